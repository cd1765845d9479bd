/*
 * Follows the same pattern for other services. caseIndex 0 builds a ConsultationApi against the
 * endpoint's api URL through NetworkModule. Every other index builds a FileApi from the api
 * package against the files URL through AppModule. Each get() asks all three providers again and
 * builds a new Retrofit instance.
 */
package app.network.di;

import api.FileApi;
import api.service.ConsultationApi;
import app.di3.AppModule;
import app.endpoint2.EndpointSelector;
import bc.Moshi;
import ih.Retrofit;
import jd.Provider;
import jh.MoshiConverterFactory;
import okhttp3.OkHttpClient;
import wd.Intrinsics;

public final class AuxApiServiceFactory implements jd.a_2 {
  public final int caseIndex;
  public final Object module;
  public final Provider moshiProvider;
  public final Provider okHttpProvider;
  public final Provider endpointManagerProvider;

  @Override
  public final Object get() {
    switch (caseIndex) {
      case 0:
        Object newInstance;
        // For index 0, module must be a NetworkModule. Any other index casts it to AppModule, so
        // pairing a module with the wrong index throws a ClassCastException.
        NetworkModule networkModule = (NetworkModule) module;
        Moshi moshi = (Moshi) moshiProvider.get();
        OkHttpClient okHttpClient = (OkHttpClient) okHttpProvider.get();
        EndpointSelector endpointSelector = (EndpointSelector) endpointManagerProvider.get();
        // getClass() here only fails with a NullPointerException when module is null, before the
        // builder is made.
        networkModule.getClass();
        Intrinsics.checkNotNullParameter("moshi", moshi);
        Intrinsics.checkNotNullParameter("okHttpClient", okHttpClient);
        Intrinsics.checkNotNullParameter("endpointManager", endpointSelector);
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.addConverterFactory(MoshiConverterFactory.create(moshi));
        builder.callFactory = okHttpClient;
        builder.baseUrl(endpointSelector.selectEndpoint().api);
        newInstance = builder.build().create(ConsultationApi.class);
        Intrinsics.checkNotNullExpressionValue(
            "Builder()\n        .addCo\u2026atApiService::class.java)", newInstance);
        return (ConsultationApi) newInstance;
    }
    AppModule diModule = (AppModule) module;
    Moshi moshi = (Moshi) moshiProvider.get();
    OkHttpClient okHttpClient = (OkHttpClient) okHttpProvider.get();
    EndpointSelector endpointManager = (EndpointSelector) endpointManagerProvider.get();
    diModule.getClass();
    Intrinsics.checkNotNullParameter("moshi", moshi);
    Intrinsics.checkNotNullParameter("okHttpClient", okHttpClient);
    Intrinsics.checkNotNullParameter("endpointManager", endpointManager);
    Retrofit.Builder builder = new Retrofit.Builder();
    builder.addConverterFactory(MoshiConverterFactory.create(moshi));
    builder.callFactory = okHttpClient;
    // The files base URL is chosen here, unlike the api URL in case 0. This FileApi is
    // api.FileApi, not the api.service.FileApi that ApiServiceFactory builds.
    builder.baseUrl(endpointManager.selectEndpoint().files);
    Object baseService = builder.build().create(FileApi.class);

    Intrinsics.checkNotNullExpressionValue(
        "Builder()\n        .addCo\u2026leApiService::class.java)", baseService);
    return (FileApi) baseService;
  }

  public AuxApiServiceFactory(Object obj, Provider provider, Provider provider2, Provider provider3, int i) {
    this.caseIndex = i;
    this.module = obj;
    moshiProvider = provider;
    okHttpProvider = provider2;
    endpointManagerProvider = provider3;
  }
}
