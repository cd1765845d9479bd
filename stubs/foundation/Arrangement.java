/** Stand-in for foundation-layout's Arrangement under a readable name in a wrong package (as v.Arrangement; lower-case names some callers use). */
package foundation;

public final class Arrangement extends v.Arrangement {
    private Arrangement() {}

    /** Arrangement.Start */
    public static final W start = Start;
    /** Arrangement.SpaceBetween */
    public static final W spaceBetween = g;
}
