/** Stand-in for material's TextFieldColors as the project's copy of the library's animated indicator code reads it (indicatorColor; no caller provides one). */
package material;

import androidx.compose.runtime.Composer;

public interface FieldColors {
    /** indicatorColor(enabled, isError, interactionSource) */
    runtime.State<graphics.TonometerUiState> indicatorColor(boolean enabled, boolean isError, Object interactionSource, Composer composer, int changed);
}
