/*
 * Callable reference bound to an AccountViewModel's onPdfOpenClick. Given a string, it builds a
 * new PdfScreenKey from it and passes that key to the view model's bottomSheetBackstack through l.
 */
package app.account;

import app.viewer.PdfScreenKey;

import wc.d_2;

import wd.j_2;

public final class OnPdfOpenClickRef extends wd.i_2 implements vd.l_2 {

    public OnPdfOpenClickRef(AccountViewModel accountViewModel) {
        super(1, accountViewModel,
                AccountViewModel.class,
                "onPdfOpenClick",
                "onPdfOpenClick(Ljava/lang/String;)V",
                0);
    }

    @Override
    public final Object invoke(Object obj) {
        String param = (String) obj;
        j_2.f("p0", param);
        AccountViewModel this_onPdfOpenClick = (AccountViewModel) this.b;

        this_onPdfOpenClick.getClass();
        d_2 backstack = this_onPdfOpenClick.bottomSheetBackstack;

        // The backstack field may still be unset. In that case no key is passed on, and the call
        // ends with an exception instead of returning.
        if (backstack == null) {
            j_2.l("bottomSheetBackstack");
            throw null;
        }

        backstack.l(new PdfScreenKey(param));
        return kd.k_2.a;
    }
}
