/** Stand-in helper: the packed value of a boxed value class of the library (IntSize, Offset, Dp, Color, ...) through its unbox-impl. */
package f2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Unbox {
    private Unbox() {
    }

    /** unbox-impl() of a boxed value class over a long */
    public static long packed(Object boxed) {
        try {
            MethodHandle unbox = MethodHandles.publicLookup().findVirtual(boxed.getClass(), "unbox-impl", MethodType.methodType(long.class));
            return (long) unbox.invoke(boxed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** unbox-impl() of a boxed value class over a float */
    public static float value(Object boxed) {
        try {
            MethodHandle unbox = MethodHandles.publicLookup().findVirtual(boxed.getClass(), "unbox-impl", MethodType.methodType(float.class));
            return (float) unbox.invoke(boxed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
