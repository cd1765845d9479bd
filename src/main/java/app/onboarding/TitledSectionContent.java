/*
 * Composes one onboarding screen body: a column with a themed background holding SkipButton, then
 * a box containing a pager over OnBoardingScreenKt.slides and an aligned action button labelled
 * with title. The button's modifier carries a PageSizeHandler holding a remembered size state.
 * Each pager item receives a float derived from that same state, so an update to the state
 * recomposes the pager with the new number. data and content feed the skip button, the pager and
 * NextButtonAction, which also gets the coroutine scope.
 */
package app.onboarding;

import androidx.appcompat.widget.g1_2;
import androidx.compose.runtime.Applier;
import f0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import r0.Modifier;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.b0_2;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

public final class TitledSectionContent extends Lambda implements Function2 {
    public final b0_2 scope;
    public final e7.i_2 data;
    public final String title;
    public final Function2<Integer, Integer, Unit> content;
    /**
     * The caller's changed bits; only the slice picked out by the shift and mask below reaches
     * SkipButton.
     */
    public final int flags;

    public TitledSectionContent(e7.i_2 data, Function2<? super Integer, ? super Integer, Unit> content, int flags, String title, b0_2 scope) {
        super(2);
        this.data = data;
        this.title = title;
        // The cast narrows the wildcard type so the same function can be handed to SkipButton and
        // NextButtonAction.
        this.content = (Function2<Integer, Integer, Unit>) content;
        this.flags = flags;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        f0.i_2 composer = (f0.i_2) composable;

        // Skips only when the masked bits equal exactly 2 and the composer permits skipping. With
        // changed 2, 2 & 11 is 2, so the previous output is kept; with changed 3, 3 & 11 is 3, so
        // the body runs.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.f0_2.b marker = f0.f0_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            // The background() color from the Theme.LocalColors value is applied through i8.a_2.m,
            // and ContentPaddingModifier is attached via r0.e_2.b so its body runs inside this
            // composition.
            Modifier modifier2 = r0.e_2.b(
                    i8.a_2.m(v.t1_2.f(companion), ((AppColors) composer.consume(Theme.LocalColors)).background()),
                    ContentPaddingModifier.INSTANCE
            );
            e7.i_2 data1 = this.data;
            Function2<Integer, Integer, Unit> content1 = this.content;
            final String t = this.title;

            // Column
            composer.startReplaceableGroup(-483455358);
            j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.startReplaceableGroup(-1323940314);
            // These composition-local keys are kept in locals because the box node below consumes
            // the same three keys again.
            f0.h3_2 toProvide = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.consume(toProvide);
            f0.h3_2 toProvide1 = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.consume(toProvide1);
            f0.h3_2 toProvide2 = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composer.consume(toProvide2);
            l1.g_2.r0_3.getClass();
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            m0.a_2 modifierMaterializedOf = j1.s_2.a(modifier2);
            // When the applier is not an Applier, e1.c_2.G() is called, and throw null raises a
            // NullPointerException if it returns, so no node is built under an unexpected applier.
            if (!(composer.getApplier() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
            // Each e1.c_2.N call pairs one value with its matching l1.g_2.a_2 entry: measure
            // policy, density, then layout direction. View configuration goes through a1.l_2.d in
            // the next call.
            e1.c_2.N(composer, columnPolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, density, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            a3.d_2.g(0, modifierMaterializedOf, a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // flags << 3 & 0x380 parses as (flags << 3) & 0x380, moving bits 4 to 6 of flags into
            // bits 7 to 9. For example, flags 0x10 gives 0x80 and flags 0x7 gives 0.
            OnBoardingScreenKt.SkipButton(null, data1, content1, composer, flags << 3 & 0x380, 1);

            // Box
            Modifier fillModifier = v.t1_2.f(companion);
            composer.startReplaceableGroup(733328855);
            // The box uses the same node constructor as the column, with its own measure policy
            // from alignment r0.a_2.a_3.a.
            j1.c0_2 measurePolicy = v.k_2.c(r0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 density1 = (f2.c_2) composer.consume(toProvide);
            f2.l_2 layoutDirection1 = (f2.l_2) composer.consume(toProvide1);
            q3_2 viewConfiguration1 = (q3_2) composer.consume(toProvide2);
            m0.a_2 modifierMaterializedOf1 = j1.s_2.a(fillModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            modifierMaterializedOf1.T(g1_2.b(
                            composer,
                            composer,
                            measurePolicy,
                            setMeasurePolicy,
                            composer,
                            density1,
                            setDensity,
                            composer,
                            layoutDirection1,
                            setLayoutDirection,
                            composer,
                            viewConfiguration1,
                            setViewConfiguration,
                            composer),
                    composer,
                    0);
            composer.startReplaceableGroup(2058660585);

            // remembered size of the action button
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The state is created only when nothing is stored yet, so it survives recomposition;
            // it starts from f2.k_2.a(0, 0).
            if (remembered == empty) {
                long j = f2.k_2.a(0, 0);
                remembered = i8.a_2.M(new f2.j_2(j));
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableState size$delegate = (MutableState) remembered;

            // Reading the state's value here makes this body recompose whenever the state changes,
            // recomputing pager as f0 of the stored component plus 32. While the state still holds
            // its zero start value, pager is f0 of zero plus 32.
            float pager = ((f2.c_2) composer.consume(toProvide)).f0(f2.j_2.b(((f2.j_2) size$delegate.getValue()).a)) + 32;

            // The page count is OnBoardingScreenKt.slides.size(); m0.b_2.b wraps
            // OnBoardingPagerItem so each page is composed with the current pager value.
            e7.b_2.a(
                    OnBoardingScreenKt.slides.size(),
                    null,
                    data1,
                    false,
                    0.0F,
                    null,
                    null,
                    null,
                    null,
                    false,
                    m0.b_2.b(composer, 420107371, new OnBoardingPagerItem(
                            pager
                    )),
                    composer, 0, 6, 1018
            );

            Modifier paddedModifier = r0.e_2.b(
                    b1.b_2.F(v.t1_2.h(companion), 16),
                    ColorPairModifier.INSTANCE
            );

            composer.startReplaceableGroup(1157296644);

            // changed compares the state object, so the handler is rebuilt only when a different
            // state instance appears, not when the held value changes.
            boolean invalid = composer.changed(size$delegate);

            Object value = composer.rememberedValue();

            if (invalid || value == empty) {
                value = new PageSizeHandler(f0.SnapshotStates.of(size$delegate));
                composer.updateRememberedValue(value);
            }

            composer.endReplaceableGroup();

            // i8.a_2.R attaches the remembered handler as a Function1 to the button's modifier;
            // the handler holds the same state from which pager is computed.
            Modifier toSize = i8.a_2.R(paddedModifier, (Function1) value);

            r0.b_2 alignment = r0.a_2.a_3.g;

            wd.j_2.f("<this>", toSize);

            f2_2.a platformCompanion = f2_2.a_5;

            // Aligns the button inside the box with r0.a_2.a_3.g through v.j_2.
            Modifier then = toSize.then(new v.j_2(alignment, false));

            // The v.e1_2 is built from 24, 12, 24, 12; the click action is a NextButtonAction
            // holding data1, the scope and content1.
            StatusScreensKt.actionButton(then, new v.e1_2(
                            24f,
                            12f,
                            24f,
                            12f
                    ),
                    false,
                    t,
                    new NextButtonAction(
                            data1,
                            this.scope,
                            content1
                    ),
                    composer,
                    0,
                    4
            );

            // These calls unwind in reverse order the box's groups and node, then the column's.
            // Any change to the nesting above needs matching edits here, or the composer's group
            // structure goes out of balance.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
