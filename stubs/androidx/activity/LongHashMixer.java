/** Stand-in for an R8 hash outline R8 placed in androidx.activity (LongHashMixer). */
package androidx.activity;

public final class LongHashMixer {
    private LongHashMixer() {
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int mix(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
