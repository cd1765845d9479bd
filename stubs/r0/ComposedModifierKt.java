/** Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name in the shortened package r0. */
package r0;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** composed(modifier, factory) */
    public static f_2 composed(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return e_2.b(modifier, factory);
    }
}
