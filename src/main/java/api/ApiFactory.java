/*
 * Builds the file service with Retrofit: Moshi converts the bodies, the given OkHttp client makes
 * the calls, and the base URL is the files address of the endpoint selected at this moment.
 */
package api;

import api.service.FileApi;
import app.endpoint2.EndpointSelector;
import app.network.di.NetworkModule;
import bc.Moshi;
import ih.Retrofit;
import jh.MoshiConverterFactory;
import okhttp3.OkHttpClient;

/** The file API against the selected endpoint's file URL (AppActivity builds it at start). */
public final class ApiFactory {
    private ApiFactory() {
    }

    public static FileApi create(NetworkModule module, Moshi moshi, OkHttpClient okHttpClient, EndpointSelector endpointManager) {
        // Throws NullPointerException when module is null.
        module.getClass();
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.addConverterFactory(MoshiConverterFactory.create(moshi));
        builder.callFactory = okHttpClient;
        // The endpoint is chosen once, here; the built service keeps this base URL even if the
        // selection changes later.
        builder.baseUrl(endpointManager.selectEndpoint().files);
        return builder.build().create(FileApi.class);
    }
}
