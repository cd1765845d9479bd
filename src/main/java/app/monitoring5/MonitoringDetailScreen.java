/*
 * Draws the detail screen for one monitoring entry as a Compose function taking a Composer and
 * change flags. A full-screen column holds a TitledSection header with the entry name, selection
 * state and click and reload callbacks. Under it comes either a spinner in an inset box when
 * $isError is set, or a scrolling column with the name, period, doctor section and disease. That
 * column ends with a download button unless $isReadOnly is set. Every group and node opened on the
 * composer must be closed in reverse order on both branches before returning.
 */
package app.monitoring5;

import androidx.activity.WeightValidation;
import androidx.appcompat.widget.LayoutSetter;
import androidx.compose.ui.platform.ComposeInspector;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import material.ComposerGroups;
import material.ProgressIndicators;
import material.Texts;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerSupport;
import runtime.ProvidableCompositionLocal;

import unit.Density;
import unit.LayoutDirection;

import box.BoxGroups;
import common.ComposeCommon;
import dimens.Dimens;
import materialize.MaterializeHelpers;
import nodes.NodeUpdates;
import scroll.ScrollHelpers;
import spacer.Spacers;
import updaters.LayoutHelpers;
import app.calendar.ThemeKt;

import lambda.ComposableLambda;

import layout.Materializers;
import layout.MeasurePolicy;

import java.util.Date;

import node.ComposeUiNode;
import node.LayoutNode;

import monitoring3.MonitoringContentKt;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;
import ru.lordavel.gostelemed.ui.theme.component.ButtonShape;
import ru.lordavel.gostelemed.ui.theme.component.ButtonSize;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import foundation.Arrangement;
import foundation.ColumnMeasure;
import foundation.Sizes;
import foundation.WeightModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import text.FontWeight;

import internal.Lambda;

import kotlin.Unit;

import app.call2.Alignment;
import app.call2.BiasAlignment;
import app.call2.ComposedModifiers;
import app.call2.Modifier;

import ru.lordavel.rttelemed.R;

public final class MonitoringDetailScreen extends Lambda implements Function2 {
    /**
     * name, startDate, endDate and disease on the response may be null, and each has a fallback
     * below.
     */
    public final MonitoringListItemResponse $response;
    public final boolean $selected;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onReload;
    /**
     * Holds three-bit change groups for the captured values; slices of it are shifted into the
     * flags of TitledSection and ThemedButton.
     */
    public final int $changed;
    public final boolean $isError;
    public final boolean $isReadOnly;
    public final Function0<Unit> $onDownload;

