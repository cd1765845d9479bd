/*
 * Keeps isPressed true while any Press from the source has been neither released nor cancelled,
 * for as long as the interactions flow is collected.
 */
package interaction

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction.Press
import androidx.compose.foundation.interaction.PressInteraction.Release as PressRelease
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancel

internal class PressStateJob(
    private val interactionSource: InteractionSource,
    private val isPressed: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        // Release and Cancel both refer to their Press, so either one ends that press; one naming
        // a Press not in the list changes nothing.
        val pressedInteractions = mutableListOf<Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is Press -> pressedInteractions.add(interaction)

                is PressRelease -> pressedInteractions.remove(interaction.press)

                is PressCancel -> pressedInteractions.remove(interaction.press)
            }
            // Set after each interaction, so the state follows the list even for unrelated kinds.
            isPressed.value = pressedInteractions.isNotEmpty()
        }
    }
}
