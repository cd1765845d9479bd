/** Stand-in for androidx.lifecycle.MutableLiveData under its shortened name (u_2): d = getValue, j = postValue. It is a real MutableLiveData. */
package androidx.lifecycle;

public class u_2<T> extends MutableLiveData<T> {
    public u_2() {
        super();
    }

    /** getValue() */
    public final T d() {
        return getValue();
    }

    /** postValue(value) */
    public final void j(T value) {
        postValue(value);
    }
}
