/*
 * Root content of the main screen's composition. It draws the navigation item list for the
 * fragment's stack host tabs, using the current selected index. When the dialog state passed in is
 * EcgFailure, it also draws an ErrorDialog with that failure's title and subtitle. Tab clicks
 * reach the fragment's selectTab through CloseDialogCallback, and closing the dialog resets the
 * view model through CloseAnyDialogReference.
 */
package mainflow;

import f0.Composer;
import f0.MutableState;
import f0.State;
import kd.Unit;
import vd.Function2;
import wd.Lambda;

import java.util.ArrayList;

public final class DialogHost extends Lambda implements Function2 {
    public final DialogState $dialog;
    public final State<Integer> $errorState$delegate;
    public final MainFlowFragment $this_DialogHost;

    public DialogHost(MainFlowFragment mainFlowFragment, DialogState dialogState, MutableState state) {
        super(2);
        this.$this_DialogHost = mainFlowFragment;
        this.$dialog = dialogState;
        // The selected tab index as Compose state. It is read inside invoke, so a new index makes
        // this lambda recompose.
        this.$errorState$delegate = (State<Integer>) state;
    }

    @Override // vd.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The whole body is skipped when the composer allows skipping and the change mask shows
        // nothing relevant changed.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.f0_2$b composerInfo = f0.f0_2.a_5;
            MainFlowFragment mainFlowFragment = this.$this_DialogHost;
            ArrayList tabs = mainFlowFragment.getStackHostIds();
            ListItemsKt.ItemList(((Number) this.$errorState$delegate.getValue()).intValue(), 8, composer, tabs, new CloseDialogCallback(mainFlowFragment));
            DialogState dialogState = this.$dialog;
            if (dialogState instanceof DialogState.EcgFailure) {
                // A new function reference is built on each composition. When invoked, it sets the
                // dialog controller back to None, which hides this dialog on the next pass.
                CloseAnyDialogReference onClose = new CloseAnyDialogReference(mainFlowFragment.getViewModel());
                DialogState.EcgFailure ecgFailure = (DialogState.EcgFailure) dialogState;
                ErrorDialogKt.ErrorDialog(0, composer, ecgFailure.title, ecgFailure.subtitle, onClose);
            } else if (dialogState instanceof DialogState.None) {
            }
        }
        return kd.Unit.INSTANCE;
    }
}
