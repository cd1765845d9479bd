/*
 * Draws the body of the PDF screen for the current view state. For the content state it puts the
 * embedded document view in a box together with a rounded label at the bottom. For the loading
 * state it shows a centered progress spinner, and for any other state an empty full-size box. The
 * document view is created by ClippedViewFactory and refreshed by FileViewUpdater, which shares
 * two remembered states with this composable: the file last loaded and the label text.
 */
package app.viewer;

import platform.CompositionLocalsKt;
import platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ui.compose.ComposeUtils;

import font.FontWeight;

import foundation.BoxChildData;
import foundation.BoxKt;
import foundation.FillKt;

import graphics.Color;

import groups.GroupOutlines;

import interop.AndroidViewKt;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.PaddingKt;

import material.ProgressIndicatorKt;
import material.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.LayoutNode;
import node.UiNode;

import nodes.NodeOutlines;

import outlines.SharedOutlines;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerState;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;

import shapes.RoundedCornerShapeKt;

import statekit.StateKt;

import textstyle.TextAlign;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.call2.Alignment;
import app.call2.BiasAlignment;
import app.call2.ComposedModifierKt;
import app.call2.Modifier2;

import unit.Density;
import unit.LayoutDirection;

import appointment.AppointmentMainViewState;

public final class PdfContent extends Lambda implements Function3 {
    public final File file;

