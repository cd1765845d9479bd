/** Stand-in for an R8 hash outline under a shortened name R8 placed in androidx.activity (w_2). */
package androidx.activity;

public final class w_2 {
    private w_2() {
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int a(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
