/*
 * Form callback that stores each new middle-name string in the view model's middleName state,
 * replacing the old value; a non-String argument throws ClassCastException at the cast.
 */
package app.profile;

public final class MiddleNameChangeAction extends wd.k_2 implements vd.l_2 {
    public final ProfileDataFragment screen;

    public MiddleNameChangeAction(ProfileDataFragment profileDataFragment) {
        super(1);
        this.screen = profileDataFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        wd.j_2.f("it", str);
        int i = ProfileDataFragment.stableFlag;
        this.screen.getViewModel().middleName.setValue(str);
        return kd.k_2.a;
    }
}
