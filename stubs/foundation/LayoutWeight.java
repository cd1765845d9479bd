/** Stand-in for foundation-layout's LayoutWeightElement (weight) under a readable name in a wrong package (as v.w0_2). */
package foundation;

public final class LayoutWeight extends v.w0_2 {
    public LayoutWeight(float weight, boolean fill) { super(weight, fill); }
}
