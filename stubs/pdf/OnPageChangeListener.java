/** Stand-in for the PDF view library's OnPageChangeListener (the page-change callback the view calls; the library is not served). */
package pdf;

public interface OnPageChangeListener {
    /** page is 0-based */
    void onPageChanged(int page, int pageCount);
}
