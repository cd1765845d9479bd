/** Stand-in for foundation's ClickableKt under a readable name in a (project) package: onClick = Modifier.clickable(onClick) (as s.v_2.d). */
package app.call2;

public final class ModifiersKt {
    private ModifiersKt() {}

    /** clickable(onClick) */
    public static r0.f_2 onClick(androidx.compose.ui.Modifier modifier, Object onClick) { return s.v_2.d(modifier, onClick); }
}
