/*
 * Composable body of the PDF screen. It fills the screen with the palette background and stacks a
 * titled header above a Surface that switches on the view state and draws PdfContent. The header's
 * back and close callbacks and its visible flag come from the constructor, and the index field
 * carries the caller's change flags that are reshaped into the flags for the child calls.
 */
package app.viewer;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.SurfaceKt;

import ui.compose.ComposeUtils;

import foundation.ArrangementHolder;
import foundation.ColumnKt;
import foundation.FillKt;

import groups.GroupOutlines;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import material.MaterialOutlines;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.LayoutNode;
import node.UiNode;

import nodes.NodeOutlines;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerState;

import statekit.StateKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.call2.Alignment;
import app.call2.Modifier2;

import unit.Density;
import unit.LayoutDirection;

import appointment.AppointmentMainViewState;

public final class PdfScreenContent extends Lambda implements Function2 {
    /**
     * index holds the change flags that PdfScreen received, not a list position; it is only used
     * to derive the child change flags.
     */
    public final int index;
    public final AppointmentMainViewState viewState;
    public final File file;
    public final boolean visible;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onCloseClick;

    public PdfScreenContent(int i, File file2, Function0<Unit> function0, Function0<Unit> function02, AppointmentMainViewState appointmentMainViewState, boolean z3) {
        super(2);
        this.visible = z3;
        this.onBackClick = function0;
        this.onCloseClick = function02;
        this.index = i;
        this.viewState = appointmentMainViewState;
        this.file = file2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the flags masked with 0xb equal 2 and the composer may skip,
        // for example flags 2 skip while flags 3 redraw.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerState.Marker emptyDefaults = ComposerState.emptyDefaults;
            // The background color is read once and used both for the column and for the header,
            // so both match.
            long color = ((AppColors) composer.consume(Theme.LocalColors)).background();
            Modifier2 modifier = StateKt.background(FillKt.fillMaxSize(Modifier2.ModifierCompanion.INSTANCE), color);
            composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.measurePolicy(ArrangementHolder.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            UiNode.Companion.getClass();
            LayoutNode.Constructor constructor = UiNode.Setters.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            // The column node can only be emitted into an Applier; otherwise invalidApplier is
            // called and the throw after it ends the body.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The column node is created on the first composition and reused on later passes.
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
            int changed = this.index;
            // The header flags are built from index: with index 6, 6 << 6 & 0x380 = 384 and
            // shifted = 3072 adds nothing under 0x70000 or 0xe000, so the flags are 384 | 0x30 =
            // 432.
            int shifted = changed << 9;
            // The header gets a fixed title string, the visible flag and both callbacks; the
            // callbacks let the caller decide what back and close do.
            TitledSectionKt.TitledSection(null, "Просмотр документа", this.visible, false, this.onBackClick, this.onCloseClick, null, color, composer,
                    shifted & 0x70000 | (changed << 6 & 0x380 | 0x30 | 0xe000 & shifted), 73);
            // The Surface gets the current view state and a remembered composable lambda with key
            // 1269004066 that builds PdfContent for the file. Its flags are index >> 9 & 0xe |
            // 0x6c00; for index 6 that is 0x6c00.
            SurfaceKt.Surface(this.viewState, null, null, "", ComposableLambdaKt.composableLambda(composer, 1269004066, new PdfContent(this.file)), composer, changed >> 9 & 0xe | 0x6c00, 6);
            MaterialOutlines.endColumn(composer);
        }
        return Unit.INSTANCE;
    }
}
