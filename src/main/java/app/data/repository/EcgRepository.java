/*
 * Exposes ECG Wi-Fi operations and a session status check as suspend calls. The operations list
 * saved networks, add, update and delete. Each call hands its work to its own coroutine object,
 * which gets this repository and the call's arguments and can reach the API service and profile
 * repository through the public fields. Two shared flows and a status state flow are created once
 * here and live as long as the repository.
 */
package app.data.repository;

import api.MainApi;
import app.profile3.ProfileRepository;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import ru.lordavel.gostelemed.data.network.ecg.ECGSessionStatusResponse;
import wd.Intrinsics;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import ru.lordavel.gostelemed.data.network.ecg.ECGAddWifiRequest;
import ru.lordavel.gostelemed.data.network.ecg.ECGUpdateWifiRequest;
import ru.lordavel.gostelemed.data.network.ecg.ECGWifiResponse;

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
        // No replay and no extra buffer, with SUSPEND on overflow: an emit suspends until every
        // current collector has taken the value, and a collector that subscribes later never sees
        // earlier values.
        this.eventsFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.errorsFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        // Starts from an all-null status so collectors get a value before any check has run.
        this.statusState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ECGSessionStatusResponse(null, null, null));
    }

    /**
     * Like every entry point here, it returns either the result or the coroutine suspension
     * marker, as Kotlin suspend functions do when called from Java.
     */
    public final Object getSavedWifiList(String deviceId, Continuation<? super ECGWifiResponse> continuation) {
        return new EcgSavedWifiListCoroutine(this, deviceId).invoke(continuation);
    }

    public final Object deleteWifi(String wifiId, String deviceId, Continuation<? super ResponseBody> continuation) {
        return new DeleteWifiSuspend(this, wifiId, deviceId).invoke(continuation);
    }

    public final Object addWifi(ECGAddWifiRequest request, Continuation<? super ResponseBody> continuation) {
        return new AddWifiSuspend(this, request).invoke(continuation);
    }

    public final Object updateWifi(ECGUpdateWifiRequest request, Continuation<? super ResponseBody> continuation) {
        return new EcgUpdateWifiCoroutine(this, request).invoke(continuation);
    }

    public final Object checkSessionStatus(Continuation<? super ECGSessionStatusResponse> continuation) {
        return new CheckSessionStatusSuspend(this).invoke(continuation);
    }
}
