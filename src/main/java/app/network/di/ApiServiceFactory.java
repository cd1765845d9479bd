/*
 * Provider that builds a Retrofit service on each get() call and chooses the service by caseIndex.
 * Index 0 gives a FileApi rooted at the selected endpoint's files URL; any other value gives a
 * MainApi rooted at its api URL. Both paths pull Moshi, OkHttpClient and EndpointSelector from the
 * three providers on every call, so each call makes a fresh Retrofit instance and service.
 */
package app.network.di;

import api.MainApi;
import api.service.FileApi;
import app.di3.AppModule;
import app.endpoint2.EndpointSelector;
import bc.Moshi;
import ih.Retrofit;
import jd.Provider;
import jh.MoshiConverterFactory;
import okhttp3.OkHttpClient;
import wd.Intrinsics;

public final class ApiServiceFactory implements jd.a_2 {

  public final int caseIndex;
  public final Object module;
  public final Provider moshiProvider;
  public final Provider okHttpProvider;
  public final Provider endpointManagerProvider;

  /**
   * Can also be called on its own. The AppModule is touched only through getClass(), which throws
   * a NullPointerException if the module is null.
   */
  public static MainApi createMainApi(AppModule diModule, Moshi moshi, OkHttpClient okHttpClient, EndpointSelector endpointManager) {
    diModule.getClass();
    Intrinsics.checkNotNullParameter("moshi", moshi);
    Intrinsics.checkNotNullParameter("okHttpClient", okHttpClient);
    Intrinsics.checkNotNullParameter("endpointManager", endpointManager);
    Retrofit.Builder builder = new Retrofit.Builder();
    builder.addConverterFactory(MoshiConverterFactory.create(moshi));
    builder.callFactory = okHttpClient;
    // The endpoint is read once, when the service is built, so the returned MainApi keeps that
    // base URL.
    builder.baseUrl(endpointManager.selectEndpoint().api);
    Object newInstance = builder.build().create(MainApi.class);
    Intrinsics.checkNotNullExpressionValue(
        "Builder()\n        .addCo\u2026hiApiService::class.java)", newInstance);
    return (MainApi) newInstance;
  }

  @Override
  public final Object get() {
    switch (caseIndex) {
      case 0:
        Object newInstance;
        // module must be a NetworkModule when caseIndex is 0 and an AppModule otherwise. The wrong
        // type fails with a ClassCastException, either here or at the fallback call.
        NetworkModule networkModule = (NetworkModule) module;
        Moshi moshi = (Moshi) moshiProvider.get();
        OkHttpClient okHttpClient = (OkHttpClient) okHttpProvider.get();
        EndpointSelector endpointSelector = (EndpointSelector) endpointManagerProvider.get();
        networkModule.getClass();
        Intrinsics.checkNotNullParameter("moshi", moshi);
        Intrinsics.checkNotNullParameter("okHttpClient", okHttpClient);
        Intrinsics.checkNotNullParameter("endpointManager", endpointSelector);
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.addConverterFactory(MoshiConverterFactory.create(moshi));
        builder.callFactory = okHttpClient;
        builder.baseUrl(endpointSelector.selectEndpoint().files);
        newInstance = builder.build().create(FileApi.class);
        Intrinsics.checkNotNullExpressionValue(
            "Builder()\n        .addCo\u2026leApiService::class.java)", newInstance);
        return (FileApi) newInstance;
    }
    // Every caseIndex other than 0 ends up here, for example 1 or -1.
    return createMainApi((AppModule) module, (Moshi) moshiProvider.get(), (OkHttpClient) okHttpProvider.get(),
        (EndpointSelector) endpointManagerProvider.get());
  }

  public ApiServiceFactory(Object obj, Provider provider, Provider provider2, Provider provider3, int i) {
    this.caseIndex = i;
    this.module = obj;
    moshiProvider = provider;
    okHttpProvider = provider2;
    endpointManagerProvider = provider3;
  }
}
