/*
 * Serves as a three-argument suspend callback that holds a SharedPreferences instance and a
 * listener registered on it. T builds a fresh instance around the given continuation and runs m on
 * it with the unit value. m first passes its argument to j_2.O, then unregisters the listener.
 */
package app.prefs;

import android.content.SharedPreferences;

import com.google.firebase.messaging.j_2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import qd.i_2;

import vd.q_2;

// Unregisters the preference listener when the observation ends.
@DebugMetadata(c = "ru.taltevik.core.helper.SharedPreferencesExtensionsKt$observeKey$1", f = "SharedPreferencesExtensions.kt", l = {}, m = "invokeSuspend")
public final class ObserveKeyCleanup extends i_2 implements q_2 {

    public final SharedPreferences preferences;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public ObserveKeyCleanup(SharedPreferences preferences, SharedPreferences.OnSharedPreferenceChangeListener listener, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.preferences = preferences;
        this.listener = listener;
    }

    @Override
    public final Object T(Object collector, Object cause, Object continuation) {
        // collector and cause are not read. Only the continuation goes into the new instance, and
        // each call unregisters the same listener again.
        Object result = new ObserveKeyCleanup(this.preferences, this.listener, (kotlin.coroutines.Continuation) continuation).m(kd.k_2.a);
        return result;
    }

    @Override
    public final Object m(Object obj) {
        j_2.O(obj);
        this.preferences.unregisterOnSharedPreferenceChangeListener(this.listener);
        return kd.k_2.a;
    }
}
