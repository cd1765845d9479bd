/** Stand-in for foundation-layout's Arrangement under a readable name in a wrong package (as v.Arrangement). */
package foundationlayout;

public final class Arrangement extends v.Arrangement {
    private Arrangement() {}
}
