/*
 * Single-argument callback that prepares a given WebView and starts a page load. It enables
 * JavaScript, installs a FilteringWebViewClient built from the URL filter and the openExternal
 * flag, and a ProgressWebChromeClient fed by the shared progress state, then loads the URL. Its
 * Boolean argument is unboxed and otherwise ignored.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.net.Uri;
import android.webkit.WebView;

public final class WebViewConfigurer extends wd.k_2 implements vd.l_2 {
    public final boolean $openExternal;
    public final f0.o1_2<Integer> $progressState;
    public final String $url;
    public final WebView $webView;
    public final kotlin.jvm.functions.Function1<Uri, Boolean> $urlFilter;

    public WebViewConfigurer(WebView webView, String url, kotlin.jvm.functions.Function1<? super Uri, Boolean> urlFilter, boolean openExternal, f0.o1_2<Integer> progressState) {
        super(1);
        this.$webView = webView;
        this.$url = url;
        this.$urlFilter = (kotlin.jvm.functions.Function1<Uri, Boolean>) urlFilter;
        this.$openExternal = openExternal;
        this.$progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        WebView webView = this.$webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new FilteringWebViewClient(this.$urlFilter, this.$openExternal));
        webView.setWebChromeClient(new ProgressWebChromeClient(this.$progressState));
        // Both clients are installed before loadUrl, so filtering and progress reporting already
        // apply to the first page load.
        webView.loadUrl(this.$url);
        return kd.k_2.a;
    }
}
