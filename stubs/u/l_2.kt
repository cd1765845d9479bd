/** Stand-in for foundation's MutableInteractionSource under its shortened name. */
package u

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource
