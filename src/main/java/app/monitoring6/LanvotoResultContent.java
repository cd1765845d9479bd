/*
 * Draws the result screen as a full-size column with the theme background and padding for the
 * system bars. From top to bottom it holds a titled header wired to onBack, the result text, a
 * weighted spacer that pushes the rest to the bottom, and an inner column with a reset info card
 * and a continue button. The shared MutableState showResetDialog is captured by the card's
 * remembered click action and by both remembered reset-dialog actions, and the dialog is composed
 * only while its value is true. The close dialog depends only on the showCloseDialog value passed
 * in. The composer group and node starts must stay balanced by ends in exactly the order written.
 */
package app.monitoring6;

import androidx.activity.v_2;
import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import composable.ComposableLambda;

import composehelpers.LayoutHelpers;

import ui.compose.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import insets.InsetsKt;

import internal.Lambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.LayoutWeightElement;
import layout.PaddingValues;
import layout.SizeKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import modifiers.ModifierHelpers;

import node.ComposeUiNode;
import node.LayoutNode;

import resources.StringResourcesKt;

import ru.lordavel.gostelemed.ui.theme.component.ButtonShape;
import ru.lordavel.gostelemed.ui.theme.component.ButtonSize;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;
import ru.lordavel.rttelemed.R;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.MutableState;

import spacer.SpacerKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.call2.Alignment;
import app.call2.BiasAlignment;
import app.call2.ComposedModifierKt;
import r0.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updaters.NodeUpdaters;

/**
 * Body of the lanvoto result screen: a full-size column with title, result text, a reset card
 * and a continue button, followed by the optional reset and close dialogs.
 */
public final class LanvotoResultContent extends Lambda implements Function2 {
    /**
     * Read on each invocation to decide whether the reset dialog is composed, and passed to every
     * remembered action that belongs to the card or the dialog.
     */
    public final MutableState<Boolean> showResetDialog;
    public final Function0<Unit> onReset;
    /**
     * Caller's change-tracking bit flags. Slices of them are shifted and masked into the flag
     * argument of each child composable, so a given child only sees the bits for the parameters it
     * shares with this screen.
     */
    public final int changed;
    /**
     * Captured as a plain boolean, so the close dialog only appears or disappears when a new
     * instance of this lambda is composed with a different value.
     */
    public final boolean showCloseDialog;
    public final Function0<Unit> onCloseConfirm;
    public final Function0<Unit> onCloseDismiss;
    public final Function0<Unit> onBack;
    public final String result;
    public final Function0<Unit> onContinue;

