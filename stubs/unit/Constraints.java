/** Stand-in for androidx.compose.ui.unit.Constraints (a value class) under a wrong package: its functions on the packed value. */
package unit;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Constraints {
    private static final MethodHandle MAX_WIDTH = find("getMaxWidth-impl");
    private static final MethodHandle MAX_HEIGHT = find("getMaxHeight-impl");

    private Constraints() {
    }

    /** maxWidth */
    public static int getMaxWidth(long constraints) {
        return call(MAX_WIDTH, constraints);
    }

    /** maxHeight */
    public static int getMaxHeight(long constraints) {
        return call(MAX_HEIGHT, constraints);
    }

    private static int call(MethodHandle handle, long constraints) {
        try {
            return (int) handle.invokeExact(constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.Constraints.class, name, MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }
}
