/*
 * Exposes two Android objects from the held Application: selector 0 returns its application
 * context, and any other selector returns its ContentResolver. Unlike the sibling providers, the
 * constructor takes the holder before the selector.
 */
package app.di3;

import android.content.ContentResolver;
import android.content.Context;

import wd.j_2;

public final class ContextProvider implements jd.a_2{
    public ContextProvider(ApplicationHolder applicationHolder, int selector){
        this.applicationHolder = applicationHolder;
        this.selector = selector;
    }

    public final ApplicationHolder applicationHolder;

    public final int selector;

    @Override public final Object get(){
        switch (selector) {
            case 0:
                // Each branch reads from the Application on every get(), so nothing is cached
                // here.
                Context context = applicationHolder.application.getApplicationContext();
                j_2.e("application.applicationContext", context);
                return context;
            default:
                ContentResolver contentResolver = applicationHolder.application.getContentResolver();
                j_2.e("application.contentResolver", contentResolver);
                return contentResolver;
        }
    }
}
