/*
 * Emits the screen's layout by hand through the Compose runtime. An outer box holds a column with
 * a titled header, then either a centred indicator or the stages content, and outside the loading
 * state a bottom button. The caller's values are held in fields and read when invoke runs with a
 * composer and change bits. The stages content and the button share offsetState: the button's
 * OffsetUpdater writes it, and the stages get its current value as their bottom offset. Every
 * group and node opened is closed in reverse order, and the caller's change bits are shifted into
 * the slots each callee reads.
 */
package app.lanvoto.measurement;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.l2_2;

import f0.MutableState;
import f0.h3_2;

import java.util.List;
import java.util.Map;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator;
import ru.lordavel.gostelemed.ui.theme.component.ButtonShape;
import ru.lordavel.gostelemed.ui.theme.component.ButtonSize;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import app.medical.LanvotoData;
import lanvoto.result.ContentPaddingModifier;
import lanvoto.result.OffsetUpdater;
import lanvoto.result.SpacingModifier;

import app.calendar.AppColors;
import app.calendar.Theme;
import appointment.AppointmentMainViewState;

import v.t1_2;

/**
 * Composable body of LanvotoScreen (written from its caller, after lanvoto.result.ResultContent, the body of
 * the series screen): while screenState is loading a centred progress indicator, otherwise the two stages of
 * StagesContent for the one reading, with the bottom button. changedFlags carries the caller's change bits.
 */
public final class LanvotoScreenContent extends wd.Lambda implements vd.Function2<f0.Composer, Integer, kotlin.Unit> {
    /**
     * Compared with the one Loading instance. Any other state shows the stages and the bottom
     * button.
     */
    public final AppointmentMainViewState screenState;
    /**
     * Used only as a key and an argument for OffsetUpdater. The layout nodes take their density
     * from the composition local instead.
     */
    public final f2.Density density;
    /**
     * Shared with the button's OffsetUpdater. Reading its value during composition subscribes this
     * body, so each new offset recomposes it and hands the new value to the stages.
     */
    public final MutableState<f2.Dp> offsetState;
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBottomButtonClick;
    /**
     * Change bits laid out in the caller's parameter order. The shifts below move them into the
     * slots of TitledSection, StagesContent and ThemedButton.
     */
    public final int changedFlags;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRetry;
    public final List<MonitoringIndicator> indicators;
    public final Map<Long, MeasurementRequest> requests;
    public final LanvotoData answers;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onAnswerChanged;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSubmit;
    public final kotlin.jvm.functions.Function1<MeasurementRequest, kotlin.Unit> onRequestChanged;

    /**
     * Every value is captured once. A change in any of them reaches the body only through a new
     * instance built by the caller.
     */
    public LanvotoScreenContent(AppointmentMainViewState screenState, f2.Density density, MutableState<f2.Dp> offsetState, boolean isEnabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBottomButtonClick, int changedFlags, kotlin.jvm.functions.Function0<kotlin.Unit> onRetry, List<MonitoringIndicator> indicators, Map<Long, MeasurementRequest> requests, LanvotoData answers, kotlin.jvm.functions.Function0<kotlin.Unit> onAnswerChanged, kotlin.jvm.functions.Function0<kotlin.Unit> onSubmit, kotlin.jvm.functions.Function1<? super MeasurementRequest, kotlin.Unit> onRequestChanged) {
        super(2);
        this.screenState = screenState;
        this.density = density;
        this.offsetState = offsetState;
        this.isEnabled = isEnabled;
        this.onBottomButtonClick = onBottomButtonClick;
        this.changedFlags = changedFlags;
        this.onRetry = onRetry;
        this.indicators = indicators;
        this.requests = requests;
        this.answers = answers;
        // These casts only change the generic types of the callbacks. Because generics are erased,
        // they perform no check at run time.
        this.onAnswerChanged = (kotlin.jvm.functions.Function0<kotlin.Unit>) onAnswerChanged;
        this.onSubmit = onSubmit;
        this.onRequestChanged = (kotlin.jvm.functions.Function1<MeasurementRequest, kotlin.Unit>) onRequestChanged;
    }

