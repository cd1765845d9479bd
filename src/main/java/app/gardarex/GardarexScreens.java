/*
 * Drives a Bluetooth measurement flow in Compose. showBluetoothScreen wraps its content in
 * Theme.AppTheme and a ScaffoldContainer, and showStage picks a screen from the runtime type of a
 * MeasurementState. Device search can show a device list, a PIN field with a load button, or a
 * not-found bottom sheet; a received result shows a reading card with a finish button. No state is
 * kept here: data comes in through parameters and every user action goes out through the Function
 * callbacks. Each method opens composer groups and nodes that must be closed in reverse order, and
 * each method re-registers itself as a restart scope with the same arguments.
 */
package app.gardarex;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import v.BoxKt;
import v.ColumnKt;
import v.ColumnScope;
import v.RowKt;
import v.SizeKt;
import input.KeyboardOptions;
import androidx.compose.runtime.Applier;
import f0.Composer;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import graphics.Color;
import drawing.ContentDrawScope;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import textstyle.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.ComposeViewFactory;
import content.ContentHelper;
import dimens.Paddings;
import drawing.DrawScopeLines;
import factory.NodeFactory;
import geometry.OffsetFactory;
import geometry.SizeValues;
import app.media.ImageHelper;
import lambdas.ComposableLambdas;
import layoutscope.LayoutScopeHelper;
import material.DividerKt;
import material.IconView;
import material.OutlinedTextFieldKt;
import material.TextKt;
import nodes.ComposeNodeHelpers;
import painter.PainterRes;
import resources.ResourceExtensions;
import scaffold.ScaffoldContainer;
import shapes.RoundedShapes;
import app.sheet.SheetComponentsKt;
import spacing.SpacerResources;
import state.ComposeStateHelper;
import state.ContentGroups;
import ui.compose.ComposeUtils;
import app.calendar.AppColors;
import app.calendar.Theme;

import ru.lordavel.gostelemed.ui.theme.component.ButtonShape;
import ru.lordavel.gostelemed.ui.theme.component.ButtonSize;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt;
import ru.lordavel.rttelemed.R;

/**
 * Has no fields, only static composable methods, so any state these screens show belongs to
 * whoever supplies the MeasurementState and the device list.
 */
public final class GardarexScreens {

