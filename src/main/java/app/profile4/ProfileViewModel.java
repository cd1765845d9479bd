/*
 * Holds the profile list state in a flow value that starts at null, plus an optional coroutine
 * job; E(), overriding the i0_2 hook, calls c(null) on that job when one is set.
 */
package app.profile4;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.u_2;

import kotlinx.coroutines.g1_2;
import kotlinx.coroutines.s1_2;

import app.profile3.ProfileListState;
import app.profile3.ProfileRepository;

import wd.Intrinsics;

public final class ProfileViewModel extends i0_2 {
    public final kotlinx.coroutines.flow.d1_2<ProfileListState> profileState;
    /**
     * Stays null until assigned outside this class; E() copies it to a local before the null
     * check.
     */
    public s1_2 job;
    public final ProfileRepository profileRepository;

    public ProfileViewModel(ProfileRepository profileRepository) {
        Intrinsics.f("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
        this.profileState = new kotlinx.coroutines.flow.d1_2<>(null);
    }

    @Override
    public final void E() {
        g1_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.c(null);
        }
    }
}
