/*
 * Suspend step that AccountViewModel.onStart runs for each emitted active profile. create makes a
 * fresh instance bound to the same view model for each emission. invoke runs it to completion at
 * once, since the body has no suspension points. The profile value itself is ignored; the step
 * only restarts the view model's session check.
 */
package app.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qd.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.medical.Profile;

@DebugMetadata(c = "ru.lordavel.gostelemed.ui.account.AccountViewModel$onStart$1", f = "AccountViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnStartLauncher extends SuspendLambda implements Function2 {
    public final AccountViewModel viewModel;

    public OnStartLauncher(AccountViewModel accountViewModel, Continuation<? super OnStartLauncher> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnStartLauncher(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Profile cast only checks the argument's type. invokeSuspend receives Unit and never
        // reads the profile.
        return ((OnStartLauncher) (Object) create((Profile) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.firebase.messaging.j_2.O(obj);
        // The relaunch cancels the previous session job, so rapid profile switches abandon earlier
        // checks.
        AccountViewModel.relaunchSessionJob(this.viewModel);
        return Unit.INSTANCE;
    }
}