    /**
     * Draws the received result: a 28-tall node, then a white card box holding a column (time
     * badge and label) and a value row aligned to the box's center end, then a node weighted in
     * columnScope and a full-width finish button that calls onFinish. columnScope must be the
     * scope of the Column this is composed into, because the weighted node is built from it.
     */
    public static final void showMeasurementResult(
            ColumnScope columnScope,
            MeasurementState.DataReceived result,
            Function0<Unit> onFinish,
            Composer composer,
            int changed) {
        // $dirty holds one 3-bit field per parameter: 0xe for columnScope, 0x70 for result and
        // 0x380 for onFinish. When the caller leaves a field at zero, the composer is asked and
        // the field gets the changed value (4, 32, 256) or the same value (2, 16, 128).
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(-1902388658);
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(columnScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(result) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= $composer.changedInstance(onFinish) ? 256 : 128;
        }
        // The body is skipped only when all three fields read same and bit 0 is clear, which
        // requires 2 + 16 + 128 = 146. The mask 0x2db also covers bit 0, which the restart lambda
        // below tries to set with changed | 1, so a forced restart can't produce the even value
        // 146.
        if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // This node is emitted before the card's box, so it sits above the card and outside
            // its white fill.
            ImageHelper.composeLayoutNode(SizeKt.height(modifier, 28), $composer, 6);
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier);
            float spacing16 = 16;
            // The padding comes ahead of the background in the chain, so the white 16-rounded fill
            // covers only the padded area and not the full width.
            Modifier cardModifier = ResourceExtensions.background(Paddings.paddingWith(fillWidth, spacing16, 0.0F, 2),
                    Color.Companion.getWhite(), RoundedShapes.rounded(spacing16));
            // Every start from here must be matched by an end in reverse order further down. The
            // box opened here is closed by the second ComposeNodeHelpers.endGroup after the value
            // text. Moving any start or end call corrupts the composer's group structure.
            $composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            androidx.compose.runtime.ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) $composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxMaterializer = LayoutKt.materializerOf(cardModifier);
            Applier<?> applier = $composer.getApplier();
            // The applier is checked before any node is created. throwInvalidApplier is expected
            // to throw, and the throw null keeps control from going on if it returns. The same
            // guard comes before every node in this file.
            if (!(applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On the first composition a new node is built from constructor. On later passes the
            // node already in this slot is reused, and only changed settings are pushed to it by
            // the update calls.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.updateIfChanged($composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            ComposeUtils.updateIfChanged($composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ComposeUtils.updateIfChanged($composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // The view configuration reaches the node through NodeFactory.createNode, and its
            // result is the updater the materializer uses to apply cardModifier to this box.
            boxMaterializer.invoke(NodeFactory.createNode($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // columnModifier carries top-start box alignment and is what the column's materializer
            // receives, so the column sits at the card's top start.
            BoxChildData columnModifier = new BoxChildData(topStart, false);
            modifier.then(columnModifier);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) $composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
            if (!(applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            // The column's measure policy, density, direction and view configuration are pushed by
            // LayoutScopeHelper.updateNode. ContentHelper.materialize gets the same 2058660585
            // content key the box uses. Its matching end is the first of the four ends after the
            // label's bottom node.
            ContentHelper.materialize(0, columnMaterializer,
                    LayoutScopeHelper.updateNode($composer, columnPolicy, setMeasurePolicy, $composer, columnDensity, setDensity,
                            $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration,
                            setViewConfiguration, $composer),
                    $composer, 2058660585);
            ImageHelper.composeLayoutNode(SizeKt.height(modifier, spacing16), $composer, 6);
            // The time badge is a row padded 16 so it lines up with the label below it, with a
            // badgeBackground fill rounded 4 inside that padding.
            Modifier timeRowPadding = Paddings.paddingWith(modifier, spacing16, 0.0F, 2);
            ProvidableCompositionLocal localColors = Theme.getLocalColors();
            long badgeColor = ((AppColors) $composer.consume(localColors)).badgeBackground();
            float spacing4 = 4;
            Modifier timeRowModifier = ResourceExtensions.background(timeRowPadding, badgeColor, RoundedShapes.rounded(spacing4));
            Alignment.Vertical top = Alignment.Companion.getTop();
            $composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy timeRowPolicy = RowKt.rowMeasurePolicy(start, top, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density timeRowDensity = (Density) $composer.consume(localDensity);
            LayoutDirection timeRowLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration timeRowViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            Function3 timeRowMaterializer = LayoutKt.materializerOf(timeRowModifier);
            if (!(applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            ContentHelper.materialize(0, timeRowMaterializer,
                    LayoutScopeHelper.updateNode($composer, timeRowPolicy, setMeasurePolicy, $composer, timeRowDensity, setDensity,
                            $composer, timeRowLayoutDirection, setLayoutDirection, $composer, timeRowViewConfiguration,
                            setViewConfiguration, $composer),
                    $composer, 2058660585);
            float spacing6 = 6;
            ImageHelper.composeLayoutNode(SizeKt.width(modifier, spacing6), $composer, 6);
            IconView.icon(PainterRes.painterResource(R.drawable.ic_monitoring_clock, $composer), null, null,
                    ((AppColors) $composer.consume(localColors)).accent(), $composer, 56, 4);
            ImageHelper.composeLayoutNode(SizeKt.width(modifier, spacing4), $composer, 6);
            // A null time is shown as "00:00", so the badge is never empty.
            String time = result.time;
            String timeText = time == null ? "00:00" : time;
            long timeFontSize = Paddings.sp(12);
            long timeLineHeight = Paddings.sp(12);
            FontWeight medium = FontWeight.Companion.getMedium();
            long timeColor = ((AppColors) $composer.consume(localColors)).textPrimary();
            TextKt.text(timeText, Paddings.paddingWith(modifier, 0.0F, spacing6, 1), timeColor, timeFontSize, null, medium, null, 0L,
                    null, null, timeLineHeight, 0, false, 0, 0, null, null, $composer, 199728, 6, 130000);
            ImageHelper.composeLayoutNode(SizeKt.width(modifier, spacing6), $composer, 6);
            // These four ends close the time row's content group, its node, its settings group and
            // its row group, innermost first, which returns composition to the column.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The label text comes from SpacerResources.spacerThenString, which receives the 16
            // spacing and the resource id together. It is then drawn at 16 sp medium in
            // textPrimary with 16 padding, and another 16-tall node follows it.
            String glucoseLabel = SpacerResources.spacerThenString(modifier, spacing16, $composer, 6,
                    R.string.gardarex_iiot_glucose, $composer);
            long labelFontSize = Paddings.sp(16);
            long labelLineHeight = Paddings.sp(16);
            long labelColor = ((AppColors) $composer.consume(localColors)).textPrimary();
            TextKt.text(glucoseLabel, Paddings.paddingWith(modifier, spacing16, 0.0F, 2), labelColor, labelFontSize, null, medium, null,
                    0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, $composer, 199728, 6, 130000);
            ImageHelper.composeLayoutNode(SizeKt.height(modifier, spacing16), $composer, 6);
            // The column closes here in the same innermost-first order, so what follows is a
            // direct child of the card box.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Because it is a box child aligned to center end, the value row overlaps the column
            // vertically instead of following it. The 16 in paddingEdges keeps it off the card's
            // edge.
            Modifier valueRowPadding = Paddings.paddingEdges(modifier, 0.0F, 0.0F, spacing16, 0.0F, 11);
            Alignment centerEnd = Alignment.Companion.getCenterEnd();
            Modifier valueRowModifier = valueRowPadding.then(new BoxChildData(centerEnd, false));
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy valueRowPolicy = RowKt.rowMeasurePolicy(start, top, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density valueRowDensity = (Density) $composer.consume(localDensity);
            LayoutDirection valueRowLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration valueRowViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            Function3 valueRowMaterializer = LayoutKt.materializerOf(valueRowModifier);
            if (!(applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            ContentHelper.materialize(0, valueRowMaterializer,
                    LayoutScopeHelper.updateNode($composer, valueRowPolicy, setMeasurePolicy, $composer, valueRowDensity, setDensity,
                            $composer, valueRowLayoutDirection, setLayoutDirection, $composer, valueRowViewConfiguration,
                            setViewConfiguration, $composer),
                    $composer, 2058660585);
            // The value becomes text through String.valueOf alone, with no rounding, grouping or
            // locale formatting applied here.
            String glucose = String.valueOf(result.value);
            long valueFontSize = Paddings.sp(16);
            long valueLineHeight = Paddings.sp(16);
            long valueColor = ((AppColors) $composer.consume(localColors)).textPrimary();
            TextKt.text(glucose, Paddings.paddingWith(modifier, 0.0F, spacing16, 1), valueColor, valueFontSize, null, medium, null, 0L,
                    null, null, valueLineHeight, 0, false, 0, 0, null, null, $composer, 199728, 6, 130000);
            ImageHelper.composeLayoutNode(SizeKt.width(modifier, spacing4), $composer, 6);
            // The unit is drawn in textSecondary, with no modifier, right after a 4-wide gap, so
            // it reads as a suffix to the value.
            String unit = ResourceExtensions.stringResource(R.string.gardarex_iiot_milimol, $composer);
            long unitFontSize = Paddings.sp(16);
            long unitLineHeight = Paddings.sp(16);
            TextKt.text(unit, null, ((AppColors) $composer.consume(localColors)).textSecondary(), unitFontSize, null, medium, null, 0L,
                    null, null, unitLineHeight, 0, false, 0, 0, null, null, $composer, 199680, 6, 130002);
            // The first call ends the value row's groups and node, and the second ends the card
            // box's. The weighted node and the button are therefore children of the caller's
            // column, not of the card.
            ComposeNodeHelpers.endGroup($composer, false, true, false, false);
            ComposeNodeHelpers.endGroup($composer, false, true, false, false);
            // Pushes the finish button to the bottom of the column.
            ImageHelper.composeLayoutNode(columnScope.a(modifier, 1.0F, true), $composer, 0);
            // The button fills the width with 16 and 24 padding and is labelled from
            // gardarex_iiot_finish. Shifting $dirty left by 12 moves onFinish's field from 0x380
            // to 0x380000, the slot of the seventh argument, which is where onFinish sits in this
            // call.
            ThemedButtonKt.ThemedButton(Paddings.paddingIn(SizeKt.fillMaxWidth(modifier), spacing16, 24), ButtonVariant.PRIMARY,
                    ButtonSize.M, ButtonShape.DEFAULT, false,
                    ResourceExtensions.stringResource(R.string.gardarex_iiot_finish, $composer), onFinish, false, null, null,
                    $composer, 0x380000 & $dirty << 12 | 0xdb6, 912);
        }
        // A restart scope exists only when the composer returns one. It re-runs this method with
        // the same arguments and changed | 1, so this screen can be recomposed alone.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((restartComposer, ignoredChanged) -> {
                showMeasurementResult(columnScope, result, onFinish, f0.ComposerWrapper.of(restartComposer),
                        ResourceExtensions.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Fills the screen with a box and picks one layout from search's flags. If searching, a
     * top-centered column shows a title, the device list, a divider and a searching title. If
     * found, a centered PIN field and a bottom load button are shown. Otherwise a bottom sheet
     * offers two actions. There is no skip check, so every recomposition runs the whole body.
     */
    public static final void showDeviceSearch(
            MeasurementState.DeviceSearch search,
            Function0<Unit> onLoadMeasurement,
            Function0<Unit> onNegative,
            Function0<Unit> onPositive,
            Function1<? super String, Unit> onPinInputChanged,
            Function1<? super BluetoothDevice, Unit> onDeviceSelected,
            List<BluetoothDevice> devices,
            Composer composer,
            int changed) {
        Composer $composer = composer.startRestartGroup(2034320970);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier rootModifier = SizeKt.fillMaxSize(modifier);
        $composer.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.Companion.getTopStart();
        Integer zero = 0;
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        androidx.compose.runtime.ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) $composer.consume(localDensity);
        androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
        androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3 boxMaterializer = LayoutKt.materializerOf(rootModifier);
        Applier<?> applier = $composer.getApplier();
        if (!(applier instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeUtils.updateIfChanged($composer, boxPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        ComposeUtils.updateIfChanged($composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        ComposeUtils.updateIfChanged($composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        ComposeUtils.updateIfChanged($composer, viewConfiguration, setViewConfiguration);
        // Reusing is turned back on after the node's settings are pushed. This method hands its
        // materializers a new SkippableUpdater over the composer instead of the NodeFactory result
        // used by the other screens.
        $composer.enableReusing();
        boxMaterializer.invoke(new SkippableUpdater<>($composer), $composer, zero);
        $composer.startReplaceableGroup(2058660585);
        // searching is tested before found, so a state with both flags set shows the device list,
        // not the PIN field.
        if (search.searching) {
            $composer.startReplaceableGroup(-1617268238);
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier);
            Alignment topCenter = Alignment.Companion.getTopCenter();
            Modifier listColumnModifier = fillWidth.then(new BoxChildData(topCenter, false));
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) $composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            Function3 columnMaterializer = LayoutKt.materializerOf(listColumnModifier);
            if (!(applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            ComposeUtils.updateIfChanged($composer, columnPolicy, setMeasurePolicy);
            ComposeUtils.updateIfChanged($composer, columnDensity, setDensity);
            ComposeUtils.updateIfChanged($composer, columnLayoutDirection, setLayoutDirection);
            ComposeUtils.updateIfChanged($composer, columnViewConfiguration, setViewConfiguration);
            $composer.enableReusing();
            columnMaterializer.invoke(new SkippableUpdater<>($composer), $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            float spacing32 = 32;
            String selectTitle = SpacerResources.spacerThenString(modifier, spacing32, $composer, 6,
                    R.string.gardarex_iiot_device_select, $composer);
            long selectLineHeight = Paddings.sp(16);
            long selectFontSize = Paddings.sp(16);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            ProvidableCompositionLocal localColors = Theme.getLocalColors();
            TextKt.text(selectTitle, null, ((AppColors) $composer.consume(localColors)).textPrimary(), selectFontSize, null, semiBold,
                    null, 0L, null, null, selectLineHeight, 0, false, 0, 0, null, null, $composer, 199680, 6, 130002);
            float spacing16 = 16;
            ImageHelper.composeLayoutNode(SizeKt.height(modifier, spacing16), $composer, 6);
            // showDeviceList takes flags first, then composer, list and callback. changed >> 12 &
            // 0x70 moves onDeviceSelected's field from 0x70000 to 0x70, and 8 is added to the
            // flags.
            showDeviceList(changed >> 12 & 0x70 | 8, $composer, devices, onDeviceSelected);
            ImageHelper.composeLayoutNode(SizeKt.height(modifier, spacing16), $composer, 6);
            // DividerKt.divider is drawn in accentSoft inside a 32-sized modifier between the list
            // and the searching title.
            DividerKt.divider(0.0F, 0, 6, 28, ((AppColors) $composer.consume(localColors)).accentSoft(), 0L, $composer,
                    SizeKt.size(modifier, spacing32));
            String searchTitle = SpacerResources.spacerThenString(modifier, spacing16, $composer, 6,
                    R.string.gardarex_iiot_device_search, $composer);
            long searchLineHeight = Paddings.sp(16);
            long searchFontSize = Paddings.sp(16);
            TextKt.text(searchTitle, null, ((AppColors) $composer.consume(localColors)).textPrimary(), searchFontSize, null, semiBold,
                    null, 0L, null, null, searchLineHeight, 0, false, 0, 0, null, null, $composer, 199680, 6, 130002);
            // Ends the list column's groups and node. The following end closes the searching
            // branch's own group, so the two branches keep separate slots.
            ComposeNodeHelpers.endGroup($composer, false, true, false, false);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(-1617266749);
            // Reached only when not searching. found decides between the PIN entry layout and the
            // not-found sheet, each inside its own group key.
            if (search.found) {
                $composer.startReplaceableGroup(-1617266710);
                // The field shows search.pin as given, and edits go out through onPinInputChanged.
                // The shown text changes only when a new search state arrives with the updated
                // pin.
                String pin = search.pin;
                Alignment center = Alignment.Companion.getCenter();
                BoxChildData pinFieldModifier = new BoxChildData(center, false);
                modifier.then(pinFieldModifier);
                // The label lambda is ComposableSingletons.content. changed >> 9 & 0x70 moves
                // onPinInputChanged's field from 0xe000 to 0x70, which is the text field's second
                // argument, where the callback is passed.
                Function2 pinLabel = ComposableSingletons.content;
                // Keyboard type 3 requests a numeric keyboard for the PIN; the mask 9 keeps the default
                // capitalization and IME action.
                OutlinedTextFieldKt.outlinedTextField(pin, onPinInputChanged, pinFieldModifier, false, false, null, pinLabel, null, null,
                        null, false, null, new KeyboardOptions(0, 3, 0, 9), null, false, 0, 0, null,
                        null, null, $composer, changed >> 9 & 0x70 | 0x180000, 0, 1044408);
                boolean loading = search.loadingMeasurement;
                Boolean loadingKey = loading;
                // The button's string id is remembered and keyed on loading, so it is recomputed
                // only when loading flips: false gives gardarex_iiot_load_measurement and true
                // gives the _loading variant.
                $composer.startReplaceableGroup(1157296644);
                boolean invalid = $composer.changed(loadingKey);
                Object rememberedText = $composer.rememberedValue();
                if (invalid || rememberedText == Composer.Companion.getEmpty()) {
                    rememberedText = loading ? R.string.gardarex_iiot_load_measurement_loading
                            : R.string.gardarex_iiot_load_measurement;
                    $composer.updateRememberedValue(rememberedText);
                }
                $composer.endReplaceableGroup();
                // The remembered slot holds the id as a boxed Integer, hence the cast through
                // Number.
                int buttonText = ((Number) rememberedText).intValue();
                // Only a PIN of exactly three characters counts. "12" and "1234" leave the button
                // transparent and unclickable. "123" gives the accentSoft fill and enables
                // onLoadMeasurement unless loading is set.
                boolean pinComplete = search.pin.length() == 3;
                // The theme colour is read on one branch only, and this group keeps the slot
                // layout the same whether the PIN is complete or not.
                $composer.startReplaceableGroup(-1617265879);
                long buttonColor = pinComplete ? ((AppColors) $composer.consume(Theme.getLocalColors())).accentSoft()
                        : Color.Companion.getTransparent();
                $composer.endReplaceableGroup();
                Modifier buttonWidth = SizeKt.fillMaxWidth(modifier);
                float spacing16 = 16;
                Modifier buttonPadding = Paddings.paddingIn(buttonWidth, spacing16, 24);
                Alignment bottomCenter = Alignment.Companion.getBottomCenter();
                Modifier buttonAligned = buttonPadding.then(new BoxChildData(bottomCenter, false));
                float spacing8 = 8;
                // Clipping comes before the background so the fill follows the 8-rounded shape.
                // clickableIf turns the click on only when not loading and the PIN is complete.
                // The row carries these modifiers, so its whole padded area is the touch target.
                Modifier buttonModifier = ComposeViewFactory.clickableIf(
                        ResourceExtensions.backgroundColor(ComposeUtils.clipToShape(buttonAligned, RoundedShapes.rounded(spacing8)),
                                buttonColor),
                        !loading && pinComplete, onLoadMeasurement);
                Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
                Alignment.Vertical top = Alignment.Companion.getTop();
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(centerArrangement, top, $composer);
                $composer.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) $composer.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
                Function3 rowMaterializer = LayoutKt.materializerOf(buttonModifier);
                if (!(applier instanceof Applier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                ComposeUtils.updateIfChanged($composer, rowPolicy, setMeasurePolicy);
                ComposeUtils.updateIfChanged($composer, rowDensity, setDensity);
                ComposeUtils.updateIfChanged($composer, rowLayoutDirection, setLayoutDirection);
                ComposeUtils.updateIfChanged($composer, rowViewConfiguration, setViewConfiguration);
                $composer.enableReusing();
                rowMaterializer.invoke(new SkippableUpdater<>($composer), $composer, zero);
                $composer.startReplaceableGroup(2058660585);
                Modifier textModifier = Paddings.paddingWith(modifier, 0.0F, 12, 1);
                String text = ResourceExtensions.stringResource(buttonText, $composer);
                long letterSpacing = Paddings.sp(0);
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                long fontSize = Paddings.sp(16);
                long lineHeight = Paddings.sp(16);
                TextKt.text(text, textModifier, ((AppColors) $composer.consume(Theme.getLocalColors())).buttonText(), fontSize, null,
                        semiBold, null, letterSpacing, null, new TextAlign(3), lineHeight, 2, false, 1, 0, null, null, $composer,
                        12782640, 3126, 119120);
                // While loading, an 8-wide gap and a white DividerKt.divider in a 16-sized
                // modifier follow the text. The group keeps the row's slots stable as loading
                // toggles.
                $composer.startReplaceableGroup(-1617264500);
                if (loading) {
                    ImageHelper.composeLayoutNode(SizeKt.width(modifier, spacing8), $composer, 6);
                    Modifier progressModifier = SizeKt.size(modifier, spacing16);
                    DividerKt.divider(2, 0, 438, 24, Color.Companion.getWhite(), 0L, $composer, progressModifier);
                }
                // Ends the row's content, its node and settings, and the two following ends close
                // the row group and the found branch.
                ComposeNodeHelpers.endGroup($composer, false, false, true, false);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-1617264100);
                // onNegative is both the sheet's first argument and one of the values given to
                // DeviceNotFoundButtons along with onPositive. changed >> 6 & 0xe moves its field
                // from 0x380 to 0xe to match that first position.
                SheetComponentsKt.BottomSheet(onNegative, false, ComposableLambdas.composableLambda($composer, 1644499061,
                        (Function3<ColumnScope, Composer, Integer, Unit>) (sheetScope, sheetComposer, sheetChanged) -> {
                            // The sheet body is skipped only when the masked flags equal 16 and
                            // the composer allows skipping. Otherwise the heading, the body text
                            // and the button section are rebuilt from string resources.
                            if ((sheetChanged & 0x51) == 16 && sheetComposer.getSkipping()) {
                                sheetComposer.skipToGroupEnd();
                            } else {
                                SheetComponentsKt.HeadingText(ResourceExtensions.stringResource(
                                        R.string.gardarex_iiot_device_not_found_dialog_title, sheetComposer), null, false,
                                        sheetComposer, 0, 6);
                                SheetComponentsKt.BodyText(ResourceExtensions.stringResource(
                                        R.string.gardarex_iiot_device_not_found_dialog_text, sheetComposer), null, false,
                                        sheetComposer, 0, 6);
                                SheetComponentsKt.Section(null, ComposableLambdas.composableLambda(sheetComposer, 708245296,
                                        new DeviceNotFoundButtons(changed, onNegative, onPositive)), sheetComposer, 48, 1);
                            }
                            return Unit.INSTANCE;
                        }), $composer, changed >> 6 & 0xe | 0x1b0);
                $composer.endReplaceableGroup();
            }
            $composer.endReplaceableGroup();
        }
        // The root box's groups and node are not ended anywhere else in this method, so this
        // helper must close them together with the restart group.
        ScopeUpdateScope restartScope = ComposeStateHelper.endRestartGroup($composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.updateScope((restartComposer, ignoredChanged) -> {
                showDeviceSearch(search, onLoadMeasurement, onNegative, onPositive, onPinInputChanged, onDeviceSelected, devices,
                        f0.ComposerWrapper.of(restartComposer), ResourceExtensions.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Entry point for the whole screen: it applies the app theme, puts the content in
     * ScaffoldContainer.wrapContent, and gives every argument and changed to
     * GardarexIiotScreenContent, which is passed as the scaffold's composable content.
     */
    public static final void showBluetoothScreen(
            MeasurementState researchStage,
            Function0<Unit> startScan,
            Function0<Unit> onClickLoadMeasurement,
            Function0<Unit> onCloseClick,
            Function1<? super String, Unit> onPinInputChanged,
            Function1<? super BluetoothDevice, Unit> onBluetoothDeviceClick,
            List<BluetoothDevice> bluetoothDeviceList,
            Composer composer,
            int changed) {
        Composer $composer = composer.startRestartGroup(690244948);
        Theme.AppTheme(ComposableLambdas.composableLambda($composer, -1223022967,
                (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> {
                    // The themed content is skipped only when the masked flags equal 2 and the
                    // composer allows skipping. Otherwise the scaffold and its content object are
                    // rebuilt from the current arguments.
                    if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ScaffoldContainer.wrapContent(false, false, ComposableLambdas.composableLambda(contentComposer, -2076031389,
                                new GardarexIiotScreenContent(changed, bluetoothDeviceList, onCloseClick, startScan,
                                        onClickLoadMeasurement, onPinInputChanged, onBluetoothDeviceClick, researchStage)),
                                contentComposer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }), $composer, 6);
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((restartComposer, ignoredChanged) -> {
                showBluetoothScreen(researchStage, startScan, onClickLoadMeasurement, onCloseClick, onPinInputChanged,
                        onBluetoothDeviceClick, bluetoothDeviceList, f0.ComposerWrapper.of(restartComposer),
                        ResourceExtensions.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws one clickable row for a device: its name, or its address when it has none, in 16 sp
     * semibold with 16 padding. A bottom line in the theme border colour runs under it, and when
     * first is set the top corners are clipped to radius 8, matching the list's 8-rounded
     * background. The missing-permission lint check is suppressed for getName.
     */
    @SuppressLint("MissingPermission")
    public static final void showDeviceItem(
            BluetoothDevice device,
            Function1<? super BluetoothDevice, Unit> onClick,
            boolean first,
            Composer composer,
            int changed) {
        Composer $composer = composer.startRestartGroup(-311283983);
        ProvidableCompositionLocal localColors = Theme.getLocalColors();
        long borderColor = ((AppColors) $composer.consume(localColors)).border();
        androidx.compose.runtime.ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        // The density value is the pixel count of one dp, so using it as the stroke width draws a
        // one-dp line. At density 2.75 the stroke is 2.75 px.
        float strokeWidth = ((Density) $composer.consume(localDensity)).getDensity();
        $composer.startReplaceableGroup(-492369756);
        Object rememberedShape = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        // The shape has no key, so it is chosen on this slot's first composition and kept. A later
        // change of first alone does not alter it.
        if (rememberedShape == empty) {
            if (first) {
                float radius = 8;
                rememberedShape = ComposeUtils.clipToShape(modifier, RoundedShapes.roundedCorners(radius, radius, 0.0F, 0.0F, 12));
            } else {
                rememberedShape = modifier;
            }
            $composer.updateRememberedValue(rememberedShape);
        }
        $composer.endReplaceableGroup();
        Modifier shapeModifier = (Modifier) rememberedShape;
        Modifier fillWidth = SizeKt.fillMaxWidth(modifier);
        Color borderKey = new Color(borderColor);
        Float strokeKey = strokeWidth;
        $composer.startReplaceableGroup(511388516);
        // The draw lambda captures borderColor and strokeWidth, so it is keyed on both, boxed as
        // Color and Float, and rebuilt when the theme colour or the density changes.
        boolean invalid = $composer.changed(borderKey) | $composer.changed(strokeKey);
        Object rememberedDraw = $composer.rememberedValue();
        if (invalid || rememberedDraw == empty) {
            // Draws a line along the bottom edge of the item.
            rememberedDraw = (Function1<ContentDrawScope, Unit>) drawScope -> {
                drawScope.drawContent();
                // The line goes from (0, height) to (width, height), the bottom edge. It is drawn
                // after drawContent, so it lies over the row's content.
                DrawScopeLines.drawLine(drawScope, borderColor,
                        OffsetFactory.offset(0.0F, SizeValues.height(drawScope.getSize())),
                        OffsetFactory.offset(SizeValues.width(drawScope.getSize()), SizeValues.height(drawScope.getSize())),
                        strokeWidth, 0, 0.0F, 496);
                return Unit.INSTANCE;
            };
            $composer.updateRememberedValue(rememberedDraw);
        }
        $composer.endReplaceableGroup();
        Modifier drawModifier = androidx.compose.ui.draw.a_2.c(fillWidth, (Function1) rememberedDraw).then(shapeModifier);
        $composer.startReplaceableGroup(511388516);
        boolean clickInvalid = $composer.changed(device) | $composer.changed(onClick);
        Object rememberedClick = $composer.rememberedValue();
        // The click lambda is keyed on device and onClick, so it is rebuilt when either of them
        // changes and always reports the device currently shown in this slot.
        if (clickInvalid || rememberedClick == empty) {
            rememberedClick = (Function0<Unit>) () -> {
                onClick.invoke(device);
                return Unit.INSTANCE;
            };
            $composer.updateRememberedValue(rememberedClick);
        }
        $composer.endReplaceableGroup();
        // clickable wraps the whole chain, so a tap anywhere on the full-width row calls onClick
        // with this row's device.
        Modifier rowModifier = ComposeViewFactory.clickable(drawModifier, (Function0) rememberedClick);
        Alignment.Vertical top = Alignment.Companion.getTop();
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        $composer.startReplaceableGroup(693286680);
        // The row uses space-between arrangement with top alignment, and its only child is the
        // name text.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, $composer);
        $composer.startReplaceableGroup(-1323940314);
        Density density = (Density) $composer.consume(localDensity);
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        ComposeUtils.updateIfChanged($composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUtils.updateIfChanged($composer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeUtils.updateIfChanged($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        rowMaterializer.invoke(NodeFactory.createNode($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(),
                $composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        String name = device.getName() != null ? device.getName() : device.getAddress();
        long fontSize = Paddings.sp(16);
        long lineHeight = Paddings.sp(16);
        FontWeight semiBold = FontWeight.Companion.getSemiBold();
        long textColor = ((AppColors) $composer.consume(localColors)).textPrimary();
        Modifier textModifier = Paddings.padding(modifier, 16);
        // A device that reports no name is shown by its address.
        TextKt.text(name, textModifier, textColor, fontSize, null, semiBold, null, 0L, null, null, lineHeight, 2, false, 0, 0, null,
                null, $composer, 199728, 54, 127952);
        ScopeUpdateScope restartScope = ComposeStateHelper.endRestartGroup($composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.updateScope((restartComposer, ignoredChanged) -> {
                showDeviceItem(device, onClick, first, f0.ComposerWrapper.of(restartComposer), ResourceExtensions.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Builds a full-width column with an 8-rounded surfaceVariant background and one
     * showDeviceItem per element of devices, in list order. An empty list gives only the empty
     * background column. Each element is cast to BluetoothDevice, so anything else in the list
     * throws ClassCastException.
     */
    public static final void showDeviceList(
            int changed,
            Composer composer,
            List devices,
            Function1 onDeviceSelected) {
        Composer $composer = composer.startRestartGroup(1925298375);
        Modifier listModifier = ResourceExtensions.background(SizeKt.fillMaxWidth(Modifier.Companion),
                ((AppColors) $composer.consume(Theme.getLocalColors())).surfaceVariant(), RoundedShapes.rounded(8));
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer);
        $composer.startReplaceableGroup(-1323940314);
        Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnMaterializer = LayoutKt.materializerOf(listModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        ComposeUtils.updateIfChanged($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUtils.updateIfChanged($composer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeUtils.updateIfChanged($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        f0.t2_2<Object> updater = NodeFactory.createNode($composer, viewConfiguration,
                ComposeUiNode.Companion.getSetViewConfiguration(), $composer);
        int index = 0;
        // ContentGroups.materializeWithGroups applies the list modifier through updater and
        // receives two group keys. The items are composed inside those groups, which the endGroup
        // after the loop closes along with the node.
        ContentGroups.materializeWithGroups(0, columnMaterializer, updater, $composer, 2058660585, 278982283);
        for (Object next : devices) {
            int nextIndex = index + 1;
            // index is a running count that can only turn negative by overflow past
            // Integer.MAX_VALUE elements, and in that case CollectionsKt.throwIndexOverflow is
            // called.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            BluetoothDevice device = (BluetoothDevice) next;
            // Only the element at index 0 is marked first, so only the top row gets rounded top
            // corners.
            boolean first = index == 0;
            // changed & 0x70 forwards the callback's field into onClick's slot, and 8 is added in
            // the device's field.
            showDeviceItem(device, onDeviceSelected, first, $composer, changed & 0x70 | 8);
            index = nextIndex;
        }
        ComposeNodeHelpers.endGroup($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // This restart scope is a DeviceListRefresher object built from changed, devices and
            // onDeviceSelected, instead of a lambda as in the other methods.
            restartScope.updateScope(new DeviceListRefresher(changed, devices, onDeviceSelected));
        }
    }

    /**
     * Dispatches on the runtime type of stage: DeviceSearch goes to showDeviceSearch, DataReceived
     * goes to showMeasurementResult, and any other state draws nothing. Each branch has its own
     * group key, so a change of stage type replaces the previous screen's content instead of
     * updating it in place.
     */
    public static final void showStage(
            ColumnScope columnScope,
            MeasurementState stage,
            Function0 startScan,
            Function0 onClickLoadMeasurement,
            Function0 onCloseClick,
            Function1 onPinInputChanged,
            Function1 onBluetoothDeviceClick,
            List bluetoothDeviceList,
            Composer composer,
            int changed) {
        Composer $composer = composer.startRestartGroup(539925495);
        if (stage instanceof MeasurementState.DeviceSearch) {
            $composer.startReplaceableGroup(-1272158971);
            MeasurementState.DeviceSearch search = (MeasurementState.DeviceSearch) stage;
            int changedShifted6 = changed >> 6;
            int changedShifted3 = changed >> 3;
            // The callbacks are reordered: onClickLoadMeasurement becomes onLoadMeasurement,
            // onCloseClick becomes onNegative and startScan becomes onPositive. The flags move
            // with them: 0xe000 >> 6 = 0x380 puts onCloseClick's field in onNegative's slot, and
            // 0x380 << 3 = 0x1c00 puts startScan's field in onPositive's. search gets no field,
            // and 0x200000 is added.
            showDeviceSearch(search, onClickLoadMeasurement, onCloseClick, startScan, onPinInputChanged, onBluetoothDeviceClick,
                    bluetoothDeviceList, $composer,
                    changedShifted6 & 0x380 | (changedShifted6 & 0x70 | 0x200000) | changed << 3 & 0x1c00
                            | 0xe000 & changedShifted3 | changedShifted3 & 0x70000);
            $composer.endReplaceableGroup();
        } else if (stage instanceof MeasurementState.DataReceived) {
            $composer.startReplaceableGroup(-1272158481);
            // Only onCloseClick reaches the result screen, as onFinish: its field 0xe000 >> 6 =
            // 0x380 lands in onFinish's slot. columnScope keeps 0xe, and result gets no field, so
            // showMeasurementResult asks the composer whether it changed.
            showMeasurementResult(columnScope, (MeasurementState.DataReceived) stage, onCloseClick, $composer,
                    changed & 0xe | changed >> 6 & 0x380);
            $composer.endReplaceableGroup();
        } else {
            // Other states still open and close a group with their own key, which keeps the slot
            // layout consistent while nothing is drawn.
            $composer.startReplaceableGroup(-1272158368);
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart scope is a DeviceListContent object built from every argument and
            // changed.
            restartScope.updateScope(new DeviceListContent(columnScope, stage, startScan, onClickLoadMeasurement, onCloseClick,
                    onPinInputChanged, onBluetoothDeviceClick, bluetoothDeviceList, changed));
        }
    }
}
