/**
 * Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its shortened name (c_2): b = onCreate,
 * g = onDestroy. It is a real DefaultLifecycleObserver.
 */
package androidx.lifecycle;

public interface c_2 extends DefaultLifecycleObserver {
    /** onCreate(owner) */
    default void b(n_2 owner) {
    }

    /** onDestroy(owner) */
    default void g(n_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        b(new n_2(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        g(new n_2(owner));
    }
}
