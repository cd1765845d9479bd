/** Stand-in for foundation's ClickableKt under a readable name in a (project) package: clickable = Modifier.clickable(onClick) (as s.v_2.d). */
package app.common;

public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static r0.f_2 clickable(androidx.compose.ui.Modifier modifier, Object onClick) { return s.v_2.d(modifier, onClick); }
}
