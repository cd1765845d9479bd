/*
 * Compose UI for the monitoring screens: bottom sheets asking to turn on Bluetooth or GPS or to
 * delete a saved Wi-Fi network, AlertContent dialogs for closing or resetting an examination, a
 * failed send, enabling Wi-Fi and Bluetooth permission, and cards for an ECG holter device, a
 * missed or closed examination and a questionnaire indicator. Each method above the forwarding
 * ones opens a restart group on the Composer it is handed and emits its nodes and text. When the
 * runtime returns a scope, the method registers a restart lambda that calls it again with the
 * captured arguments. Most of them first turn the packed changed flags into a dirty mask and skip
 * their body when every parameter is reported unchanged, while showEcgTab and the two indicator
 * methods run their body on every call. The only state they share is the Composer's slot table, so
 * every group or node they open must be closed in reverse order on every path.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import androidx.compose.ui.platform.ViewConfiguration;

import material.TextKt;

import runtime.ComposableDefaults;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.SkippableUpdater;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import node.ComposeUiNode;
import node.LayoutNode;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringAnswerOption;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator;

import foundation.Arrangement;

/**
 * Holds no fields; every method is static and works only through the Composer and arguments it is
 * given, so calls from different screens never share state here.
 */
public final class MonitoringDialogs {
    /**
     * Bottom sheet asking for Bluetooth: a fixed title, a body text picked by device type and a
     * section of two buttons. onCancelClick goes both to BottomSheet as its first argument and to
     * the buttons, onSettingsClick only to the buttons. All three object parameters are
     * null-checked before the restart group opens.
     */
    public static final void showBluetoothEnableDialog(kotlin.jvm.functions.Function0 onCancelClick,
            kotlin.jvm.functions.Function0 onSettingsClick, app.model.MedicalDeviceType device, Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(device, "device");
        // Opens this call's restart group under a fixed key; both branches below fall through to
        // endRestartGroup, which must close it on every pass or the slot table goes out of step
        // with the tree.
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1454407245);
        int dirty;
        // changed packs three bits per parameter above bit 0: bits 1-3 for onCancelClick, 4-6 for
        // onSettingsClick, 7-9 for device. A zero slot means the caller could not tell, so the
        // composer compares with the value stored from the last pass and writes 4 (differs) or 2
        // (same) into that slot; a non-zero slot from the caller is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onCancelClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onSettingsClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // changedInstance compares by identity; device is an enum constant, so identity and
            // equality agree and the slot gets 256 for a different constant or 128 for the same
            // one.
            dirty |= composerImpl.changedInstance(device) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low two bits of each slot; 146 is 2 + 16 + 128, every
        // parameter reported unchanged and no forced run. Example: same callbacks but a new device
        // gives 2 + 16 + 256 = 274, so the body runs. Skipping also needs the composer to allow
        // it, which it does not while inserting on first composition.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableDefaults.Marker marker = ComposableDefaults.defaults;
            // remember without keys: the replaceable group holds one slot, and
            // Composer.Companion.empty means that slot was never written. The switch therefore
            // runs only when this call site is first composed; later passes read back the stored
            // id instead of running the switch again.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.empty) {
                int resId;
                // FETAL_MONITOR, LANVOTO and GARDAREX each have their own text; every other
                // constant, ECG_HOLTER among them, gets unknown_problem.
                switch (device) {
                    case FETAL_MONITOR:
                        resId = ru.lordavel.rttelemed.R.string.ktg_bt_enable_dialog_text;
                        break;
                    case LANVOTO:
                        resId = ru.lordavel.rttelemed.R.string.lanvoto_bt_enable_dialog_text;
                        break;
                    case GARDAREX:
                        resId = ru.lordavel.rttelemed.R.string.gardarex_bt_enable_dialog_text;
                        break;
                    default:
                        resId = ru.lordavel.rttelemed.R.string.unknown_problem;
                        break;
                }
                remembered = resId;
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup(false);
            // The slot holds a boxed Integer, unboxed here so the content lambda can resolve it
            // with stringResource.
            int textRes = ((Number) remembered).intValue();
            // dirty is reassigned above, so Java cannot capture it in the local class; this
            // effectively final copy is what the button section receives.
            int dirtyFlags = dirty;
            // Sheet content, invoked by BottomSheet with a DialogScope receiver, its composer and
            // its own changed flags; it captures textRes, both callbacks and dirtyFlags from the
            // enclosing call and emits heading, body and button section in that order.
            final class BluetoothDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                    foundation.DialogScope dialogScope = (foundation.DialogScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$Dialog");
                    // The content's own skip test: 0x51 keeps bit 0 and bits 4 and 6 of its flags,
                    // and 16 means only bit 4 is set, so with a skipping composer the content
                    // emitted last time is kept as it is.
                    if ((flags & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ComposableDefaults.Marker contentMarker = ComposableDefaults.defaults;
                        // The heading is always bt_enable_bt_title; only the body text below
                        // changes with the device.
                        app.sheet.SheetComponentsKt.HeadingText(helpers.ComposeHelpers.stringResource(
                                ru.lordavel.rttelemed.R.string.bt_enable_bt_title, contentComposer), null, false,
                                contentComposer, 0, 6);
                        app.sheet.SheetComponentsKt.BodyText(helpers.ComposeHelpers.stringResource(textRes, contentComposer),
                                null, false, contentComposer, 0, 6);
                        kotlin.jvm.functions.Function0 cancelAction = onCancelClick;
                        int buttonFlags = dirtyFlags;
                        kotlin.jvm.functions.Function0 settingsAction = onSettingsClick;
                        // The two buttons live in their own composable lambda under a fixed key,
                        // so their slots are tracked apart from this content. DialogButtonsContent
                        // gets the outer dirty flags and both callbacks; 48 and 1 are Section's
                        // flag and defaults arguments, with null as its first argument.
                        app.sheet.SheetComponentsKt.Section(null, lambdas.ComposableLambdaKt.composableLambda(contentComposer,
                                1881280167, new DialogButtonsContent(buttonFlags, cancelAction, settingsAction)),
                                contentComposer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public BluetoothDialogContent() {
                    super(3);
                }
            }
            // Flag example: dirty & 0xe forwards onCancelClick's slot unchanged into BottomSheet's
            // first slot, and 0x1b0 = 0x30 | 0x180 marks slots 1 and 2, the false literal and the
            // content lambda, as static (binary 011 in each slot).
            app.sheet.SheetComponentsKt.BottomSheet(onCancelClick, false,
                    lambdas.ComposableLambdaKt.composableLambda(composerImpl, 866758956, new BluetoothDialogContent()),
                    composerImpl, dirty & 0xe | 0x1b0);
        }
        // endRestartGroup yields null when the runtime has no need to restart this group; only a
        // non-null scope gets the restart lambda.
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class BluetoothDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // The flags argument is read and dropped; the restart instead passes the
                    // original changed with bit 0 set, run through updateChangedFlags, together
                    // with the captured callbacks and device.
                    int updatedFlags = helpers.ComposeHelpers.updateChangedFlags(changed | 1);
                    kotlin.jvm.functions.Function0 settingsAction = onSettingsClick;
                    app.model.MedicalDeviceType deviceType = device;
                    MonitoringDialogs.showBluetoothEnableDialog(onCancelClick, settingsAction, deviceType,
                            restartComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public BluetoothDialogRestart() {
                    super(2);
                }
            }
            scope.updateScope(new BluetoothDialogRestart());
        }
    }

