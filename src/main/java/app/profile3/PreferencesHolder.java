package app.profile3;

import android.content.SharedPreferences;

/**
 * Wraps the SharedPreferences instance passed to the constructor; ViewModelFactory hands it to
 * ProfileRepository.
 */
public final class PreferencesHolder {

    public final SharedPreferences prefs;

    public PreferencesHolder(SharedPreferences sharedPreferences) {
        wd.j_2.f("sharedPreferences", sharedPreferences);
        this.prefs = sharedPreferences;
    }
}
