/*
 * Keeps isHovered true while any hover Enter from the source lacks its matching Exit, for as long
 * as the interactions flow is collected.
 */
package interaction

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverEnter
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverExit

internal class HoverStateJob(
    private val interactionSource: InteractionSource,
    private val isHovered: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        // Two overlapping Enters followed by one Exit leave one entry, so the state stays true.
        val enters = mutableListOf<HoverEnter>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is HoverEnter -> enters.add(interaction)
                is HoverExit -> enters.remove(interaction.enter)
            }
            isHovered.value = enters.isNotEmpty()
        }
    }
}
