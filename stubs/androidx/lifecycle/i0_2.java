/** Stand-in for androidx.lifecycle.ViewModel under its shortened name (i0_2): E() = onCleared(). It is a real ViewModel. */
package androidx.lifecycle;

public abstract class i0_2 extends ViewModel {
    /** onCleared() */
    protected void E() {
    }

    @Override
    protected final void onCleared() {
        E();
    }
}