    /**
     * Row showing number and then the text for labelRes. The argument order differs from the flag
     * slots: number owns slot 0 (bits 1-3) and labelRes slot 1 (bits 4-6), which is why 0xe is
     * tested against number.
     */
    public static final void showLabeledNumber(int labelRes, int changed, Composer composer, String number) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number, "number");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(1544663932);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // changedInt compares the id with the int stored from the last pass; a caller-supplied
        // slot for labelRes is kept as it is.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.changedInt(labelRes) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the low two bits of slots 0 and 1; 18 = 2 + 16 means both reported
        // unchanged. Example: a new number string gives 4 + 16, which masks to 16, so the row is
        // rebuilt.
        if ((dirtyAll & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableDefaults.Marker marker = ComposableDefaults.defaults;
            uicore.Modifier.ModifierCompanion companion = uicore.Modifier.ModifierCompanion.instance;
            // Full width with a padding value of 16; the row centers both texts vertically so they
            // share one baseline area.
            uicore.Modifier rowModifier = dimens.Paddings.paddingSymmetric(foundation.SizeKt.fillMaxWidth(companion),
                    16, 0.0F, 2);
            uicore.BiasAlignment.Vertical verticalAlignment = uicore.Alignment.Companion.centerVertically;
            // Row emission, repeated throughout this file: a Row group and a layout group open,
            // density, layout direction and view configuration are read from composition locals, a
            // layout node is created or reused, those values are written into it, and the
            // materializer applies the modifier before the content group 2058660585 opens.
            composerImpl.startReplaceableGroup(693286680);
            layout.MeasurePolicy measurePolicy = foundation.RowKt.rowMeasurePolicy(Arrangement.start,
                    verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            unit.Density density = (unit.Density) composerImpl
                    .consume(platform.CompositionLocalsKt.LocalDensity);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl
                    .consume(platform.CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                    .consume(platform.CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
            lambdas.Materializer materializer = layout.LayoutKt.materializerOf(rowModifier);
            // If the composer's applier is not an Applier, invalidApplier is called and throw null
            // ends the call with a NullPointerException should it return; no node is emitted in
            // that case.
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                nodes.NodeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // inserting is true on first composition, when a new node is built from constructor;
            // on later passes the node already in the tree is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Measure policy, density and layout direction are written through set, and the view
            // configuration through the updater handed to the materializer.
            nodes.NodeHelpers.set(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            nodes.NodeHelpers.set(composerImpl, density, ComposeUiNode.Companion.setDensity);
            nodes.NodeHelpers.set(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            materializer.invoke(updaters.Updaters.withViewConfiguration(composerImpl, viewConfiguration,
                    ComposeUiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            long numberSize = dimens.Paddings.sp(16);
            text.FontWeight weight;
            text.FontWeight numberWeight = weight = text.FontWeight.normal;
            CompositionLocal localColors = app.calendar.ColorLocals.localColors;
            // Flag example for Text: dirtyAll & 0xe forwards number's slot into Text's first slot,
            // and 0x30c00 marks slot 3 (the size) and slot 5 (the weight) static; the color
            // carries no bits, so Text compares it itself.
            TextKt.Text(number, null, ((app.calendar.AppColors) composerImpl.consume(localColors)).bodyText(), numberSize,
                    null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirtyAll & 0xe | 0x30c00, 0, 131026);
            String label = helpers.ComposeHelpers.stringResource(labelRes, composerImpl);
            long labelSize = dimens.Paddings.sp(16);
            long labelColor = ((app.calendar.AppColors) composerImpl.consume(localColors)).bodyText();
            // Label after the number with a padding value of 6 before it. 199728 is 0x30c30: slots
            // 1, 3 and 5 (modifier, size, weight) are static, while the label string, resolved on
            // this pass, carries no bits.
            TextKt.Text(label, dimens.Paddings.paddingEdges(companion, 6, 0.0F, 0.0F, 0.0F, 14), labelColor,
                    labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199728, 0, 131024);
            // Closes the content group, the node and the row groups opened above for this row.
            node.NodeGroups.endNodeGroups(composerImpl, false, true, false, false);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // LabelComposableLambda receives number, labelRes and the original changed, the values
            // a rerun of this row needs.
            scope.updateScope(new LabelComposableLambda(number, labelRes, changed));
        }
    }

    /**
     * Alert with title, text and two buttons, yes with onCloseClick and cancel with
     * onCancelDialogClick. defaultsMask marks parameters the caller left out: bit 1 onCloseClick,
     * 2 onCancelDialogClick, 4 titleRes, 8 textRes; the two ids then fall back to the
     * close-examination strings.
     */
    public static final void showCloseExaminationDialog(kotlin.jvm.functions.Function0 onCloseClick,
            kotlin.jvm.functions.Function0 onCancelDialogClick, int titleRes, int textRes, Composer composer,
            int changed, int defaultsMask) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancelDialogClick, "onCancelDialogClick");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(-287535446);
        // A left-out callback gets 6 in its slot, binary 011, the static state, which the skip
        // test reads as unchanged.
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onCloseClick) ? 4 : 2) | changed;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onCancelDialogClick) ? 32 : 16;
        }
        // For a left-out id the stored value is not compared and the slot reads 128 (or 2048 for
        // textRes), unchanged, because the default is a constant.
        if ((changed & 0x380) == 0) {
            int titleFlag;
            if ((defaultsMask & 4) == 0 && composerImpl.changedInt(titleRes)) {
                titleFlag = 256;
            } else {
                titleFlag = 128;
            }
            dirty |= titleFlag;
        }
        if ((changed & 0x1c00) == 0) {
            int textFlag;
            if ((defaultsMask & 8) == 0 && composerImpl.changedInt(textRes)) {
                textFlag = 2048;
            } else {
                textFlag = 1024;
            }
            dirty |= textFlag;
        }
        // 0x16db keeps bit 0 and the low two bits of all four slots; 1170 = 2 + 16 + 128 + 1024,
        // every parameter unchanged.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved in their own group. When bit 0 of changed is set, as from the
            // restart lambda, and the defaults are still valid, that group is skipped: the ids
            // handed in are then the already resolved ones the restart captured.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultsMask & 4) != 0) {
                    // The change bits of left-out ids are cleared to zero on both paths, so a
                    // default value never shows up as a change reported by the caller.
                    dirty &= ~0x380;
                }
                if ((defaultsMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaultsMask & 4) != 0) {
                    dirty &= ~0x380;
                    titleRes = ru.lordavel.rttelemed.R.string.ktg_alert_close_examination_title;
                }
                if ((defaultsMask & 8) != 0) {
                    dirty &= ~0x1c00;
                    textRes = ru.lordavel.rttelemed.R.string.ktg_alert_close_examination_text;
                }
            }
            composerImpl.endDefaults();
            ComposableDefaults.Marker marker = ComposableDefaults.defaults;
            // DoubleHorizontal takes the first label, the second label, then the action for the
            // first and the action for the second.
            app.sheet.DialogButtons.DoubleHorizontal buttons = new app.sheet.DialogButtons.DoubleHorizontal(
                    ru.lordavel.rttelemed.R.string.ktg_alert_yes, ru.lordavel.rttelemed.R.string.ktg_alert_cancel,
                    onCloseClick, onCancelDialogClick);
            // Remap for AlertContent, whose slots are titleRes, null, textRes, null, false,
            // buttons: dirty >> 6 moves titleRes from bits 7-9 to 1-3, dirty >> 3 moves textRes
            // from bits 10-12 to 7-9, and 0x6000 marks slot 4 static. Example: an unchanged
            // titleRes (128) becomes 2 in slot 0. 10 is the defaults mask for the two nulls.
            app.sheet.AlertDialogs.AlertContent(titleRes, null, textRes, null, false, buttons, composerImpl,
                    dirty >> 6 & 0xe | 0x6000 | dirty >> 3 & 0x380, 10);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved ids, defaults included, go into effectively final locals so the restart
            // passes them back and reaches the skipped-defaults path above.
            int restartTitleRes = titleRes;
            int restartTextRes = textRes;
            final class CloseExaminationRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    MonitoringDialogs.showCloseExaminationDialog(onCloseClick, onCancelDialogClick, restartTitleRes,
                            restartTextRes, restartComposer, helpers.ComposeHelpers.updateChangedFlags(changed | 1),
                            defaultsMask);
                    return kotlin.Unit.INSTANCE;
                }

                public CloseExaminationRestart() {
                    super(2);
                }
            }
            scope.updateScope(new CloseExaminationRestart());
        }
    }

    /**
     * Bottom sheet asking to delete the saved network ssid: a heading formatted with ssid and a
     * button section with cancel and delete. It passes true to BottomSheet where the Bluetooth and
     * GPS sheets pass false.
     */
    public static final void showDeleteWifiDialog(kotlin.jvm.functions.Function0 onClickCancel,
            kotlin.jvm.functions.Function0 onClickDelete, String ssid, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickCancel, "onClickCancel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDelete, "onClickDelete");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ssid, "ssid");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(-694879948);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onClickCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onClickDelete) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // ssid is compared by identity, so an equal string in a new instance still counts as
            // changed (256) and reruns the body.
            dirty |= composerImpl.changedInstance(ssid) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableDefaults.Marker marker = ComposableDefaults.defaults;
            // The title is formatted with ssid on every pass that runs the body; it is not cached
            // in a remember slot.
            String title = helpers.ComposeHelpers.stringResourceWithArgs(
                    ru.lordavel.rttelemed.R.string.ecg_connect_wifi_delete_title, new Object[]{ssid}, composerImpl);
            int dirtyFlags = dirty;
            final class DeleteWifiDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                    foundation.DialogScope dialogScope = (foundation.DialogScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$Dialog");
                    if ((flags & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ComposableDefaults.Marker contentMarker = ComposableDefaults.defaults;
                        app.sheet.SheetComponentsKt.HeadingText(title, null, false, contentComposer, 0, 6);
                        kotlin.jvm.functions.Function0 cancelAction = onClickCancel;
                        int buttonFlags = dirtyFlags;
                        kotlin.jvm.functions.Function0 deleteAction = onClickDelete;
                        // WifiDeleteButtons gets the outer dirty flags, the cancel and the delete
                        // callbacks, wrapped under its own key like the other sheets' buttons.
                        app.sheet.SheetComponentsKt.Section(null, lambdas.ComposableLambdaKt.composableLambda(contentComposer,
                                -1209536984, new WifiDeleteButtons(buttonFlags, cancelAction, deleteAction)),
                                contentComposer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public DeleteWifiDialogContent() {
                    super(3);
                }
            }
            app.sheet.SheetComponentsKt.BottomSheet(onClickCancel, true,
                    lambdas.ComposableLambdaKt.composableLambda(composerImpl, -1018742099, new DeleteWifiDialogContent()),
                    composerImpl, dirty & 0xe | 0x1b0);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class DeleteWifiDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int updatedFlags = helpers.ComposeHelpers.updateChangedFlags(changed | 1);
                    kotlin.jvm.functions.Function0 deleteAction = onClickDelete;
                    String networkName = ssid;
                    MonitoringDialogs.showDeleteWifiDialog(onClickCancel, deleteAction, networkName, restartComposer,
                            updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public DeleteWifiDialogRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DeleteWifiDialogRestart());
        }
    }

    /**
     * Clickable card for the ECG holter item: a header row with the title and, in some session
     * states, a battery icon and percent, then a status row whose chips depend on state.state. It
     * checks no change flags, so every call rebuilds the card. A null state counts as no percent,
     * no time fields and no session state; defaultsMask bit 8 marks modifier as left out.
     */
    public static final void showEcgTab(consultationlist.ConsultationStatus tab, Date date, app.monitoring2.EcgDeviceInfo state,
            uicore.Modifier modifier,
            kotlin.jvm.functions.Function3<? super consultationlist.ConsultationStatus, ? super Date, ? super String, kotlin.Unit> onEcgItemClick,
            Composer composer, int changed, int defaultsMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEcgItemClick, "onEcgItemClick");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(993128261);
        uicore.Modifier companion = uicore.Modifier.ModifierCompanion.instance;
        uicore.Modifier currentModifier;
        // A left-out modifier becomes the empty Modifier; the chosen one is also what the restart
        // passes back.
        if ((defaultsMask & 8) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        ComposableDefaults.Marker marker = ComposableDefaults.defaults;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.empty;
        // remember without keys: the icon id is chosen once, on this call site's first
        // composition, and read back afterwards, while the percent text below is recomputed on
        // each run.
        if (remembered == empty) {
            Integer percent;
            int level;
            // Example: percent 35 falls in 21..49 and gives ic_ecg_battery_2; a null state or
            // percent gives level 0 and ic_ecg_battery_0; 90 and above, and also any negative
            // level, reach ic_ecg_battery_4.
            if (state != null && (percent = state.percent) != null) {
                level = percent;
            } else {
                level = 0;
            }
            // Battery icon chosen from the charge level
            remembered = level == 0 ? ru.lordavel.rttelemed.R.drawable.ic_ecg_battery_0
                    : (1 <= level && level < 21) ? ru.lordavel.rttelemed.R.drawable.ic_ecg_battery_1
                    : (21 <= level && level < 50) ? ru.lordavel.rttelemed.R.drawable.ic_ecg_battery_2
                    : (50 <= level && level < 90) ? ru.lordavel.rttelemed.R.drawable.ic_ecg_battery_3
                    : ru.lordavel.rttelemed.R.drawable.ic_ecg_battery_4;
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup(false);
        int batteryIcon = ((Number) remembered).intValue();
        float padding = 8;
        // Click handler: a null date is replaced by the current time at the moment of the click,
        // and a missing state or remainingTime by a fixed fallback string, so onEcgItemClick
        // receives three non-null values.
        final class EcgItemClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                Date clickDate = date;
                if (clickDate == null) {
                    clickDate = new Date();
                }
                app.monitoring2.EcgDeviceInfo currentState = state;
                String remainingTime;
                if (currentState == null || (remainingTime = currentState.remainingTime) == null) {
                    remainingTime = "0 \u043c\u0438\u043d";
                }
                onEcgItemClick.invoke(tab, clickDate, remainingTime);
                return kotlin.Unit.INSTANCE;
            }

            public EcgItemClick() {
                super(0);
            }
        }
        // Modifier chain applied in this order: shadow of 8 in a rounded shape of radius 8,
        // background w0.u_2.c, padding 8, then clickable with EcgItemClick.
        uicore.Modifier cardModifier = app.ui.ComposeViewFactory.clickable(dimens.Paddings.paddingAll(
                helpers.ComposeHelpers.background(helpers.ComposeHelpers.shadow(currentModifier, padding,
                        shapes.RoundedCornerShapeKt.RoundedCornerShape(padding), false, 28), w0.u_2.c),
                padding), new EcgItemClick());
        // The card's column opens here; its node and groups stay open until the closing calls at
        // the end of the method, with a top spacer, the header row, a spacer and the status row
        // inside.
        composerImpl.startReplaceableGroup(-483455358);
        layout.MeasurePolicy columnPolicy = foundation.ColumnKt.columnMeasurePolicy(Arrangement.top,
                uicore.Alignment.Companion.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The composition locals are kept in variables so every nested row below can consume the
        // same ones; each layout still reads their current values from the composer.
        CompositionLocal localDensity = platform.CompositionLocalsKt.LocalDensity;
        unit.Density density = (unit.Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = platform.CompositionLocalsKt.LocalLayoutDirection;
        unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = platform.CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.companion.getClass();
        LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
        lambdas.Materializer columnMaterializer = layout.LayoutKt.materializerOf(cardModifier);
        uicore.Modifier restartModifier = currentModifier;
        // applier is read once and checked again before each nested node is emitted.
        runtime.Applier applier = composerImpl.applier;
        if (!(applier instanceof runtime.Applier)) {
            nodes.NodeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
        nodes.NodeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.setDensity;
        nodes.NodeHelpers.set(composerImpl, density, setDensity);
        ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
        nodes.NodeHelpers.set(composerImpl, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
        layouthelpers.LayoutCalls.invokeMaterializer(0, columnMaterializer, updaters.Updaters.withViewConfiguration(
                composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        spacers.Spacers.spacer(foundation.SizeKt.height(companion, padding), composerImpl, 6);
        // Header row: spaceBetween places the title at the start and the battery group at the end,
        // inside a padding value of 8 on the full width.
        uicore.Modifier headerModifier = dimens.Paddings.paddingSymmetric(foundation.SizeKt.fillMaxWidth(companion),
                padding, 0.0F, 2);
        uicore.BiasAlignment.Vertical topAlignment = uicore.Alignment.Companion.top;
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.spaceBetween;
        composerImpl.startReplaceableGroup(693286680);
        layout.MeasurePolicy headerPolicy = foundation.RowKt.rowMeasurePolicy(spaceBetween, topAlignment,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        unit.Density headerDensity = (unit.Density) composerImpl.consume(localDensity);
        unit.LayoutDirection headerLayoutDirection = (unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        lambdas.Materializer headerMaterializer = layout.LayoutKt.materializerOf(headerModifier);
        if (!(applier instanceof runtime.Applier)) {
            nodes.NodeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        layouthelpers.LayoutCalls.invokeMaterializer(0, headerMaterializer, nodesetters.NodeSetters.setAll(
                composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl,
                headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration,
                composerImpl), composerImpl, 2058660585);
        String title = helpers.ComposeHelpers.stringResource(ru.lordavel.rttelemed.R.string.consultation_list_holter_ecg,
                composerImpl);
        long titleSize = dimens.Paddings.sp(16);
        long titleLineHeight = dimens.Paddings.sp(16);
        text.FontWeight bold = text.FontWeight.bold;
        text.FontWeight medium = text.FontWeight.medium;
        // Title in medium weight with size and line height 16, in the heading color.
        TextKt.Text(title, null, app.calendar.ThemeKt.colors(composerImpl).headingText(), titleSize, null,
                medium, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 199680, 6,
                130002);
        // This replaceable group wraps the optional battery row so the slots after it keep their
        // place whether or not the row was emitted.
        composerImpl.startReplaceableGroup(315623954);
        consultation2.SessionState sessionState = state != null ? state.state : null;
        consultation2.SessionState awaitingConnection = consultation2.SessionState.AWAITING_CONNECTION;
        // The battery row shows unless the state is AWAITING_CONNECTION or FINISHED; a null state
        // passes both tests, so it shows with the level-0 icon and 0%.
        if (sessionState != awaitingConnection
                && (state != null ? state.state : null) != consultation2.SessionState.FINISHED) {
            composerImpl.startReplaceableGroup(693286680);
            layout.MeasurePolicy batteryPolicy = foundation.RowKt.rowMeasurePolicy(Arrangement.start, topAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            unit.Density batteryDensity = (unit.Density) composerImpl.consume(localDensity);
            unit.LayoutDirection batteryLayoutDirection = (unit.LayoutDirection) composerImpl
                    .consume(localLayoutDirection);
            ViewConfiguration batteryViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            lambdas.Materializer batteryMaterializer = layout.LayoutKt.materializerOf(companion);
            if (!(applier instanceof runtime.Applier)) {
                nodes.NodeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            nodes.NodeHelpers.set(composerImpl, batteryPolicy, setMeasurePolicy);
            nodes.NodeHelpers.set(composerImpl, batteryDensity, setDensity);
            nodes.NodeHelpers.set(composerImpl, batteryLayoutDirection, setLayoutDirection);
            nodes.NodeHelpers.set(composerImpl, batteryViewConfiguration, setViewConfiguration);
            // The content is materialized through a fresh SkippableUpdater; the node stays open
            // for it and is closed with the row's groups below.
            SkippableUpdater.constructor(composerImpl);
            layouthelpers.LayoutCalls.invokeMaterializer(0, batteryMaterializer, new SkippableUpdater<>(composerImpl),
                    composerImpl, 2058660585);
            // The icon id is the one cached on first composition; 56 and 124 are Image's flag and
            // defaults arguments.
            drawing.ImageKt.Image(painters.PainterResources.painterResource(batteryIcon, composerImpl), null, null, null,
                    null, 0.0F, null, composerImpl, 56, 124);
            spacers.Spacers.spacer(foundation.SizeKt.width(companion, 4), composerImpl, 6);
            // Percent is read again here, so the text reflects each run's state; a null state or
            // percent prints 0%.
            Integer percent;
            int level;
            if (state != null && (percent = state.percent) != null) {
                level = percent;
            } else {
                level = 0;
            }
            String percentText = level + "%";
            long percentSize = dimens.Paddings.sp(12);
            TextKt.Text(percentText, null, app.calendar.ThemeKt.colors(composerImpl).headingText(),
                    percentSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131026);
            node.NodeGroups.endNodeGroups(composerImpl, false, true, false, false);
        }
        node.NodeGroups.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup(false);
        // A spacer of 16 separates the header from the status row.
        spacers.Spacers.spacer(foundation.SizeKt.height(companion, 16), composerImpl, 6);
        // statusStyle packs background color, text color and string id; each branch runs in its
        // own replaceable group with a distinct key, so the slots of one state are never matched
        // against another's.
        stdlib.Triple statusStyle;
        // IN_PROGRESS uses the recording colors and text, AWAITING_CONNECTION the waiting colors
        // and text, FINISHED the card background with body text and ecg_recording_completed, and
        // anything else, a null state included, the same colors with consultation_list_ecg_pause.
        if ((state != null ? state.state : null) == consultation2.SessionState.IN_PROGRESS) {
            composerImpl.startReplaceableGroup(315624920);
            long background = app.calendar.ThemeKt.colors(composerImpl).recordingBackground();
            graphics.Color backgroundColor = new graphics.Color(background);
            long textColor = app.calendar.ThemeKt.colors(composerImpl).recordingText();
            graphics.Color statusTextColor = new graphics.Color(textColor);
            Integer statusRes = ru.lordavel.rttelemed.R.string.consultation_list_ecg_recording;
            statusStyle = new stdlib.Triple<>(backgroundColor, statusTextColor, statusRes);
            composerImpl.endReplaceableGroup(false);
        } else if ((state != null ? state.state : null) == awaitingConnection) {
            composerImpl.startReplaceableGroup(315625189);
            long background = app.calendar.ThemeKt.colors(composerImpl).waitingBackground();
            graphics.Color backgroundColor = new graphics.Color(background);
            long textColor = ((w0.u_2) app.calendar.ThemeKt.colors(composerImpl).waitingText
                    .getValue()).a;
            graphics.Color statusTextColor = new graphics.Color(textColor);
            Integer statusRes = ru.lordavel.rttelemed.R.string.ecg_waiting_connection;
            statusStyle = new stdlib.Triple<>(backgroundColor, statusTextColor, statusRes);
            composerImpl.endReplaceableGroup(false);
        } else if ((state != null ? state.state : null) == consultation2.SessionState.FINISHED) {
            composerImpl.startReplaceableGroup(315625438);
            long background = app.calendar.ThemeKt.colors(composerImpl).cardBackground();
            graphics.Color backgroundColor = new graphics.Color(background);
            long textColor = app.calendar.ThemeKt.colors(composerImpl).bodyText();
            graphics.Color statusTextColor = new graphics.Color(textColor);
            Integer statusRes = ru.lordavel.rttelemed.R.string.ecg_recording_completed;
            statusStyle = new stdlib.Triple<>(backgroundColor, statusTextColor, statusRes);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(315625621);
            long background = app.calendar.ThemeKt.colors(composerImpl).cardBackground();
            graphics.Color backgroundColor = new graphics.Color(background);
            long textColor = app.calendar.ThemeKt.colors(composerImpl).bodyText();
            graphics.Color statusTextColor = new graphics.Color(textColor);
            Integer statusRes = ru.lordavel.rttelemed.R.string.consultation_list_ecg_pause;
            statusStyle = new stdlib.Triple<>(backgroundColor, statusTextColor, statusRes);
            composerImpl.endReplaceableGroup(false);
        }
        // Unpacked back into primitive longs and an int for the chips below.
        long statusBackground = ((graphics.Color) statusStyle.first).value;
        long statusTextColor = ((graphics.Color) statusStyle.second).value;
        int statusRes = ((Number) statusStyle.third).intValue();
        uicore.Modifier statusRowModifier = dimens.Paddings.paddingSymmetric(foundation.SizeKt.fillMaxWidth(companion),
                padding, 0.0F, 2);
        // Status row on the full width with a padding value of 8, children placed from the start.
        composerImpl.startReplaceableGroup(693286680);
        Arrangement.Horizontal startArrangement = Arrangement.start;
        layout.MeasurePolicy statusPolicy = foundation.RowKt.rowMeasurePolicy(startArrangement, topAlignment,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        unit.Density statusDensity = (unit.Density) composerImpl.consume(localDensity);
        unit.LayoutDirection statusLayoutDirection = (unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration statusViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        lambdas.Materializer statusMaterializer = layout.LayoutKt.materializerOf(statusRowModifier);
        if (!(applier instanceof runtime.Applier)) {
            nodes.NodeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        layouthelpers.LayoutCalls.invokeMaterializer(0, statusMaterializer,
                androidx.fragment.app.d1_2.b(composerImpl, composerImpl, statusPolicy, setMeasurePolicy, composerImpl,
                        statusDensity, setDensity, composerImpl, statusLayoutDirection, setLayoutDirection,
                        composerImpl, statusViewConfiguration, setViewConfiguration, composerImpl, composerImpl),
                composerImpl, 2058660585);
        // Not finished: a status chip with the chosen text and colors, a spacer of 8, then a
        // remaining-time chip unless waiting for connection. Example: a null state shows the pause
        // chip followed by a remaining-time chip formatted with an empty string.
        if ((state != null ? state.state : null) != consultation2.SessionState.FINISHED) {
            composerImpl.startReplaceableGroup(-1079747367);
            String statusText = helpers.ComposeHelpers.stringResource(statusRes, composerImpl);
            // Chip: background drawn in a rounded shape of radius 8, padding values 8 and 4, text
            // size 14 with line height 20 in medium weight.
            uicore.Modifier statusModifier = helpers.ComposeHelpers.backgroundWithShape(companion, statusBackground,
                    shapes.RoundedCornerShapeKt.RoundedCornerShape(padding));
            float verticalPadding = 4;
            TextKt.Text(statusText, dimens.Paddings.paddingHV(statusModifier, padding, verticalPadding),
                    statusTextColor, dimens.Paddings.sp(14), null, medium, null, 0L, null, null, dimens.Paddings.sp(20),
                    0, false, 0, 0, null, null, composerImpl, 199680, 6, 130000);
            spacers.Spacers.spacer(foundation.SizeKt.width(companion, padding), composerImpl, 6);
            consultation2.SessionState currentState;
            if (state != null) {
                currentState = state.state;
            } else {
                currentState = null;
            }
            if (currentState != awaitingConnection) {
                Object[] args = new Object[1];
                String timeLeft;
                // A missing state or timeLeft becomes an empty format argument rather than a null
                // one.
                if (state == null || (timeLeft = state.timeLeft) == null) {
                    timeLeft = "";
                }
                args[0] = timeLeft;
                // Both the background and the text of this chip use fixed color constants instead
                // of theme colors.
                TextKt.Text(helpers.ComposeHelpers.stringResourceWithArgs(
                        ru.lordavel.rttelemed.R.string.consultation_list_ecg_remaining_time, args, composerImpl),
                        dimens.Paddings.paddingHV(helpers.ComposeHelpers.backgroundWithShape(companion,
                                graphics.ColorKt.color(4294178036L),
                                shapes.RoundedCornerShapeKt.RoundedCornerShape(padding)), padding, verticalPadding),
                        graphics.ColorKt.color(4284309862L), dimens.Paddings.sp(14), null, medium, null, 0L, null,
                        null, dimens.Paddings.sp(20), 0, false, 0, 0, null, null, composerImpl, 200064, 6, 130000);
            }
            composerImpl.endReplaceableGroup(false);
        } else {
            // Finished: a full-width spaceBetween row holding a date row at the start and the
            // completed chip at the end.
            composerImpl.startReplaceableGroup(-1079746075);
            uicore.Modifier finishedModifier = foundation.SizeKt.fillMaxWidth(companion);
            composerImpl.startReplaceableGroup(693286680);
            layout.MeasurePolicy finishedPolicy = foundation.RowKt.rowMeasurePolicy(spaceBetween, topAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            unit.Density finishedDensity = (unit.Density) composerImpl.consume(localDensity);
            unit.LayoutDirection finishedLayoutDirection = (unit.LayoutDirection) composerImpl
                    .consume(localLayoutDirection);
            ViewConfiguration finishedViewConfiguration = (ViewConfiguration) composerImpl
                    .consume(localViewConfiguration);
            lambdas.Materializer finishedMaterializer = layout.LayoutKt.materializerOf(finishedModifier);
            if (!(applier instanceof runtime.Applier)) {
                nodes.NodeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // invokeAndStartRow receives the Row group key 693286680 along with the materializer
            // and updater, and no separate start call for the date row's group follows it.
            groups.MaterializerCalls.invokeAndStartRow(0, finishedMaterializer,
                    androidx.fragment.app.d1_2.b(composerImpl, composerImpl, finishedPolicy, setMeasurePolicy,
                            composerImpl, finishedDensity, setDensity, composerImpl, finishedLayoutDirection,
                            setLayoutDirection, composerImpl, finishedViewConfiguration, setViewConfiguration,
                            composerImpl, composerImpl),
                    composerImpl, 2058660585, 693286680);
            layout.MeasurePolicy datePolicy = foundation.RowKt.rowMeasurePolicy(startArrangement,
                    uicore.Alignment.Companion.centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            unit.Density dateDensity = (unit.Density) composerImpl.consume(localDensity);
            unit.LayoutDirection dateLayoutDirection = (unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration dateViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            lambdas.Materializer dateMaterializer = layout.LayoutKt.materializerOf(companion);
            if (!(applier instanceof runtime.Applier)) {
                nodes.NodeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            layouthelpers.LayoutCalls.invokeMaterializer(0, dateMaterializer,
                    androidx.fragment.app.d1_2.b(composerImpl, composerImpl, datePolicy, setMeasurePolicy,
                            composerImpl, dateDensity, setDensity, composerImpl, dateLayoutDirection,
                            setLayoutDirection, composerImpl, dateViewConfiguration, setViewConfiguration,
                            composerImpl, composerImpl),
                    composerImpl, 2058660585);
            // SlotTime receives date, or a new Date when it is null; 64 and 1 are its flag and
            // defaults arguments.
            ConsultationComponents.SlotTime(null, date == null ? new Date() : date, composerImpl, 64, 1);
            // These four calls close the date row's groups; their order mirrors the opens and must
            // stay paired with them.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            // The completed chip uses statusBackground and statusTextColor from the FINISHED
            // branch, with padding values 8, 4, 8, 4 and no size or weight given to Text.
            String completedText = helpers.ComposeHelpers.stringResource(
                    ru.lordavel.rttelemed.R.string.ecg_recording_completed, composerImpl);
            uicore.Modifier completedModifier = helpers.ComposeHelpers.backgroundWithShape(companion, statusBackground,
                    shapes.RoundedCornerShapeKt.RoundedCornerShape(padding));
            float verticalPadding = 4;
            TextKt.Text(completedText, dimens.Paddings.paddingEach(completedModifier, padding, verticalPadding, padding,
                    verticalPadding), statusTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 131064);
            node.NodeGroups.endNodeGroups(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup(false);
        }
        // Closes the status row; the spacer of 8 after it sits at the bottom of the column.
        node.NodeGroups.endNodeGroups(composerImpl, false, true, false, false);
        spacers.Spacers.spacer(foundation.SizeKt.height(companion, padding), composerImpl, 6);
        // These four calls close the card's column opened near the top.
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(true);
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(false);
        ComposableDefaults.Marker endMarker = ComposableDefaults.defaults;
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class EcgTabRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // The restart passes the resolved modifier and the original defaultsMask, so a
                    // left-out modifier stays the empty one on reruns.
                    MonitoringDialogs.showEcgTab(tab, date, state, restartModifier, onEcgItemClick, restartComposer,
                            helpers.ComposeHelpers.updateChangedFlags(changed | 1), defaultsMask);
                    return kotlin.Unit.INSTANCE;
                }

                public EcgTabRestart() {
                    super(2);
                }
            }
            scope.updateScope(new EcgTabRestart());
        }
    }

    /**
     * Card with a title and a message for a missed examination, taking nothing but the composer.
     * With no parameters, changed carries only bit 0, so the body is skipped when changed is 0 and
     * the composer allows skipping.
     */
    public static final void showMissedExamination(Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1212356885);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableDefaults.Marker marker = ComposableDefaults.defaults;
            uicore.Modifier.ModifierCompanion companion = uicore.Modifier.ModifierCompanion.instance;
            uicore.Modifier fullWidth = foundation.SizeKt.fillMaxWidth(companion);
            CompositionLocal localColors = app.calendar.ColorLocals.localColors;
            long background = ((app.calendar.AppColors) composerImpl.consume(localColors)).cardBackground();
            float padding = 16;
            // Full-width card with cardBackground drawn in a rounded shape of radius 16; the same
            // value 16 is reused for the text padding and the bottom spacer.
            uicore.Modifier cardModifier = helpers.ComposeHelpers.backgroundWithShape(fullWidth, background,
                    shapes.RoundedCornerShapeKt.RoundedCornerShape(padding));
            composerImpl.startReplaceableGroup(-483455358);
            layout.MeasurePolicy columnPolicy = foundation.ColumnKt.columnMeasurePolicy(Arrangement.top,
                    uicore.Alignment.Companion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            unit.Density density = (unit.Density) composerImpl
                    .consume(platform.CompositionLocalsKt.LocalDensity);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl
                    .consume(platform.CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                    .consume(platform.CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
            lambdas.Materializer materializer = layout.LayoutKt.materializerOf(cardModifier);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                nodes.NodeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            nodes.NodeHelpers.set(composerImpl, columnPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            nodes.NodeHelpers.set(composerImpl, density, ComposeUiNode.Companion.setDensity);
            nodes.NodeHelpers.set(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            layouthelpers.LayoutCalls.invokeMaterializer(0, materializer, updaters.Updaters.withViewConfiguration(
                    composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // spacerThenString is given a spacer height of 16 and the monitoring_missed_anketa id
            // and returns the title text, shown in medium weight, size 16, line height 20, heading
            // color.
            String title = textutil.SpacedText.spacerThenString(companion, padding, composerImpl, 6,
                    ru.lordavel.rttelemed.R.string.monitoring_missed_anketa, composerImpl);
            long titleSize = dimens.Paddings.sp(16);
            long titleLineHeight = dimens.Paddings.sp(20);
            long titleColor = ((app.calendar.AppColors) composerImpl.consume(localColors)).headingText();
            text.FontWeight medium = text.FontWeight.medium;
            TextKt.Text(title, dimens.Paddings.paddingSymmetric(companion, padding, 0.0F, 2), titleColor, titleSize,
                    null, medium, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl,
                    199728, 6, 130000);
            // The message goes through the same helper with a spacer height of 8 and is shown in
            // normal weight and body color.
            String message = textutil.SpacedText.spacerThenString(companion, 8, composerImpl, 6,
                    ru.lordavel.rttelemed.R.string.monitoring_missed_examination_text, composerImpl);
            long messageSize = dimens.Paddings.sp(16);
            long messageLineHeight = dimens.Paddings.sp(20);
            long messageColor = ((app.calendar.AppColors) composerImpl.consume(localColors)).bodyText();
            text.FontWeight normal = text.FontWeight.normal;
            TextKt.Text(message, dimens.Paddings.paddingSymmetric(companion, padding, 0.0F, 2), messageColor,
                    messageSize, null, normal, null, 0L, null, null, messageLineHeight, 0, false, 0, 0, null, null,
                    composerImpl, 199728, 6, 130000);
            // A spacer of 16 sets the bottom inset before the four group ends that close the
            // column.
            spacers.Spacers.spacer(foundation.SizeKt.height(companion, padding), composerImpl, 6);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class MissedExaminationRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    MonitoringDialogs.showMissedExamination(restartComposer,
                            helpers.ComposeHelpers.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public MissedExaminationRestart() {
                    super(2);
                }
            }
            scope.updateScope(new MissedExaminationRestart());
        }
    }

    /**
     * Same flow as the Bluetooth sheet, with bt_enable_gps_title as heading and its own texts;
     * here ECG_HOLTER has a text of its own, other unnamed devices get unknown_problem, and the
     * body id is cached on first composition.
     */
    public static final void showGpsEnableDialog(kotlin.jvm.functions.Function0 onCancelClick,
            kotlin.jvm.functions.Function0 onSettingsClick, app.model.MedicalDeviceType device, Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(device, "device");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(1842839735);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onCancelClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onSettingsClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(device) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableDefaults.Marker marker = ComposableDefaults.defaults;
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.empty) {
                int resId;
                switch (device) {
                    case FETAL_MONITOR:
                        resId = ru.lordavel.rttelemed.R.string.ktg_gps_enable_dialog_text;
                        break;
                    case LANVOTO:
                        resId = ru.lordavel.rttelemed.R.string.lanvoto_gps_enable_dialog_text;
                        break;
                    case GARDAREX:
                        resId = ru.lordavel.rttelemed.R.string.gardarex_gps_enable_dialog_text;
                        break;
                    case ECG_HOLTER:
                        resId = ru.lordavel.rttelemed.R.string.ecg_gps_enable_dialog_text;
                        break;
                    default:
                        resId = ru.lordavel.rttelemed.R.string.unknown_problem;
                        break;
                }
                remembered = resId;
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup(false);
            int textRes = ((Number) remembered).intValue();
            int dirtyFlags = dirty;
            // Same content structure as the Bluetooth sheet; GpsEnableButtons gets the outer dirty
            // flags and both callbacks under its own key.
            final class GpsDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                    foundation.DialogScope dialogScope = (foundation.DialogScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$Dialog");
                    if ((flags & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ComposableDefaults.Marker contentMarker = ComposableDefaults.defaults;
                        app.sheet.SheetComponentsKt.HeadingText(helpers.ComposeHelpers.stringResource(
                                ru.lordavel.rttelemed.R.string.bt_enable_gps_title, contentComposer), null, false,
                                contentComposer, 0, 6);
                        app.sheet.SheetComponentsKt.BodyText(helpers.ComposeHelpers.stringResource(textRes, contentComposer),
                                null, false, contentComposer, 0, 6);
                        kotlin.jvm.functions.Function0 cancelAction = onCancelClick;
                        int buttonFlags = dirtyFlags;
                        kotlin.jvm.functions.Function0 settingsAction = onSettingsClick;
                        app.sheet.SheetComponentsKt.Section(null, lambdas.ComposableLambdaKt.composableLambda(contentComposer,
                                889443499, new GpsEnableButtons(buttonFlags, cancelAction, settingsAction)),
                                contentComposer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public GpsDialogContent() {
                    super(3);
                }
            }
            app.sheet.SheetComponentsKt.BottomSheet(onCancelClick, false,
                    lambdas.ComposableLambdaKt.composableLambda(composerImpl, 361037552, new GpsDialogContent()),
                    composerImpl, dirty & 0xe | 0x1b0);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class GpsDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int updatedFlags = helpers.ComposeHelpers.updateChangedFlags(changed | 1);
                    kotlin.jvm.functions.Function0 settingsAction = onSettingsClick;
                    app.model.MedicalDeviceType deviceType = device;
                    MonitoringDialogs.showGpsEnableDialog(onCancelClick, settingsAction, deviceType, restartComposer,
                            updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public GpsDialogRestart() {
                    super(2);
                }
            }
            scope.updateScope(new GpsDialogRestart());
        }
    }

    /**
     * Alert for a failed send with a fixed title and text: the resend label pairs with
     * onClickResend and the cancel label with onClickCancel, following DoubleHorizontal's
     * label-then-action order.
     */
    public static final void showSendErrorDialog(kotlin.jvm.functions.Function0 onClickCancel,
            kotlin.jvm.functions.Function0 onClickResend, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickCancel, "onClickCancel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickResend, "onClickResend");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(-763307355);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onClickCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClickResend check is folded into the skip test and its result is not kept, since
        // nothing below forwards these bits.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(onClickResend) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableDefaults.Marker marker = ComposableDefaults.defaults;
            app.sheet.DialogButtons.DoubleHorizontal buttons = new app.sheet.DialogButtons.DoubleHorizontal(
                    ru.lordavel.rttelemed.R.string.lanvoto_iiot_send_error_btn_resend_dialog,
                    ru.lordavel.rttelemed.R.string.lanvoto_iiot_send_error_btn_cancel_dialog, onClickResend,
                    onClickCancel);
            // 24576 is 0x6000, marking only slot 4, the false literal, static; the ids are
            // constants and need no change bits.
            app.sheet.AlertDialogs.AlertContent(ru.lordavel.rttelemed.R.string.lanvoto_iiot_send_error_title_dialog, null,
                    ru.lordavel.rttelemed.R.string.lanvoto_iiot_send_error_text_dialog, null, false, buttons,
                    composerImpl, 24576, 10);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class SendErrorRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int updatedFlags = helpers.ComposeHelpers.updateChangedFlags(changed | 1);
                    MonitoringDialogs.showSendErrorDialog(onClickCancel, onClickResend, restartComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public SendErrorRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SendErrorRestart());
        }
    }

    /**
     * Rounded box holding a column with a success title and a data-sent message, both in the
     * heading color. With no parameters it skips on changed 0, as the missed-examination card
     * does.
     */
    public static final void showDeviceClosedSuccess(Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(1568814033);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableDefaults.Marker marker = ComposableDefaults.defaults;
            uicore.Modifier.ModifierCompanion companion = uicore.Modifier.ModifierCompanion.instance;
            uicore.Modifier fullWidth = foundation.SizeKt.fillMaxWidth(companion);
            float padding = 16;
            // clip comes before background, so the background fills only the rounded shape of
            // radius 16.
            uicore.Modifier clipped = nodes.NodeHelpers.clip(fullWidth,
                    shapes.RoundedCornerShapeKt.RoundedCornerShape(padding));
            CompositionLocal localColors = app.calendar.ColorLocals.localColors;
            uicore.Modifier boxModifier = helpers.ComposeHelpers.background(
                    clipped, ((app.calendar.AppColors) composerImpl.consume(localColors)).background());
            // Box with top-start alignment around a single column: the box carries the shape and
            // background, the column the full width and padding 16.
            composerImpl.startReplaceableGroup(733328855);
            layout.MeasurePolicy boxPolicy = foundation.BoxKt.boxMeasurePolicy(uicore.Alignment.Companion.topStart,
                    false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = platform.CompositionLocalsKt.LocalDensity;
            unit.Density density = (unit.Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = platform.CompositionLocalsKt.LocalLayoutDirection;
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = platform.CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
            lambdas.Materializer boxMaterializer = layout.LayoutKt.materializerOf(boxModifier);
            runtime.Applier applier = composerImpl.applier;
            if (!(applier instanceof runtime.Applier)) {
                nodes.NodeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            nodes.NodeHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.setDensity;
            nodes.NodeHelpers.set(composerImpl, density, setDensity);
            ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
            nodes.NodeHelpers.set(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
            boxMaterializer.invoke(updaters.Updaters.withViewConfiguration(composerImpl, viewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            uicore.Modifier columnModifier = dimens.Paddings.paddingAll(foundation.SizeKt.fillMaxWidth(companion),
                    padding);
            composerImpl.startReplaceableGroup(-483455358);
            layout.MeasurePolicy columnPolicy = foundation.ColumnKt.columnMeasurePolicy(Arrangement.top,
                    uicore.Alignment.Companion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            unit.Density columnDensity = (unit.Density) composerImpl.consume(localDensity);
            unit.LayoutDirection columnLayoutDirection = (unit.LayoutDirection) composerImpl
                    .consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            lambdas.Materializer columnMaterializer = layout.LayoutKt.materializerOf(columnModifier);
            if (!(applier instanceof runtime.Applier)) {
                nodes.NodeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            layouthelpers.LayoutCalls.invokeMaterializer(0, columnMaterializer, nodesetters.NodeSetters.setAll(
                    composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                    composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String title = helpers.ComposeHelpers.stringResource(
                    ru.lordavel.rttelemed.R.string.monitoring_closed_device_examination_successful, composerImpl);
            text.FontWeight medium = text.FontWeight.medium;
            TextKt.Text(title, null, ((app.calendar.AppColors) composerImpl.consume(localColors)).headingText(),
                    dimens.Paddings.sp(16), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            // The message is produced through spacerThenString with a spacer height of 8 and shown
            // in normal weight.
            String message = textutil.SpacedText.spacerThenString(companion, 8, composerImpl, 6,
                    ru.lordavel.rttelemed.R.string.monitoring_closed_device_data_sent, composerImpl);
            text.FontWeight normal = text.FontWeight.normal;
            TextKt.Text(message, null, ((app.calendar.AppColors) composerImpl.consume(localColors)).headingText(),
                    dimens.Paddings.sp(16), null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            // The first call closes the column, the second the surrounding box.
            node.NodeGroups.endNodeGroups(composerImpl, false, true, false, false);
            node.NodeGroups.endNodeGroups(composerImpl, false, true, false, false);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class DeviceClosedRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    MonitoringDialogs.showDeviceClosedSuccess(restartComposer,
                            helpers.ComposeHelpers.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public DeviceClosedRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DeviceClosedRestart());
        }
    }

    /**
     * Shows an indicator's name above its answer options, marking the one equal to the patient's
     * stored answer. It checks no change flags, so every call runs the body. The answer comes from
     * scanning the values of patientAnswers for the first request whose indicator matches this
     * indicator's id.
     */
    public static final void showIndicatorAnswers(Map<Long, MeasurementRequest> patientAnswers,
            MonitoringIndicator indicator, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(patientAnswers, "patientAnswers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(indicator, "indicator");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(881224247);
        ComposableDefaults.Marker marker = ComposableDefaults.defaults;
        Long indicatorId = indicator.id;
        // A null indicator id becomes 0, so it then matches an answer whose indicator is 0.
        long id = indicatorId != null ? indicatorId.longValue() : 0L;
        // Linear scan in the map's iteration order; requests with a null indicator never match,
        // and the first match wins if several share the id. Example: id 7 with values indicator 3
        // then indicator 7 holding Yes stops at the second, and answer becomes Yes.
        Iterator iterator = ((Iterable) patientAnswers.values()).iterator();
        Object found;
        Long answerIndicator;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            answerIndicator = ((MeasurementRequest) found).indicator;
        } while (answerIndicator == null || answerIndicator.longValue() != id);
        MeasurementRequest request = (MeasurementRequest) found;
        String emptyText = "";
        String answer;
        // No matching request, or a request with a null value, gives an empty answer.
        if (request == null || (answer = request.value) == null) {
            answer = "";
        }
        uicore.Modifier.ModifierCompanion companion = uicore.Modifier.ModifierCompanion.instance;
        uicore.Modifier columnModifier = dimens.Paddings.paddingSymmetric(foundation.SizeKt.fillMaxWidth(companion),
                0.0F, 12, 1);
        composerImpl.startReplaceableGroup(-483455358);
        layout.MeasurePolicy columnPolicy = foundation.ColumnKt.columnMeasurePolicy(Arrangement.top,
                uicore.Alignment.Companion.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        unit.Density density = (unit.Density) composerImpl
                .consume(platform.CompositionLocalsKt.LocalDensity);
        unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl
                .consume(platform.CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                .consume(platform.CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.companion.getClass();
        LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
        lambdas.Materializer materializer = layout.LayoutKt.materializerOf(columnModifier);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            nodes.NodeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        nodes.NodeHelpers.set(composerImpl, columnPolicy, ComposeUiNode.Companion.setMeasurePolicy);
        nodes.NodeHelpers.set(composerImpl, density, ComposeUiNode.Companion.setDensity);
        nodes.NodeHelpers.set(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
        layouthelpers.LayoutCalls.invokeMaterializer(0, materializer, updaters.Updaters.withViewConfiguration(
                composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // Title is the indicator name, or empty when it is null.
        String name = indicator.name;
        String title = name != null ? name : emptyText;
        text.FontWeight normal = text.FontWeight.normal;
        ComposableDefaults.Marker titleMarker = ComposableDefaults.defaults;
        TextKt.Text(title, null, ((app.calendar.AppColors) composerImpl.consume(app.calendar.ColorLocals.localColors)).bodyText(),
                0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0,
                131034);
        float spacing = 8;
        // flowModifier gets a padding value of 8; the same 8 is passed twice below as spacing to
        // c7.b_2.b.
        uicore.Modifier flowModifier = dimens.Paddings.paddingEdges(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        c7.d_2 crossAxisAlignment = c7.d_2.Start;
        String selectedAnswer = answer;
        // Option content, run by c7.b_2.b as a composable lambda under a fixed key; it emits one
        // text per answer option and nothing when answerOptions is null.
        final class AnswerOptions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                Composer optionsComposer = (Composer) composerArg;
                // Skip test for a lambda without parameters: 0xb keeps bit 0 and the low slot
                // bits, and 2 means unchanged.
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && optionsComposer.getSkipping()) {
                    optionsComposer.skipToGroupEnd();
                } else {
                    ComposableDefaults.Marker optionsMarker = ComposableDefaults.defaults;
                    List<MonitoringAnswerOption> options = indicator.answerOptions;
                    if (options != null) {
                        for (MonitoringAnswerOption option : options) {
                            String optionValue = option.value;
                            // areEqual is null-safe. Example: answer Yes with options Yes and No
                            // marks the first as selected. When no answer was found the empty
                            // string is compared, so only an option whose value is empty would be
                            // marked.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(selectedAnswer, optionValue);
                            long textColor;
                            if (selected) {
                                // Each branch gets its own group key and the shared endGroup
                                // closes whichever one opened, so selected and unselected options
                                // keep separate slots. Selected text uses selectedText, other
                                // options headingText.
                                optionsComposer.startReplaceableGroup(1787635106);
                                ComposableDefaults.Marker colorMarker = ComposableDefaults.defaults;
                                textColor = ((app.calendar.AppColors) optionsComposer.consume(app.calendar.ColorLocals.localColors))
                                        .selectedText();
                            } else {
                                optionsComposer.startReplaceableGroup(1787635140);
                                ComposableDefaults.Marker colorMarker = ComposableDefaults.defaults;
                                textColor = ((app.calendar.AppColors) optionsComposer.consume(app.calendar.ColorLocals.localColors))
                                        .headingText();
                            }
                            optionsComposer.endGroup();
                            long backgroundColor;
                            // Background follows the same split: accent when selected,
                            // unselectedBackground otherwise, each in its own keyed group.
                            if (selected) {
                                optionsComposer.startReplaceableGroup(1787635239);
                                backgroundColor = ((app.calendar.AppColors) optionsComposer
                                        .consume(app.calendar.ColorLocals.localColors)).accent();
                            } else {
                                optionsComposer.startReplaceableGroup(1787635266);
                                backgroundColor = ((app.calendar.AppColors) optionsComposer
                                        .consume(app.calendar.ColorLocals.localColors)).unselectedBackground();
                            }
                            optionsComposer.endGroup();
                            // A null option value shows as an empty label and is never selected,
                            // since answer is never null.
                            String label = option.value;
                            if (label == null) {
                                label = "";
                            }
                            uicore.Modifier.ModifierCompanion optionCompanion = uicore.Modifier.ModifierCompanion.instance;
                            float cornerRadius = 8;
                            // Chain: clip to radius 8, a 1.5 accent border in the same shape
                            // whatever the selection, the selection background, then padding
                            // values 16 and 6 around the text.
                            uicore.Modifier optionModifier = dimens.Paddings.paddingHV(helpers.ComposeHelpers.background(
                                    drawing.BorderKt.border(nodes.NodeHelpers.clip(optionCompanion,
                                            shapes.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), (float) 1.5,
                                            ((app.calendar.AppColors) optionsComposer.consume(app.calendar.ColorLocals.localColors))
                                                    .accent(),
                                            shapes.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                                    backgroundColor), 16, 6);
                            text.FontWeight medium = text.FontWeight.medium;
                            TextKt.Text(label, optionModifier, textColor, dimens.Paddings.sp(16), null, medium, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, optionsComposer, 199680, 0, 131024);
                        }
                    }
                    ComposableDefaults.Marker endMarker = ComposableDefaults.defaults;
                }
                return kotlin.Unit.INSTANCE;
            }

            public AnswerOptions() {
                super(2);
            }
        }
        // c7.b_2.b receives flowModifier, c7.e_2.Expand, the start alignment, spacing 8 twice and
        // the option lambda; 12783030 and 80 are its flag and defaults arguments.
        c7.b_2.b(flowModifier, c7.e_2.Expand, crossAxisAlignment, spacing, null, spacing, null,
                lambdas.ComposableLambdaKt.composableLambda(composerImpl, -343605209, new AnswerOptions()),
                composerImpl, 12783030, 80);
        // endAndScope closes the column and yields the scope the restart lambda is registered on,
        // in place of a plain endRestartGroup.
        runtime.RecomposeScope scope = groups.ScopeCalls.endAndScope(composerImpl, false, true, false, false);
        if (scope != null) {
            final class IndicatorAnswersRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int updatedFlags = helpers.ComposeHelpers.updateChangedFlags(changed | 1);
                    MonitoringDialogs.showIndicatorAnswers(patientAnswers, indicator, restartComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public IndicatorAnswersRestart() {
                    super(2);
                }
            }
            scope.updateScope(new IndicatorAnswersRestart());
        }
    }

    /**
     * Shows an indicator's label above a full-width box with the patient's answer. Like
     * showIndicatorAnswers it never skips and scans patientAnswers for the first request for this
     * indicator, but it matches the raw ids with areEqual, so a null id matches a request whose
     * indicator is also null instead of being read as 0.
     */
    public static final void showIndicatorValue(Map<Long, MeasurementRequest> patientAnswers,
            MonitoringIndicator indicator, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(patientAnswers, "patientAnswers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(indicator, "indicator");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(1362286421);
        ComposableDefaults.Marker marker = ComposableDefaults.defaults;
        Iterator iterator = ((Iterable) patientAnswers.values()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((MeasurementRequest) found).indicator, indicator.id));
        MeasurementRequest request = (MeasurementRequest) found;
        String label = "";
        String answer;
        if (request == null || (answer = request.value) == null) {
            answer = "";
        }
        // The label is cached on the first composition of this call site without keys, so later
        // passes reuse it.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.empty) {
            // Example: name Pulse and measureUnit bpm give "Pulse, bpm"; a null unit leaves the
            // name alone, and a null name leaves the label empty whatever the unit.
            String name = indicator.name;
            if (name != null) {
                String measureUnit = indicator.measureUnit;
                if (measureUnit != null) {
                    name = name + ", " + measureUnit;
                }
                if (name != null) {
                    label = name;
                }
            }
            composerImpl.updateRememberedValue(label);
            remembered = label;
        }
        composerImpl.endReplaceableGroup(false);
        String title = (String) remembered;
        uicore.Modifier.ModifierCompanion companion = uicore.Modifier.ModifierCompanion.instance;
        uicore.Modifier columnModifier = dimens.Paddings.paddingSymmetric(foundation.SizeKt.fillMaxWidth(companion),
                0.0F, 12, 1);
        composerImpl.startReplaceableGroup(-483455358);
        layout.MeasurePolicy columnPolicy = foundation.ColumnKt.columnMeasurePolicy(Arrangement.top,
                uicore.Alignment.Companion.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        unit.Density density = (unit.Density) composerImpl
                .consume(platform.CompositionLocalsKt.LocalDensity);
        unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl
                .consume(platform.CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                .consume(platform.CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.companion.getClass();
        LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
        lambdas.Materializer materializer = layout.LayoutKt.materializerOf(columnModifier);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            nodes.NodeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        nodes.NodeHelpers.set(composerImpl, columnPolicy, ComposeUiNode.Companion.setMeasurePolicy);
        nodes.NodeHelpers.set(composerImpl, density, ComposeUiNode.Companion.setDensity);
        nodes.NodeHelpers.set(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
        layouthelpers.LayoutCalls.invokeMaterializer(0, materializer, updaters.Updaters.withViewConfiguration(
                composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        text.FontWeight normal = text.FontWeight.normal;
        ComposableDefaults.Marker titleMarker = ComposableDefaults.defaults;
        CompositionLocal localColors = app.calendar.ColorLocals.localColors;
        // 196614 sets slot 0 of Text, the cached title, and the weight slot to static.
        TextKt.Text(title, null, ((app.calendar.AppColors) composerImpl.consume(localColors)).bodyText(), 0L, null, normal,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
        float spacing = 8;
        spacers.Spacers.spacer(foundation.SizeKt.height(companion, spacing), composerImpl, 6);
        long valueSize = dimens.Paddings.sp(16);
        long valueLineHeight = dimens.Paddings.sp(20);
        // Answer box: clipped to radius 8, cardBackground, full width, padding values 16 and 10,
        // size 16 with line height 20; an empty answer still draws the box.
        TextKt.Text(answer, dimens.Paddings.paddingHV(foundation.SizeKt.fillMaxWidth(helpers.ComposeHelpers.background(
                nodes.NodeHelpers.clip(companion, shapes.RoundedCornerShapeKt.RoundedCornerShape(spacing)),
                ((app.calendar.AppColors) composerImpl.consume(localColors)).cardBackground())), 16, 10), 0L, valueSize,
                null, null, null, 0L, null, null, valueLineHeight, 0, false, 0, 0, null, null, composerImpl, 3072, 6,
                130036);
        runtime.RecomposeScope scope = groups.ScopeCalls.endAndScope(composerImpl, false, true, false, false);
        if (scope != null) {
            final class IndicatorValueRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int updatedFlags = helpers.ComposeHelpers.updateChangedFlags(changed | 1);
                    MonitoringDialogs.showIndicatorValue(patientAnswers, indicator, restartComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public IndicatorValueRestart() {
                    super(2);
                }
            }
            scope.updateScope(new IndicatorValueRestart());
        }
    }

    /**
     * Alert with only a title, titleRes, and two buttons: the settings label with onClickSettings,
     * the cancel label with onClickCancel. The flag slots follow onClickCancel (0),
     * onClickSettings (1), titleRes (2), not the argument order.
     */
    public static final void showBluetoothPermissionDialog(int titleRes, int changed, Composer composer,
            kotlin.jvm.functions.Function0 onClickCancel, kotlin.jvm.functions.Function0 onClickSettings) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickCancel, "onClickCancel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickSettings, "onClickSettings");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(355604054);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onClickCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onClickSettings) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInt(titleRes) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableDefaults.Marker marker = ComposableDefaults.defaults;
            app.sheet.DialogButtons.DoubleHorizontal buttons = new app.sheet.DialogButtons.DoubleHorizontal(
                    ru.lordavel.rttelemed.R.string.bt_permissions_dialog_btn_positive,
                    ru.lordavel.rttelemed.R.string.bt_permissions_dialog_btn_negative, onClickSettings, onClickCancel);
            // titleRes moves from slot 2 to AlertContent's slot 0 via dirty >> 6; 0x6180 marks
            // slot 2, the null text id, and slot 4, the false literal, static.
            app.sheet.AlertDialogs.AlertContent(titleRes, null, null, null, false, buttons, composerImpl,
                    dirty >> 6 & 0xe | 0x6180, 10);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ActionPairContent receives titleRes, the original changed and both callbacks for the
            // rerun.
            scope.updateScope(new ActionPairContent(titleRes, changed, onClickCancel, onClickSettings));
        }
    }

    /**
     * Alert to reset an examination with a fixed title and text. Either callback may be left out,
     * bit 1 of defaultsMask for onConfirmClick and bit 2 for onCancelClick, so neither is
     * null-checked here.
     */
    public static final void showResetExaminationDialog(int changed, int defaultsMask, Composer composer,
            kotlin.jvm.functions.Function0 onConfirmClick, kotlin.jvm.functions.Function0 onCancelClick) {
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(335624234);
        int confirmDefault = defaultsMask & 1;
        int dirty;
        // A left-out callback's slot reads 6, static, so it never blocks skipping.
        if (confirmDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onConfirmClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int cancelDefault = defaultsMask & 2;
        if (cancelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onCancelClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are swapped in only when the body runs: EmptyAction.instance for confirm
            // and NoOpAction.instance for cancel.
            if (confirmDefault != 0) {
                onConfirmClick = EmptyAction.instance;
            }
            if (cancelDefault != 0) {
                onCancelClick = NoOpAction.instance;
            }
            ComposableDefaults.Marker marker = ComposableDefaults.defaults;
            app.sheet.DialogButtons.DoubleHorizontal buttons = new app.sheet.DialogButtons.DoubleHorizontal(
                    ru.lordavel.rttelemed.R.string.bt_dialog_reset_btn_positive,
                    ru.lordavel.rttelemed.R.string.bt_dialog_reset_btn_negative, onConfirmClick, onCancelClick);
            app.sheet.AlertDialogs.AlertContent(ru.lordavel.rttelemed.R.string.lanvoto_dialog_reset_examination_title, null,
                    ru.lordavel.rttelemed.R.string.lanvoto_dialog_reset_examination_text, null, false, buttons,
                    composerImpl, 24576, 10);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SecondaryActionPairContent gets the original defaultsMask, so a rerun swaps the same
            // defaults in again.
            scope.updateScope(new SecondaryActionPairContent(changed, defaultsMask, onConfirmClick, onCancelClick));
        }
    }

    /**
     * Alert asking to turn on Wi-Fi with a fixed title and text; the first button calls
     * onClickSettings and the second onClickCancel, labelled with the bt_enable_gps_btn strings.
     */
    public static final void showEnableWifiDialog(kotlin.jvm.functions.Function0 onClickCancel,
            kotlin.jvm.functions.Function0 onClickSettings, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickCancel, "onClickCancel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickSettings, "onClickSettings");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(-643080064);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onClickCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(onClickSettings) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableDefaults.Marker marker = ComposableDefaults.defaults;
            app.sheet.DialogButtons.DoubleHorizontal buttons = new app.sheet.DialogButtons.DoubleHorizontal(
                    ru.lordavel.rttelemed.R.string.bt_enable_gps_btn_positive,
                    ru.lordavel.rttelemed.R.string.bt_enable_gps_btn_negative, onClickSettings, onClickCancel);
            app.sheet.AlertDialogs.AlertContent(ru.lordavel.rttelemed.R.string.ecg_enable_wifi_dialog_title, null,
                    ru.lordavel.rttelemed.R.string.ecg_enable_wifi_dialog_text, null, false, buttons, composerImpl,
                    24576, 10);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class EnableWifiRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int updatedFlags = helpers.ComposeHelpers.updateChangedFlags(changed | 1);
                    MonitoringDialogs.showEnableWifiDialog(onClickCancel, onClickSettings, restartComposer,
                            updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public EnableWifiRestart() {
                    super(2);
                }
            }
            scope.updateScope(new EnableWifiRestart());
        }
    }

    // The names other screens call these composables by (the same composables, matched by their parameters).

    public static final void CloseExaminationDialog(kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onCancelDialogClick,
            int titleRes, int textRes, Composer composer, int changed, int defaultsMask) {
        // Forwards every argument unchanged, defaultsMask included, so left-out ids resolve to the
        // close-examination strings.
        showCloseExaminationDialog(onCloseClick, onCancelDialogClick, titleRes, textRes, composer, changed, defaultsMask);
    }

    public static final void ContinueLaterDialog(kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onCancelDialogClick,
            int titleRes, int textRes, Composer composer, int changed, int defaultsMask) {
        // Same target and arguments as CloseExaminationDialog; callers needing other text pass
        // their own ids with bits 4 and 8 of defaultsMask clear.
        showCloseExaminationDialog(onCloseClick, onCancelDialogClick, titleRes, textRes, composer, changed, defaultsMask);
    }

    public static final void ResetResultDialog(int changed, int defaultsMask, Composer composer, kotlin.jvm.functions.Function0 onConfirmClick,
            kotlin.jvm.functions.Function0 onCancelClick) {
        // Forwards to the reset dialog in its own argument order, defaults mask included.
        showResetExaminationDialog(changed, defaultsMask, composer, onConfirmClick, onCancelClick);
    }

    public static final void NumberedItem(int labelRes, int changed, Composer composer, String number) {
        // Forwards to showLabeledNumber; number still owns flag slot 0 and labelRes slot 1.
        showLabeledNumber(labelRes, changed, composer, number);
    }

    public static final void NumberedParagraph(int labelRes, int changed, Composer composer, String number) {
        // Same forwarding as NumberedItem, with identical arguments and flag layout.
        showLabeledNumber(labelRes, changed, composer, number);
    }

    public static final void showLoading(Composer composer, int changed) {
        // Hands composer and changed straight to loadingIndicator; no group is opened at this
        // level.
        StatusScreensKt.loadingIndicator(composer, changed);
    }
}
