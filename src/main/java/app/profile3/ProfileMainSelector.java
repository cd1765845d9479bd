package app.profile3;

import app.medical.Profile;

/**
 * Shared stateless callback that casts its argument to Profile and returns that profile's isMain
 * field.
 */
public final class ProfileMainSelector extends wd.k_2 implements vd.l_2 {
    public static final ProfileMainSelector instance = new ProfileMainSelector();

    public ProfileMainSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Profile profile = (Profile) obj;
        wd.j_2.f("profile", profile);
        return profile.isMain;
    }
}
