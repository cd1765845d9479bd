/** Stand-in for compose material (M2, not served): Shapes with the small shape. */
package androidx.compose.material

import androidx.compose.foundation.shape.CornerBasedShape

class Shapes(val small: CornerBasedShape)
