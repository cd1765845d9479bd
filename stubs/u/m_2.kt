/** Stand-in for foundation's MutableInteractionSourceImpl under its shortened name: new m_2() = MutableInteractionSource(). */
package u

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 : l_2, MutableInteractionSource by MutableInteractionSource()
