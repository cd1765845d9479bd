/*
 * View model that holds what the esia Uri handler needs: a token store, a toast helper, two
 * analytics helpers and resources. The backstack and screen key are filled in later, not by the
 * constructor.
 */
package app.esia;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.i0_2;

import analytics.AnalyticsTracker;

import app.analytics.AnalyticsEventHelper;
import app.data.repository.DataRepository;
import app.dialog.ToastHelper;
import app.prefs.TokenStore;

import wd.j_2;

public final class EsiaAuthViewModel extends i0_2 {
    public final AnalyticsTracker amplitudeEventHelper;
    /**
     * Set after construction; EsiaAuthUriHandler stops with a throw when this is still null.
     */
    public wc.d_2 backstack;
    public final TokenStore authDataSource;
    public final AnalyticsEventHelper analyticsEventHelper;
    /**
     * Also set after construction; the handler removes this exact key from the history by equals.
     */
    public EsiaAuthKey screenKey;
    public final ToastHelper toastDispatcher;
    public final Resources resources;

    public EsiaAuthViewModel(Application application, Resources resources, DataRepository dataRepository, TokenStore tokenStore, ToastHelper toastHelper, AnalyticsEventHelper analyticsEventHelper, AnalyticsTracker analyticsTracker) {
        super();
        // Each argument goes through j_2.f together with its parameter name before any field is
        // assigned.
        j_2.f("application", application);
        j_2.f("resources", resources);
        j_2.f("repository", dataRepository);
        j_2.f("authDataSource", tokenStore);
        j_2.f("toastDispatcher", toastHelper);
        j_2.f("analyticsEventHelper", analyticsEventHelper);
        j_2.f("amplitudeEventHelper", analyticsTracker);
        this.resources = resources;
        this.authDataSource = tokenStore;
        this.toastDispatcher = toastHelper;
        this.analyticsEventHelper = analyticsEventHelper;
        this.amplitudeEventHelper = analyticsTracker;
    }
}
