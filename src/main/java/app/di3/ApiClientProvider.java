/*
 * Serves one of two objects from get(), chosen by the selector that each constructor fixes. The
 * first constructor stores an AppModule and the providers for the application, the auth header
 * interceptor and the b_2 interceptor. It takes the timeout interceptor provider from
 * TimeoutInterceptorFactory.InstanceHolder.INSTANCE instead of a parameter, and get() then reads
 * each provider and hands the values to createApiClient. The second constructor stores five
 * providers whose values go straight into a new DutyViewModel. Each get() call builds a new
 * result.
 */
package app.di3;

import android.app.Application;
import android.content.res.Resources;

import adapters.AuthHeaderInterceptor;

import analytics.AnalyticsTracker;

import app.data.repository.CommercialRepository;

import app.duty.DutyViewModel;

import app.endpoint2.ComponentProvider;

import app.file.ErrorHandler;

import ci.AppInterceptors;

import fh.b_2;

import net.milefen.TimeoutInterceptor;
import net.milefen.TimeoutInterceptorFactory;

import providers.AuthInterceptorProvider;
import providers.ErrorHandlerProvider;

import rg.v_2;

import wd.j_2;

import a2.f_2;

import n6.a_2;

/**
 * Провайдер, который при selector 0 собирает в единую цепочку сетевые интерцепторы,
 * а при selector 1 создаёт DutyViewModel.
 */

public final class ApiClientProvider implements jd.a_2 {

    /**
     * Under selector 0, instance goes into interceptorProvider, the AuthHeaderInterceptor source
     * into resourcesProvider and the b_2 source into storageProvider, so field names do not match
     * their contents.
     */
    public ApiClientProvider(AppModule instance, jd.a_2 applicationProvider, AuthInterceptorProvider resourcesProvider,
                             ServiceProvider storageProvider){
        this.selector = 0;
        this.interceptorProvider = instance;
        this.applicationProvider = applicationProvider;
        this.resourcesProvider = resourcesProvider;
        this.sessionProvider = TimeoutInterceptorFactory.InstanceHolder.INSTANCE;
        this.storageProvider = storageProvider;
    }

    public ApiClientProvider(ApplicationProvider abstractProvider0, ApplicationProvider abstractProvider1,
                             ComponentProvider abstractProvider2, ErrorHandlerProvider abstractProvider3,
                             jd.a_2 abstractProvider4){
        this.selector = 1;
        this.applicationProvider = abstractProvider0;
        this.resourcesProvider = abstractProvider1;
        this.sessionProvider = abstractProvider2;
        this.storageProvider = abstractProvider3;
        this.interceptorProvider = abstractProvider4;
    }

    // 0 — сборка цепочки интерцепторов, 1 — создание DutyViewModel
    public final int selector;

    public final jd.a_2 applicationProvider;

    /**
     * Typed Object because it holds an AppModule under selector 0 and a jd.a_2 provider under
     * selector 1; get() casts it accordingly, and a mismatch fails with ClassCastException.
     */
    public final Object interceptorProvider;

    public final jd.a_2 resourcesProvider;

    public final jd.a_2 sessionProvider;

    public final jd.a_2 storageProvider;

    public static AppInterceptors createApiClient(AppModule instance, Application application, AuthHeaderInterceptor
            authHeaderInterceptor, TimeoutInterceptor timeoutInterceptor,
                                                  b_2 httpLoggingInterceptor){
        // Throws NullPointerException when instance is null; the module is not otherwise used.
        instance.getClass();
        j_2.f("application", application);
        j_2.f("accessTokenInterceptor", authHeaderInterceptor);
        j_2.f("timeoutInterceptor", timeoutInterceptor);
        j_2.f("httpLoggingInterceptor", httpLoggingInterceptor);

        // The interceptors go into the list in this fixed order: auth header, timeout,
        // HeaderInterceptor, the b_2 interceptor, then a_2, with the two application-bound ones
        // created anew on each call.
        return new AppInterceptors(f_2.S(new v_2[] {authHeaderInterceptor,
                timeoutInterceptor, new HeaderInterceptor(application), httpLoggingInterceptor,
                new a_2(application)}));
    }

    @Override
    public final Object get(){
        switch (this.selector) {
            case 0:
                return createApiClient((AppModule)this.interceptorProvider,
                        (Application)this.applicationProvider.get(),
                        (AuthHeaderInterceptor)this.resourcesProvider.get(),
                        (TimeoutInterceptor)this.sessionProvider.get(),
                        (b_2)this.storageProvider.get());
            // Any selector other than 0 lands here, though the constructors only set 0 or 1;
            // interceptorProvider is read as a provider and its value cast to AnalyticsTracker.
            default:
                return new DutyViewModel((Application)this.applicationProvider.get(),
                        (Resources)this.resourcesProvider.get(),
                        (CommercialRepository)this.sessionProvider.get(),
                        (ErrorHandler)this.storageProvider.get(),
                        (AnalyticsTracker)((jd.a_2)this.interceptorProvider).get());
        }
    }
}
