/** Stand-in for androidx.compose.ui.Alignment under its shortened name: an interface that is a real Alignment. */
package r0

import androidx.compose.ui.Alignment

interface a_2 : Alignment {
    /** Alignment.Companion under R8's letters (the 2D alignments, then Top..Bottom, then Start..End; no BottomStart). */
    object a_3 {
        @JvmField val a = b_2(Alignment.TopStart)
        @JvmField val b = b_2(Alignment.TopCenter)
        @JvmField val c = b_2(Alignment.TopEnd)
        @JvmField val d = b_2(Alignment.CenterStart)
        @JvmField val e = b_2(Alignment.Center)
        @JvmField val f = b_2(Alignment.CenterEnd)
        @JvmField val g = b_2(Alignment.BottomCenter)
        @JvmField val h = b_2(Alignment.BottomEnd)
        @JvmField val i = b_2.b_3(Alignment.Top)
        @JvmField val j = b_2.b_3(Alignment.CenterVertically)
        @JvmField val k = b_2.b_3(Alignment.Bottom)
        @JvmField val l = b_2.a_2(Alignment.Start)
        @JvmField val m = b_2.a_2(Alignment.CenterHorizontally)
        @JvmField val n = b_2.a_2(Alignment.End)
    }
}
