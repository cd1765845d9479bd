/** Stand-in for androidx.compose.ui.layout.Placeable under its shortened name (a type only). */
package j1

import androidx.compose.ui.layout.Placeable

abstract class r0_2 : Placeable()
