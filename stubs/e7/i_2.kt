/** Stand-in for accompanist-pager's PagerState under its shortened name: a holder of the library's one (a final class); m currentPage, l pageCount, i currentPageOffset. */
@file:OptIn(ExperimentalPagerApi::class)

package e7

import androidx.compose.runtime.Composable
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState

open class i_2(@JvmField val real: PagerState) {
    /** currentPage */
    fun m(): Int = real.currentPage

    /** pageCount */
    fun l(): Int = real.pageCount

    /** currentPageOffset */
    fun i(): Float = real.currentPageOffset

    /** animateScrollToPage(page, pageOffset) */
    suspend fun animateToPage(page: Int, pageOffset: Float) = real.animateScrollToPage(page, pageOffset)

    override fun equals(other: Any?): Boolean = other is i_2 && other.real === real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** rememberPagerState(initialPage) as the callers see it (for the R8 outline that makes it; from Java: remember(initialPage, composer, changed)) */
        @JvmStatic
        @Composable
        fun remember(initialPage: Int): i_2 = i_2(rememberPagerState(initialPage))
    }
}

/** The pager state under the readable name the Kotlin callers use. */
typealias TabPagerState = i_2
