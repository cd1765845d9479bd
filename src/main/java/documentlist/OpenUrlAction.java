/*
 * A one-argument action that takes a URL string and passes it to onDocumentClick of the shared
 * document view model held by the fragment.
 */
package documentlist;

import document.DocumentViewModel;

public final class OpenUrlAction extends wd.k_2 implements vd.l_2 {
    public final DocumentListFragment $owner;

    public OpenUrlAction(DocumentListFragment documentListFragment) {
        super(1);
        this.$owner = documentListFragment;
    }

    @Override // vd.l_2
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException at this cast.
        String str = (String) obj;
        wd.j_2.f("url", str);
        int stable = DocumentListFragment.$stable;
        ((DocumentViewModel) this.$owner.sharedViewModel.getValue()).onDocumentClick(str);
        return kd.k_2.a;
    }
}