    public PdfContent(File file2) {
        super(3);
        this.file = file2;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppointmentMainViewState appointmentMainViewState = (AppointmentMainViewState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("state", appointmentMainViewState);
        // If the low bits (0xe) carry no information, the state is compared with the previous one
        // and 4 (changed) or 2 (same) is ORed in. The result masked with 0x5b must equal 18 to
        // skip; for example incoming 16 with an unchanged state gives 18 and skips, while 16 with
        // a changed state gives 20 and recomposes.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(appointmentMainViewState) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerState.Marker emptyDefaults = ComposerState.emptyDefaults;
            boolean isContent = Intrinsics.areEqual(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE);
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            // Each branch opens its own replaceable group with a distinct key, so the composer
            // keeps the slots of the three layouts apart when the state switches between them.
            if (isContent) {
                composer.startReplaceableGroup(-884717035);
                composer.startReplaceableGroup(733328855);
                // The box stacks its children from the top-start corner; the label below overrides
                // this for itself with bottom-center alignment.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                UiNode.Companion.getClass();
                LayoutNode.Constructor constructor = UiNode.Setters.Constructor;
                ComposableLambda materializer = LayoutKt.materializerOf(modifierCompanion);
                // Layout nodes can only be emitted into an Applier; otherwise invalidApplier is
                // called and the throw after it ends the branch.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On the first composition a new layout node is created; on later passes the
                // existing node is reused in place.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // updateIfChanged pushes the measure policy, density and layout direction into the
                // node only when they differ from the stored values, which avoids needless
                // relayout.
                ComposeUtils.updateIfChanged(composer, measurePolicy, UiNode.Setters.SetMeasurePolicy);
                ComposeUtils.updateIfChanged(composer, density, UiNode.Setters.SetDensity);
                ComposeUtils.updateIfChanged(composer, layoutDirection, UiNode.Setters.SetLayoutDirection);
                materializer.invoke(NodeOutlines.applyViewConfiguration(composer, viewConfiguration, UiNode.Setters.SetViewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-492369756);
                // On the first pass the slot holds Composer.Companion.Empty, so a new state
                // starting at null is created and stored; later passes get the same state back.
                // Starting at null makes FileViewUpdater load the file on its first pass when the
                // file is not null.
                Object rememberedFile = composer.rememberedValue();
                Object empty = Composer.Companion.Empty;
                if (rememberedFile == empty) {
                    rememberedFile = StateKt.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedFile);
                }
                composer.endReplaceableGroup();
                MutableState fileState = (MutableState) rememberedFile;
                composer.startReplaceableGroup(-492369756);
                Object rememberedText = composer.rememberedValue();
                if (rememberedText == empty) {
                    // The label text starts empty, so the label shows no text until the
                    // page-change listener in FileViewUpdater writes to this state.
                    rememberedText = StateKt.mutableStateOf("");
                    composer.updateRememberedValue(rememberedText);
                }
                composer.endReplaceableGroup();
                MutableState textState = (MutableState) rememberedText;
                Modifier2 fillModifier = FillKt.fillMaxSize(modifierCompanion);
                ClippedViewFactory factory = ClippedViewFactory.INSTANCE;
                File file = this.file;
                // The factory runs once to create the ClipLayout; the FileViewUpdater is called on
                // update passes and reloads only when the file changes.
                AndroidViewKt.AndroidView(factory, fillModifier, new FileViewUpdater(file, fileState, textState), composer, 54, 0);
                // Label drawn over the bottom edge of the document.
                BiasAlignment bottomCenter = Alignment.Companion.BottomCenter;
                Object noInspectorInfo = InspectableValueKt.NoInspectorInfo;
                BoxChildData childData = new BoxChildData(bottomCenter, false);
                modifierCompanion.then(childData);
                // The label modifier is built outward: bottom-center box data, 16 padding, the
                // PaddingModifier surface padding, then clipping to a RoundedCornerShape of 24.
                Modifier2 clipped = ComposeUtils.clip(ComposedModifierKt.composed(PaddingKt.padding(childData, 16), new PaddingModifier()), RoundedCornerShapeKt.RoundedCornerShape(24));
                ProvidableCompositionLocal localColors = Theme.LocalColors;
                // The panel color from the app palette fills the clipped label, and 12 by 8
                // padding keeps the text off its edges.
                Modifier2 labelModifier = PaddingKt.padding(StateKt.background(clipped, ((w0.u_2) ((AppColors) composer.consume(localColors)).panel.getValue()).a), 12, 8);
                // Reading the state value here makes this composable recompose whenever the
                // listener changes the text.
                String text = (String) textState.getValue();
                FontWeight fontWeight = FontWeight.Medium;
                long fontSize = PaddingKt.sp(12);
                long lineHeight = PaddingKt.sp(12);
                long textColor = ((AppColors) composer.consume(localColors)).textColor();
                TextAlign textAlign = new TextAlign(5);
                // The text uses medium weight with a 12 sp size and 12 sp line height and the
                // palette's text color; the trailing ints are composer change and default flags.
                TextKt.Text(text, labelModifier, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 2, false, 1, 0, null, null, composer, 199680,
                        3126, 119248);
                SharedOutlines.endBox(composer);
            } else if (Intrinsics.areEqual(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE)) {
                composer.startReplaceableGroup(-884714446);
                Modifier2 fillModifier = FillKt.fillMaxSize(modifierCompanion);
                // A full-size box with centered alignment, so the spinner sits in the middle of
                // the screen while loading.
                MeasurePolicy measurePolicy = NodeOutlines.startBox(composer, 733328855, Alignment.Companion.Center, false, composer, -1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                UiNode.Companion.getClass();
                LayoutNode.Constructor constructor = UiNode.Setters.Constructor;
                ComposableLambda materializer = LayoutKt.materializerOf(fillModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                ComposeUtils.updateIfChanged(composer, measurePolicy, UiNode.Setters.SetMeasurePolicy);
                ComposeUtils.updateIfChanged(composer, density, UiNode.Setters.SetDensity);
                ComposeUtils.updateIfChanged(composer, layoutDirection, UiNode.Setters.SetLayoutDirection);
                GroupOutlines.materialize(0, materializer, NodeOutlines.applyViewConfiguration(composer, viewConfiguration, UiNode.Setters.SetViewConfiguration, composer), composer, 2058660585);
                // The spinner takes the palette's accent color.
                ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 29, ((AppColors) composer.consume(Theme.LocalColors)).accent(), 0L, composer, null);
                SharedOutlines.endBox(composer);
            } else {
                composer.startReplaceableGroup(-884714065);
                // Any state that is neither content nor loading leaves an empty full-size box, so
                // the area keeps its size but shows nothing.
                BoxKt.Box(FillKt.fillMaxSize(modifierCompanion), composer, 6);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
