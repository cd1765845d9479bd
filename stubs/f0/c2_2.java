/** Stand-in for androidx.compose.runtime.ProvidedValue under its shortened name. */
package f0;

public final class c2_2 {
    /** The runtime's provided value. */
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public c2_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
