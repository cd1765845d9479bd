/** Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name in the shortened package z0: a real Painter. */
package z0

abstract class Painter : androidx.compose.ui.graphics.painter.Painter()
