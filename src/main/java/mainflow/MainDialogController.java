/*
 * Holds the main flow's dialog state as a mutable state flow that starts at None. The view model
 * exposes this flow, and the close reference resets it.
 */
package mainflow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MainDialogController {
    public final MutableStateFlow<DialogState> state;

    public MainDialogController() {
        MutableStateFlow<DialogState> stateFlow = f5.y_2.h(DialogState.None.Instance);
        this.state = stateFlow;
    }
}
