/** Stand-in for foundation-layout's LayoutWeightElement (weight) under a readable name in a wrong package (as v.w0_2). */
package foundationlayout;

public final class LayoutWeightImpl extends v.w0_2 {
    public LayoutWeightImpl(float weight, boolean fill) { super(weight, fill); }
}
