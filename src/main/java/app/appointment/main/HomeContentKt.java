/*
 * Builds the appointment home screen out of composable functions. HomeContentScreen works out
 * whether any of the specialization, banner and disease sections has left the loading state. It
 * then hands that flag, the profile and section states, the click and refresh callbacks and a
 * list-state object to HomeContent, run inside ThemeKt.provideTheme. The other functions draw
 * pieces of the screen: a promotion banner card, an animated banner carousel, a box with an
 * accent-tinted 24-unit element, a clickable search row, a section title row and the
 * specialization header with an optional show-all link. PromotionBanner, SearchBar, SectionTitle
 * and SpecializationSection fold their changed and defaults flags into a dirty mask that decides
 * whether the body is built. All six functions end by passing an object built from their own
 * arguments to the scope returned by X(), when that scope is not null.
 */
package app.appointment.main;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.config.FeatureFlags;

import d0.d5_2;
import d0.l2_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.i_2$a_2$a;

import java.util.List;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.medical.NoteColor;
import app.medical.Profile;
import app.medical.Specialization;

import app.profile3.ProfileListState;
import app.profile3.ProfileState;

import r.p1_2;

import ru.lordavel.gostelemed.data.network.DiseaseResponse;
import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

import app.calendar.ThemeKt;

import appointment.AppointmentMainViewState;
import app.ui.ComposeViewFactory;

import v.k1_2;
import v.t1_2;

