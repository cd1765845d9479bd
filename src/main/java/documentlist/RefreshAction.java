/*
 * A no-argument action that reads the fragment's bottom sheet back stack value and calls m() on
 * it, fetching that value anew on each call.
 */
package documentlist;

public final class RefreshAction extends wd.k_2 implements vd.a_2 {
    public final DocumentListFragment $owner;

    public RefreshAction(DocumentListFragment documentListFragment) {
        super(0);
        this.$owner = documentListFragment;
    }

    @Override // vd.a_2
    public final Object invoke() {
        int stable = DocumentListFragment.$stable;
        ((wc.d_2) this.$owner.bottomSheetBackstack.getValue()).m();
        return kd.k_2.a;
    }
}