    @Override
    public final kotlin.Unit invoke(f0.Composer composer, Integer num) {
        // With bits 0 and 1 of num equal to 2, no parameter has changed. In that case the whole
        // body is skipped if the composer allows skipping.
        if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.f0_2.b composableDefaults = f0.f0_2.a_5;
            boolean enabled = this.isEnabled;
            kotlin.jvm.functions.Function0<kotlin.Unit> bottomButtonClick = this.onBottomButtonClick;
            kotlin.jvm.functions.Function0<kotlin.Unit> retry = this.onRetry;
            List<MonitoringIndicator> indicatorList = this.indicators;
            Map<Long, MeasurementRequest> requestMap = this.requests;
            LanvotoData answerList = this.answers;
            kotlin.jvm.functions.Function0<kotlin.Unit> answerChanged = this.onAnswerChanged;
            kotlin.jvm.functions.Function0<kotlin.Unit> submit = this.onSubmit;
            kotlin.jvm.functions.Function1<MeasurementRequest, kotlin.Unit> requestChanged = this.onRequestChanged;
            // Opens the outer box. Its matching end calls come after the bottom button, so no
            // return may sit between here and there, or groups would stay open.
            composer.startReplaceableGroup(733328855);
            r0.Modifier.Companion companion = r0.Modifier.Companion.a;
            j1.c0_2 boxMeasurePolicy = v.k_2.c(r0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // for each node. Reading them also ties this body to changes in those locals.
            h3_2 densityLocal = q1_2.e_4;
            f2.Density density3 = (f2.Density) composer.consume(densityLocal);
            h3_2 layoutDirectionLocal = q1_2.k_3;
            f2.LayoutDirection layoutDirection = (f2.LayoutDirection) composer.consume(layoutDirectionLocal);
            h3_2 viewConfigurationLocal = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composer.consume(viewConfigurationLocal);
            // The same node constructor builds the box, the outer column and both inner layouts.
            l1.a0_2.a nodeConstructor = l1.g_2.a_2.b_4;
            // Built from the bare Modifier companion, so the outer box carries no modifiers of its
            // own. The spacing and the background go on the column instead.
            m0.a_2 materializer = j1.s_2.a(companion);
            // Building nodes requires the composer's applier to be an f0.Applier. Any other
            // applier ends composition through e1.c_2.G.
            if (!(composer.getApplier() instanceof f0.Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer.startNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The setter objects taken here are reused for the outer column and both inner layouts
            // below.
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(composer, boxMeasurePolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, density3, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            materializer.invoke(a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            r0.Modifier fillModifier = r0.e_2.b(t1_2.f(companion), SpacingModifier.INSTANCE);
            h3_2 colorsLocal = Theme.LocalColors;
            // The background colour is read from the theme through Theme.LocalColors, so a change
            // of theme colours recomposes this body.
            r0.Modifier background = i8.a_2.m(fillModifier, ((AppColors) composer.consume(colorsLocal)).getBackground());
            composer.startReplaceableGroup(-483455358);
            // The same arrangement and alignment are reused for the content column in the
            // non-loading branch.
            v.e_2.j verticalArrangement = v.e_2.c;
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
            j1.c0_2 columnMeasurePolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.Density density4 = (f2.Density) composer.consume(densityLocal);
            f2.LayoutDirection layoutDirection2 = (f2.LayoutDirection) composer.consume(layoutDirectionLocal);
            q3_2 viewConfiguration2 = (q3_2) composer.consume(viewConfigurationLocal);
            m0.a_2 materializer2 = j1.s_2.a(background);
            if (!(composer.getApplier() instanceof f0.Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            a3.d_2.g(0, materializer2, g1_2.b(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            String stringResource = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_result_title_new, composer);
            // The header gets the same theme background as the column, read again from the local.
            long background2 = ((AppColors) composer.consume(colorsLocal)).getBackground();
            int flags = this.changedFlags;
            // Bits 5 and higher of changedFlags are moved up 12 places, so they fall in the slot
            // this call reads for retry. 0x180 is merged into that same flags argument.
            TitledSectionKt.TitledSection(null, stringResource, false, false, null, retry, null, background2, composer, flags << 12 & 0x70000 | 0x180, 89);
            AppointmentMainViewState.Loading loading = AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE;
            AppointmentMainViewState appointmentMainViewState = this.screenState;
            // The loading check is made once here and again before the bottom button. Both places
            // must compare against the same loading INSTANCE, or the content and the button could
            // disagree.
            boolean isLoading = wd.Intrinsics.areEqual(appointmentMainViewState, loading);
            MutableState<f2.Dp> mutableState = this.offsetState;
            // In the loading state only the header and the indicator are composed. The stages are
            // left out entirely.
            if (isLoading) {
                // The two branches open groups with different keys. Switching between loading and
                // content therefore replaces one group with the other instead of reusing its
                // slots.
                composer.startReplaceableGroup(264713964);
                r0.Modifier fillMaxSize = t1_2.f(companion);
                // Each group key started inside a helper call like this must be matched by the end
                // calls in i4.b_2.c. Otherwise the group structure goes out of balance.
                j1.c0_2 centerMeasurePolicy = a1.l_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                f2.Density density5 = (f2.Density) composer.consume(densityLocal);
                f2.LayoutDirection layoutDirection3 = (f2.LayoutDirection) composer.consume(layoutDirectionLocal);
                q3_2 viewConfiguration3 = (q3_2) composer.consume(viewConfigurationLocal);
                m0.a_2 materializer3 = j1.s_2.a(fillMaxSize);
                if (!(composer.getApplier() instanceof f0.Applier)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                materializer3.invoke(g1_2.b(composer, composer, centerMeasurePolicy, setMeasurePolicy, composer, density5, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The indicator takes the theme's divider colour, and its other arguments are
                // fixed.
                l2_2.a(0.0F, 0, 0, 29, ((AppColors) composer.consume(colorsLocal)).getDivider(), 0L, composer, null);
                i4.b_2.c(composer);
            } else {
                composer.startReplaceableGroup(264714260);
                // Content gets 16dp of horizontal padding and is then inset by the value from
                // f5.y_2.m.
                r0.Modifier windowInsetsPadding = f5.y_2.q(b1.b_2.H(t1_2.f(companion), 16, 0.0F, 2), f5.y_2.m(composer));
                composer.startReplaceableGroup(-483455358);
                j1.c0_2 contentMeasurePolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                f2.Density density6 = (f2.Density) composer.consume(densityLocal);
                f2.LayoutDirection layoutDirection4 = (f2.LayoutDirection) composer.consume(layoutDirectionLocal);
                q3_2 viewConfiguration4 = (q3_2) composer.consume(viewConfigurationLocal);
                m0.a_2 materializer4 = j1.s_2.a(windowInsetsPadding);
                if (!(composer.getApplier() instanceof f0.Applier)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                materializer4.invoke(g1_2.b(composer, composer, contentMeasurePolicy, setMeasurePolicy, composer, density6, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The offset last written by OffsetUpdater is passed in as bottomOffset. Its value
                // is the button's measured size plus 16dp.
                float bottomOffset = mutableState.getValue().value;
                // A worked example for the StagesContent argument: changedFlags 0x400000 gives
                // 0x10000 through flags >> 6 and nothing through shiftedFlags. With the constant
                // 0x248 added, the argument is 0x10248.
                int shiftedFlags = flags >> 9;
                // These shifts move the caller's change bits into the slots lanvotoResultContent
                // reads for its parameters. If the parameter order changes on either side, these
                // masks must change with it.
                LanvotoResultScreens.StagesContent(indicatorList, requestMap, answerList, answerChanged, bottomOffset, submit, requestChanged, composer, shiftedFlags & 0x1c00 | 0x248 | flags >> 6 & 0x70000 | shiftedFlags & 0x380000);
                i4.b_2.c(composer);
            }
            // These four end calls close the groups and node opened for the loading and content
            // branches, in reverse order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The button's group is opened and closed whether or not the button is shown. This
            // keeps the group layout after the content the same in both states.
            composer.startReplaceableGroup(1129707214);
            // The bottom button is shown only when the screen is not loading.
            if (!wd.Intrinsics.areEqual(appointmentMainViewState, loading)) {
                r0.Modifier padded = b1.b_2.F(t1_2.h(companion), 16);
                r0.b_2 bottomAlignment = r0.a_2.a_3.g;
                f2_2.a inspectorInfo = f2_2.a_5;
                // Padding is applied before the bottom alignment, and ContentPaddingModifier is
                // applied last.
                r0.Modifier then = r0.e_2.b(padded.then(new v.j_2(bottomAlignment, false)), new ContentPaddingModifier());
                composer.startReplaceableGroup(511388516);
                f2.Density density = this.density;
                // OffsetUpdater is rebuilt only when the density or the offset state changes, so
                // the same callback stays attached across recompositions.
                boolean changed = composer.changed(density) | composer.changed(mutableState);
                Object rememberedValue = composer.rememberedValue();
                // Empty marks a slot with nothing stored yet, so the first composition always
                // builds an OffsetUpdater. It is stored at once, so the next pass finds it in the
                // slot.
                if (changed || rememberedValue == f0.Composer.Companion.Empty) {
                    rememberedValue = new OffsetUpdater(density, mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // The remembered OffsetUpdater is attached with the button's modifier chain as a
                // one-argument function. As a flags example, changedFlags 0x400 shifted left by 9
                // is 0x80000, which lies inside 0x380000, so with 0xdb0 added the argument is
                // 0x80db0.
                ThemedButtonKt.ThemedButton(i8.a_2.Q(then, (vd.Function1) rememberedValue),
                        ButtonVariant.PRIMARY,
                        ButtonSize.M,
                        ButtonShape.DEFAULT, enabled,
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_result_bottom_button, composer), bottomButtonClick, false, null,
                        null, composer, 0xe000 & flags >> 12 | 0xdb0 | flags << 9 & 0x380000, 896);
            }
            // These calls close the groups and node opened for the outer box and column, working
            // from the innermost outward.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return kd.Unit.INSTANCE;
    }
}
