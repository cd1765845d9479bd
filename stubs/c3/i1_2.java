/** Stand-in for an R8 API outline (moved into this package) under its shortened name: a(window, fits) = window.setDecorFitsSystemWindows(fits). */
package c3;

import android.view.Window;

public final class i1_2 {
    private i1_2() {
    }

    /** window.setDecorFitsSystemWindows(decorFitsSystemWindows) */
    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
