/*
 * Suspend step that AccountViewModel.onStart runs for each event from the ECG repository's events
 * flow. Each event gets its own instance through create. Like the profile step, it finishes
 * without suspending and restarts the view model's session check.
 */
package app.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qd.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "ru.lordavel.gostelemed.ui.account.AccountViewModel$onStart$2", f = "AccountViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnStartObserver extends SuspendLambda implements Function2 {
    public final AccountViewModel viewModel;

    public OnStartObserver(AccountViewModel accountViewModel, Continuation<? super OnStartObserver> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnStartObserver(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Events carry no data; the Unit cast only checks the type.
        return ((OnStartObserver) (Object) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.firebase.messaging.j_2.O(obj);
        // Cancels any running session check and starts a new one, so each event triggers a fresh
        // check.
        AccountViewModel.relaunchSessionJob(this.viewModel);
        return Unit.INSTANCE;
    }
}
