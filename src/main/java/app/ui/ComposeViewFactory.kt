package app.ui

import android.content.Context
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

/**
 * Makes the ComposeView that a fragment returns from onCreateView; its composition is disposed
 * with the fragment's view.
 */
object ComposeViewFactory {
    @JvmStatic
    fun create(fragment: Fragment, context: Context): ComposeView =
        ComposeView(context).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        }
}
