/** Stand-in for androidx.compose.ui.graphics.ImageBitmap under its shortened name (Kotlin callers only). */
package w0

typealias a0_2 = androidx.compose.ui.graphics.ImageBitmap
