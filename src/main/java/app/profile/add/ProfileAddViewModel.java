/*
 * Holds the add-profile form's state in four u_2 holders and a SingleLiveEvent, all created in the
 * constructor. It keeps the two repositories and the error handler it is given, and hands two
 * holders out again through getters. The overridden E() calls c(null) on job only when a job was
 * stored.
 */
package app.profile.add;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.u_2;

import com.zhuinden.simplestack.Backstack;

import java.util.Date;
import java.util.LinkedHashMap;

import app.data.repository.DataRepository;
import app.dialog.SingleLiveEvent;
import app.profile3.ProfileRepository;
import app.toast.ToastErrorHandler;

import appointment.AppointmentMainViewState;

import kotlinx.coroutines.g1_2;
import kotlinx.coroutines.s1_2;

import wd.Intrinsics;

/**
 * State of the add-family-profile form (ProfileAddFragment): the name fields in their screen order, the sex and
 * birth date chosen, the screen state and the submit job. successEvent fires once the profile was added; the
 * fragment hands in the bottom-sheet back stack, which is closed after a successful submit.
 */
public final class ProfileAddViewModel extends i0_2 {
    public final DataRepository repository;
    public final ProfileRepository profileRepository;
    public final ToastErrorHandler errorHandler;
    public final u_2<AppointmentMainViewState> state;
    /**
     * LinkedHashMap keeps insertion order, so iterating nameFields yields the fields in the order
     * they were put in.
     */
    public final u_2<LinkedHashMap<NameInputType, NameInputItem>> nameFields;
    public final u_2<Boolean> sex;
    public final u_2<Date> birthDate;
    public final SingleLiveEvent<kotlin.Unit> successEvent;
    /**
     * This class never assigns bottomSheetBackstack or job; both stay null until they are set from
     * outside.
     */
    public Backstack bottomSheetBackstack;
    public s1_2 job;

    public ProfileAddViewModel(DataRepository repository, ProfileRepository profileRepository, ToastErrorHandler errorHandler) {
        Intrinsics.f("repository", repository);
        Intrinsics.f("profileRepository", profileRepository);
        Intrinsics.f("errorHandler", errorHandler);
        this.repository = repository;
        this.profileRepository = profileRepository;
        this.errorHandler = errorHandler;
        this.state = new u_2<>();
        this.nameFields = new u_2<>();
        this.sex = new u_2<>();
        this.birthDate = new u_2<>();
        this.successEvent = new SingleLiveEvent<>();
    }

    /** nameFields, as the fragment reads it. */
    public final u_2<LinkedHashMap<NameInputType, NameInputItem>> getNameInputs() {
        // Returns the same holder object as the field, so the getter and the field always see one
        // shared state.
        return this.nameFields;
    }

    /** sex, as the fragment reads it. */
    public final u_2<Boolean> getSexSelected() {
        return this.sex;
    }

    @Override
    public final void E() {
        // job is copied to a local so that the null check and the call use the same reference even
        // if the field is reassigned in between.
        g1_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.c(null);
        }
    }
}
