/*
 * Turns each page change into a label string written to a Compose state, so whatever reads label
 * recomposes.
 */
package app.viewer;

import runtime.MutableState;

/**
 * Page-change callback of the PDF view: writes "page / pageCount" (1-based page) into the state
 * that PdfContent shows as the overlay label.
 */
public final class PageNumberListener implements pdf.OnPageChangeListener {
    public final MutableState<String> label;

    public PageNumberListener(MutableState<String> label) {
        this.label = label;
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // page is 0-based: page 0 of 12 shows "1 / 12".
        this.label.setValue((page + 1) + " / " + pageCount);
    }
}
