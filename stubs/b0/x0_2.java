/** Stand-in for foundation's KeyboardOptions under its shortened name: a holder of the library's one (a final class). */
package b0;

import androidx.compose.foundation.text.KeyboardOptions;

public class x0_2 {
    /** KeyboardOptions.Default */
    public static final x0_2 e = new x0_2(KeyboardOptions.Companion.getDefault());

    public final KeyboardOptions real;

    public x0_2(KeyboardOptions real) { this.real = real; }

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) $default; R8 dropped autoCorrect (always its default); bit 1 = capitalization, 4 = keyboardType, 8 = imeAction */
    public x0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this((KeyboardOptions) foundationbridge.Glue.call(KeyboardOptions.class, "copy-3m2b7yw$default", KeyboardOptions.Companion.getDefault(),
                capitalization, true, keyboardType, imeAction, mask | 2, null));
    }

    @Override public boolean equals(Object o) { return o instanceof x0_2 && ((x0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
