/*
 * Opens a PDF viewer for a consent document: given a string, it pushes a PdfScreenKey for it onto
 * the view model's dialog backstack.
 */
package app.auth3;

import kotlin.Unit;

import functions.Function1;

import internal.FunctionReferenceImpl;
import internal.Intrinsics;

import com.zhuinden.simplestack.Backstack;

import app.viewer.PdfScreenKey;

public final class ConsentClickHandler extends FunctionReferenceImpl implements Function1<String, Unit> {
    public ConsentClickHandler(AuthCommercialConfirmViewModel obj) {
        super(1, obj, AuthCommercialConfirmViewModel.class, "onConsentClick", "onConsentClick(Ljava/lang/String;)V", 0);
    }

    @Override // functions.Function1
    public final Unit invoke(String str) {
        String str2 = str;
        Intrinsics.checkNotNullParameter("p0", str2);
        AuthCommercialConfirmViewModel viewModel = (AuthCommercialConfirmViewModel) this.receiver;
        viewModel.getClass();
        Backstack backstack = viewModel.dialogBackstack;
        // The backstack has to be assigned before the first click. While it is null, the call ends
        // in the uninitialized-property error named bottomSheetBackstack instead of navigating.
        if (backstack != null) {
            backstack.goTo(new PdfScreenKey(str2));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackstack");
        throw null;
    }
}
