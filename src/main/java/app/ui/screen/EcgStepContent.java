/*
 * A composable body that receives an AppointmentMainViewState and builds an outer box node. When
 * the state is the Loading singleton, it shows only a progress indicator in the theme's progress
 * color. Otherwise it lays out a padded column holding WifiConnectionStatus and, when
 * $formattedDate is true, a "next" ThemedButton. The button's size is reported through an
 * OffsetStateSetter into a remembered MutableState, and the column's bottom padding is derived
 * from that state. The captured callbacks and lists are forwarded as they are, while the captured
 * int masks are rebased into each callee's changed bits.
 */
package app.ui.screen;

import androidx.appcompat.widget.g1_2;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;

import f0.Applier;
import f0.Composer;
import f0.MutableState;
import f0.f0_2$b;
import f0.h3_2;

import f2.Density;
import f2.IntSize;
import f2.LayoutDirection;

import appointment.AppointmentMainViewState;

import j1.MeasurePolicy;

import kd.Unit;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r0.Alignment;
import r0.Modifier;

import ru.lordavel.gostelemed.ui.theme.component.ButtonShape;
import ru.lordavel.gostelemed.ui.theme.component.ButtonSize;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt;
import ru.lordavel.rttelemed.R;

import v.t1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

import java.util.List;

public final class EcgStepContent extends Lambda implements Function3 {
    /**
     * $formattedDate both gates the next button and is passed as the last argument to
     * WifiConnectionStatus.
     */
    public final boolean $formattedDate;
    /**
     * $formattedUnit is treated as a changed mask; shifted copies of it supply the changed bits
     * for both inner calls.
     */
    public final int $formattedUnit;
    /**
     * $maxValue goes to WifiConnectionStatus and also serves as the button's click action.
     */
    public final Function0<Unit> $maxValue;
    public final Function1<String, Unit> $minValue;
    /**
     * $normalRange contributes only its bits 1–3 to the WifiConnectionStatus mask.
     */
    public final int $normalRange;
    public final int $timestamp;
    public final List<String> $type;
    public final Function1<String, Unit> $unit;
    public final List<NearbyWifiEntity> $value;
    public final Function1<String, Unit> $value$delegate;

    public EcgStepContent(boolean formattedDate, Function0<Unit> maxValue, int formattedUnit, Function1<? super String, Unit> minValue, Function1<? super String, Unit> unit, int timestamp, List<String> type, List<NearbyWifiEntity> value, Function1<? super String, Unit> valueDelegate, int normalRange) {
        super(3);
        this.$formattedDate = formattedDate;
        this.$maxValue = maxValue;
        this.$formattedUnit = formattedUnit;
        this.$minValue = (Function1<String, Unit>) minValue;
        this.$unit = (Function1<String, Unit>) unit;
        this.$timestamp = timestamp;
        this.$type = type;
        this.$value = value;
        this.$value$delegate = (Function1<String, Unit>) valueDelegate;
        this.$normalRange = normalRange;
    }

