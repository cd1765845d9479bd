/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape under a readable name in a wrong package: a real Shape handing on to the library's one. */
package shape

class CornerShape(real: androidx.compose.ui.graphics.Shape) : graphics.Shape(real)
