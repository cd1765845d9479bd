/** Stand-in for R8's enum-unboxing helper under a wrong name: an unboxed enum value is ordinal + 1. */
package enumutil;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinalOf(int unboxed) {
        return unboxed - 1;
    }
}
