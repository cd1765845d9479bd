package app.dialog;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.u_2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * LiveData that hands each value to one observer once, so it is not redelivered after a
 * configuration change.
 */
public final class SingleLiveEvent<T> extends u_2<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public final void observe(LifecycleOwner owner, Observer<? super T> observer) {
        wd.j_2.f("owner", owner);
        // Only one wrapper wins the pending flag per value, so a second observer misses events.
        if (hasActiveObservers()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        super.observe(owner, new Observer<T>() {
            @Override
            public final void onChanged(T value) {
                // a value set once is handed to the first observer that claims it
                if (SingleLiveEvent.this.pending.compareAndSet(true, false)) {
                    observer.onChanged(value);
                }
            }
        });
    }

    @Override
    public final void setValue(T value) {
        // The pending flag is raised before the value is set (a posted value is set on the main
        // thread too), so the observer that runs next sees it set.
        this.pending.set(true);
        super.setValue(value);
    }
}
