/** Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name in a wrong package. */
package app.call2;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** composed(modifier, factory) */
    public static r0.f_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return r0.e_2.b(modifier, factory);
    }
}
