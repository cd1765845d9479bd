/** Stand-in for foundation's KeyboardOptions under a wrong package (the same as b0.x0_2). */
package input;

public final class KeyboardOptions extends b0.x0_2 {
    /** KeyboardOptions(capitalization, keyboardType, imeAction) with R8's default mask */
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
