/*
 * Builds the monitoring form screen as an outer Box that holds a main Column with an inset-padded
 * background. The column shows a TitledSection wired to onTopButtonClick, then one of two bodies:
 * a centred d0.l2_2.a element in the divider colour while state equals the Loading singleton, or a
 * nested column holding IndicatorList otherwise. Outside loading, a ThemedButton is also placed at
 * the bottom centre of the box. Its LanvotoCoordHandler writes the button's width into
 * offsetState, and that state's value is what IndicatorList receives as its float. Every node is
 * built by hand with start/end group and node calls that have to stay matched.
 */
package app.monitoring.survey;

import androidx.appcompat.widget.g1_2;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.calendar.AppColors;
import app.calendar.Theme;

import f0.Applier;
import f0.Composer;
import f0.MutableState;
import f0.ProvidableCompositionLocal;

import f2.Density;
import f2.Dp;
import f2.LayoutDirection;

import appointment.AppointmentMainViewState;
import static appointment.AppointmentMainViewState.AppointmentMainViewStateLoading;

import j1.LayoutKt;
import j1.MeasurePolicy;

import kd.Unit;

import l1.ComposeUiNode;

import m0.ComposableLambdaImpl;

import java.util.List;
import java.util.Map;

import r0.Alignment;
import r0.BiasAlignment;
import r0.Modifier2;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator;
import ru.lordavel.gostelemed.ui.theme.component.ButtonShape;
import ru.lordavel.gostelemed.ui.theme.component.ButtonSize;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;
import ru.lordavel.rttelemed.R;

import v.Arrangement;
import v.BoxChildData;
import v.BoxKt;
import v.ColumnKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

public final class MonitoringScreenContent extends Lambda implements Function2 {
    /**
     * This is only compared with the Loading singleton to pick between the loading body and the
     * list with its button.
     */
    public final AppointmentMainViewState state;
    /**
     * This density is used only to build LanvotoCoordHandler and as a remember key. The layout
     * nodes read LocalDensity from the composer instead.
     */
    public final Density density;
    /**
     * Shared state: LanvotoCoordHandler writes it and this class reads it during composition as
     * IndicatorList's float.
     */
    public final MutableState<Dp> offsetState;
    public final boolean enabled;
    public final Function0<Unit> onBottomButtonClick;
    /**
     * These are the caller's Compose changed bits. Slices of them are shifted into the flag
     * arguments of TitledSection, IndicatorList and ThemedButton.
     */
    public final int changedFlags;
    public final Function0<Unit> onTopButtonClick;
    public final List<MonitoringIndicator> indicators;
    public final Map<Long, MeasurementRequest> measurements;
    public final Function1<MeasurementRequest, Unit> onMeasurementChanged;

