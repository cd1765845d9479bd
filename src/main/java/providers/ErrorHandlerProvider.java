/*
 * Builds a fresh object on every get call from the two providers, casting each one's result to the
 * constructor parameter it fills. Which provider feeds which parameter depends on the index, so
 * the pair given to the constructor must match the binding chosen. A mismatch shows up only when
 * get runs, as a ClassCastException.
 */
package providers;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import api.MainApi;
import app.call.CallHelper;
import app.data.repository.DataRepository;
import app.data.repository.EcgRepository;
import app.data.repository.FileRepository;
import app.disease2.DiseaseListViewModel;
import app.file.ErrorHandler;
import app.insurance.InsuranceDescriptionViewModel;
import app.mapper.ConsultationEventToModelMapper;
import app.mapper.MessageResponseToModelMapper;
import app.monitoring.overview.ClosedMonitoringViewModel;
import app.profile3.ProfileRepository;
import app.proximity.FlowHolder;
import app.toast.ToastErrorHandler;
import app.ui.screen.ECGWifiViewModel;

/**
 * One provider class of the graph for nine bindings, each built from two providers; the index
 * given at construction picks the binding (AppComponent fields B, F0, m1, p0, e1, Q0, O0 and two
 * locals).
 */
public final class ErrorHandlerProvider implements jd.a_2 {
    /**
     * For indexes 0 to 7 this supplies the first constructor argument; for the default binding it
     * supplies the second.
     */
    public final jd.a_2 first;
    public final jd.a_2 second;
    public final int index;

    public ErrorHandlerProvider(jd.a_2 first, jd.a_2 second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Indexes 0 to 7 map one to one to the cases; any other value, including 8 or a negative
        // number, builds ClosedMonitoringViewModel.
        switch (this.index) {
            case 0:
                return new MessageResponseToModelMapper((bc.h0_2) this.first.get(), (Resources) this.second.get());
            case 1:
                return new ErrorHandler((Context) this.first.get(), (bc.h0_2) this.second.get());
            case 2:
                return new CallHelper((FlowHolder) this.first.get(), (Application) this.second.get());
            case 3:
                return new ConsultationEventToModelMapper((bc.h0_2) this.first.get(), (Context) this.second.get());
            case 4:
                return new EcgRepository((MainApi) this.first.get(), (ProfileRepository) this.second.get());
            case 5:
                return new DiseaseListViewModel((Application) this.first.get(), (ProfileRepository) this.second.get());
            case 6:
                // Here and in case 7 the repository comes from first and the ToastErrorHandler
                // from second.
                return new ECGWifiViewModel((EcgRepository) this.first.get(), (ToastErrorHandler) this.second.get());
            case 7:
                return new InsuranceDescriptionViewModel((FileRepository) this.first.get(), (ToastErrorHandler) this.second.get());
            default:
                // The order is reversed from cases 6 and 7: second supplies the DataRepository and
                // first the ToastErrorHandler, even though the constructor takes the repository
                // first.
                return new ClosedMonitoringViewModel((DataRepository) this.second.get(), (ToastErrorHandler) this.first.get());
        }
    }
}
