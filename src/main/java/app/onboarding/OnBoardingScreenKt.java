/*
 * Compose-style functions for the onboarding flow. OnBoardingScreen keeps a coroutine scope and a
 * pager state, picks the next or start label, runs PageChangeEffect alongside m(), and builds the
 * rest in AppTheme through ScreenContentLambda. OnBoardingPage draws one slides entry as an image,
 * a title and a subtitle. SkipButton draws a dot indicator beside a card whose click goes through
 * StartClickAction. Each function first folds its parameters into dirty bits, takes the skip path
 * when the mask test matches, and finally registers a lambda that calls it again with the same
 * arguments.
 */
package app.onboarding;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.calendar.AppThemeKt;
import app.calendar.ColorsKt;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qd.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import wd.Lambda;

import kotlinx.coroutines.CoroutineScope;

import ru.lordavel.gostelemed.ui.theme.component.DotIndicatorKt;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import ru.lordavel.rttelemed.R;

public final class OnBoardingScreenKt {
    // Illustration, title and subtitle of each slide
    public static final List<Triple<Integer, Integer, Integer>> slides = a2.f_2.S(new Triple[]{new Triple(Integer.valueOf((int) R.drawable.ic_illustration_phone), Integer.valueOf((int) R.string.on_boarding_title_1), Integer.valueOf((int) R.string.on_boarding_subtitle_1)), new Triple(Integer.valueOf((int) R.drawable.ic_illustration_free), Integer.valueOf((int) R.string.on_boarding_title_2), Integer.valueOf((int) R.string.on_boarding_subtitle_2)), new Triple(Integer.valueOf((int) R.drawable.ic_illustration_protection), Integer.valueOf((int) R.string.on_boarding_title_3), Integer.valueOf((int) R.string.on_boarding_subtitle_3))});

