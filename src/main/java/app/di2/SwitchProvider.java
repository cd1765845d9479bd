/*
 * Builds one of several objects on demand, chosen by the integer given at construction. For ids 0
 * to 5, source is cast to a Provider, and its get() result becomes the single constructor argument
 * of the new object. Any other id casts source to an ApplicationHolder and opens private
 * SharedPreferences from its application. Each get() call builds a new object, and nothing is
 * cached here.
 */
package app.di2;

import android.app.Application;
import android.content.SharedPreferences;

import app.data.repository.RegionRepository;
import app.dialog.ToastHelper;
import app.endpoint2.EndpointSelector;
import app.di3.ApplicationHolder;
import app.mapper.ClinicInfoMapper;
import app.network.calls.CallApi;
import app.profile3.PreferencesStore;
import app.profile3.ProfileRepository;
import app.profile4.ProfileViewModel;

import api.MainApi;

import jd.Provider;

import wd.Intrinsics;

public final class SwitchProvider implements jd.a_2 {
    /**
     * Picks the branch in get(): for example, 3 yields a PreferencesStore, while 7 and -1 both
     * fall to the default branch and return SharedPreferences.
     */
    public final int providerId;
    /**
     * Its required type depends on providerId: a Provider for ids 0 to 5, otherwise an
     * ApplicationHolder. A mismatch throws ClassCastException at the cast in get().
     */
    public final Object source;

    public SwitchProvider(int providerId, Object source) {
        this.providerId = providerId;
        this.source = source;
    }

    @Override
    public final Object get() {
        int providerId = this.providerId;
        Object source = this.source;
        switch (providerId) {
            case 0:
                CallApi callApi = (CallApi) ((Provider) source).get();
                return new MoshiApiHolder(callApi);

            case 1:
                EndpointSelector endpointSelector = (EndpointSelector) ((Provider) source).get();
                return new ClinicInfoMapper(endpointSelector);

            case 2:
                MainApi mainApi = (MainApi) ((Provider) source).get();
                return new RegionRepository(mainApi);

            case 3:
                SharedPreferences sp = (SharedPreferences) ((Provider) source).get();
                return new PreferencesStore(sp);

            case 4:
                Application application = (Application) ((Provider) source).get();
                return new ToastHelper(application);

            case 5:
                ProfileRepository profileRepository = (ProfileRepository) ((Provider) source).get();
                return new ProfileViewModel(profileRepository);

            default:
                ApplicationHolder applicationHolder = (ApplicationHolder) source;
                // Mode 0 is Context.MODE_PRIVATE, and the same file name is used on every call, so
                // repeated calls address one preferences file.
                SharedPreferences sp2 = applicationHolder.application.getSharedPreferences("SHARED PREFERENCES FILENAME", 0);
                Intrinsics.e("application.getSharedPre\u2026ME, Context.MODE_PRIVATE)", sp2);
                return sp2;
        }
    }
}
