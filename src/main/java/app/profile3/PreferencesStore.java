package app.profile3;

import android.content.SharedPreferences;

public final class PreferencesStore {

    public final SharedPreferences prefs;

    public PreferencesStore(SharedPreferences sharedPreferences) {
        // Rejects a null preferences object at construction.
        wd.j_2.f("sharedPreferences", sharedPreferences);
        this.prefs = sharedPreferences;
    }

    /** Whether the patient is connected to telemedicine consultations (ProfileRepository keeps it). */
    public final boolean isConnectedToTmk() {
        return prefs.getBoolean("is_connected_to_tmk", false);
    }

    /** Whether the patient is connected to remote monitoring (ProfileRepository keeps it). */
    public final boolean isConnectedToDis() {
        return prefs.getBoolean("is_connected_to_dismonitoring", false);
    }
}
