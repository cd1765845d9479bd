/** Stand-in for simple-stack's Backstack under another shortened name: wc.d_2 with the readable names some callers use. */
package wc;

public class Backstack extends d_2 {
    public Backstack() {
    }

    /** push: goTo. */
    public final void push(Object key) {
        goTo(key);
    }
}
