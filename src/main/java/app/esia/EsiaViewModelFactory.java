/*
 * Provider that builds a fresh view model on every get(), choosing its kind by index. The seven
 * providers are named for the EsiaAuthViewModel case. Any other index reuses the same seven slots
 * for ConsultationViewModel dependencies, so a slot's field name does not tell its type there.
 */
package app.esia;

import android.app.Application;
import android.content.res.Resources;

import analytics.AnalyticsTracker;

import app.analytics.AnalyticsEventHelper;
import app.data.repository.DataRepository;
import app.dialog.ToastHelper;
import app.melrilia.ConsultationViewModel;
import app.file.FileHelper;
import app.prefs.TokenStore;
import app.profile3.ProfileRepository;
import app.toast.ToastErrorHandler;

import jd.a_2;

public final class EsiaViewModelFactory implements a_2 {
    /**
     * 0 selects EsiaAuthViewModel; every other value selects ConsultationViewModel.
     */
    public final int index;
    public final a_2 amplitudeHelperProvider;
    public final a_2 analyticsHelperProvider;
    public final a_2 applicationProvider;
    public final a_2 authDataSourceProvider;
    public final a_2 repositoryProvider;
    public final a_2 resourcesProvider;
    public final a_2 toastDispatcherProvider;

    public EsiaViewModelFactory(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5, a_2 provider6, a_2 provider7, int i) {
        this.index = i;
        this.applicationProvider = provider;
        this.resourcesProvider = provider2;
        this.repositoryProvider = provider3;
        this.authDataSourceProvider = provider4;
        this.toastDispatcherProvider = provider5;
        this.analyticsHelperProvider = provider6;
        this.amplitudeHelperProvider = provider7;
    }

    @Override
    public final Object get() {
        int i = this.index;
        a_2 provider = this.amplitudeHelperProvider;
        a_2 provider2 = this.analyticsHelperProvider;
        a_2 provider3 = this.toastDispatcherProvider;
        a_2 provider4 = this.authDataSourceProvider;
        a_2 provider5 = this.repositoryProvider;
        a_2 provider6 = this.applicationProvider;
        switch (i) {
            // Slots map one to one onto the EsiaAuthViewModel constructor, in the order
            // application, resources, repository, token store, toast helper, analytics helper,
            // tracker.
            case 0: {
                Application application = (Application) provider6.get();
                Resources resources = (Resources) this.resourcesProvider.get();
                DataRepository dataRepository = (DataRepository) provider5.get();
                TokenStore tokenStore = (TokenStore) provider4.get();
                ToastHelper toastHelper = (ToastHelper) provider3.get();
                AnalyticsEventHelper analyticsEventHelper = (AnalyticsEventHelper) provider2.get();
                AnalyticsTracker value7 = (AnalyticsTracker) provider.get();
                return new EsiaAuthViewModel(application, resources, dataRepository, tokenStore, toastHelper, analyticsEventHelper, value7);
            }
            // Here the slots are cast differently: resourcesProvider must yield a DataRepository,
            // repositoryProvider a ToastErrorHandler, authDataSourceProvider a ProfileRepository,
            // toastDispatcherProvider an AnalyticsEventHelper, analyticsHelperProvider an
            // AnalyticsTracker and amplitudeHelperProvider a FileHelper. A factory wired for case
            // 0 fails here with ClassCastException.
            default: {
                Application application2 = (Application) provider6.get();
                DataRepository dataRepository2 = (DataRepository) this.resourcesProvider.get();
                ToastErrorHandler toastErrorHandler = (ToastErrorHandler) provider5.get();
                ProfileRepository profileRepository = (ProfileRepository) provider4.get();
                AnalyticsEventHelper analyticsEventHelper2 = (AnalyticsEventHelper) provider3.get();
                AnalyticsTracker value8 = (AnalyticsTracker) provider2.get();
                FileHelper fileHelper = (FileHelper) provider.get();
                return new ConsultationViewModel(application2, dataRepository2, toastErrorHandler, profileRepository, analyticsEventHelper2, value8, fileHelper);
            }
        }
    }
}
