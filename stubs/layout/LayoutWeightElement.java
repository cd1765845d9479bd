/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a readable name in a wrong package: the library's element as r0.f_2. */
package layout;

public final class LayoutWeightElement extends r0.Mod {
    /** LayoutWeightElement(weight, fill) */
    public LayoutWeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
