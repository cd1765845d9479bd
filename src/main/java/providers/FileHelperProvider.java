/*
 * Builds a fresh object on every get call, feeding the one provider's result, cast to the needed
 * type, into the chosen constructor. Index 0 gives FileHelper, 1 EndpointUrlBuilder, 2
 * DocumentViewModel and 3 MonitoringRepository. Every other index builds SearchViewModel.
 */
package providers;

import android.app.Application;
import android.content.ContentResolver;

import app.data.repository.DataRepository;
import app.dialog.EndpointUrlBuilder;
import app.endpoint2.EndpointSelector;
import app.file.FileHelper;
import app.search.SearchViewModel;
import monitoring.MonitoringRepository;

/**
 * One provider class of the graph for five bindings, each built from one provider; the index
 * given at construction picks the binding.
 */
public final class FileHelperProvider implements jd.a_2 {
    public final jd.a_2 provider;
    public final int index;

    public FileHelperProvider(jd.a_2 provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new FileHelper((ContentResolver) this.provider.get());
            case 1:
                return new EndpointUrlBuilder((EndpointSelector) this.provider.get());
            case 2:
                // Needs a provider of EndpointUrlBuilder, the type that index 1 of this same class
                // produces.
                return new app.document.DocumentViewModel((EndpointUrlBuilder) this.provider.get());
            case 3:
                return new MonitoringRepository((DataRepository) this.provider.get());
            default:
                return new SearchViewModel((Application) this.provider.get());
        }
    }
}
