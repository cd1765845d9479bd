/** Stand-in for androidx.compose.ui.graphics.Shape under a wrong package: a real Shape handing on to the library's one (and the shortened w0.m0_2). */
package graphics

open class Shape(real: androidx.compose.ui.graphics.Shape) : w0.m0_2(real)
