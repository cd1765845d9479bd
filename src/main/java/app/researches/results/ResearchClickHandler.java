/*
 * Handles a tap on a research. It looks in the filter controller's results state for the profile
 * whose id equals the research's patientId. It then passes a ResearchResultsDetailKey built from
 * the research id and that profile to the view model's bottom-sheet backstack. The tap does
 * nothing when the id is null or no profile matches.
 */
package app.researches.results;

import app.medical.Profile;
import app.research.ResearchResultsDetailKey;
import java.util.Iterator;
import java.util.List;
import ru.lordavel.gostelemed.data.network.researches.Research;

public final class ResearchClickHandler extends wd.k_2 implements vd.l_2 {
    public final /* synthetic */ ResearchesResultsFragment fragment;

    public ResearchClickHandler(ResearchesResultsFragment researchesResultsFragment) {
        super(1);
        this.fragment = researchesResultsFragment;
    }

    @Override
    public final Object invoke(Object value) {
        Object found;
        Research research = (Research) value;
        wd.j_2.f("research", research);
        int contentKey = ResearchesResultsFragment.contentKey;
        ResearchesResultsViewModel viewModel = this.fragment.getViewModel();
        String researchId = research.id;
        // A null research id skips the lookup entirely, so no detail key is ever built without an
        // id.
        if (researchId != null) {
            List<Profile> profileList = (List<Profile>) this.fragment.getFilterController().resultsState.getValue();
            // A null results state ends in an exception, because throw null follows the wd.j_2.l
            // call, rather than being treated as an empty list.
            if (profileList == null) {
                wd.j_2.l("profileList");
                throw null;
            }
            Iterator iterator = profileList.iterator();
            while (true) {
                // found is reset on every pass, so running out of profiles leaves it null and the
                // tap is ignored.
                found = null;
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                long profileId = ((Profile) next).id;
                Long patientId = research.patientId;
                // A null patientId matches no profile. Otherwise the first match wins, so
                // patientId 7 selects the first profile in the list whose id is 7.
                if (patientId != null && profileId == patientId.longValue()) {
                    found = next;
                    break;
                }
            }
            Profile profile = (Profile) found;
            if (profile != null) {
                wc.d_2 bottomSheetBackstack = viewModel.bottomSheetBackstack;
                // A null backstack fails the same way as a null profile list, instead of silently
                // dropping the tap.
                if (bottomSheetBackstack == null) {
                    wd.j_2.l("bottomSheetBackstack");
                    throw null;
                }
                bottomSheetBackstack.l(new ResearchResultsDetailKey(0, researchId, profile));
            }
        }
        return kd.k_2.a;
    }
}
