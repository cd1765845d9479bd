package app.profile3;

import app.medical.Profile;

/**
 * Shared stateless callback that casts its argument to Profile and returns that profile's active
 * field.
 */
public final class ProfileActiveSelector extends wd.k_2 implements vd.l_2 {
    public static final ProfileActiveSelector instance = new ProfileActiveSelector();

    public ProfileActiveSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Profile profile = (Profile) obj;
        wd.j_2.f("profile", profile);
        return profile.active;
    }
}
