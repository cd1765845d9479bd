/*
 * Bound reference to the view model's favorite toggle. Given the new favorite flag, it cancels any
 * favorite job still held and launches a new one in the view model scope with the current doctor.
 * favoriteJob keeps only the latest job, so each tap cancels the one before it.
 */
package app.doctor.ui;

import app.medical.Doctor;
import kotlin.Unit;
import functions.Function1;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.FunctionReference;
import launching.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class FavoriteClickHandler extends FunctionReference implements Function1 {
    public FavoriteClickHandler(CommercialDoctorDetailViewModel receiver) {
        super(1, receiver, CommercialDoctorDetailViewModel.class, "onFavoriteClick", "onFavoriteClick(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isFavorite = (Boolean) obj;
        CommercialDoctorDetailViewModel commercialDoctorDetailViewModel = (CommercialDoctorDetailViewModel) this.receiver;
        // The doctor is read once at click time and captured, so the job works with that value
        // even if the state changes later; it may be null.
        Doctor doctor = (Doctor) commercialDoctorDetailViewModel.doctor.getValue();
        Job favoriteJob = commercialDoctorDetailViewModel.favoriteJob;
        if (favoriteJob != null) {
            favoriteJob.cancel(null);
        }
        // The new job replaces the cancelled one in favoriteJob, so the next click can cancel it
        // in turn.
        commercialDoctorDetailViewModel.favoriteJob = BuildersKt.launch(
                ViewModelKt.getViewModelScope(commercialDoctorDetailViewModel),
                null,
                0,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> new FavoriteToggleJob(commercialDoctorDetailViewModel, isFavorite, doctor).run(continuation),
                3);
        return Unit.INSTANCE;
    }
}
