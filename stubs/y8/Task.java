/** Stand-in for Google Play services' Task under its shortened name: m = isComplete, n = isSuccessful, l = isCanceled, j = getResult, i = getException, b = addOnCompleteListener. */
package y8;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class Task {
    /** Called once the task is complete. */
    public interface Listener {
        void onComplete(Task task);
    }

    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public Task() {
    }

    public static Task failed(Exception exception) {
        Task task = new Task();
        task.setException(exception);
        return task;
    }

    public synchronized boolean m() {
        return complete;
    }

    public synchronized boolean n() {
        return complete && !canceled && exception == null;
    }

    public synchronized boolean l() {
        // This is always false in this stub, because finish is only ever passed false for cancel;
        // Play services tasks can be canceled.
        return canceled;
    }

    public synchronized Object j() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // A failure is wrapped in a plain RuntimeException here, where Play services throws
            // RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception i() {
        return exception;
    }

    public Task b(Executor executor, Listener listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    public void setResult(Object value) {
        finish(value, null, false);
    }

    public void setException(Exception value) {
        finish(null, value, false);
    }

    private void finish(Object value, Exception failure, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            canceled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
    }
}
