/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its shortened name (a/request = bringIntoView). */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package z

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

/**
 * Forwards both methods to the wrapped requester; rect must always be passed here, unlike the
 * library's bringIntoView, which defaults it to null.
 */
open class e_2(@JvmField val requester: BringIntoViewRequester) {
    suspend fun a(rect: Rect?) = requester.bringIntoView(rect)

    suspend fun request(rect: Rect?) = requester.bringIntoView(rect)
}
