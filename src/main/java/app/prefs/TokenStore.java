package app.prefs;

import android.content.SharedPreferences;

import app.callbacks.CallEventListener;

import kotlinx.coroutines.flow.Flow;

import wd.j_2;

/**
 * Persists tokens in shared preferences under fixed keys; both keys must match between writers and
 * readers.
 */
public final class TokenStore {

    public final CallEventListener coreAuthConstants;
    public final SharedPreferences sharedPreferences;

    public TokenStore(CallEventListener coreAuthConstants, SharedPreferences sharedPreferences) {
        j_2.f("coreAuthConstants", coreAuthConstants);
        j_2.f("sharedPreferences",
                sharedPreferences);
        this.coreAuthConstants = coreAuthConstants;
        this.sharedPreferences = sharedPreferences;
    }

    public final void saveAccessToken(String accessToken) {
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        j_2.e("editor", editor);
        // Notifies the listener before the write; the listener (TokenKeys) reads nothing, and apply()
        // gives readers the new value at once (only the disk write is queued).
        this.coreAuthConstants.onCallEnded();
        editor.putString("access_token",
                accessToken);
        editor.apply();
    }

    public final void saveRefreshToken(String refreshToken) {
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        j_2.e("editor", editor);
        // The refresh path signals onCallStarted while the access path signals onCallEnded.
        this.coreAuthConstants.onCallStarted();
        editor.putString("refresh_token",
                refreshToken);
        editor.apply();
    }

    public final String getAccessToken() {
        this.coreAuthConstants.onCallEnded();
        // Returns null when no access token has been saved.
        return this.sharedPreferences.getString("access_token", null);
    }

    // The members below are the ones callers use under the data source's own names (setters
    // that take null to clear, the refresh and sent-push tokens, the token as a flow); they write
    // and read the same keys as the methods above.

    public final void setAccessToken(String accessToken) {
        saveAccessToken(accessToken);
    }

    public final void setRefreshToken(String refreshToken) {
        saveRefreshToken(refreshToken);
    }

    public final String getRefreshToken() {
        return this.sharedPreferences.getString("refresh_token", null);
    }

    public final void setSentPushToken(String sentPushToken) {
        this.sharedPreferences.edit().putString("sent_push_token", sentPushToken).apply();
    }

    public final String getSentPushToken() {
        return this.sharedPreferences.getString("sent_push_token", null);
    }

    /** The access token now and after each change; "" while there is none (signed out). */
    public final Flow<String> observeAccessToken() {
        return ObserveKeyKt.observeKey(this.sharedPreferences, "access_token");
    }
}
