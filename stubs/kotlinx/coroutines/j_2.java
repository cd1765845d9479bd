/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shortened name (s is initCancellability, r is getResult). */
package kotlinx.coroutines;

public class j_2<T> extends CancellableContinuationImpl<T> implements i_2<T> {
    public j_2(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        // Takes resumeMode first, the reverse of CancellableContinuationImpl's (delegate,
        // resumeMode).
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void s() {
        initCancellability();
    }

    /** getResult */
    public Object r() {
        return getResult();
    }
}
