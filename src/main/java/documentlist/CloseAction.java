/*
 * A no-argument action that makes the fragment's list view model fetch its data again, reading the
 * view model through the fragment on each call.
 */
package documentlist;

public final class CloseAction extends wd.k_2 implements vd.a_2 {
    public final DocumentListFragment $owner;

    public CloseAction(DocumentListFragment documentListFragment) {
        super(0);
        this.$owner = documentListFragment;
    }

    @Override // vd.a_2
    public final Object invoke() {
        int stable = DocumentListFragment.$stable;
        this.$owner.getListViewModel().fetchData();
        return kd.k_2.a;
    }
}