    public MonitoringScreenContent(AppointmentMainViewState appointmentMainViewState, Density density, MutableState<Dp> mutableState, boolean z10, Function0<Unit> function0, int i10, Function0<Unit> function02, List<MonitoringIndicator> list, Map<Long, MeasurementRequest> map, Function1<? super MeasurementRequest, Unit> function1) {
        super(2);
        this.state = appointmentMainViewState;
        this.density = density;
        this.offsetState = mutableState;
        this.enabled = z10;
        this.onBottomButtonClick = function0;
        this.changedFlags = i10;
        this.onTopButtonClick = function02;
        this.indicators = list;
        this.measurements = map;
        this.onMeasurementChanged = (Function1<MeasurementRequest, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, final Object obj2) {
        Composer composer = (Composer) obj;
        // 11 is binary 1011, so the check keeps bits 0, 1 and 3 and skips only when they read 0,
        // 1, 0 and the composer allows skipping. Example: flags 6 give 6 & 11 = 2 and may skip,
        // while flags 3 give 3 and always recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = this.enabled;
            Function0<Unit> onBottomButtonClick = this.onBottomButtonClick;
            Function0<Unit> onTopButtonClick = this.onTopButtonClick;
            List<MonitoringIndicator> indicators = this.indicators;
            Map<Long, MeasurementRequest> measurements = this.measurements;
            Function1<MeasurementRequest, Unit> onMeasurementChanged = this.onMeasurementChanged;

            /*--------------------------outer box--------------------------*/
            composer.startReplaceableGroup(733328855);
            Modifier2.ModifierCompanion modifier = Modifier2.ModifierCompanion.INSTANCE;
            // The outer box uses TopStart alignment, so any child without its own alignment data
            // sits at the top left; the bottom button overrides this with BoxChildData.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // These three locals are looked up once here and reused for every nested node below,
            // each of which reads its own values through the same local references.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density boxDensity = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // One constructor serves all four createNode calls in this method.
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
            // This guard stops composition when the applier is not an Applier. throw null raises a
            // NullPointerException if e1.c_2.G returns.
            if (!(composer.getApplier() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is created; on recomposition useNode takes the node
            // already in the slot, so the setters below update it in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            e1.c_2.N(composer, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            e1.c_2.N(composer, boxDensity, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            materializer.invoke(a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);

            /*--------------------------background--------------------------*/
            Modifier2 sizedModifier = r0.e_2.b(v.t1_2.f(modifier), ComposedSpacingModifier.INSTANCE);
            ProvidableCompositionLocal localColors = Theme.LocalColors;
            Modifier2 backgroundModifier = i8.a_2.m(sizedModifier, ((AppColors) composer.consume(localColors)).getBackground());

            /*--------------------------main column--------------------------*/
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical arrangement = Arrangement.Top;
            BiasAlignment.Horizontal alignment = Alignment.Companion.Start;
            // Top arrangement and Start alignment are reused unchanged for the inner list column.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambdaImpl columnMaterializer = LayoutKt.materializerOf(backgroundModifier);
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
            a3.d_2.g(0, columnMaterializer, g1_2.b(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String stringResource = i8.a_2.f0(R.string.monitoring_indicators_provision, composer);
            // TitledSection gets the theme background colour here, the same value used for the
            // column's background.
            long titleColor = ((AppColors) composer.consume(localColors)).getBackground();
            int i10 = this.changedFlags;
            // shiftedFlags moves the caller's bits up 12 places, and two slices of it are used.
            // Bits 0x70 become 0x70000 for TitledSection, and bits 0x380 become 0x380000 for
            // ThemedButton. Example: changedFlags 0x30 gives 0x30000, and 0x30000 & 0x70000 |
            // 0x180 = 0x30180.
            int shiftedFlags = i10 << 12;
            TitledSectionKt.TitledSection(
                    null,
                    stringResource,
                    false,
                    false,
                    null,
                    onTopButtonClick,
                    null,
                    titleColor,
                    composer,
                    shiftedFlags & 0x70000 | 0x180,
                    89);
            AppointmentMainViewState.Loading loading = AppointmentMainViewStateLoading.INSTANCE;
            AppointmentMainViewState viewModelState = this.state;
            // Equality with the Loading singleton decides the body. The same comparison is
            // repeated before the button, so both checks must keep testing the same value.
            boolean isLoading = Intrinsics.areEqual(viewModelState, loading);
            MutableState<Dp> offsetState = this.offsetState;
            if (isLoading) {
                composer.startReplaceableGroup(933525209);
                Modifier2 loadingModifier = v.t1_2.f(modifier);
                // This measure policy is built with Center alignment, which centres the loading
                // element inside its full-size box.
                MeasurePolicy loadingMeasurePolicy = a1.l_2.e(composer, 733328855, Alignment.Companion.Center, false, composer, -1323940314);
                Density loadingDensity = (Density) composer.consume(localDensity);
                LayoutDirection loadingLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration loadingViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                ComposableLambdaImpl loadingMaterializer = LayoutKt.materializerOf(loadingModifier);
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
                loadingMaterializer.invoke(g1_2.b(composer, composer, loadingMeasurePolicy, setMeasurePolicy, composer, loadingDensity, setDensity, composer, loadingLayoutDirection, setLayoutDirection, composer, loadingViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The element's colour comes from the theme's divider colour, read from the same
                // LocalColors used for the background.
                d0.l2_2.a(
                        0.0F,
                        0,
                        0,
                        29,
                        ((AppColors)
                                composer.consume(localColors))
                                .getDivider(),
                        0L,
                        composer,
                        null);
                i4.b_2.c(composer);
            } else {
                composer.startReplaceableGroup(933525505);
                Modifier2 listModifier = f5.y_2.q(
                        b1.b_2.H(v.t1_2.f(modifier), 16, 0.0F, 2),
                        f5.y_2.m(composer));
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy listMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density listDensity = (Density) composer.consume(localDensity);
                LayoutDirection listLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration listViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                ComposableLambdaImpl listMaterializer = LayoutKt.materializerOf(listModifier);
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
                listMaterializer.invoke(g1_2.b(composer, composer, listMeasurePolicy, setMeasurePolicy, composer, listDensity, setDensity, composer, listLayoutDirection, setLayoutDirection, composer, listViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Reading offsetState.getValue() during composition means a new width from
                // LanvotoCoordHandler changes this argument on the next recomposition. The flags
                // take caller bits 0x380000 and move them to 0x1c00. Example: changedFlags
                // 0x100000 >> 9 = 0x800, and 0x800 & 0x1c00 | 0x48 = 0x848.
                MeasurementFormKt.IndicatorList(
                        indicators,
                        measurements,
                        offsetState.getValue().value,
                        onMeasurementChanged,
                        composer,
                        i10 >> 9 & 0x1c00 | 0x48);
                i4.b_2.c(composer);
            }
            // These calls close the main column's group, node and groups, innermost first. Their
            // count and order have to match the opening calls made for the column above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This group is opened in both states, so the group structure does not change when
            // state moves between loading and loaded; only its content differs.
            composer.startReplaceableGroup(296415220);
            if (!Intrinsics.areEqual(viewModelState, loading)) {
                Modifier2 buttonArea = b1.b_2.F(v.t1_2.h(modifier), 16);
                BiasAlignment bottomCenter = Alignment.Companion.BottomCenter;
                // BoxChildData with BottomCenter places the button at the bottom centre of the
                // outer box despite the box's TopStart default. A new ComposedPaddingModifier is
                // made on every recomposition.
                Modifier2 bottomButtonModifier = r0.e_2.b(buttonArea.then(new BoxChildData(bottomCenter, false)), new ComposedPaddingModifier());
                composer.startReplaceableGroup(511388516);
                Density density = this.density;
                // The | runs both changed calls so both keys are recorded every time. The handler
                // is rebuilt if density or offsetState changes, or on first composition when the
                // stored value is Empty.
                boolean invalid = composer.changed(density) | composer.changed(offsetState);
                Object computeValue = composer.rememberedValue();
                if (invalid || computeValue == Composer.Companion.Empty) {
                    computeValue = new LanvotoCoordHandler(density, offsetState);
                    composer.updateRememberedValue(computeValue);
                }
                composer.endReplaceableGroup();
                // The remembered handler is passed to i8.a_2.Q together with the button modifier.
                // The flags combine caller bits 0x70000 shifted down by 3 into 0xe000 and bits
                // 0x380 already shifted to 0x380000. Example: changedFlags 0x10080 gives 0x2000 |
                // 0xdb0 | 0x80000 = 0x82db0.
                ThemedButtonKt.ThemedButton(
                        i8.a_2.Q(bottomButtonModifier, (Function1) computeValue),
                        ButtonVariant.PRIMARY,
                        ButtonSize.M,
                        ButtonShape.DEFAULT,
                        enabled,
                        i8.a_2.f0(R.string.lanvoto_result_bottom_button, composer),
                        onBottomButtonClick,
                        false,
                        null,
                        null,
                        composer,
                        i10 >> 3 & 0xe000 | 0xdb0 | shiftedFlags & 0x380000,
                        896);
            }
            // These calls close the button group, then the outer box's groups and node. Like the
            // column's closes, they must stay matched with the opening calls at the top of the
            // method.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
