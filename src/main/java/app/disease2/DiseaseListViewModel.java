/*
 * Holds the state for the disease list screen: a profile repository and two observable values, the
 * profile state and the list of diseases. This class writes neither value.
 */
package app.disease2;

import android.app.Application;

import app.monitoring.LiveDataViewModel;
import app.monitoring.LiveDataWrapper;

import app.profile3.ProfileRepository;
import app.profile3.ProfileState;

import java.util.List;

import ru.lordavel.gostelemed.data.network.DiseaseResponse;

import wd.Intrinsics;

public final class DiseaseListViewModel extends LiveDataViewModel {
    public final LiveDataWrapper<List<DiseaseResponse>> diseaseList;
    public final ProfileRepository profileRepository;
    public final LiveDataWrapper<ProfileState> profileState;

    public DiseaseListViewModel(Application application, ProfileRepository profileRepository) {
        super();
        Intrinsics.checkNotNullParameter("application", application);
        Intrinsics.checkNotNullParameter("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
        // Both values start as null, so observers get null until something sets them.
        this.profileState = createLiveData(null);
        this.diseaseList = createLiveData(null);
    }
}
