/*
 * Wraps one CallApi in a holder whose constructor passes it to Intrinsics.f before storing it in a
 * public final field.
 */
package app.di2;

import app.network.calls.CallApi;

import wd.Intrinsics;

public final class MoshiApiHolder {
    public final CallApi moshiApiService;

    public MoshiApiHolder(CallApi moshiApiService) {
        Intrinsics.f("moshiApiService", moshiApiService);
        this.moshiApiService = moshiApiService;
    }
}
