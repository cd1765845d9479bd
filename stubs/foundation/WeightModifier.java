/** Stand-in for foundation-layout's LayoutWeightElement (weight) under a readable name in a wrong package (as v.w0_2). */
package foundation;

public final class WeightModifier extends v.w0_2 {
    public WeightModifier(float weight, boolean fill) { super(weight, fill); }
}
