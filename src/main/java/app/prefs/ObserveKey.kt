/*
 * Builds one MutableStateFlow per call, seeded from the preference, and returns it wrapped so that
 * each collection registers the listener, re-reads the value and unregisters when it completes.
 */
package app.prefs

import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onSubscription

/**
 * The value of one string preference as a flow: the current value first, then every change ("" when
 * the key is missing or removed). The change listener (PreferenceFlowListener) is registered when
 * collection starts and unregistered when it ends, as ObserveKeyCleanup does; the collector holds it,
 * since SharedPreferences keeps its listeners only weakly.
 */
fun SharedPreferences.observeKey(key: String): Flow<String> {
    // The ?: "" covers a null from getString, so the flow never holds null.
    val flow = MutableStateFlow(getString(key, "") ?: "")
    val listener = PreferenceFlowListener(key, flow, this)
    return flow
        .onSubscription {
            registerOnSharedPreferenceChangeListener(listener)
            // Re-reading after registering catches a write made between the seed read and
            // registration; an unchanged string is not emitted again, since MutableStateFlow drops
            // equal values.
            flow.value = getString(key, "") ?: ""
        }
        .onCompletion { unregisterOnSharedPreferenceChangeListener(listener) }
}