    public LanvotoResultContent(MutableState<Boolean> showResetDialog, Function0<Unit> onReset, int changed, boolean showCloseDialog, Function0<Unit> onCloseConfirm, Function0<Unit> onCloseDismiss, Function0<Unit> onBack, String result, Function0<Unit> onContinue) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.showResetDialog = showResetDialog;
        this.onReset = onReset;
        this.changed = changed;
        this.showCloseDialog = showCloseDialog;
        this.onCloseConfirm = onCloseConfirm;
        this.onCloseDismiss = onCloseDismiss;
        this.onBack = onBack;
        this.result = result;
        this.onContinue = onContinue;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the flags say nothing changed and the composer allows
        // skipping. Example: flags 2 gives 2 & 11 = 2, so with getSkipping() true only
        // skipToGroupEnd runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.SourceMarker sourceMarker = ComposerKt.sourceMarker;
            Modifier modifier = Modifier.Companion.INSTANCE;
            // The fillMaxSize modifier is wrapped by ComposedModifier, which is resolved against
            // the composer for each composition.
            Modifier composedModifier = ComposedModifierKt.composed(SizeKt.fillMaxSize(modifier), new ComposedModifier());
            CompositionLocal localColors = Theme.LocalColors;
            // The background is chained before the inset padding, so it covers the area under the
            // system bars while the content is kept clear of them.
            Modifier background = InsetsKt.windowInsetsPadding(StringResourcesKt.background(composedModifier, ((AppColors) composer.consume(localColors)).background()), InsetsKt.systemBars(composer));
            Function0<Unit> onBack = this.onBack;
            Function0<Unit> onContinue = this.onContinue;
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.Top;
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            // The outer column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = q1_2.e_4;
            // Density, layout direction and view configuration are read from the composition once
            // here. The same locals are read again for the inner column further down.
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = q1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = LayoutKt.modifierMaterializerOf(background);
            // A node can only be emitted under an Applier. If the check fails, the helper is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new layout node is built by the factory. On later
            // compositions the node already in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The measure policy, density, direction and view configuration are pushed onto the
            // node through the companion setters before the modifier content is materialized.
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeUtils.set(composer, density, setDensity);
            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeUtils.set(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            LayoutHelpers.materialize(0, content, NodeUpdaters.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String title = StringResourcesKt.stringResource(R.string.lanvoto_result_title, composer);
            long backgroundColor = ((AppColors) composer.consume(localColors)).background();
            int changed = this.changed;
            // The caller's flags are shifted into the slot TitledSection uses for onBack and
            // combined with fixed bits. Example: changed 0x2 gives (0x2 << 15) & 0x70000 =
            // 0x10000, and OR 0x180 gives 0x10180.
            TitledSectionKt.TitledSection(null, title, false, false, null, onBack, null, backgroundColor, composer, changed << 15 & 0x70000 | 0x180, 89);
            // One value, 16, is used for the vertical gaps, the horizontal padding and the bottom
            // padding.
            float spacing = 16;
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer, 6);
            // The result text gets horizontal padding only. changed & 0x70 forwards the caller's
            // bits for result to ResultContent.
            GardarexResultUi.ResultContent(ModifierHelpers.paddingSymmetric(modifier, spacing, 0.0F, 2), this.result, f0.ComposerWrapper.of(composer), 6 | changed & 0x70, 0);
            // A weight must be positive, otherwise IllegalArgumentException is thrown. The
            // constant 1.0 passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2.a noInspectorInfo = f2_2.a_5;
            // With weight 1 and fill true, the spacer takes all the vertical space left in the
            // column, which pushes the inner column to the bottom of the screen.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            modifier.then(weight);
            SpacerKt.Spacer(weight, composer, 0);
            // Padding of 16 applied on the bottom edge only, so the button keeps a gap above the
            // screen's bottom inset.
            Modifier bottomPadding = ModifierHelpers.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composer.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            q3_2 innerViewConfiguration = (q3_2) composer.consume(localViewConfiguration);
            ComposableLambda innerContent = LayoutKt.modifierMaterializerOf(bottomPadding);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The helper receives the inner policy, density, direction and view configuration
            // together with the same setters used for the outer node. The inner modifier content
            // is then invoked with its result.
            innerContent.invoke(g1_2.b(composer, composer, innerPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Modifier resetModifier = ModifierHelpers.paddingSymmetric(SizeKt.fillMaxWidth(modifier), spacing, 0.0F, 2);
            PaddingValues resetPadding = ModifierHelpers.paddingValues(0.0F, 12, 1);
            String resetText = StringResourcesKt.stringResource(R.string.lanvoto_result_reset, composer);
            long resetBackground = ((AppColors) composer.consume(localColors)).buttonSecondaryBackground();
            long resetContent = ((AppColors) composer.consume(localColors)).buttonSecondaryContent();
            long fontSize = ModifierHelpers.sp(16);
            long lineHeight = ModifierHelpers.sp(20);
            composer.startReplaceableGroup(1157296644);
            MutableState<Boolean> showResetDialog = this.showResetDialog;
            // The remembered pattern: the action is rebuilt only when showResetDialog differs from
            // the value recorded last time or when no value is stored yet (the Empty sentinel).
            // Otherwise the same Function0 instance is reused across recompositions.
            boolean stateChanged = composer.changed(showResetDialog);
            Object showDialogAction = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (stateChanged || showDialogAction == empty) {
                showDialogAction = new ShowDialogAction((f0.o1_2) showResetDialog);
                composer.updateRememberedValue(showDialogAction);
            }
            composer.endReplaceableGroup();
            // The info card's click handler is the remembered ShowDialogAction, which wraps
            // showResetDialog.
            StatusScreensKt.infoCard(resetModifier, new v.e1_2(resetPadding.real), false, resetText, resetBackground, resetContent, fontSize, lineHeight, null, 8, null, 0, 0, (Function0) showDialogAction, composer, 819462198, 0, 7428);
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer, 6);
            // A full-width primary button labelled with the continue string that calls onContinue.
            // changed & 0x380000 forwards the caller's bits for that callback.
            ThemedButtonKt.ThemedButton(ModifierHelpers.paddingSymmetric(SizeKt.fillMaxWidth(modifier), spacing, 0.0F, 2), ButtonVariant.PRIMARY, ButtonSize.M, ButtonShape.DEFAULT, false, StringResourcesKt.stringResource(R.string.lanvoto_result_continue, composer), onContinue, false, null, null, composer, changed & 0x380000 | 0xdb6, 912);
            // Ends close the inner groups and node first and then the outer ones, mirroring the
            // starts. Removing or reordering any of them corrupts the composer's group structure.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The dialog sits in its own group, so its slots stay separate whether or not it is
            // shown.
            composer.startReplaceableGroup(-413097777);
            if (showResetDialog.getValue().booleanValue()) {
                composer.startReplaceableGroup(511388516);
                boolean dialogChanged = composer.changed(showResetDialog);
                Function0<Unit> onReset = this.onReset;
                // A non-short-circuit | is used so both changed() calls always run. Each call
                // records its value in the composer's slots, and skipping one would misalign later
                // comparisons.
                boolean confirmChanged = dialogChanged | composer.changed(onReset);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    // The confirm action is built from both the dialog state and onReset, so it
                    // has to be rebuilt when either one changes.
                    confirmAction = new DismissDialogAction((f0.o1_2) showResetDialog, (vd.a_2) onReset);
                    composer.updateRememberedValue(confirmAction);
                }
                composer.endReplaceableGroup();
                Function0 onConfirm = (Function0) confirmAction;
                composer.startReplaceableGroup(1157296644);
                boolean dismissChanged = composer.changed(showResetDialog);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    // The dismiss action depends only on the dialog state.
                    dismissAction = new HideDialogAction((f0.o1_2) showResetDialog);
                    composer.updateRememberedValue(dismissAction);
                }
                composer.endReplaceableGroup();
                MonitoringDialogs.ResetResultDialog(0, 0, composer, onConfirm, (Function0) dismissAction);
            }
            composer.endReplaceableGroup();
            if (this.showCloseDialog) {
                Function0<Unit> onCloseConfirm = this.onCloseConfirm;
                Function0<Unit> onCloseDismiss = this.onCloseDismiss;
                // Bits 9 and up of changed are moved down for the dialog's two callbacks. Example:
                // changed 0x1400 gives 0x1400 >> 9 = 0xA, and 0xA & 0xE = 0xA plus 0xA & 0x70 = 0
                // gives 0xA.
                int shifted = changed >> 9;
                MonitoringDialogs.CloseExaminationDialog(onCloseConfirm, onCloseDismiss, 0, 0, composer, shifted & 0xe | shifted & 0x70, 12);
            }
        }
        // Function2 requires a return value, so Unit is returned whether the body ran or was
        // skipped.
        return Unit.INSTANCE;
    }
}