    @Override // vd.Function3
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        AppointmentMainViewState appointmentMainViewState = (AppointmentMainViewState) stateArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f("state", appointmentMainViewState);
        // Bits 1–3 describe the state argument. If they are 0, the code fills them with 4 when
        // composer.changed reports a new state, else with 2. Skipping then needs the masked value
        // 18. For example, changedArg 16 with an unchanged state becomes 18, and 18 & 91 = 18, so
        // the group is skipped when the composer allows it. A changed state gives 20, and 20 & 91
        // = 16, so the body runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(appointmentMainViewState) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0.f0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier boxModifier = t1_2.f(companion);
            boolean formattedDate = this.$formattedDate;
            Function0<Unit> maxValue = this.$maxValue;
            Function1<String, Unit> minValue = this.$minValue;
            Function1<String, Unit> unit = this.$unit;
            int timestamp = this.$timestamp;
            List<String> type = this.$type;
            List<NearbyWifiEntity> value = this.$value;
            Function1<String, Unit> valueDelegate = this.$value$delegate;
            // outer box layout node
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = v.k_2.c(Alignment.Companion.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            h3_2 localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            h3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            h3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 boxMaterializer = j1.s_2.a(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a node is created from nodeFactory; on later recompositions the
            // node already in the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            // Each e1.c_2.N call pairs one value with one l1.g_2.a_2 setter, in the order measure
            // policy, density, layout direction, view configuration. The column repeats the same
            // pairs through g1_2.b.
            e1.c_2.N(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            a3.d_2.g(0, boxMaterializer, a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The branch is chosen by equality with the Loading singleton; every other state value
            // takes the layout branch.
            if (Intrinsics.areEqual(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE)) {
                composer.startReplaceableGroup(1942197131);
                long progressColor = ((AppColors) composer.consume(Theme.LocalColors)).getProgressColor();
                r0.b_2 indicatorAlignment = Alignment.Companion.e;
                f2_2$a inspectorInfo = f2_2.a_5;
                v.j_2 alignModifier = new v.j_2(indicatorAlignment, false);
                companion.then(alignModifier);
                d0.l2_2.a(0.0f, 0, 0, 28, progressColor, 0L, composer, alignModifier);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1942197440);
                composer.startReplaceableGroup(-492369756);
                // The remember slot is read on each composition. Only when it still holds
                // Composer.Companion.Empty is a new state built from an IntSize and stored, so
                // later recompositions keep the size last written by OffsetStateSetter.
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.Empty;
                if (rememberedValue == empty) {
                    long zeroSize = f2.k_2.a(0, 0);
                    rememberedValue = i8.a_2.M(new IntSize(zeroSize));
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // holds the measured size of the bottom button
                MutableState sizeState = (MutableState) rememberedValue;
                float spacing = 16;
                // Horizontal padding is 16. Bottom padding is computed through the local density
                // from the IntSize held in sizeState, plus 18. Reading sizeState.getValue here
                // ties the column's bottom inset to the last size the button reported; before any
                // report, the initial IntSize is used.
                Modifier columnModifier = f5.y_2.q(t1_2.f(b1.b_2.J(b1.b_2.H(companion, spacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, ((Density) composer.consume(localDensity)).f0(IntSize.b(((IntSize) sizeState.getValue()).packedValue)) + 18, 7)), f5.y_2.m(composer));
                // inner column layout node
                composer.startReplaceableGroup(-483455358);
                // The column's measure policy is built from v.e_2.c and Alignment.Companion.l. A
                // second node is then emitted with the same create-or-reuse steps as the box.
                MeasurePolicy columnMeasurePolicy = v.s_2.a(v.e_2.c, Alignment.Companion.l, composer);
                composer.startReplaceableGroup(-1323940314);
                Density columnDensity = (Density) composer.consume(localDensity);
                LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                m0.a_2 columnMaterializer = j1.s_2.a(columnModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                a3.d_2.g(0, columnMaterializer, g1_2.b(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                int formattedUnit = this.$formattedUnit;
                // The 3-bit groups of $formattedUnit are moved to the positions of
                // WifiConnectionStatus's arguments. Bits 22–24 go to 1–3, 19–21 to 4–6, 13–15 to
                // 7–9, 25–27 to 13–15 and 28–30 to 22–24. $normalRange bits 1–3 go to 19–21, and
                // the constant 266240 sets bits 12 and 18.
                int shiftedUnit = formattedUnit >> 6;
                // remap the captured $changed bits onto the callee's parameter positions
                WifiScreensKt.WifiConnectionStatus((vd.l_2) minValue, (vd.l_2) unit, timestamp, type, (vd.a_2) maxValue, value, (vd.l_2) valueDelegate, formattedDate, composer, formattedUnit >> 12 & 57344 | (formattedUnit >> 21 & 14 | 266240 | formattedUnit >> 15 & 112 | shiftedUnit & 896) | this.$normalRange << 18 & 3670016 | 29360128 & shiftedUnit);
                d0.g0_2.e(composer);
                // The button and its size reporting exist only when $formattedDate is true.
                // Otherwise sizeState keeps its initial IntSize, and the bottom padding stays at
                // that value plus 18.
                if (formattedDate) {
                    Modifier buttonModifier = b1.b_2.F(t1_2.h(companion), spacing);
                    r0.b_2 buttonAlignment = Alignment.Companion.g;
                    Intrinsics.f("<this>", buttonModifier);
                    f2_2$a inspectorInfo = f2_2.a_5;
                    Modifier alignedButtonModifier = buttonModifier.then(new v.j_2(buttonAlignment, false));
                    composer.startReplaceableGroup(1157296644);
                    // The setter is rebuilt only if sizeState differs from the last composition or
                    // the slot is empty. Otherwise the same OffsetStateSetter instance is passed
                    // to i8.a_2.R across recompositions.
                    boolean changed = composer.changed(sizeState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new OffsetStateSetter(sizeState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceableGroup();
                    // maxValue is the click callback at argument index 6. Its changed bits are
                    // shiftedUnit bits 19–21, which are $formattedUnit bits 25–27, the same group
                    // given to WifiConnectionStatus's maxValue slot above; they are combined with
                    // the constant 3504.
                    ThemedButtonKt.ThemedButton(i8.a_2.R(alignedButtonModifier, (Function1) rememberedValue2), ButtonVariant.PRIMARY, ButtonSize.M, ButtonShape.DEFAULT, false, i8.a_2.f0(R.string.ecg_button_next, composer), maxValue, false, null, null, composer, shiftedUnit & 3670016 | 3504, 912);
                }
                composer.endReplaceableGroup();
            }
            d0.g0_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
