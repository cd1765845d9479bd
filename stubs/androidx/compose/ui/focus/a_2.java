/** Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under its shortened name. */
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** onFocusChanged(modifier, onFocusChanged): the block gets the state as u0.w_2 */
    @SuppressWarnings("unchecked")
    public static r0.f_2 a(androidx.compose.ui.Modifier modifier, Function1 onFocusChanged) {
        return r0.Mod.of(FocusChangedModifierKt.onFocusChanged(r0.Mod.unwrap(modifier), state -> { onFocusChanged.invoke(new u0.w_2(state)); return kotlin.Unit.INSTANCE; }));
    }
}
