/*
 * A Chrome client that writes WebView loading progress into the given o1_2 holder, so code reading
 * it can follow page loading.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import f0.o1_2;

/**
 * Клиент Chrome WebView.
 *
 * @param progress Хранилище целочисленного значения (счетчик) прогресса.
 */
public final class ProgressWebChromeClient extends WebChromeClient {
    public final o1_2<Integer> $progress;

    public ProgressWebChromeClient(o1_2<Integer> progress) {
        this.$progress = progress;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Runs after the base handler; each value, in the platform's 0 to 100 range, replaces the
        // stored one.
        this.$progress.setValue(Integer.valueOf(newProgress));
    }
}
