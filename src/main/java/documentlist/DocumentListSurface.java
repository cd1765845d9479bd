/*
 * Serves as the screen body that DocumentListScreen passes to AppTheme. It captures every screen
 * argument and, unless the composer skips it, wraps DocumentListContent2 in ProvideWindowInsets,
 * passing the same values along unchanged.
 */
package documentlist;

import appointment.AppointmentMainViewState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import insets.WindowInsetsKt;

import internal.ComposableLambdaKt;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

import runtime.ComposableDefaults;
import runtime.Composer;
import runtime.ComposerKt;

public final class DocumentListSurface extends Lambda implements Function2 {
    public final boolean $showBackButton;
    public final Function0<Unit> $onBackClick;
    public final Function0<Unit> $onCloseClick;
    /**
     * Changed flags of the outer DocumentListScreen call, forwarded to DocumentListContent2, which
     * shifts them for its children.
     */
    public final int $changedFlags;
    public final AppointmentMainViewState $viewState;
    public final List<AgreementResponse> $documentList;
    public final Function1<String, Unit> $onDocumentClick;
    public final Function0<Unit> $onRefresh;

    public DocumentListSurface(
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
        this.$changedFlags = changed;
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
            // Masked flags of 2 with a skipping composer keep the previous content; any other
            // value, such as 3 or 0, rebuilds the inset provider.
            composer.skipToGroupEnd();
        } else {
            ComposableDefaults defaults = ComposerKt.defaults;
            boolean showBackButton = this.$showBackButton;
            Function0<Unit> onBackClick = this.$onBackClick;
            Function0<Unit> onCloseClick = this.$onCloseClick;
            int changed = this.$changedFlags;
            AppointmentMainViewState viewState = this.$viewState;
            List<AgreementResponse> documentList = this.$documentList;
            Function1<String, Unit> onDocumentClick = this.$onDocumentClick;
            Function0<Unit> onRefresh = this.$onRefresh;
            // The content lambda is created with a fixed key so the composer can keep the same
            // lambda instance across recompositions.
            WindowInsetsKt.ProvideWindowInsets(false, false,
                    ComposableLambdaKt.composableLambda(composer, 1773958753,
                            new DocumentListContent2(changed, documentList, onBackClick, onCloseClick, onRefresh,
                                    onDocumentClick, viewState, showBackButton)),
                    composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
