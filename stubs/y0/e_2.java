/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shortened name: a real DrawScope with R8's names. */
package y0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface e_2 extends DrawScope {
    /** size, packed */
    long f();

    /** toPx(dp) */
    float p0(float dp);

    /** drawContext */
    Context u0();

    /** drawLine(color, start, end, strokeWidth, cap, alpha), defaults by mask */
    static void R(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
        Handles.call(Handles.DRAW_LINE, scope, color, start, end, strokeWidth, cap, (PathEffect) null, alpha, (ColorFilter) null, 0, mask, null);
    }

    /** drawRect(color, topLeft, size, alpha, style), defaults by mask */
    static void P(DrawScope scope, long color, long topLeft, long size, float alpha, i_2 style, int mask) {
        Handles.call(Handles.DRAW_RECT, scope, color, topLeft, size, alpha, i_2.unwrap(style), (ColorFilter) null, 0, mask, null);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style), defaults by mask */
    static void l0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, i_2 style, int mask) {
        Handles.call(Handles.DRAW_ROUND_RECT, scope, color, topLeft, size, cornerRadius, i_2.unwrap(style), 0f, (ColorFilter) null, 0, mask, null);
    }

    /** drawCircle(color, radius, center, style), defaults by mask */
    static void C0(DrawScope scope, long color, float radius, long center, i_2 style, int mask) {
        Handles.call(Handles.DRAW_CIRCLE, scope, color, radius, center, 0f, i_2.unwrap(style), (ColorFilter) null, 0, mask, null);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style), defaults by mask */
    static void S0(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, i_2 style, int mask) {
        // useCenter is always false here, while the library's drawArc lets the caller choose it.
        Handles.call(Handles.DRAW_ARC, scope, color, startAngle, sweepAngle, false, topLeft, size, alpha, i_2.unwrap(style), (ColorFilter) null, 0, mask, null);
    }

    /** DrawContext: b = canvas */
    final class Context {
        public final androidx.compose.ui.graphics.drawscope.DrawContext real;

        public Context(androidx.compose.ui.graphics.drawscope.DrawContext real) {
            this.real = real;
        }

        /** canvas */
        public androidx.compose.ui.graphics.Canvas b() {
            return real.getCanvas();
        }
    }

    /** The library's DrawScope functions with default arguments (value-class names Java cannot write). */
    final class Handles {
        static final MethodHandle DRAW_LINE = find("drawLine-NGM6Ib0$default", long.class, long.class, long.class, float.class, int.class, PathEffect.class, float.class, ColorFilter.class, int.class);
        static final MethodHandle DRAW_RECT = find("drawRect-n-J9OG0$default", long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
        static final MethodHandle DRAW_ROUND_RECT = find("drawRoundRect-u-Aw5IA$default", long.class, long.class, long.class, long.class, DrawStyle.class, float.class, ColorFilter.class, int.class);
        static final MethodHandle DRAW_CIRCLE = find("drawCircle-VaOC9Bg$default", long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
        static final MethodHandle DRAW_ARC = find("drawArc-yD3GUKo$default", long.class, float.class, float.class, boolean.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);

        private Handles() {
        }

        private static MethodHandle find(String name, Class<?>... params) {
            Class<?>[] all = new Class<?>[params.length + 3];
            all[0] = DrawScope.class;
            System.arraycopy(params, 0, all, 1, params.length);
            all[params.length + 1] = int.class;
            all[params.length + 2] = Object.class;
            try {
                return MethodHandles.publicLookup().findStatic(DrawScope.class, name, MethodType.methodType(void.class, all));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError(name, e);
            }
        }

        static void call(MethodHandle handle, Object... args) {
            try {
                handle.invokeWithArguments(args);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    }
}
