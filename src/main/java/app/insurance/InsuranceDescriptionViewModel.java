/*
 * Holds what the insurance description screen observes: a view state, the policy and a pdfFile
 * event, together with the file repository and toast error handler it is given. The constructor
 * creates the three holders empty and leaves screenKey and loadJob null.
 */
package app.insurance;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.u_2;

import java.io.File;

import kotlinx.coroutines.s1_2;

import app.data.repository.FileRepository;

import app.toast.ToastErrorHandler;

import app.medical.InsurancePolicy;

import appointment.AppointmentMainViewState;

import app.dialog.SingleLiveEvent;

public final class InsuranceDescriptionViewModel extends i0_2 {

    public final FileRepository fileRepository;

    public final ToastErrorHandler httpErrorHandler;

    public final u_2<AppointmentMainViewState> viewState;

    public final u_2<InsurancePolicy> insurancePolicy;

    public final SingleLiveEvent<File> pdfFile;

    public InsuranceDescriptionKey screenKey;

    /**
     * RestartLoadLambda calls c(null) on the job held here, if any, before storing a new one.
     */
    public s1_2 loadJob;

    public InsuranceDescriptionViewModel(FileRepository fileRepository, ToastErrorHandler toastErrorHandler) {
        wd.j_2.f("fileRepository", fileRepository);
        wd.j_2.f("httpErrorHandler", toastErrorHandler);
        this.fileRepository = fileRepository;
        this.httpErrorHandler = toastErrorHandler;
        this.viewState = new u_2<>();
        this.insurancePolicy = new u_2<>();
        this.pdfFile = new SingleLiveEvent<>();
    }
}
