/*
 * Form callback that stores the chosen sex flag in the view model's sex state; the argument is
 * unboxed, so a null argument throws NullPointerException before anything is stored.
 */
package app.profile;

public final class SexChangeAction extends wd.k_2 implements vd.l_2 {
    public final ProfileDataFragment screen;

    public SexChangeAction(ProfileDataFragment profileDataFragment) {
        super(1);
        this.screen = profileDataFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int i = ProfileDataFragment.stableFlag;
        this.screen.getViewModel().sex.setValue(Boolean.valueOf(booleanValue));
        return kd.k_2.a;
    }
}