public final class HomeContentKt {
    /**
     * Entry point for the whole home screen. It does no layout itself: it computes one flag and
     * fetches one list-state value, then builds every visible section inside the HomeContent
     * lambda. The changed and changed1 ints are forwarded untouched to HomeContent, so the bit
     * flags a caller sets reach the body unchanged.
     */
    public static final void HomeContentScreen(ProfileState profileState, ProfileListState profileListState,
            vd.l_2<? super Profile, kd.k_2> onProfileSelected, vd.a_2<kd.k_2> onRefresh,
            SpecializationSectionViewState specializationSectionViewState,
            BannersSectionViewState bannersSectionViewState, DiseaseSectionViewState diseaseSectionViewState,
            vd.l_2<? super Specialization, kd.k_2> onSpecializationClick,
            vd.l_2<? super PromotionBannerItem, kd.k_2> onBannerClick,
            vd.l_2<? super DiseaseResponse, kd.k_2> onDiseaseClick, vd.a_2<kd.k_2> onSpecializationSectionRefresh,
            vd.a_2<kd.k_2> onBannersSectionRefresh, vd.a_2<kd.k_2> onDiseaseSectionRefresh,
            vd.a_2<kd.k_2> onShowAllDoctorsClick, vd.a_2<kd.k_2> onShowAllDiseaseClick,
            vd.a_2<kd.k_2> onCreateDutyAppointmentClick, boolean isEnabled, vd.a_2<kd.k_2> onSearchClick,
            String text, vd.l_2<? super String, kd.k_2> onFoodDiaryClick, f0.i_2 composer, int changed,
            int changed1) {
        // Each object argument is passed, with its parameter name, to wd.j_2.f before any UI call
        // is made. isEnabled, text, the composer and the two int flags are not passed.
        wd.j_2.f("profileState", profileState);
        wd.j_2.f("profileListState", profileListState);
        wd.j_2.f("onProfileSelected", onProfileSelected);
        wd.j_2.f("onRefresh", onRefresh);
        wd.j_2.f("specializationSectionViewState", specializationSectionViewState);
        wd.j_2.f("bannersSectionViewState", bannersSectionViewState);
        wd.j_2.f("diseaseSectionViewState", diseaseSectionViewState);
        wd.j_2.f("onSpecializationClick", onSpecializationClick);
        wd.j_2.f("onBannerClick", onBannerClick);
        wd.j_2.f("onDiseaseClick", onDiseaseClick);
        wd.j_2.f("onSpecializationSectionRefresh", onSpecializationSectionRefresh);
        wd.j_2.f("onBannersSectionRefresh", onBannersSectionRefresh);
        wd.j_2.f("onDiseaseSectionRefresh", onDiseaseSectionRefresh);
        wd.j_2.f("onShowAllDoctorsClick", onShowAllDoctorsClick);
        wd.j_2.f("onShowAllDiseaseClick", onShowAllDiseaseClick);
        wd.j_2.f("onCreateDutyAppointmentClick", onCreateDutyAppointmentClick);
        wd.j_2.f("onSearchClick", onSearchClick);
        wd.j_2.f("onFoodDiaryClick", onFoodDiaryClick);
        // All later UI calls in this method go through the object returned here, not through the
        // composer argument.
        f0.j_2 composerImpl = composer.q(-1847883724);
        f0_2$b composeTracing = f0.f0_2.a_5;
        // One shared instance stands for the loading state, so the equality checks below compare
        // each section's viewState against the same object.
        AppointmentMainViewState.Loading loadingState =
                AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE;
        // true unless every section is still loading
        boolean anySectionLoaded = !(wd.j_2.a(specializationSectionViewState.viewState, loadingState)
                && wd.j_2.a(bannersSectionViewState.viewState, loadingState)
                && wd.j_2.a(diseaseSectionViewState.viewState, loadingState));
        // Fetched once at screen level and captured by ThemedContent, so HomeContent always gets
        // the object obtained at this level rather than creating its own.
        w.u0_2 listState = com.google.firebase.messaging.j_2.K(composerImpl);
        // A two-argument lambda (arity 2 passed to super) that receives an inner composer and an
        // int flag. It either calls y() on that composer or builds the HomeContent body, and
        // always returns kd.k_2.a.
        final class ThemedContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object first, Object second) {
                f0.i_2 innerComposer = (f0.i_2) first;
                // Only bits 0, 1 and 3 of the flag are tested. A flag of 2 gives 2 & 0xb = 2, so
                // when t() also returns true the body is not built. A flag of 3 gives 3, so the
                // body is always built.
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    f0_2$b innerTracing = f0.f0_2.a_5;
                    // HomeContent receives the values captured from the outer call, including
                    // anySectionLoaded and listState computed above. The same instance is rebuilt
                    // each time this lambda runs.
                    d7.o_2.a(false, false,
                            m0.b_2.b(innerComposer, 2040470789,
                                    new HomeContent(profileState, profileListState, onProfileSelected, changed,
                                            onRefresh, anySectionLoaded, listState, text,
                                            specializationSectionViewState, onSpecializationClick,
                                            onSpecializationSectionRefresh, onShowAllDoctorsClick, isEnabled,
                                            onSearchClick, bannersSectionViewState, onBannerClick,
                                            onCreateDutyAppointmentClick, changed1, onFoodDiaryClick)),
                            innerComposer, 384, 3);
                }
                return kd.k_2.a;
            }

            public ThemedContent() {
                super(2);
            }
        }
        // Everything HomeContent draws runs inside this call. The section functions below read
        // Theme.LocalColors, so they rely on being composed within it.
        ThemeKt.provideTheme(m0.b_2.b(composerImpl, 756464031, new ThemedContent()), composerImpl, 6);
        f2_2 scope = composerImpl.X();
        // A restart object is registered only when X() returns a scope. With null, nothing is
        // handed back and the call simply ends.
        if (scope != null) {
            // Re-runs HomeContentScreen with exactly the captured arguments and the composer it is
            // given. changed gets bit 0 set before being passed to i8.a_2.m0, while changed1 is
            // passed as is. For example, changed 0 goes in as m0(1).
            final class HomeContentRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    f0.i_2 restartComposer = (f0.i_2) first;
                    ((Number) second).intValue();
                    HomeContentKt.HomeContentScreen(profileState, profileListState, onProfileSelected, onRefresh,
                            specializationSectionViewState, bannersSectionViewState, diseaseSectionViewState,
                            onSpecializationClick, onBannerClick, onDiseaseClick, onSpecializationSectionRefresh,
                            onBannersSectionRefresh, onDiseaseSectionRefresh, onShowAllDoctorsClick,
                            onShowAllDiseaseClick, onCreateDutyAppointmentClick, isEnabled, onSearchClick, text,
                            onFoodDiaryClick, restartComposer, i8.a_2.m0(changed | 1), i8.a_2.m0(changed1));
                    return kd.k_2.a;
                }

                public HomeContentRestart() {
                    super(2);
                }
            }
            scope.a(new HomeContentRestart());
        }
    }

    /**
     * Draws one banner card. A sized, clipped, clickable box holds a logo on the left with a
     * circle drawn behind it in the banner colour, and beside the logo a column with the title and
     * the text.
     */
    public static final void PromotionBanner(PromotionBannerItem item, vd.Function1 onClick, f0.i_2 composer,
            int changed) {
        f0.j_2 composerImpl = composer.q(-1470978440);
        int dirty;
        // Bits 0xe describe item. If the caller left them at 0, I(item) decides: 4 when it reports
        // true, 2 otherwise. A caller-supplied value is kept as is.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 describe onClick, set to 32 or 16 through m(onClick) when the caller left them
        // at 0. The 0x5b mask keeps bits 1, 2, 8, 16 and 64. It equals 18 only when the item group
        // is 2 and the click group is 16. For example, 2 | 16 = 18 allows y(), while 4 | 16 = 20
        // always builds.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.m(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b composeTracing = f0.f0_2.a_5;
            NoteColor style = item.style;
            long backgroundColor;
            // A banner without a style falls back to the fixed colour w0.u_2.c. That colour is
            // also what the circle behind the logo is drawn with.
            if (style != null) {
                backgroundColor = style.getColor();
            } else {
                backgroundColor = w0.u_2.c;
            }
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            float spacingSmall = 4;
            r0.f_2 sizedModifier = t1_2.l(b1.b_2.H(modifierCompanion, spacingSmall, 0.0F, 2), 256, 112);
            float spacingMedium = 8;
            // The sized modifier is clipped with an 8-unit corner value, then given the fixed
            // colour from w0.w_2.c.
            r0.f_2 backgroundModifier = i8.a_2.m(e1.c_2.q(sizedModifier, a0.g_2.a(spacingMedium)),
                    w0.w_2.c(4294967295L));
            composerImpl.e(511388516);
            boolean clickChanged = composerImpl.I(onClick) | composerImpl.I(item);
            Object clickAction = composerImpl.e0();
            i_2$a_2$a emptyValue = f0.i_2.a_2.a;
            // A new PromotionBannerClick is built only when a key changed or the stored value from
            // e0() is the empty marker; otherwise the instance stored earlier by J0 is reused. The
            // e call above and U(false) below bracket this step.
            if (clickChanged || clickAction == emptyValue) {
                clickAction = new PromotionBannerClick(onClick, item);
                composerImpl.J0(clickAction);
            }
            composerImpl.U(false);
            r0.f_2 clickableModifier = ComposeViewFactory.clickable(backgroundModifier, (vd.a_2) clickAction);
            composerImpl.e(733328855);
            j1.c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            h3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            l1.a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(clickableModifier);
            f0.d_2 applier = composerImpl.a;
            // If the applier is not an f0.d_2, G() is called. If G() returns, the throw null
            // statement raises a NullPointerException, so layout never continues with another
            // applier.
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            // When L is true the node is created through z with nodeFactory; otherwise B() is
            // called. The four N/b_2.c updates that follow run in both cases.
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration are each paired
            // with their own l1.g_2.a_2 key. This order is the same in every function in this
            // file.
            e1.c_2.N(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            di.b_2.c(0, skippableUpdate,
                    af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            String logo = item.logo;
            // The logo is limited to a width of 104, aligned with logoAlignment, and clipped with
            // w0.h0_2.a before the graphics layer is applied.
            r0.f_2 logoWidthModifier = t1_2.n(modifierCompanion, 104);
            r0.b_2 logoAlignment = r0.a_2.a_3.f;
            wd.j_2.f("<this>", logoWidthModifier);
            f2_2$a noInspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            r0.f_2 logoModifier = androidx.compose.ui.graphics.a_2.a(
                    e1.c_2.q(t1_2.e(logoWidthModifier.G(new v.j_2(logoAlignment, false))), w0.h0_2.a),
                    NoOpGraphicsLayerBlock.instance);
            w0.u_2 boxedColor = new w0.u_2(backgroundColor);
            composerImpl.e(1157296644);
            boolean colorChanged = composerImpl.I(boxedColor);
            Object drawBlock = composerImpl.e0();
            if (colorChanged || drawBlock == emptyValue) {
                drawBlock = new CenteredCircleDraw(backgroundColor);
                composerImpl.J0(drawBlock);
            }
            composerImpl.U(false);
            // The logo string is passed as the first argument, and the modifier carries the cached
            // circle-drawing block.
            com.google.firebase.messaging.j_2.e(logo, androidx.compose.ui.draw.a_2.a(logoModifier, (vd.Function1) drawBlock),
                    null, null, null, null, 0.0F, null, null, null, null, null, null, composerImpl, 0, 0, 16380);
            // Padding of 12, 8 and 54 is applied around the text column. That leaves room on the
            // start side for the 104-wide logo in the same box.
            r0.f_2 columnModifier = b1.b_2.J(t1_2.f(modifierCompanion), 12, spacingMedium, 54, 0.0F, 8);
            composerImpl.e(-483455358);
            j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            q3_2 columnViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 columnSkippableUpdate = j1.s_2.a(columnModifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // Same node set-up as the box above, but with the column policy. c5.g_2.c receives all
            // four value and key pairs in one call.
            di.b_2.c(0, columnSkippableUpdate,
                    c5.g_2.c(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                            composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                            columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            float titleLineHeight = 20;
            float textLineHeight = 14;
            // The height bounds come from the line heights: 3 × 14 = 42 for the body text, and 2 ×
            // 20 = 40 for the title on the next line.
            float textMaxHeight = 3.0F * textLineHeight;
            r0.f_2 titleModifier = t1_2.m(t1_2.h(modifierCompanion), 0.0F, 2.0F * titleLineHeight, 0.0F, 13);
            String title = item.title;
            String titleText = title == null ? "" : title;
            w1.b0_2 titleWeight;
            // Title and body share the weight w1.b0_2.g. Changing one variable does not change the
            // other, because each is only assigned here.
            w1.b0_2 textWeight = titleWeight = w1.b0_2.g;
            // The same value, 20, is converted twice, once for the font size and once for the line
            // height, so the title's size and line spacing are equal.
            long titleSize = ComposeViewFactory.sp(titleLineHeight, composerImpl);
            long titleLine = ComposeViewFactory.sp(titleLineHeight, composerImpl);
            d5_2.b(titleText, titleModifier, w0.w_2.c(4279639599L), titleSize, null, titleWeight, null, 0L, null,
                    new c2.i_2(5), titleLine, 0, false, 2, 0, null, null, composerImpl, 197040, 3072, 121296);
            r0.f_2 textModifier = t1_2.m(b1.b_2.J(t1_2.h(modifierCompanion), 0.0F, spacingSmall, 0.0F, 0.0F, 13),
                    0.0F, textMaxHeight, 0.0F, 13);
            String text = item.text;
            String bodyText = text == null ? "" : text;
            long textSize = ComposeViewFactory.sp(textLineHeight, composerImpl);
            long textLine = ComposeViewFactory.sp(textLineHeight, composerImpl);
            // The body is drawn with the second fixed colour and size 14. The 3 in the argument
            // list, like the 2 for the title, matches the line count used in the height bounds
            // above.
            d5_2.b(bodyText, textModifier, w0.w_2.c(6225796654L), textSize, null, textWeight, null, 0L, null,
                    new c2.i_2(5), textLine, 0, false, 3, 0, null, null, composerImpl, 197040, 3072, 121296);
            // Two identical calls follow the two nested layouts opened above, the column and then
            // the box. Functions here that open a single layout make one such call.
            l1.b0_2.a(composerImpl, false, true, false, false);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart object captures the original changed value, not the dirty mask.
            scope.a(new PromotionBannerContent(item, onClick, changed));
        }
    }

    /**
     * Shows the banner list inside q.o_2.a, keyed on the section's viewState. It drives an
     * animated index that a cached effect uses to move the list.
     */
    public static final void BannersSection(BannersSectionViewState state, vd.Function1 onBannerClick, f0.i_2 composer,
            int changed) {
        f0.j_2 composerImpl = composer.q(502211917);
        f0_2$b composeTracing = f0.f0_2.a_5;
        AppointmentMainViewState viewState = state.viewState;
        w.u0_2 listState = com.google.firebase.messaging.j_2.K(composerImpl);
        List<PromotionBannerItem> banners = state.list;
        // An empty list gets 300. Otherwise each banner adds 5000: 3 banners give 15000. The
        // product overflows int only beyond 429,496 banners.
        int duration = banners.isEmpty() ? 300 : banners.size() * 5000;
        // Animates an integer between 0 and banners.size() over the computed duration. With no
        // banners both bounds are 0, so the index stays 0.
        r.g0_2.a_2 animatedIndex = r.k0_2.c(r.k0_2.d(1, composerImpl, null), 0, banners.size(), p1_2.b_4,
                r.k_2.a(r.k_2.d(duration, 0, r.y_2.c), 0, 6), null, composerImpl, 16);
        // The current integer value of the animation is read on every pass. It is then given to
        // f0.y0_2.e together with the effect block, so each new index value is part of that call.
        Integer index = ((Number) animatedIndex.getValue()).intValue();
        composerImpl.e(511388516);
        // The effect block is rebuilt only when listState or animatedIndex reports a change, or
        // nothing is stored yet. Otherwise the stored lambda is reused.
        boolean keysChanged = composerImpl.I(listState) | composerImpl.I(animatedIndex);
        Object scrollEffect = composerImpl.e0();
        if (keysChanged || scrollEffect == f0.i_2.a_2.a) {
            // The stored lambda passes the underlying list state and animated index to
            // bannersSectionCoroutine and invokes the resulting function with the continuation.
            // The scope argument is not used.
            scrollEffect = (vd.p_2) (scope, continuation) -> ((kotlin.jvm.functions.Function1) BannersSectionCoroutineKt.bannersSectionCoroutine(listState.real, (androidx.compose.runtime.State<Integer>) animatedIndex.real)).invoke(continuation);
            composerImpl.J0(scrollEffect);
        }
        composerImpl.U(false);
        f0.y0_2.e(index, (vd.p_2) scrollEffect, composerImpl);
        // The flag 24576 and the mask 14 go with a PromotionBannerSection that gets a
        // LazyListState wrapping the same underlying list state the effect moves, plus the banners
        // and onBannerClick.
        q.o_2.a(viewState, null, null, null,
                m0.b_2.b(composerImpl, 160501648, new PromotionBannerSection(new w.LazyListState(listState.real), banners, onBannerClick, changed)),
                composerImpl, 24576, 14);
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart object captures the whole state object, so a later run re-reads
            // viewState and list from it.
            scope.a(new PromotionBannersContent(state, onBannerClick, changed));
        }
    }

    /**
     * Takes no data, only the composer and flag. When changed is 0 and t() returns true it calls
     * y() instead of building. Any non-zero flag always builds.
     */
    public static final void DiseaseSection(f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(525455668);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b composeTracing = f0.f0_2.a_5;
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            r0.f_2 boxModifier = t1_2.h(modifierCompanion);
            // This single call opens the box with its group keys and returns the policy. The later
            // calls then set that policy, density, layout direction and view configuration on the
            // node.
            j1.c0_2 boxPolicy = androidx.activity.u_2.d(composerImpl, 733328855, r0.a_2.a_3.e, false, composerImpl,
                    -1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            l1.a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(boxModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, boxPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, skippableUpdate, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            float indicatorSize = 24;
            // The value 24 is used both for the padding call and for the size call, so the
            // element's spacing and size stay tied to one variable.
            r0.f_2 indicatorModifier = t1_2.k(b1.b_2.H(modifierCompanion, 0.0F, indicatorSize, 1), indicatorSize);
            // The tint comes from the theme's accent colour read through Theme.LocalColors. It
            // therefore follows whichever AppColors the surrounding theme provides.
            l2_2.a(2, 0, 390, 24, ((AppColors) composerImpl.l(Theme.LocalColors)).getAccent(), 0L, composerImpl,
                    indicatorModifier);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.a(new PlaceholderComposable(changed));
        }
    }

    /**
     * Bit 1 of defaults means modifier was not supplied and bit 2 means onClick was not supplied.
     * Only the modifier gets a substitute, the empty companion. onClick is used as given either
     * way.
     */
    public static final void SearchBar(r0.f_2 modifier, vd.a_2 onClick, f0.i_2 composer, int changed,
            int defaults) {
        f0.j_2 composerImpl = composer.q(1034191888);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.f_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with 6 in the 0xe group. It is then excluded from the
            // change check, and only the onClick group can make the mask differ from 18.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // A defaulted onClick sets the whole 0x70 group. The mask then cannot equal 18, so the
            // row is always built. For example, defaults 2 with changed 0 gives at least 0x30 | 2
            // = 50.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2 modifierCompanion = r0.f_2.a_2.a;
            if (modifierDefault != 0) {
                // The replacement happens only when the body is built. If y() was taken,
                // actualModifier still holds the argument, and that is what the restart object at
                // the end captures.
                actualModifier = modifierCompanion;
            }
            f0_2$b composeTracing = f0.f0_2.a_5;
            r0.f_2 widthModifier = t1_2.h(actualModifier);
            float spacing = 8;
            r0.f_2 clippedModifier = e1.c_2.q(widthModifier, a0.g_2.a(spacing));
            h3_2 localColors = Theme.LocalColors;
            // Order matters: full width, a clip with corner value 8, the theme's search
            // background, the click handler, then padding of 8, 8, 16 and 8. The padding therefore
            // sits inside the clickable, coloured area.
            r0.f_2 rowModifier = b1.b_2.I(ComposeViewFactory.clickable(
                    i8.a_2.m(clippedModifier, ((AppColors) composerImpl.l(localColors)).getSearchBackground()),
                    onClick), spacing, spacing, 16, spacing);
            j1.c0_2 rowPolicy = a3.c_2.b(spacing, composerImpl, 693286680, r0.a_2.a_3.j, composerImpl, -1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            l1.a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(rowModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, rowPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, skippableUpdate, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            z0.c_2 searchIcon = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_search, composerImpl);
            long tint = ((AppColors) composerImpl.l(localColors)).getHint();
            ColorFilter filter;
            // API 29 and above builds the filter through w0.m_2.a.a. Older releases build a
            // PorterDuffColorFilter from the converted ARGB int and the mode from w0.a_2.b. Both
            // paths use the same blend code 5 and the same hint tint.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = w0.m_2.a.a(tint, 5);
            } else {
                int argb = w0.w_2.g(tint);
                PorterDuff.Mode mode = w0.a_2.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            s.q1_2.a(searchIcon, null, modifierCompanion, null, null, 0.0F, new w0.v_2(filter), composerImpl, 440, 56);
            // The weight is the literal 1.0, so this positive-weight check never throws here. Any
            // other constant must stay above zero.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a noInspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            v.w0_2 weight;
            // textModifier and weight name the same object, so the title text is laid out with the
            // weight element alone.
            v.w0_2 textModifier = weight = new v.w0_2(1.0F, true);
            modifierCompanion.G(weight);
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.appointment_search_title, composerImpl);
            w1.b0_2 fontWeight = w1.b0_2.f;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(20);
            // The hint colour is read again from Theme.LocalColors, so the icon tint and the text
            // colour stay equal.
            d5_2.b(title, textModifier, ((AppColors) composerImpl.l(localColors)).getHint(), fontSize, null,
                    fontWeight, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 1, 0, null, null, composerImpl,
                    199680, 3126, 119248);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.a(new ActionButtonComposable(actualModifier, onClick, changed, defaults));
        }
    }

    /**
     * Three argument groups share the dirty mask: modifier in 0xe, title in 0x70 and color in
     * 0x380. defaults bits 1, 2 and 4 mark which of them were omitted.
     */
    public static final void SectionTitle(r0.f_2 modifier, String title, long color, f0.i_2 composer, int changed,
            int defaults) {
        f0.j_2 composerImpl = composer.q(-1442381901);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // When the color was omitted, the group is always set to 128 and j is not called.
            // Otherwise j(color) picks 256 or 128.
            dirty |= (defaults & 4) == 0 && composerImpl.j(color) ? 256 : 128;
        }
        // 0x2db keeps bits 1, 2, 8, 16, 64, 128 and 512. The value 146 is 2 + 16 + 128, the
        // "unchanged" code of all three groups.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.w0();
            r0.f_2 modifierCompanion = r0.f_2.a_2.a;
            // When bit 0 of changed is set and b0() returns false, the defaults are not
            // recomputed. Only the colour bits of a defaulted colour are cleared, and the colour
            // passed in is kept.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = modifierCompanion;
                }
                // A defaulted colour becomes the theme's primary text colour. Its bits are cleared
                // so the mask later passed to the text call does not describe the caller's value.
                if ((defaults & 4) != 0) {
                    f0_2$b composeTracing = f0.f0_2.a_5;
                    color = ((AppColors) composerImpl.l(Theme.LocalColors)).getPrimaryText();
                    dirty &= ~0x380;
                }
            }
            composerImpl.V();
            f0_2$b composeTracing = f0.f0_2.a_5;
            r0.f_2 rowModifier = t1_2.h(actualModifier);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            composerImpl.e(693286680);
            j1.c0_2 rowPolicy = k1_2.a(v.e_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            l1.a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(rowModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, rowPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, skippableUpdate, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a noInspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            v.w0_2 weight = new v.w0_2(1.0F, true);
            modifierCompanion.G(weight);
            // The text takes the weight element with padding of 16 and 4.
            r0.f_2 textModifier = b1.b_2.G(weight, 16, 4);
            w1.b0_2 fontWeight = w1.b0_2.h;
            long fontSize = b1.b_2.v(18);
            long lineHeight = b1.b_2.v(20);
            // The title group is moved down to the first slot: with title bits 32, 32 >> 3 = 4 and
            // 4 & 0xe = 4. The colour bits 0x380 are passed through in place next to the fixed
            // 0x30c00.
            d5_2.b(title, textModifier, color, fontSize, null, fontWeight, null, 0L, null, new c2.i_2(5), lineHeight,
                    0, false, 1, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 3078,
                    121296);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart object captures the possibly substituted modifier and colour along with
            // the original changed and defaults values.
            scope.a(new LabelComposable(actualModifier, title, color, changed, defaults));
        }
    }

    /**
     * Draws a full-width row with the specialization title, weighted to take the free space.
     * Depending on FeatureFlags.IS_COMMERCIAL, a clickable link follows that runs onShowAllClick.
     */
    public static final void SpecializationSection(r0.f_2 modifier, kotlin.jvm.functions.Function0 onShowAllClick, f0.i_2 composer,
            int changed, int defaults) {
        f0.j_2 composerImpl = composer.q(-690455687);
        int modifierDefault = defaults & 1;
        // Named constant for the changed code 4 of the modifier group. It is used only in the
        // ternary below.
        int changedFlag = 4;
        int dirty;
        r0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (!composerImpl.I(modifier) ? 2 : changedFlag) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        kotlin.jvm.functions.Function0 actualOnShowAllClick;
        if (clickDefault != 0) {
            dirty |= 0x30;
            actualOnShowAllClick = onShowAllClick;
        } else if ((changed & 0x70) == 0) {
            actualOnShowAllClick = onShowAllClick;
            dirty |= composerImpl.m(onShowAllClick) ? 32 : 16;
        } else {
            actualOnShowAllClick = onShowAllClick;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2 modifierCompanion = r0.f_2.a_2.a;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            // An omitted callback is replaced by EmptyCallback.Instance. A link tap then still has
            // a callback to run, and the restart object receives this replacement.
            actualOnShowAllClick = clickDefault != 0 ? EmptyCallback.Instance : actualOnShowAllClick;
            f0_2$b composeTracing = f0.f0_2.a_5;
            r0.f_2 widthModifier = t1_2.h(actualModifier);
            float bottomPadding;
            // The same 16 is used as the row's bottom padding and as the title's start padding.
            float startPadding = bottomPadding = 16;
            r0.f_2 rowModifier = b1.b_2.J(widthModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // Opens the row with an 8-unit spacing value and the vertical alignment r0.a_2.a_3.j,
            // the same as SearchBar.
            j1.c0_2 rowPolicy = a3.c_2.b(8, composerImpl, 693286680, r0.a_2.a_3.j, composerImpl, -1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            l1.a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(rowModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, rowPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, skippableUpdate, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a noInspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            v.w0_2 weight = new v.w0_2(1.0F, true);
            modifierCompanion.G(weight);
            // The title takes the weight element plus a start padding of 16, with mask 14.
            r0.f_2 titleModifier = b1.b_2.J(weight, startPadding, 0.0F, 0.0F, 0.0F, 14);
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.appointment_specialization_section_title,
                    composerImpl);
            w1.b0_2 titleWeight = w1.b0_2.h;
            long titleSize = b1.b_2.v(18);
            long titleLineHeight = b1.b_2.v(20);
            h3_2 localColors = Theme.LocalColors;
            d5_2.b(title, titleModifier, ((AppColors) composerImpl.l(localColors)).getPrimaryText(), titleSize, null,
                    titleWeight, null, 0L, null, new c2.i_2(5), titleLineHeight, 0, false, 1, 0, null, null,
                    composerImpl, 199680, 3078, 121296);
            composerImpl.e(394307952);
            Boolean isCommercial = FeatureFlags.IS_COMMERCIAL;
            // IS_COMMERCIAL is a boxed Boolean. The if below unboxes it, and that unboxing throws
            // NullPointerException if the flag is null.
            wd.j_2.e("IS_COMMERCIAL", isCommercial);
            // the "show all" link is only shown in the commercial build
            if (isCommercial) {
                float linkPadding = 4;
                // The link area gets a 4-unit padding, a clip with corner value 4, and the click
                // handler. A further padding of 12 and 4 inside the clickable enlarges the
                // tappable area around the text.
                r0.f_2 linkModifier = b1.b_2.G(ComposeViewFactory.clickable(
                        e1.c_2.q(b1.b_2.H(modifierCompanion, linkPadding, 0.0F, 2), a0.g_2.a(linkPadding)),
                        actualOnShowAllClick), 12, linkPadding);
                String showAllText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.appointment_show_all_specializations,
                        composerImpl);
                w1.b0_2 linkWeight = w1.b0_2.g;
                long linkSize = b1.b_2.v(14);
                long linkLineHeight = b1.b_2.v(16);
                // The link uses the theme's link colour at size 14 with line height 16, with the
                // weight w1.b0_2.g.
                d5_2.b(showAllText, linkModifier, ((AppColors) composerImpl.l(localColors)).getLink(), linkSize, null,
                        linkWeight, null, 0L, null, new c2.i_2(5), linkLineHeight, 2, false, 1, 0, null, null,
                        composerImpl, 199680, 3126, 119248);
            }
            // Unlike the other functions here, this closing call passes true in the third position
            // instead of the second.
            l1.b0_2.a(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            // Captures actualOnShowAllClick, so after a build with an omitted callback the restart
            // object holds EmptyCallback.Instance rather than the argument.
            scope.a(new SecondaryButtonComposable(actualModifier, actualOnShowAllClick, changed, defaults));
        }
    }
}
