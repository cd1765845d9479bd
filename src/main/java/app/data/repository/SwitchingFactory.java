/*
 * Single factory reused for three bindings, chosen by switchId, all fed by one provider.
 */
package app.data.repository;

import android.content.Context;
import android.content.SharedPreferences;
import app.profile3.PreferencesHolder;
import jd.Provider;
import ktg.KtgRecorder;

public final class SwitchingFactory implements jd.a_2 {
    public final Provider provider;
    public final int switchId;

    public SwitchingFactory(Provider provider, int switchId) {
        this.switchId = switchId;
        this.provider = provider;
    }

    /**
     * 0 wraps SharedPreferences in a PreferencesStore and 1 wraps it in a PreferencesHolder; any
     * other value treats the provider as a Context and builds a KtgRecorder.
     */
    public Object get() {
        switch (this.switchId) {
            case 0:
                return new PreferencesStore((SharedPreferences) this.provider.get());
            case 1:
                return new PreferencesHolder((SharedPreferences) this.provider.get());
            default:
                return new KtgRecorder((Context) this.provider.get());
        }
    }
}
