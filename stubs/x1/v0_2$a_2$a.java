/** Stand-in for VisualTransformation.Companion under R8's flat name: b = VisualTransformation.None. */
package x1;

public final class v0_2$a_2$a {
    /** VisualTransformation.None */
    public static final v0_2 b = text -> new u0_2(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text.real));

    v0_2$a_2$a() {
    }
}
