/*
 * Zero-argument callback bound to onDeletingProfileDialogCloseClick that sets the view model's
 * loadingState to false. ShowDeletingDialogAction sets the same state to true.
 */
package app.profile2;

public final class HideDeletingDialogAction extends wd.i_2 implements vd.a_2 {
    public HideDeletingDialogAction(ProfileDetailViewModel profileDetailViewModel) {
        super(0, profileDetailViewModel, ProfileDetailViewModel.class, "onDeletingProfileDialogCloseClick", "onDeletingProfileDialogCloseClick()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ProfileDetailViewModel) this.b).loadingState.setValue(Boolean.FALSE);
        return kd.k_2.a;
    }
}
