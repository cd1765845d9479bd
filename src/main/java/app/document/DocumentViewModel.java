/*
 * Holds the EndpointUrlBuilder it is given, plus a public bottomSheetBackstack field that the
 * constructor leaves null.
 */
package app.document;

import androidx.lifecycle.i0_2;

import app.dialog.EndpointUrlBuilder;

public final class DocumentViewModel extends i0_2 {

    public final EndpointUrlBuilder urlHelper;

    public wc.Backstack bottomSheetBackstack;

    public DocumentViewModel(EndpointUrlBuilder urlHelper) {
        wd.j_2.f("urlHelper", urlHelper);
        this.urlHelper = urlHelper;
    }
}
