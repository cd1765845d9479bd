/** Stand-in for an R8-merged class of static calls under its shortened name (letters per this class). */
package d6;

import android.content.res.Resources;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.Resources_androidKt;
import java.util.Locale;
import kotlin.text.CharsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.t0_2;
import r0.Mod;

public final class d_2 {
    private d_2() {
    }

    /** resources(): the Resources of the composition's context */
    public static Resources G(Composer composer) {
        return Resources_androidKt.resources(composer, 0);
    }

    /** Char.titlecase(locale) */
    public static String L(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the default mask (1, 2, 4: 0, 0, SUSPEND) */
    public static <T> t0_2<T> f(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new t0_2<>((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** Spacer(modifier) */
    public static void g(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(Mod.unwrap(modifier), composer, changed);
    }

    /** Modifier.rotate(degrees) */
    public static r0.f_2 H(Modifier modifier, float degrees) {
        return Mod.of(i8.UiCalls.rotate(Mod.unwrap(modifier), degrees));
    }
}
