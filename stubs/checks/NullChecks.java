/** Stand-in for kotlin.jvm.internal.Intrinsics under a wrong name; the callers pass (name, value). */
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
