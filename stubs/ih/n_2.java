/** Stand-in for kotlinx-coroutines-play-services' task listener under its shortened name: resumes the awaiting continuation with the task's outcome. */
package ih;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class n_2 implements y8.Task.Listener {
    private final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public n_2(CancellableContinuation<?> continuation) {
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    @Override
    public void onComplete(y8.Task task) {
        Exception exception = task.i();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.l()) {
            // The library cancels with no cause, while this stub passes a CancellationException
            // that carries a message.
            continuation.cancel(new CancellationException("Task " + task + " was cancelled normally."));
        } else {
            continuation.resumeWith(task.j());
        }
    }
}
