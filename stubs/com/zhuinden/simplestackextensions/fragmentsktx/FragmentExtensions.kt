/** Stand-in for simple-stack-extensions' fragments-ktx: a fragment's back stack (the activity's) and service lookup in it. */
@file:JvmName("FragmentExtensions")

package com.zhuinden.simplestackextensions.fragmentsktx

import androidx.fragment.app.Fragment
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.navigator.Navigator

val Fragment.backstack: Backstack
    get() = Navigator.getBackstack(requireContext())

inline fun <reified T : Any> Fragment.lookup(serviceTag: String = T::class.java.name): T =
    backstack.lookupService<T>(serviceTag)