    /**
     * Draws a full-width row of page dots and a skip card, and clicks report pagerState's l() and
     * m() to onClick. Bits 1, 2 and 4 of defaults mark modifier, pagerState and onClick as
     * defaulted. changed carries three bits per parameter in the same slots as dirty.
     */
    public static final void SkipButton(r0.f_2 modifier, e7.i_2 pagerState, Function2<? super Integer, ? super Integer, Unit> onClick, f0.i_2 composer, int changed, int defaults) {
        f0.j_2 restartComposer = composer.q(-777195201);
        // A defaulted modifier sets its slot to 6, which the skip mask reduces to 2, the same
        // reading as an unchanged value.
        int modifierDefault = defaults & 1;
        int dirty;
        r0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Otherwise the slot becomes 4 or 2 from restartComposer.I(modifier), and only 2 can
            // pass the skip test.
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(pagerState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.m(onClick) ? 256 : 128;
        }
        // Skip when nothing relevant changed since the last composition
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            // The condition above masks dirty with 0x2db (bits 0, 1, 3, 4, 6, 7 and 9) and needs
            // exactly 146 = 2 + 16 + 128. For example, changed 0 with all three checks false gives
            // dirty 146. A defaulted onClick adds 0x180, which the mask reduces to 128.
            restartComposer.y();
        } else {
            r0.f_2 emptyModifier = r0.f_2.a_2.a;
            if (modifierDefault != 0) {
                // This replaced value is what SkipButtonBlock captures below. defaults is passed
                // on unchanged, so a rerun substitutes again.
                currentModifier = emptyModifier;
            }
            r0.f_2 fillWidth = v.t1_2.h(currentModifier);
            float small = 4;
            float medium = 8;
            r0.f_2 rowModifier = b1.b_2.I(fillWidth, 24, small, medium, medium);
            restartComposer.e(693286680);
            j1.c0_2 measurePolicy = v.k1_2.a(v.e_2.g, r0.a_2.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) restartComposer.l(q1_2.p_3);
            m0.a_2 materializer = j1.s_2.a(rowModifier);
            // The layout steps below run only when field a is an f0.d_2. Otherwise e1.c_2.G is
            // called and null is thrown.
            if (!(restartComposer.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(l1.g_2.a_2.b_4);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            e1.c_2.N(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, materializer, af.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            v.w0_2 weight = new v.w0_2(1.0F, true);
            emptyModifier.G(weight);
            // The dots receive the weight element, spacing 8, and pagerState's l(), m() and i(),
            // so they read the same pager as the click action.
            DotIndicatorKt.DrawDotIndicator(weight, medium, pagerState.l(), pagerState.m(), pagerState.i(), 0L, 0L, restartComposer, 48, 96);
            float large = 16;
            v.e1_2 buttonPadding = new v.e1_2(large, medium, large, medium);
            String skipText = i8.a_2.f0(R.string.on_boarding_skip, restartComposer);
            long fontSize = b1.b_2.v(12);
            long lineHeight = b1.b_2.v(14);
            long buttonColor = ColorsKt.buttonColor;
            long textColor = ((AppColors) restartComposer.l(Theme.LocalColors)).getTextPrimary();
            a0.f_2 shape = a0.g_2.a(small);
            restartComposer.e(511388516);
            boolean invalid = restartComposer.I(onClick) | restartComposer.I(pagerState);
            Object clickAction = restartComposer.e0();
            if (invalid || clickAction == f0.i_2.a_2.a) {
                clickAction = new StartClickAction(onClick, pagerState);
                restartComposer.J0(clickAction);
            }
            restartComposer.U(false);
            // The cached action is cast to Function0 because the slot value is typed Object.
            StatusScreensKt.infoCard(null, buttonPadding, false, skipText, buttonColor, textColor, fontSize, lineHeight, null, 0.0f, shape, 0, 0, (Function0) clickAction, restartComposer, 14180400, 0, 6917);
            l1.b0_2.a(restartComposer, false, true, false, false);
        }
        f0.f2_2 scope = restartComposer.X();
        if (scope != null) {
            // Registers a rerun with the original changed and defaults, so later runs repeat the
            // same default handling.
            scope.a(new SkipButtonBlock(currentModifier, pagerState, onClick, changed, defaults));
        }
    }

    /**
     * Draws one slide from a Triple of drawable, title and subtitle resource ids, as a column
     * under the given modifier and padding. Flag handling mirrors SkipButton, with padding in the
     * second slot and the Triple in the third.
     */
    public static final void OnBoardingPage(r0.f_2 modifier, v.d1_2 paddingValues, Triple<Integer, Integer, Integer> item, f0.Composer composer, int changed, int defaults) {
        f0.j_2 restartComposer = composer.q(838406706);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        v.d1_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            currentPadding = paddingValues;
        } else if ((changed & 0x70) == 0) {
            currentPadding = paddingValues;
            dirty |= restartComposer.I(paddingValues) ? 32 : 16;
        } else {
            currentPadding = paddingValues;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(item) ? 256 : 128;
        }
        // Skip when nothing relevant changed since the last composition
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (paddingDefault != 0) {
                // A defaulted padding is built here by b1.b_2.h(0f, 0f, 3), after the skip test,
                // and this built value is what LayoutWrapper captures.
                currentPadding = b1.b_2.h(0.0f, 0.0f, 3);
            }
            // The Triple order matters: first the image, then the title, then the subtitle, as in
            // each slides entry.
            int imageRes = item.getFirst().intValue();
            int titleRes = item.getSecond().intValue();
            int subtitleRes = item.getThird().intValue();
            // The column modifier starts from currentModifier, adds the f5.y_2 wrappers and
            // currentPadding, then ColorStateModifier.INSTANCE.
            r0.f_2 pageModifier = r0.e_2.b(b1.b_2.E(f5.y_2.q(v.t1_2.f(currentModifier), f5.y_2.m(restartComposer)), currentPadding), ColorStateModifier.INSTANCE);
            restartComposer.e(-483455358);
            j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartComposer);
            restartComposer.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) restartComposer.l(q1_2.p_3);
            m0.a_2 materializer = j1.s_2.a(pageModifier);
            if (!(restartComposer.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(l1.g_2.a_2.b_4);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            e1.c_2.N(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, materializer, af.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
            float horizontal = 16;
            // The value 16 is shared as side spacing by the image, title and subtitle, so the
            // three blocks line up.
            r0.f_2 imageModifier = b1.b_2.H(emptyModifier, horizontal, 0.0f, 2);
            r0.b_2.a_2 alignment = r0.a_2.a_3.m;
            r0.f_2 alignedImageModifier = imageModifier.G(new v.a0_2(alignment));
            s.q1_2.a(o1.b_2.a(imageRes, restartComposer), null, alignedImageModifier, null, null, 0.0f, null, restartComposer, 56, 120);
            // The title gets 32 above it and the subtitle 16, both with 16 at each side.
            r0.f_2 titleModifier = b1.b_2.J(v.t1_2.h(emptyModifier), horizontal, 32, horizontal, 0.0f, 8);
            String title = i8.a_2.f0(titleRes, restartComposer);
            w1.b0_2 titleWeight = w1.b0_2.h;
            long titleSize = b1.b_2.v(28);
            long titleLineHeight = b1.b_2.v(30);
            f0.h3_2 colorsLocal = Theme.LocalColors;
            // Both texts take textPrimary from Theme.LocalColors, so a theme change recolours
            // title and subtitle together.
            d0.d5_2.b(title, titleModifier, ((AppColors) restartComposer.l(colorsLocal)).getTextPrimary(), titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, restartComposer, 199728, 6, 130000);
            r0.f_2 subtitleModifier = b1.b_2.J(v.t1_2.h(emptyModifier), horizontal, horizontal, horizontal, 0.0f, 8);
            String subtitle = i8.a_2.f0(subtitleRes, restartComposer);
            w1.b0_2 subtitleWeight = w1.b0_2.f;
            long subtitleSize = b1.b_2.v(16);
            long subtitleLineHeight = b1.b_2.v(20);
            d0.d5_2.b(subtitle, subtitleModifier, ((AppColors) restartComposer.l(colorsLocal)).getTextPrimary(), subtitleSize, null, subtitleWeight, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, restartComposer, 199728, 6, 130000);
            l1.b0_2.a(restartComposer, false, true, false, false);
        }
        f0.f2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.a(new LayoutWrapper(currentModifier, currentPadding, item, changed, defaults));
        }
    }

