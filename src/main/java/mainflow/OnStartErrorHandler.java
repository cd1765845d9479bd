/*
 * A suspend lambda that handles a failure. Invoke builds a fresh instance for each call, stores
 * the thrown error in L$0, and runs the body at once. The body logs the stored error with
 * Logger.error and returns Unit; the collector argument is ignored.
 */
package mainflow;

import kd.Unit;
import kotlin.coroutines.Continuation;
import app.util.logging.Logger;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qd.SuspendLambda;
import vd.Function3;

@DebugMetadata(c = "ru.lordavel.gostelemed.ui.main.MainFlowViewModel$onStart$4", f = "MainFlowViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnStartErrorHandler extends SuspendLambda implements Function3 {
    public Throwable L$0;

    public OnStartErrorHandler(Continuation<? super OnStartErrorHandler> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override // vd.Function3
    public final Object invoke(Object flowCollector, Object th, Object continuation) {
        // A new instance per call keeps each error in its own L$0, so overlapping failures cannot
        // overwrite each other's stored throwable.
        OnStartErrorHandler lambda = new OnStartErrorHandler((Continuation) continuation);
        lambda.L$0 = (Throwable) th;
        return lambda.invokeSuspend(kd.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is first passed to a helper, and only then is the stored error
        // logged.
        com.google.firebase.messaging.j_2.O(result);
        Logger.error(this.L$0);
        return kd.Unit.INSTANCE;
    }
}
