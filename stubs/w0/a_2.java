/** Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt under its shortened name. */
package w0;

import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle TO_PORTER_DUFF_MODE = find();

    private a_2() {
    }

    /** toPorterDuffMode(blendMode) */
    public static PorterDuff.Mode b(int blendMode) {
        try {
            return (PorterDuff.Mode) TO_PORTER_DUFF_MODE.invokeExact(blendMode);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8",
                    MethodType.methodType(PorterDuff.Mode.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("toPorterDuffMode", e);
        }
    }
}
