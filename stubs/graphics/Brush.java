/** Stand-in for androidx.compose.ui.graphics.Brush under a wrong package: Companion = Brush.Companion. */
package graphics;

import java.util.List;

public final class Brush {
    /** Brush.Companion, read as a value */
    public static final Companion Companion = new Companion();

    private Brush() {
    }

    /** Brush.Companion */
    public static final class Companion {
        Companion() {
        }

        /** verticalGradient(colors) */
        public androidx.compose.ui.graphics.Brush verticalGradient(List<?> colors) {
            return w0.o_2.a_2.b(colors);
        }
    }
}
