package mainflow

import android.content.Context
import backstacks.findBottomSheetBackstack
import router.MainRouter

/** Makes the router of a screen: it opens screens on the bottom-sheet back stack of the screen's activity. */
object RouterInitializer {
    fun create(context: Context): MainRouter = MainRouter { findBottomSheetBackstack(context) }
}
