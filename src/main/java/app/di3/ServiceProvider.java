/*
 * Returns an object chosen by selector: TokenKeys for 0, NoOpAnalytics for 1, and for any other
 * selector a b_2 created with 0 whose field c is then set to 1.
 */
package app.di3;

import analytics.NoOpAnalytics;

import app.prefs.TokenKeys;

import fh.b_2;

/**
 * Класс, предоставляющий доступ к окружению взаимодействия с сервисами приложения.
 */

public final class ServiceProvider implements jd.a_2{
    public ServiceProvider(int selector, Object moduleHolder){
        this.selector = selector;
        this.moduleHolder = moduleHolder;
    }

    public final int selector;

    public final Object moduleHolder;

    // при каждом запросе возвращает новый экземпляр
    @Override public final Object get(){
        switch (selector) {
            case 0:
                // Each branch casts moduleHolder to the module type its selector expects and calls
                // getClass() only to throw on null; no module value reaches the result.
                ApplicationHolder applicationHolder = (ApplicationHolder) moduleHolder;
                applicationHolder.getClass();
                return new TokenKeys();
            case 1:
                app.analytics.AnalyticsModule module = (app.analytics.AnalyticsModule) moduleHolder;
                module.getClass();
                return new NoOpAnalytics();
            default:
                AppModule appModule = (AppModule) moduleHolder;
                appModule.getClass();
                b_2 httpLoggingInterceptor = new b_2(0);
                httpLoggingInterceptor.c = 1;
                return httpLoggingInterceptor;
        }
    }
}
