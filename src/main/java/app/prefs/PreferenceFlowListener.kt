/*
 * Mirrors one SharedPreferences string into a MutableStateFlow: each change notice for the
 * matching key rereads it, with an empty default; a null key never matches.
 */
package app.prefs

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

class PreferenceFlowListener(
    private val key: String,
    private val flow: MutableStateFlow<String>,
    private val preferences: SharedPreferences,
) : SharedPreferences.OnSharedPreferenceChangeListener {

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, changedKey: String?) {
        if (key == changedKey) {
            flow.value = preferences.getString(key, "") as String
        }
    }
}
