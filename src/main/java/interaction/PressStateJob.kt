package interaction

import androidx.compose.runtime.MutableState

internal class PressStateJob(
    private val interactionSource: InteractionSource,
    private val isPressed: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        // A press ends on either release or cancel; isPressed stays true while any press is still
        // open.
        val pressedInteractions = mutableListOf<Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is Press -> pressedInteractions.add(interaction)

                is PressRelease -> pressedInteractions.remove(interaction.press)

                is PressCancel -> pressedInteractions.remove(interaction.press)
            }
            isPressed.value = pressedInteractions.isNotEmpty()
        }
    }
}
