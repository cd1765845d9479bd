/** Stand-in for foundation-layout's Arrangement under a readable name in a wrong package (as v.Arrangement). */
package foundation;

public final class ArrangementHolder extends v.Arrangement {
    private ArrangementHolder() {}
}
