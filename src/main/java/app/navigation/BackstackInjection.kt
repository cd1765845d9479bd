package app.navigation

import android.content.Context
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.navigator.Navigator

/** The backstack of the activity this context belongs to. */
fun Context.injectBackstack(): Backstack = Navigator.getBackstack(this)
