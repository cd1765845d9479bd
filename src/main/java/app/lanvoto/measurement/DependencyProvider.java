/*
 * Builds a fresh view model on every get call, choosing the type from the id fixed at construction
 * and filling the four constructor arguments from the four stored providers in order. Id 0 yields
 * a Lanvoto1MeasurementViewModel and every other id yields a StartViewModel. A provider that
 * supplies the wrong type makes the matching cast throw ClassCastException.
 */
package app.lanvoto.measurement;

import app.data.repository.AuthRepository;
import app.data.repository.DataRepository;
import app.file.ErrorHandler;
import app.prefs.TokenStore;
import app.toast.ToastErrorHandler;
import app.update.StartViewModel;
import jd.Provider;
import monitoring.MonitoringRepository;
import lanvoto.LanvotoDataSource;

public final class DependencyProvider implements Provider {
    public final int $id;
    public final Provider $t1;
    public final Provider $t2;
    public final Provider $t3;
    public final Provider $t4;

    @Override
    public final Object get() {
        Provider providerT2 = $t2;
        Provider providerT3 = $t3;
        Provider providerT4 = $t4;
        Provider providerT1 = $t1;
        switch ($id) {
            case 0:
                // With id 0 the providers must give error handler, data repository, monitoring
                // repository and lanvoto data source, in that order.
                return new Lanvoto1MeasurementViewModel((ToastErrorHandler) providerT1.get(), (DataRepository) providerT2.get(), (MonitoringRepository) providerT3.get(), (LanvotoDataSource) providerT4.get());
        
            // Any id other than 0, negatives included, lands here; the providers must then give
            // data repository, error handler, token store and auth repository, in that order.
            default:
                StartViewModel startViewModel = new StartViewModel((DataRepository) providerT1.get(), (ErrorHandler) providerT2.get(), (TokenStore) providerT3.get(), (AuthRepository) providerT4.get());
                
                return startViewModel;
        }
    }

    /**
     * The id comes last; provider1 to provider4 become $t1 to $t4, and get reads them in that
     * order.
     */
    public DependencyProvider(Provider provider1, Provider provider2, Provider provider3, Provider provider4, int i) {
        super();
        this.$id = i;
        this.$t1 = provider1;
        this.$t2 = provider2;
        this.$t3 = provider3;
        this.$t4 = provider4;
    }
}
