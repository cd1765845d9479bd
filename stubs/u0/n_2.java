/** Stand-in for androidx.compose.ui.focus.FocusProperties under its shortened name (a type only). */
package u0;

public interface n_2 extends androidx.compose.ui.focus.FocusProperties {
}
