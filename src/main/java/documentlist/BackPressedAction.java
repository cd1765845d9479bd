/*
 * A no-argument action that calls onBackPressed on the fragment's activity; requireActivity throws
 * IllegalStateException when the fragment has no activity.
 */
package documentlist;

public final class BackPressedAction extends wd.k_2 implements vd.a_2 {
    public final DocumentListFragment $owner;

    public BackPressedAction(DocumentListFragment documentListFragment) {
        super(0);
        this.$owner = documentListFragment;
    }

    @Override // vd.a_2
    public final Object invoke() {
        this.$owner.requireActivity().onBackPressed();
        return kd.k_2.a;
    }
}
