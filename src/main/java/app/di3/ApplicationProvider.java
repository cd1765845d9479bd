/*
 * Returns, by selector, the application from an ApplicationHolder, its Resources, or a new
 * NetworkInterceptors for an AppModule. The holder object's type must match the selector, since
 * get() casts it without checking.
 */
package app.di3;

import android.app.Application;
import android.content.res.Resources;

import ci.NetworkInterceptors;

import wd.j_2;

/**
 * Класс, позволяющий получить доступ к базовым объектам приложения
 */

public final class ApplicationProvider implements jd.a_2{

    public ApplicationProvider(int selector, Object applicationHolder){
        this.selector = selector;
        this.applicationHolder = applicationHolder;
    }

    public final int selector;

    public final Object applicationHolder;

    @Override
    public final Object get() {
        switch (selector) {
            case 0:
                // получение самого экземпляра приложения
                Application application = ((ApplicationHolder)applicationHolder).application;
                // Fails with NullPointerException instead of returning a null application.
                java.util.Objects.requireNonNull(application);
                return application;
            case 1:
                // получение ресурсов приложения
                Resources resources = ((ApplicationHolder)applicationHolder)
                        .application
                        .getResources();
                j_2.e("application.resources", resources);
                return resources;
            default:
                // Any selector other than 0 or 1 expects an AppModule; getClass() only throws on
                // null, and the returned object is built without the module.
                AppModule moduleHolder = (AppModule)applicationHolder;
                moduleHolder.getClass();
                return new NetworkInterceptors(null);
        }
    }
}
