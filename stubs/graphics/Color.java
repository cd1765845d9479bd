/** Stand-in for androidx.compose.ui.graphics.Color (a value class) under a wrong package: the boxed packed value and the Companion's colors. */
package graphics;

public final class Color {
    /** Color.Companion, read as a value */
    public static final Companion Companion = new Companion();
    /** Color.White */
    public static final long White = w0.u_2.c;
    /** Color.Transparent (R8's letter) */
    public static final long f = w0.u_2.f;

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
        return new w0.u_2(value).toString();
    }

    /** Color.Companion */
    public static final class Companion {
        Companion() {
        }

        /** Color.White */
        public long getWhite() {
            return w0.u_2.c;
        }

        /** Color.Transparent */
        public long getTransparent() {
            return w0.u_2.f;
        }
    }
}
