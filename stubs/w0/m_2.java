/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under its shortened name: a = the helper. */
package w0;

import android.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class m_2 {
    /** the helper (API 29 and up) */
    public static final m_2 a = new m_2();

    private static final MethodHandle TO_ANDROID_BLEND_MODE = find();

    private m_2() {
    }

    /** BlendModeColorFilter(color, blendMode), as the library's helper makes it */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        try {
            return new BlendModeColorFilter(w_2.g(color), (android.graphics.BlendMode) TO_ANDROID_BLEND_MODE.invokeExact(blendMode));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(AndroidBlendMode_androidKt.class, "toAndroidBlendMode-s9anfk8",
                    MethodType.methodType(android.graphics.BlendMode.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("toAndroidBlendMode", e);
        }
    }
}
