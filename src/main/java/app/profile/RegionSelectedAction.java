/*
 * Stores the region picked in the form in the view model's selectedRegion state, replacing any
 * earlier choice; an argument that is not a RegionResponse throws ClassCastException at the cast.
 */
package app.profile;

import ru.lordavel.gostelemed.data.network.RegionResponse;

public final class RegionSelectedAction extends wd.k_2 implements vd.l_2 {
    public final ProfileDataFragment screen;

    public RegionSelectedAction(ProfileDataFragment profileDataFragment) {
        super(1);
        this.screen = profileDataFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        RegionResponse regionResponse = (RegionResponse) obj;
        wd.j_2.f("region", regionResponse);
        int i = ProfileDataFragment.stableFlag;
        this.screen.getViewModel().selectedRegion.setValue(regionResponse);
        return kd.k_2.a;
    }
}
