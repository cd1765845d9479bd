/*
 * Holds a SharedPreferences instance in a public field for other code to use and adds no logic of
 * its own.
 */
package app.data.repository;

import android.content.SharedPreferences;
import wd.Intrinsics;

public final class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(SharedPreferences sharedPreferences) {
        Intrinsics.f("sharedPreferences", sharedPreferences);
        this.preferences = sharedPreferences;
    }
}
