/** Stand-in for foundation-layout's Arrangement under a readable name in a wrong package (as v.Arrangement; upper-case names some callers use). */
package foundation;

public final class Arrangements extends v.Arrangement {
    private Arrangements() {}

    /** Arrangement.Top */
    public static final W TOP = Top;
    /** Arrangement.Start */
    public static final W START = Start;
}
