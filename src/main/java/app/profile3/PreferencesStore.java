package app.profile3;

import android.content.SharedPreferences;

public final class PreferencesStore {

    public final SharedPreferences prefs;

    public PreferencesStore(SharedPreferences sharedPreferences) {
        // Rejects a null preferences object at construction.
        wd.j_2.f("sharedPreferences", sharedPreferences);
        this.prefs = sharedPreferences;
    }
}
