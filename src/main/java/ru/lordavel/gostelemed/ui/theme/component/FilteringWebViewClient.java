/*
 * A WebView client that lets a caller-supplied filter claim URL loads. A filter result of true
 * keeps WebView from loading that URL; otherwise the base class decides.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

public final class FilteringWebViewClient extends WebViewClient {
    public final boolean $ignoreSslErrors;
    public final Function1<Uri, Boolean> $urlFilter;

    public FilteringWebViewClient(Function1<? super Uri, Boolean> urlFilter, boolean ignoreSslErrors) {
        this.$urlFilter = (Function1<Uri, Boolean>) urlFilter;
        this.$ignoreSslErrors = ignoreSslErrors;
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // SSL errors are passed to the base implementation unchanged.
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // The filter gets null when the request is null, so it must accept null. super is
        // consulted only when the filter returns false.
        return this.$urlFilter.invoke(webResourceRequest != null ? webResourceRequest.getUrl() : null).booleanValue() || super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
