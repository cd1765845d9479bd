/*
 * Acts as the restart lambda that DocumentListScreen registers on its recompose scope. It stores
 * all screen arguments and, when the composer invokes it, calls DocumentListScreen again with
 * them, so the screen can be recomposed without its caller.
 */
package documentlist;

import appointment.AppointmentMainViewState;

import composeutils.ComposeFunctions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

import runtime.Composer;

public final class DocumentListWrapper extends Lambda implements Function2 {
    public final boolean $showBackButton;
    public final Function0<Unit> $onBackClick;
    public final Function0<Unit> $onCloseClick;
    public final AppointmentMainViewState $viewState;
    public final Function0<Unit> $onRefresh;
    public final Function1<String, Unit> $onDocumentClick;
    public final List<AgreementResponse> $documentList;
    /**
     * Flags of the first call; the invoke uses these instead of the changed value it receives.
     */
    public final int $$changed;

    public DocumentListWrapper(
            int changed,
            List documentList,
            Function0 onBackClick,
            Function0 onCloseClick,
            Function0 onRefresh,
            Function1 onDocumentClick,
            AppointmentMainViewState viewState,
            boolean showBackButton) {
        super(2);
        this.$showBackButton = showBackButton;
        this.$onBackClick = onBackClick;
        this.$onCloseClick = onCloseClick;
        this.$viewState = viewState;
        this.$onRefresh = onRefresh;
        this.$onDocumentClick = onDocumentClick;
        this.$documentList = documentList;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        boolean showBackButton = this.$showBackButton;
        Function0<Unit> onBackClick = this.$onBackClick;
        Function0<Unit> onCloseClick = this.$onCloseClick;
        AppointmentMainViewState viewState = this.$viewState;
        Function0<Unit> onRefresh = this.$onRefresh;
        Function1<String, Unit> onDocumentClick = this.$onDocumentClick;
        List<AgreementResponse> documentList = this.$documentList;
        // Bit 1 is ORed into the stored flags before updateChangedFlags; stored flags 0x10 become
        // 0x11 at that step.
        DocumentListComposables.DocumentListScreen(ComposeFunctions.updateChangedFlags(this.$$changed | 1), composer,
                documentList, onBackClick, onCloseClick, onRefresh, onDocumentClick, viewState, showBackButton);
        return Unit.INSTANCE;
    }
}
