package chat.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** ChatTheme.Theme for Kotlin callers: provides the chat colours and typography to [content]. */
@Composable
fun ChatTheme(colors: ChatColors, typography: ChatTypography, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    ChatTheme.Theme(colors, typography, content as Function2<Composer, Int, Unit>, f0.ComposerWrapper.of(currentComposer), 0, 0)
}
