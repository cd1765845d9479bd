/** Stand-in for androidx.compose.ui.focus.FocusEventModifierKt under its shortened name. */
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** onFocusEvent(modifier, onFocusEvent): the block gets the state as u0.w_2 */
    @SuppressWarnings("unchecked")
    public static r0.f_2 a(androidx.compose.ui.Modifier modifier, Function1 onFocusEvent) {
        return r0.Mod.of(FocusEventModifierKt.onFocusEvent(r0.Mod.unwrap(modifier), state -> { onFocusEvent.invoke(new u0.w_2(state)); return kotlin.Unit.INSTANCE; }));
    }
}
