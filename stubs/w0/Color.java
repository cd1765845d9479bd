/** Stand-in for androidx.compose.ui.graphics.Color (a value class) under a readable name in the shortened package w0: the boxed packed value. */
package w0;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return new u_2(value).toString();
    }
}
