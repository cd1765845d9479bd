/*
 * Supplies one of two networking objects, chosen by index: 0 builds an OkHttpClient from a
 * NetworkModule and three providers, and any other value builds a DutyQueueApi Retrofit service
 * from an AppModule. Dependencies are pulled from the providers on each get() call. source must
 * match the branch's module type, or the cast throws ClassCastException.
 */
package app.network;

import api.DutyQueueApi;

import app.di3.AppModule;
import app.endpoint2.EndpointSelector;
import app.network.di.NetworkModule;

import app.auth.TokenAuthenticator;

import kotlin.collections.CollectionsKt;

import converter.MoshiConverterFactory;

import inject.Provider;

import ci.AppInterceptors;
import ci.NetworkInterceptors;

import java.util.concurrent.TimeUnit;

import jvm.Intrinsics;

import moshi.Moshi;

import okhttp3.OkHttpClient;

import retrofit.Retrofit;

public final class NetworkProvider implements jd.a_2 {
    public final int index;
    public final Object source;
    public final Provider first;
    public final Provider second;
    public final Provider third;

    /**
     * Provider roles depend on index: for 0 they yield network interceptors, app interceptors and
     * the authenticator; otherwise they yield Moshi, OkHttpClient and EndpointSelector.
     */
    public NetworkProvider(Object obj, Provider first, Provider second, Provider third, int i) {
        this.index = i;
        this.source = obj;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        int i = this.index;
        Provider provider = this.third;
        Provider provider2 = this.second;
        Provider provider3 = this.first;
        Object obj = this.source;
        // Only 0 has its own case; any other index, negatives included, takes the default branch.
        switch (i) {
            case 0:
                return createOkHttpClient((NetworkModule) obj, (NetworkInterceptors) provider3.get(), (AppInterceptors) provider2.get(), (TokenAuthenticator) provider.get());
            default:
                AppModule appComponent = (AppModule) obj;
                Moshi moshi = (Moshi) provider3.get();
                OkHttpClient okHttpClient = (OkHttpClient) provider2.get();
                EndpointSelector endpointSelector = (EndpointSelector) provider.get();
                // A null module fails with NullPointerException here, and the three dependencies
                // are each checked by name before use.
                appComponent.getClass();
                Intrinsics.checkNotNullParameter("moshi", moshi);
                Intrinsics.checkNotNullParameter("okHttpClient", okHttpClient);
                Intrinsics.checkNotNullParameter("endpointManager", endpointSelector);
                Retrofit.Builder builder = new Retrofit.Builder();
                builder.addConverterFactory(MoshiConverterFactory.create(moshi));
                builder.callFactory = okHttpClient;
                // The base URL is read once from the selected endpoint, so this service keeps that
                // endpoint for its lifetime.
                builder.baseUrl(endpointSelector.selectEndpoint().api);
                Object create = builder.build().create(DutyQueueApi.class);
                Intrinsics.checkNotNullExpressionValue("Builder()\n        .addCo\u2026teApiService::class.java)", create);
                return (DutyQueueApi) create;
        }
    }

    public static OkHttpClient createOkHttpClient(NetworkModule fetchFileCoroutine, NetworkInterceptors networkInterceptors, AppInterceptors appInterceptors, TokenAuthenticator authenticator) {
        fetchFileCoroutine.getClass();
        Intrinsics.checkNotNullParameter("networkInterceptors", networkInterceptors);
        Intrinsics.checkNotNullParameter("appInterceptors", appInterceptors);
        Intrinsics.checkNotNullParameter("authenticator", authenticator);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter("unit", unit);
        // Connect, read and write each time out after 20000 ms, i.e. 20 seconds.
        builder.connectTimeout(20000L, unit);
        builder.readTimeout(20000L, unit);
        builder.writeTimeout(20000L, unit);
        // Entries are appended in iteration order, network ones to the network list and app ones
        // to the application interceptor list.
        CollectionsKt.toCollection((Iterable) networkInterceptors.value, builder.networkInterceptors());
        CollectionsKt.toCollection((Iterable) appInterceptors.value, builder.interceptors());
        // OkHttp consults this authenticator when a response demands authentication, such as a
        // 401.
        builder.authenticator(authenticator);
        return builder.build();
    }
}
