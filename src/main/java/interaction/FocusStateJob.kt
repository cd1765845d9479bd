/*
 * Keeps isFocused true while any Focus interaction from the source is still open, for as long as
 * the interactions flow is collected.
 */
package interaction

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.FocusInteraction.Focus
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus

internal class FocusStateJob(
    private val interactionSource: InteractionSource,
    private val isFocused: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        // Holds the open Focus objects; each Unfocus removes the exact Focus it refers to.
        val focuses = mutableListOf<Focus>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is Focus -> focuses.add(interaction)
                is Unfocus -> focuses.remove(interaction.focus)
            }
            // Written after every interaction, including kinds this job ignores.
            isFocused.value = focuses.isNotEmpty()
        }
    }
}
