/*
 * Puts the bottom-sheet back stack's fragments into this view and ties the view's visibility to
 * the key on top of that back stack. Nothing is shown until setup installs the state changer.
 */
package ru.lordavel.gostelemed.ui.core

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import app.stack.PlaceholderKey
import app.stack.StateFragmentNavigator
import backstacks.findBottomSheetBackstack
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.SimpleStateChanger

/**
 * Hosts the screens of the bottom-sheet backstack over the main screens. Its root key,
 * PlaceholderKey, shows no sheet, so the view is hidden while only the root is on the stack.
 */
class AppBottomSheetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Looked up on first use from the view's context.
     */
    private val bottomSheetBackstack: Backstack by lazy { findBottomSheetBackstack(context) }

    /**
     * Shows the bottom-sheet backstack's screens in this view; called once the activity's
     * navigation is installed.
     */
    fun setup() {
        // Throws ClassCastException unless the view's context is a FragmentActivity, and the
        // navigator uses this view's id as its container, so the view needs an id.
        val activity = context as FragmentActivity
        val navigator = StateFragmentNavigator(activity.supportFragmentManager, id)
        // Simple-stack runs a pending state change as soon as a changer is set, so visibility is
        // set right away for the current top key.
        bottomSheetBackstack.setStateChanger(SimpleStateChanger { stateChange ->
            navigator.handleStateChange(stateChange)
            // Runs after the fragments are swapped; for example, going back to just the root
            // PlaceholderKey hides the view.
            isVisible = stateChange.topNewKey<Any>() !is PlaceholderKey
        })
    }
}
