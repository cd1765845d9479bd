/*
 * Builds API service objects for dependency injection, with providerId choosing CallApi (ID 0) or
 * CommercialApi (any other ID). Both static methods follow the same sequence: add a converter made
 * from Moshi, set the OkHttp client, pass the currently selected endpoint's api value, then build
 * and create the requested interface.
 */
package app.di;

import api.CommercialApi;
import app.di3.AppModule;
import app.endpoint2.EndpointSelector;
import app.network.calls.CallApi;
import bc.Moshi;
import ih.b0_2;
import jd.Provider;
import okhttp3.OkHttpClient;
import sb.f_2;
import wd.Intrinsics;

public final class ProviderFactory implements jd.a_2 {
    public final int providerId;
    /**
     * Typed as Object because ID 0 casts it to CallModule and every other ID casts it to
     * AppModule; a mismatch fails with ClassCastException.
     */
    public final Object module;
    public final Provider moshiProvider;
    public final Provider okHttpProvider;
    public final Provider endpointManagerProvider;

    public static CommercialApi provideMedicalApi(AppModule module, Moshi moshi, OkHttpClient okHttpClient, EndpointSelector endpointManager) {
        // Calling getClass() on module makes a null module fail here with a NullPointerException
        // before any building starts.
        module.getClass();
        Intrinsics.f("moshi", moshi);
        Intrinsics.f("okHttpClient", okHttpClient);
        Intrinsics.f("endpointManager", endpointManager);
        b0_2.b_2 builder = new b0_2.b_2();
        builder.a(jh.a_2.c(moshi));
        builder.b = okHttpClient;
        // selectEndpoint() is asked on each call, so every service created uses whichever endpoint
        // is selected at that moment; services already built keep their earlier value.
        builder.b(endpointManager.selectEndpoint().api);
        Object service = builder.c().b(CommercialApi.class);
        Intrinsics.e("Builder()\n        .addCo\u2026alApiService::class.java)", service);
        return (CommercialApi) service;
    }

    public static CallApi provideCaApi(CallModule module, Moshi moshi, OkHttpClient okHttpClient, EndpointSelector endpointManager) {
        module.getClass();
        Intrinsics.f("moshi", moshi);
        Intrinsics.f("okHttpClient", okHttpClient);
        Intrinsics.f("endpointManager", endpointManager);
        b0_2.b_2 builder = new b0_2.b_2();
        // Only the CallApi builder gets this extra f_2 entry, which is added to builder.e before
        // the Moshi converter.
        builder.e.add(new f_2());
        builder.a(jh.a_2.c(moshi));
        builder.b = okHttpClient;
        builder.b(endpointManager.selectEndpoint().api);
        Object service = builder.c().b(CallApi.class);
        Intrinsics.e("Builder()\n        .addCa\u2026hiApiService::class.java)", service);
        return (CallApi) service;
    }

    @Override // jd.Provider
    public Object get() {
        int id = providerId;
        Provider endpointManagerProvider = this.endpointManagerProvider;
        Provider okHttpProvider = this.okHttpProvider;
        Provider moshiProvider = this.moshiProvider;
        Object module = this.module;
        // Every get() fetches all three providers again and builds a new service; nothing is
        // cached here.
        switch (id) {
            case 0:
                return ProviderFactory.provideCaApi((CallModule) module, (Moshi) moshiProvider.get(), (OkHttpClient) okHttpProvider.get(), (EndpointSelector) endpointManagerProvider.get());
            default:
                return ProviderFactory.provideMedicalApi((AppModule) module, (Moshi) moshiProvider.get(), (OkHttpClient) okHttpProvider.get(), (EndpointSelector) endpointManagerProvider.get());
        }
    }

    public ProviderFactory(Object module, Provider moshiProvider, Provider okHttpProvider, Provider endpointManagerProvider, int providerId) {
        this.providerId = providerId;
        this.module = module;
        this.moshiProvider = moshiProvider;
        this.okHttpProvider = okHttpProvider;
        this.endpointManagerProvider = endpointManagerProvider;
    }
}
