/** Stand-in for compose material (M2, not served): the theme values accompanist-swiperefresh reads, taken from the material3 theme. */
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object MaterialTheme {
    val colors: Colors
        @Composable
        @ReadOnlyComposable
        get() = Colors(surface = androidx.compose.material3.MaterialTheme.colorScheme.surface)

    val shapes: Shapes
        @Composable
        @ReadOnlyComposable
        get() = Shapes(small = androidx.compose.material3.MaterialTheme.shapes.small)
}
