/*
 * Lays out the document list screen as one full-size column painted with the theme background.
 * Unless the composer skips it, the column gets a TitledSection header with the localized title
 * and the back and close callbacks. Below it sits ViewStateContainer.Content, which shows
 * DocumentListContent according to viewState. The changed flags of the outer DocumentListScreen
 * call are re-packed into the bit slots each child expects.
 */
package documentlist;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import appointment.AppointmentMainViewState;

import composeutils.ComposeFunctions;

import kotlin.Unit;

import foundationlayout.Arrangement;
import foundationlayout.ColumnKt;
import foundationlayout.FillKt;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.ComposableLambda;
import internal.ComposableLambdaKt;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layouthelpers.NodeGroups;

import material.ColumnGroups;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;

import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import runtime.Applier;
import runtime.ComposableDefaults;
import runtime.Composer;
import runtime.ComposerKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.call2.Alignment;
import app.call2.Modifier;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import unit.Density;
import unit.LayoutDirection;

import updaters.SkippableUpdaters;

import ui.compose.ComposeUtils;

import viewstates.ViewStateContainer;

public final class DocumentListContent2 extends Lambda implements Function2 {
    public final boolean $showBackButton;
    public final Function0<Unit> $onBackClick;
    public final Function0<Unit> $onCloseClick;
    /**
     * Changed flags of the outer DocumentListScreen call, not of this invocation; they are shifted
     * below to feed the children.
     */
    public final int $$changed;
    public final AppointmentMainViewState $viewState;
    public final List<AgreementResponse> $documentList;
    public final Function1<String, Unit> $onDocumentClick;
    public final Function0<Unit> $onRefresh;

    public DocumentListContent2(
            int changed,
            List documentList,
            Function0 onBackClick,
            Function0 onCloseClick,
            Function0 onRefresh,
            Function1 onDocumentClick,
            AppointmentMainViewState viewState,
            boolean showBackButton) {
        // Arity 2: the composer and this invocation's changed flags.
        super(2);
        this.$showBackButton = showBackButton;
        this.$onBackClick = onBackClick;
        this.$onCloseClick = onCloseClick;
        this.$$changed = changed;
        this.$viewState = viewState;
        this.$documentList = documentList;
        this.$onDocumentClick = onDocumentClick;
        this.$onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skip when the composer reports that nothing has changed.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            // Example: flags 2 give 2 & 0xb = 2, so with a skipping composer the column is left as
            // composed; flags 3 give 3 and run the body.
            composer.skipToGroupEnd();
        } else {
            ComposableDefaults defaults = ComposerKt.defaults;
            // The background color is read once and used both for the column and as the header's
            // background.
            long background = ((AppColors) composer.consume(Theme.LocalColors)).getBackground();
            Modifier modifier = ComposeFunctions.background(FillKt.fillMaxSize(Modifier.Companion.INSTANCE), background);
            boolean showBackButton = this.$showBackButton;
            Function0<Unit> onBackClick = this.$onBackClick;
            Function0<Unit> onCloseClick = this.$onCloseClick;
            AppointmentMainViewState viewState = this.$viewState;
            // The groups opened here stay open while the children are emitted; the column ends
            // with ColumnGroups.endColumn after both.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // Creates the column node on first composition and reuses it afterwards; reusing is
            // then disabled for this node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUtils.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.updateIfChanged(composer, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.updateIfChanged(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            NodeGroups.materialize(0, materializer,
                    SkippableUpdaters.updateViewConfiguration(composer, viewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, composer),
                    composer, 2058660585);
            String title = ComposeFunctions.stringResource(ru.lordavel.rttelemed.R.string.document_list_title, composer);
            int changed = this.$$changed;
            // Moves three 3-bit groups of the outer flags: bits 1 to 3 go to 0x380 through the
            // shift by 6, bits 4 to 6 to 0xE000 and bits 7 to 9 to 0x70000 through the shift by 9.
            // Example: changed 0x10 gives shiftedChanged 0x2000, so the header gets 0x2000.
            int shiftedChanged = changed << 9;
            TitledSectionKt.TitledSection(null, title, showBackButton, false, onBackClick, onCloseClick, null, background,
                    composer, shiftedChanged & 0x70000 | (changed << 6 & 0x380 | 0xe000 & shiftedChanged), 73);
            Function1<String, Unit> onDocumentClick = this.$onDocumentClick;
            List<AgreementResponse> documentList = this.$documentList;
            Function0<Unit> onRefresh = this.$onRefresh;
            // The outer flags shifted right by 9 keep only mask 0xe and gain 0x6000; changed 0x400
            // gives 0x6002. The list, refresh and click callbacks go to DocumentListContent, not
            // to the header.
            ViewStateContainer.Content(viewState, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, 1717900378,
                            new DocumentListContent(changed, documentList, onRefresh, onDocumentClick)),
                    composer, changed >> 9 & 0xe | 0x6000, 14);
            // Ends the column after the header and the state content, which stack top to bottom in
            // that order.
            ColumnGroups.endColumn(composer);
        }
        return Unit.INSTANCE;
    }
}
