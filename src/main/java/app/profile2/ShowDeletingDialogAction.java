/*
 * Zero-argument callback bound to showDeletingProfileDialog that sets the view model's
 * loadingState to true. HideDeletingDialogAction resets the same state to false.
 */
package app.profile2;

public final class ShowDeletingDialogAction extends wd.i_2 implements vd.a_2 {
    public ShowDeletingDialogAction(ProfileDetailViewModel profileDetailViewModel) {
        super(0, profileDetailViewModel, ProfileDetailViewModel.class, "showDeletingProfileDialog", "showDeletingProfileDialog()V", 0);
    }

    /**
     * The view model passed to the constructor is read back from this.b on each call.
     */
    @Override
    public final Object invoke() {
        ((ProfileDetailViewModel) this.b).loadingState.setValue(Boolean.TRUE);
        return kd.k_2.a;
    }
}
