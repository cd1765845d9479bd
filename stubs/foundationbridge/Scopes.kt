/** Bridge for the scope and policy members Java cannot reach (mangled or internal names), used by the H5 stand-ins. */
package foundationbridge

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Layout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Scopes {
    /** Spacer's measure policy (the internal SpacerMeasurePolicy): fills the constraints' minimum, no children. */
    @JvmStatic fun spacerMeasurePolicy(): MeasurePolicy = MeasurePolicy { _, constraints ->
        layout(if (constraints.hasFixedWidth) constraints.maxWidth else 0, if (constraints.hasFixedHeight) constraints.maxHeight else 0) {}
    }

    /** maxWidth of a BoxWithConstraintsScope, in dp. */
    @JvmStatic fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
}
