/*
 * Wraps a back-stack lookup that runs again on every call, so each access uses whatever back stack
 * the lambda finds at that moment.
 */
package router

import app.stack.PlaceholderKey
import backstacks.findBottomSheetBackstack
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.History
import ru.lordavel.gostelemed.App

/**
 * Opens screens over the main flow: the keys go on an activity's bottom-sheet back stack (the one
 * [bottomSheetBackstack] finds), above its root placeholder.
 */
class MainRouter(val bottomSheetBackstack: () -> Backstack) {

    /** The graph's router: it opens screens in the activity that is started (App.instance.activity). */
    constructor() : this({ findBottomSheetBackstack(checkNotNull(App.instance.activity) { "No activity is started" }) })

    /** The screens open over the root placeholder, bottom first; empty when none is open. */
    val backstack: History<Any>
        get() = History.from(bottomSheetBackstack().getHistory<Any>().filter { it !is PlaceholderKey })

    /**
     * Backstack.goTo appends a new key; if an equal key is already in the history, the history is
     * cut back to that key instead.
     */
    fun navigateTo(key: Any) {
        bottomSheetBackstack().goTo(key)
    }
}
