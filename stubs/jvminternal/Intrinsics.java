/** Stand-in for kotlin.jvm.internal.Intrinsics under a wrong package; the callers pass (name, value). */
package jvminternal;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** The older name of checkNotNullParameter. */
    public static void checkParameterNotNull(String name, Object value) {
        // Value second here, first in Kotlin's Intrinsics.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
