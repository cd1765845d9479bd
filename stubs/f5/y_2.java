/** Stand-in for an R8-merged class under its shortened name f5.y_2: h = MutableStateFlow(value), m = rememberScrollState(0), q = Modifier.verticalScroll(state). */
package f5;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class y_2 {
    private y_2() {
    }

    public static <T> kotlinx.coroutines.flow.d1_2<T> h(T value) {
        return new kotlinx.coroutines.flow.d1_2<>(value);
    }

    public static s.d3_2 m(Composer composer) {
        return new s.d3_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public static r0.f_2 q(Modifier modifier, s.d3_2 state) {
        return r0.Mod.of(ScrollKt.verticalScroll(r0.Mod.unwrap(modifier), state.real, true, null, false));
    }
}
