/** Stand-in for animation's AnimatedContent under a wrong package: hands on to the library's AnimatedContent. */
package animation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Transition spec, content alignment and label always keep the library's defaults.
 */
@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier, content: @Composable AnimatedContentScope.(targetState: S) -> Unit) {
    androidx.compose.animation.AnimatedContent(targetState = targetState, modifier = modifier, content = content)
}
