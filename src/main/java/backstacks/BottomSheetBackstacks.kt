package backstacks

import android.content.Context
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.navigator.Navigator

/**
 * The bottom-sheet backstack that AppActivity registers as the global service
 * "BOTTOM_SHEET_BACKSTACK" of its main backstack.
 */
fun findBottomSheetBackstack(context: Context): Backstack =
    Navigator.getBackstack(context).lookupService("BOTTOM_SHEET_BACKSTACK")

/** Whether the bottom sheet holds more than its root screen, so that its back arrow is shown. */
fun canGoBack(backstack: Backstack): Boolean = backstack.getHistory<Any>().size > 1