    /**
     * Entry point taking two (Integer, Integer) callbacks. onPageChange is fed by
     * PageChangeEffect, and onStartClick is passed down to ScreenContentLambda. There are only two
     * parameter slots, so the skip mask is 0x5b and the target is 18.
     */
    public static final void OnBoardingScreen(Function2<? super Integer, ? super Integer, Unit> onPageChange, Function2<? super Integer, ? super Integer, Unit> onStartClick, f0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onPageChange, "onPageChange");
        Intrinsics.checkNotNullParameter(onStartClick, "onStartClick");
        f0.j_2 restartComposer = composer.q(-494145411);
        int pageChangeDirty;
        if ((changed & 0xe) == 0) {
            pageChangeDirty = (restartComposer.m(onPageChange) ? 4 : 2) | changed;
        } else {
            pageChangeDirty = changed;
        }
        // Example: changed 0 with both m checks false gives 2 | 16 = 18, and (18 & 0x5b) == 18
        // takes the skip path.
        int dirty = (changed & 0x70) == 0 ? pageChangeDirty | (restartComposer.m(onStartClick) ? 32 : 16) : pageChangeDirty;
        // Skip when nothing relevant changed since the last composition
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.y();
        } else {
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            Object scopeHolder = restartComposer.e0();
            Object empty = f0.i_2.a_2.a;
            // The holder is built only when the value read back is the empty marker. Later runs
            // reuse it, so coroutineScope stays the same object between recompositions.
            if (scopeHolder == empty) {
                kotlinx.coroutines.internal.d_2 compositionScope = f0.y0_2.h(restartComposer);
                f0.n0_2 canceller = new f0.n0_2(compositionScope);
                restartComposer.J0(canceller);
                scopeHolder = canceller;
            }
            restartComposer.U(false);
            CoroutineScope coroutineScope = ((f0.n0_2) scopeHolder).a;
            restartComposer.U(false);
            // The pager state is created with 0 as its first argument.
            e7.i_2 pagerState = e7.i_2.remember(0, restartComposer, 0);
            String str;
            // This is the same test NextButtonAction uses: below l() - 1 shows the next label,
            // otherwise the start label. With l() at 3, m() at 2 gives the start label.
            if (pagerState.m() < pagerState.l() - 1) {
                restartComposer.e(1494800676);
                str = i8.a_2.f0(R.string.on_boarding_next, restartComposer);
                restartComposer.U(false);
            } else {
                restartComposer.e(1494800731);
                str = i8.a_2.f0(R.string.on_boarding_start, restartComposer);
                restartComposer.U(false);
            }
            String buttonText = str;
            Integer currentPage = pagerState.m();
            restartComposer.e(511388516);
            // Works like SkipButton's action cache: both checks run, and a new PageChangeEffect
            // replaces the stored one when either input differs.
            boolean invalid = restartComposer.I(onPageChange) | restartComposer.I(pagerState);
            Object pageChangeEffect = restartComposer.e0();
            if (invalid || pageChangeEffect == empty) {
                pageChangeEffect = new PageChangeEffect(onPageChange, pagerState, null);
                restartComposer.J0(pageChangeEffect);
            }
            restartComposer.U(false);
            // currentPage goes to f0.y0_2.e together with the effect. PageChangeEffect itself
            // reads m() again when it runs instead of using this boxed value.
            f0.y0_2.e(currentPage, (Function2) pageChangeEffect, restartComposer);
            // Everything visible is built inside ScreenContentLambda, which receives dirty
            // unchanged plus the label and scope computed above.
            AppThemeKt.AppTheme(m0.b_2.b(restartComposer, 1392041522, new ScreenContentLambda(pagerState, onStartClick, dirty, buttonText, coroutineScope)), restartComposer, 6);
        }
        f0.f2_2 scope = restartComposer.X();
        if (scope != null) {
            // The rerun captures only the callbacks and the original changed. Scope and pager
            // state come back from their stored slots on the next run.
            scope.a(new ScreenRecomposeLambda(onPageChange, onStartClick, changed));
        }
    }

    /**
     * Suspend block that reports the pager's l() and then m() to onPageChange. It has no
     * suspension points, so each run finishes within a single invokeSuspend call.
     */
    static final class PageChangeEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        final e7.i_2 $pagerState;
        final Function2<Integer, Integer, Unit> $onPageChange;

        @SuppressWarnings("unchecked")
        public PageChangeEffect(Function2<? super Integer, ? super Integer, Unit> function2, e7.i_2 pagerState, Continuation<? super PageChangeEffect> continuation) {
            super(2, (Continuation) continuation);
            this.$onPageChange = (Function2<Integer, Integer, Unit>) function2;
            this.$pagerState = pagerState;
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            // Each start uses a fresh copy holding the same callback and pager state.
            return (Continuation) new PageChangeEffect(this.$onPageChange, this.$pagerState, (Continuation) continuation);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
            // Builds a fresh copy and runs its body at once.
            return ((PageChangeEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Object invokeSuspend(Object obj) {
            com.google.firebase.messaging.j_2.O(obj);
            e7.i_2 pagerState = this.$pagerState;
            // Values are read when the effect runs, not when it was built.
            int pageCount = pagerState.l();
            Integer pageCountValue = new Integer(pageCount);
            int currentPage = pagerState.m();
            Integer currentPageValue = new Integer(currentPage);
            this.$onPageChange.invoke(pageCountValue, currentPageValue);
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block for OnBoardingScreen. It calls OnBoardingScreen again with the captured
     * callbacks and with changed after setting bit 0 and passing it through i8.a_2.m0.
     */
    private static final class ScreenRecomposeLambda extends Lambda implements Function2<f0.i_2, Integer, Unit> {
        final int $$changed;
        final Function2<Integer, Integer, Unit> $onPageChange;
        final Function2<Integer, Integer, Unit> $onStartClick;

        @SuppressWarnings("unchecked")
        ScreenRecomposeLambda(Function2<? super Integer, ? super Integer, Unit> function2, Function2<? super Integer, ? super Integer, Unit> function22, int i) {
            super(2);
            this.$onPageChange = (Function2<Integer, Integer, Unit>) function2;
            this.$onStartClick = (Function2<Integer, Integer, Unit>) function22;
            this.$$changed = i;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Unit invoke(f0.i_2 composer, Integer num) {
            // The second argument is unboxed but not used.
            num.intValue();
            int updatedChanged = i8.a_2.m0(this.$$changed | 1);
            OnBoardingScreenKt.OnBoardingScreen(this.$onPageChange, this.$onStartClick, composer, updatedChanged);
            return Unit.INSTANCE;
        }
    }

    /**
     * Themed body of OnBoardingScreen. It forwards the pager state, start callback, dirty flags,
     * label and scope into a TitledSectionContent block.
     */
    private static final class ScreenContentLambda extends Lambda implements Function2<f0.i_2, Integer, Unit> {
        final CoroutineScope $coroutineScope;
        final e7.i_2 $pagerState;
        final Function2<Integer, Integer, Unit> $onStartClick;
        final int $$dirty;
        final String $text;

        @SuppressWarnings("unchecked")
        ScreenContentLambda(e7.i_2 pagerState, Function2<? super Integer, ? super Integer, Unit> onStartClick, int dirty, String str, CoroutineScope coroutineScope) {
            super(2);
            this.$pagerState = pagerState;
            this.$onStartClick = (Function2<Integer, Integer, Unit>) onStartClick;
            this.$$dirty = dirty;
            this.$text = str;
            this.$coroutineScope = coroutineScope;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Unit invoke(f0.i_2 composer, Integer num) {
            f0.i_2 composer2 = composer;
            // Mask 11 keeps bits 0, 1 and 3. Only the value 2 there, together with composer2.t(),
            // takes the skip path.
            if ((num.intValue() & 11) == 2 && composer2.t()) {
                composer2.y();
            } else {
                // The scope passes through kotlinx.coroutines.b0_2.of before TitledSectionContent
                // receives it.
                d7.o_2.a(false, false, m0.b_2.b(composer2, 1174126348, new TitledSectionContent(this.$pagerState, this.$onStartClick, this.$$dirty, this.$text, kotlinx.coroutines.b0_2.of(this.$coroutineScope))), composer2, 384, 3);
            }
            return Unit.INSTANCE;
        }
    }
}
