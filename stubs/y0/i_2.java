/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its shortened name: the library's Stroke, made with defaults by mask. */
package y0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    private static final MethodHandle NEW = constructor();

    public final Stroke real;

    /** Stroke(width, miter, cap, join), defaults by mask */
    public i_2(float width, float miter, int cap, int join, int mask) {
        try {
            // The pathEffect is always null here, so these strokes never have one, unlike the
            // library's Stroke, which takes it.
            this.real = (Stroke) NEW.invoke(width, miter, cap, join, (PathEffect) null, mask, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    static Stroke unwrap(i_2 style) {
        return style == null ? null : style.real;
    }

    private static MethodHandle constructor() {
        try {
            Class<?> marker = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker");
            return MethodHandles.publicLookup().findConstructor(Stroke.class,
                    MethodType.methodType(void.class, float.class, float.class, int.class, int.class, PathEffect.class, int.class, marker));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Stroke", e);
        }
    }
}
