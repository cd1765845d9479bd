/** Bridge for the accompanist-flowlayout FlowRow the c7 stand-ins stand for (no such library is served): drawn by foundation-layout's FlowRow. */
@file:OptIn(ExperimentalLayoutApi::class)

package foundationbridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Flow {
    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisSpacing, content); alignment: 0 Center, 1 Start, 2 End, 3 SpaceEvenly, 4 SpaceBetween, 5 SpaceAround */
    @JvmStatic
    @Composable
    fun row(modifier: Modifier, expand: Boolean, mainAxisAlignment: Int, mainAxisSpacing: Float, crossAxisSpacing: Float, content: @Composable () -> Unit) {
        val horizontal = when (mainAxisAlignment) {
            0 -> Arrangement.spacedBy(mainAxisSpacing.dp, Alignment.CenterHorizontally)
            2 -> Arrangement.spacedBy(mainAxisSpacing.dp, Alignment.End)
            // Values 3 to 5 drop mainAxisSpacing. Accompanist's FlowRow added that spacing after
            // every item but the last before it spread the items, so items could sit closer
            // together here than there.
            3 -> Arrangement.SpaceEvenly
            4 -> Arrangement.SpaceBetween
            5 -> Arrangement.SpaceAround
            else -> Arrangement.spacedBy(mainAxisSpacing.dp, Alignment.Start)
        }
        FlowRow(
            modifier = if (expand) modifier.fillMaxWidth() else modifier,
            horizontalArrangement = horizontal,
            verticalArrangement = Arrangement.spacedBy(crossAxisSpacing.dp),
        ) { content() }
    }
}
