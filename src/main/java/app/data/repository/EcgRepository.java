package app.data.repository;

import api.MainApi;
import app.media.ImageHelper;
import app.misc.MiscUtils;
import app.profile3.ProfileRepository;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import ru.lordavel.gostelemed.data.network.ecg.ECGSessionStatusResponse;
import wd.Intrinsics;

/**
 * Events and errors go out on separate shared flows, both fixed at construction. statusState is
 * the only non-final field, so it may be reassigned.
 */
public final class EcgRepository {
    public final MutableSharedFlow errorsFlow;
    public final MainApi moshiApiService;
    public final MutableSharedFlow eventsFlow;
    public final ProfileRepository profileRepository;
    public MutableStateFlow statusState;

    public EcgRepository(MainApi moshiApiService, ProfileRepository profileRepository) {
        Intrinsics.f("moshiApiService", moshiApiService);
        Intrinsics.f("profileRepository", profileRepository);
        this.moshiApiService = moshiApiService;
        this.profileRepository = profileRepository;
        this.eventsFlow = ImageHelper.createSharedFlow(0, 0, null, 7);
        this.errorsFlow = ImageHelper.createSharedFlow(0, 0, null, 7);
        // Status starts from an ECGSessionStatusResponse instance, not null, so readers always see
        // a value.
        this.statusState = MiscUtils.createStateFlow(new ECGSessionStatusResponse(null, null, null, 7, null));
    }
}
