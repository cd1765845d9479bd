package extensions

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Makes the element react to a tap with onClick. */
fun Modifier.onClick(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

/** Makes the element react to a tap with onClick while enabled is true. */
fun Modifier.onClick(enabled: Boolean, onClick: () -> Unit): Modifier = clickable(enabled = enabled, onClick = onClick)