    public MonitoringDetailScreen(MonitoringListItemResponse response, boolean selected, Function0<Unit> onClick, Function0<Unit> onReload, int changed, boolean isError, boolean isReadOnly, Function0<Unit> onDownload) {
        super(2);
        this.$response = response;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$onReload = onReload;
        this.$changed = changed;
        this.$isError = isError;
        this.$isReadOnly = isReadOnly;
        this.$onDownload = onDownload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Masking with 0xb keeps bits 0, 1 and 3. Only a result of exactly 2, while the composer
        // is skipping, reuses the last output: p2 of 2 can skip, and p2 of 3 always redraws.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerSupport.Companion supportCompanion = ComposerSupport.Companion;
            Modifier companion = Modifier.Companion.INSTANCE;
            // The outer column fills the screen with the theme background, and
            // ScreenPaddingModifier then pads its content by the window insets inside that
            // background.
            Modifier screenModifier = ComposedModifiers.composed(
                    ComposeCommon.background(Sizes.fillMaxSize(companion), ThemeKt.currentColors(composer).getBackground()),
                    new ScreenPaddingModifier());
            boolean selected = this.$selected;
            Function0<Unit> onClick = this.$onClick;
            Function0<Unit> onReload = this.$onReload;
            Function0<Unit> onDownload = this.$onDownload;
            // The outer column's groups and node open here and stay open through both branches
            // below, which nest inside this column.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.Top;
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            // Top arrangement with start alignment: children stack from the top and align to the
            // start edge.
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the node below.
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = Materializers.materializerOf(screenModifier);
            // If invalidApplier returns instead of throwing, throw null raises a
            // NullPointerException, so nothing past here runs with an applier of another type.
            if (!(composer.getApplier() instanceof Applier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created; on recomposition the existing node at this
            // position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUiNode.Companion.SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Measure policy, density and layout direction are pushed to the node one by one. The
            // view configuration goes through finishNodeUpdates before the materializer runs with
            // screenModifier.
            NodeUpdates.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetDensityLambda setDensity = ComposeUiNode.Companion.SetDensity;
            NodeUpdates.updateNode(composer, density, setDensity);
            ComposeUiNode.Companion.SetLayoutDirectionLambda setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            NodeUpdates.updateNode(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.SetViewConfigurationLambda setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            MaterializeHelpers.materializeAndStartGroup(0, materializer,
                    LayoutHelpers.finishNodeUpdates(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            MonitoringListItemResponse response = this.$response;
            String title = response.name;
            // A null name shows as an empty title.
            String titleText = title == null ? "" : title;
            long barColor = ThemeKt.currentColors(composer).getBackground();
            int changed = this.$changed;
            // Each argument's flags take three bits, and masks 0x380, 0xe000 and 0x70000 start at
            // bits 7, 13 and 16, the slots of selected, onClick and onReload as arguments 2, 4 and
            // 5 counted from 0. For changed = 0x12, changed << 6 & 0x380 is 0x80 and (changed <<
            // 9) & 0xe000 is 0x2000, giving 0x2080. The final 73 has bits 0, 3 and 6 set, the
            // positions of the null, false and null arguments.
            int shiftedChanged = changed << 9;
            TitledSectionKt.TitledSection(null, titleText, selected, false, onClick, onReload, null, barColor, composer,
                    changed << 6 & 0x380 | shiftedChanged & 0xe000 | shiftedChanged & 0x70000, 73);
            // When $isError is set, the scrolling details are not composed at all; only the header
            // above them stays.
            if (this.$isError) {
                // a progress indicator takes the place of the details
                composer.startReplaceableGroup(1244547979);
                Modifier boxModifier = ComposedModifiers.composed(Sizes.fillMaxSize(companion), new ScreenInsetsModifier());
                MeasurePolicy boxPolicy = LayoutHelpers.rememberBoxPolicy(composer, 733328855, Alignment.Companion.TopStart, false, composer, -1323940314);
                Density boxDensity = (Density) composer.consume(localDensity);
                LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                ComposableLambda boxMaterializer = Materializers.materializerOf(boxModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The node setters run before boxMaterializer applies boxModifier, the same order
                // as in the outer column.
                boxMaterializer.invoke(LayoutSetter.applyNodeSetters(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                        composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The spinner takes the theme's primary color.
                ProgressIndicators.CircularProgressIndicator(0.0F, 0, 0, 29, ThemeKt.currentColors(composer).getPrimary(), 0L, composer, null);
                // Closes the box groups and node opened above for the spinner, then the
                // 1244547979 branch group.
                BoxGroups.endBoxGroups(composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1244548370);
                Modifier contentBackground = ComposeCommon.background(Sizes.fillMaxSize(companion), ThemeKt.currentColors(composer).getBackground());
                // The value 16 serves as the content's horizontal padding, the top spacer's height
                // and the button's padding.
                float horizontalPadding = 16;
                // Padding is applied before verticalScroll, and the scroll state comes from
                // rememberScrollState, so the scroll position survives recomposition.
                Modifier contentModifier = ScrollHelpers.verticalScroll(Dimens.paddingSymmetric(contentBackground, horizontalPadding, 0.0F, 2),
                        ScrollHelpers.rememberScrollState(composer));
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy contentPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                Density contentDensity = (Density) composer.consume(localDensity);
                LayoutDirection contentLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration contentViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                ComposableLambda contentMaterializer = Materializers.materializerOf(contentModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Node setters and the materializer follow the outer column's pattern, this time
                // with contentModifier.
                MaterializeHelpers.materializeAndStartGroup(0, contentMaterializer,
                        LayoutSetter.applyNodeSetters(composer, composer, contentPolicy, setMeasurePolicy, composer, contentDensity, setDensity, composer,
                                contentLayoutDirection, setLayoutDirection, composer, contentViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                // Spacing is 16 at the top, 8 between a label and its value, and 24 between
                // blocks.
                Spacers.Spacer(Sizes.height(companion, horizontalPadding), composer, 6);
                String monitoringLabel = ComposeCommon.stringResource(R.string.monitoring, composer);
                long labelColor = ThemeKt.currentColors(composer).getOnSurface();
                long labelSize = Dimens.sp(16);
                long labelLineHeight = Dimens.sp(20);
                FontWeight bold = FontWeight.Bold;
                // Labels pass bold as argument 5 and use the masks 199680 and 130002, while values
                // pass null there and use 3072 and 130034. The last masks differ by 32, which is
                // bit 5. The first masks differ by 196608, which is bits 16 and 17 in argument 5's
                // slot.
                Texts.Text(monitoringLabel, null, labelColor, labelSize, null, bold, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null,
                        composer, 199680, 6, 130002);
                float smallGap = 8;
                Spacers.Spacer(Sizes.height(companion, smallGap), composer, 6);
                String monitoringTitle = response.name;
                String monitoringTitleText = monitoringTitle == null ? "" : monitoringTitle;
                Texts.Text(monitoringTitleText, null, ThemeKt.currentColors(composer).getOnSurface(), Dimens.sp(16), null, null, null, 0L, null, null,
                        Dimens.sp(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                float largeGap = 24;
                Spacers.Spacer(Sizes.height(companion, largeGap), composer, 6);
                Texts.Text(ComposeCommon.stringResource(R.string.monitoring_period, composer), null, ThemeKt.currentColors(composer).getOnSurface(),
                        Dimens.sp(16), null, bold, null, 0L, null, null, Dimens.sp(20), 0, false, 0, 0, null, null, composer,
                        199680, 6, 130002);
                Spacers.Spacer(Sizes.height(companion, smallGap), composer, 6);
                Date startDate = response.startDate;
                // A null start or end date is replaced by the current date, so a missing bound
                // shows as today.
                Date periodStart = startDate == null ? new Date() : startDate;
                Date endDate = response.endDate;
                MonitoringContentKt.DateRangeRow(null, periodStart, endDate == null ? new Date() : endDate, composer, 576, 1);
                Spacers.Spacer(Sizes.height(companion, largeGap), composer, 6);
                MonitoringDetailKt.MonitoringDoctorSection(response, composer, 8);
                Spacers.Spacer(Sizes.height(companion, largeGap), composer, 6);
                Texts.Text(ComposeCommon.stringResource(R.string.monitoring_disease, composer), null, ThemeKt.currentColors(composer).getOnSurface(),
                        Dimens.sp(16), null, bold, null, 0L, null, null, Dimens.sp(20), 0, false, 0, 0, null, null, composer,
                        199680, 6, 130002);
                Spacers.Spacer(Sizes.height(companion, smallGap), composer, 6);
                String disease = response.disease;
                // A null disease shows as empty text.
                String diseaseText = disease == null ? "" : disease;
                long diseaseColor = ThemeKt.currentColors(composer).getOnSurface();
                long diseaseSize = Dimens.sp(16);
                long diseaseLineHeight = Dimens.sp(20);
                Texts.Text(diseaseText, null, diseaseColor, diseaseSize, null, null, null, 0L, null, null, diseaseLineHeight, 0, false, 0, 0, null, null,
                        composer, 3072, 6, 130034);
                // Weight must be above zero; the constant 1.0 passes, so this exception is not
                // thrown.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = WeightValidation.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                ComposeInspector.Companion inspectorCompanion = ComposeInspector.Companion;
                // The spacer gets weight 1 with fill set, so it takes the column height left over
                // by its siblings.
                WeightModifier weight = new WeightModifier(1.0F, true);
                companion.then(weight);
                Spacers.Spacer(weight, composer, 0);
                // The button has its own group, so toggling $isReadOnly adds or removes it without
                // shifting the groups around it.
                composer.startReplaceableGroup(1244551155);
                if (!this.$isReadOnly) {
                    // The button is full width, with horizontalPadding as its fourth padding value
                    // and zero for the other three.
                    r0.f_2 buttonModifier = Dimens.paddingSides(Sizes.fillMaxWidth(companion), 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
                    ButtonSize buttonSize = ButtonSize.M;
                    ButtonShape buttonShape = ButtonShape.DEFAULT;
                    // onDownload is argument 6, so its flags sit at bits 19 to 21 (0x380000), and
                    // changed << 3 moves bits 16 to 18 of changed there. 0xdb6 puts the value 3
                    // into each slot of arguments 0 to 3, and the final 912 has bits 4, 7, 8 and 9
                    // set, the positions of the false, false, null and null arguments.
                    ThemedButtonKt.ThemedButton(buttonModifier, ButtonVariant.PRIMARY, buttonSize, buttonShape, false,
                            ComposeCommon.stringResource(R.string.monitoring_download_report, composer), onDownload, false, null,
                            null, composer, changed << 3 & 0x380000 | 0xdb6, 912);
                }
                // Groups close in reverse order of opening: first the button group, then the inner
                // column's groups and node, and last the details branch group.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Both branches meet here, with the outer column's groups still open.
            ComposerGroups.endColumnGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
