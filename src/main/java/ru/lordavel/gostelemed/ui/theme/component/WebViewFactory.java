/*
 * Builds a WebView that fills its parent for a given Context and leaves configuring and loading it
 * to a WebViewConfigurer. With keepCookies set, the configurer runs at once. Otherwise all cookies
 * are removed and the configurer is wrapped in a ValueCallbackAdapter handed to removeAllCookies.
 * In both cases the view is returned at once, possibly before loading has begun.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;

public final class WebViewFactory extends wd.k_2 implements vd.l_2 {
    public final boolean $keepCookies;
    public final boolean $openExternal;
    public final f0.o1_2<Integer> $progressState;
    public final String $url;
    public final kotlin.jvm.functions.Function1<Uri, Boolean> $urlFilter;

    public WebViewFactory(boolean keepCookies, String url, kotlin.jvm.functions.Function1<? super Uri, Boolean> urlFilter, boolean openExternal, f0.o1_2<Integer> progressState) {
        super(1);
        this.$keepCookies = keepCookies;
        this.$url = url;
        this.$urlFilter = (kotlin.jvm.functions.Function1<Uri, Boolean>) urlFilter;
        this.$openExternal = openExternal;
        this.$progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        wd.j_2.f("context", context);
        WebView webView = new WebView(context);
        webView.setClipToOutline(true);
        // -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its
        // parent.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WebViewConfigurer webViewConfigurer = new WebViewConfigurer(webView, this.$url, this.$urlFilter, this.$openExternal, this.$progressState);
        if (this.$keepCookies) {
            // TRUE only satisfies the callback signature; WebViewConfigurer reads and ignores the
            // value.
            webViewConfigurer.invoke(Boolean.TRUE);
        } else {
            // Page is loaded only after all cookies have been removed
            CookieSyncManager.createInstance(context);
            CookieManager.getInstance().removeAllCookies(new ValueCallbackAdapter(webViewConfigurer));
        }
        return webView;
    }
}
