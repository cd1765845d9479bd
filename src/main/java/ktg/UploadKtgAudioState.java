/*
 * Immutable upload state holding whether the dialog is shown, the upload progress and an
 * AppointmentMainViewState, with copy, equality, hash and text defined over all three. The
 * defaults are a hidden dialog, the Loading view state and progress 0.
 */
package ktg;

import appointment.AppointmentMainViewState;

import wd.Intrinsics;

public final class UploadKtgAudioState {
    public final boolean showDialog;
    public final float progress;
    public final AppointmentMainViewState viewState;

    public UploadKtgAudioState() {
        this(0);
    }

    public UploadKtgAudioState(boolean showDialog, AppointmentMainViewState viewState, float progress) {
        Intrinsics.f("viewState", viewState);
        this.showDialog = showDialog;
        this.viewState = viewState;
        this.progress = progress;
    }

    /**
     * The int argument is ignored; both this and the no-argument constructor yield the defaults.
     */
    public UploadKtgAudioState(int i) {
        this(false, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE, 0.0f);
    }

    /**
     * Mask bit 1 keeps the old showDialog, bit 2 the old viewState and bit 4 the old progress. For
     * example, mask 3 with f = 0.5 copies the flag and view state and sets only the progress to
     * 0.5.
     */
    public static UploadKtgAudioState copy$default(UploadKtgAudioState uploadKtgAudioState, boolean z, AppointmentMainViewState appointmentMainViewState, float f, int i) {
        if ((i & 1) != 0) {
            z = uploadKtgAudioState.showDialog;
        }
        if ((i & 2) != 0) {
            appointmentMainViewState = uploadKtgAudioState.viewState;
        }
        if ((i & 4) != 0) {
            f = uploadKtgAudioState.progress;
        }
        Intrinsics.f("viewState", appointmentMainViewState);
        return new UploadKtgAudioState(z, appointmentMainViewState, f);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadKtgAudioState)) {
            return false;
        }
        UploadKtgAudioState uploadKtgAudioState = (UploadKtgAudioState) other;
        // Float.compare treats two NaN progress values as equal and 0.0 and -0.0 as different,
        // unlike ==.
        return this.showDialog == uploadKtgAudioState.showDialog && Intrinsics.areEqual(this.viewState, uploadKtgAudioState.viewState) && Float.compare(this.progress, uploadKtgAudioState.progress) == 0;
    }

    public int hashCode() {
        boolean z = this.showDialog;
        int showDialogHash = z ? 1 : 0;
        return (((showDialogHash * 31) + this.viewState.hashCode()) * 31) + Float.hashCode(this.progress);
    }

    public String toString() {
        return "UploadKtgAudioState(showDialog=" + this.showDialog + ", viewState=" + this.viewState + ", progress=" + this.progress + ")";
    }
}
