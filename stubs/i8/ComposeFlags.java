/** Stand-in for the R8-merged class i8.a_2 under the readable name i8.ComposeFlags: updateChangedFlags. */
package i8;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return a_2.m0(flags);
    }
}
