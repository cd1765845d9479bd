/*
 * Creates a new view model on each get(), chosen by providerId, from two injected providers. The
 * first provider supplies the repository or Application, and the second supplies the dependency
 * that goes with it.
 */
package app.auth4;

import android.app.Application;
import api.MainApi;
import app.data.repository.DataRepository;
import app.data.repository.EcgRepository;
import app.endpoint2.EndpointSelector;
import app.insurance.ui.InsuranceViewModel;
import app.prefs.TokenStore;
import app.toast.ToastErrorHandler;
import app.viewer.PdfViewModel;
import ecg.wifi.edit.WifiEditViewModel;
import endpoints.EndpointViewModel;
import jd.Provider;
import monitoring3.MonitoringListViewModel;

public final class ViewModelFactory implements jd.a_2 {
    /**
     * IDs 0 to 4 select Auth, WifiEdit, Insurance, MonitoringList and Pdf view models. Any other
     * value, including negatives, falls to the default branch.
     */
    public final int providerId;
    public final Provider argProvider;
    public final Provider otherProvider;

    @Override // jd.Provider
    public Object get() {
        int id = providerId;
        Provider secondProvider = otherProvider;
        Provider firstProvider = argProvider;
        // The providers' outputs are cast to the types each branch expects; a provider wired to
        // the wrong ID fails with ClassCastException inside get().
        switch (id) {
            case 0:
                DataRepository dataRepository = (DataRepository) firstProvider.get();
                TokenStore tokenStore = (TokenStore) secondProvider.get();
                return new AuthViewModel(dataRepository, tokenStore);
            case 1:
                EcgRepository ecgRepository = (EcgRepository) firstProvider.get();
                ToastErrorHandler wifiErrorHandler = (ToastErrorHandler) secondProvider.get();
                return new WifiEditViewModel(ecgRepository, wifiErrorHandler);
            case 2:
                DataRepository insuranceRepository = (DataRepository) firstProvider.get();
                ToastErrorHandler insuranceErrorHandler = (ToastErrorHandler) secondProvider.get();
                return new InsuranceViewModel(insuranceRepository, insuranceErrorHandler);
            case 3:
                DataRepository monitoringRepository = (DataRepository) firstProvider.get();
                ToastErrorHandler monitoringErrorHandler = (ToastErrorHandler) secondProvider.get();
                return new MonitoringListViewModel(monitoringRepository, monitoringErrorHandler);
            case 4:
                Application application = (Application) firstProvider.get();
                MainApi mainApi = (MainApi) secondProvider.get();
                return new PdfViewModel(application, mainApi);
            // IDs such as 5 or -1 both build an EndpointViewModel from an Application and an
            // EndpointSelector.
            default:
                Application endpointApplication = (Application) firstProvider.get();
                EndpointSelector endpointSelector = (EndpointSelector) secondProvider.get();
                return new EndpointViewModel(endpointApplication, endpointSelector);
        }
    }

    public ViewModelFactory(Provider argProvider, Provider otherProvider, int providerId) {
        this.providerId = providerId;
        this.argProvider = argProvider;
        this.otherProvider = otherProvider;
    }
}
