/*
 * Function object bound to a MainViewModel under the name onConsentClick, taking one String.
 * Calling it pushes a PdfScreenKey for that string onto the view model's bottomSheetBackstack.
 */
package app.viewmodel;

import wc.Backstack;
import app.viewer.PdfScreenKey;

public final class ConsentClickFunction extends wd.i_2 implements vd.l_2 {

    public ConsentClickFunction(final MainViewModel mainViewModel) {
        super(1, mainViewModel, MainViewModel.class, "onConsentClick", "onConsentClick(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String)o;
        wd.j_2.f("p0", s);
        final MainViewModel mainViewModel = (MainViewModel)this.b;
        final Backstack bottomSheetBackstack = mainViewModel.bottomSheetBackstack;
        // If bottomSheetBackstack was never set, nothing is pushed and the call ends in an
        // exception naming the field.
        if (bottomSheetBackstack != null) {
            bottomSheetBackstack.push(new PdfScreenKey(s));
            return kd.k_2.a;
        }
        wd.j_2.l("bottomSheetBackstack");
        throw null;
    }
}
