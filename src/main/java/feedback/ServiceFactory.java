/*
 * Builds one of three view models on each get(), choosing by the index fixed at construction. It
 * pulls the four constructor arguments from the four providers in order, calling each provider's
 * get() once per call. A provider slot holds a different type for each index, so the providers
 * must match the index: for 0 they yield Resources, DataRepository, ToastErrorHandler and
 * ToastHelper. A new view model is built on every call.
 */
package feedback;

import android.content.res.Resources;

import lanvoto.LanvotoDataSource;

import app.dialog.ToastHelper;

import app.file.ErrorHandler;

import jd.Provider;

import monitoring.MonitoringRepository;

import app.profile3.ProfileRepository;

import app.protocol.ui.ProtocolViewModel;

import app.data.repository.DataRepository;
import app.data.repository.FileRepository;

import app.toast.ToastErrorHandler;

import lanvoto.result.Lanvoto3MeasurementViewModel;

public final class ServiceFactory implements jd.a_2 {
    /**
     * Index 0 selects FeedbackViewModel and 1 selects ProtocolViewModel.
     */
    public final int index;

    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;


    @Override
    public final Object get() {
        int i = this.index;

        Provider fourth = fourthProvider;
        Provider third = thirdProvider;
        Provider second = secondProvider;
        Provider first = firstProvider;

        switch (i) {
            case 0: {
                // Each cast must match what its provider returns. A wrong pairing fails here with
                // ClassCastException, before any view model is built.
                Resources resources = (Resources) first.get();
                DataRepository dataRepository = (DataRepository) second.get();
                ToastErrorHandler toastErrorHandler = (ToastErrorHandler) third.get();
                ToastHelper toastHelper = (ToastHelper) fourth.get();
                return new FeedbackViewModel(resources, dataRepository, toastErrorHandler, toastHelper);
            }
            case 1: {
                // For index 1 the slots hold FileRepository, DataRepository, ErrorHandler and
                // ProfileRepository. The second slot is a DataRepository in all three branches.
                FileRepository fileRepository = (FileRepository) first.get();
                DataRepository dataRepository = (DataRepository) second.get();
                ErrorHandler errorHandler = (ErrorHandler) third.get();
                ProfileRepository profileRepository = (ProfileRepository) fourth.get();
                return new ProtocolViewModel(fileRepository, dataRepository, errorHandler, profileRepository);
            }
            // Any index other than 0 or 1, including negatives, builds the lanvoto measurement
            // view model.
            default: {
                // Here ToastErrorHandler comes from the first slot, not the third as for index 0,
                // so the same provider set cannot serve both indexes.
                ToastErrorHandler toastErrorHandler = (ToastErrorHandler) first.get();
                DataRepository dataRepository = (DataRepository) second.get();
                MonitoringRepository monitoringRepository = (MonitoringRepository) third.get();
                LanvotoDataSource lanvotoDataSource = (LanvotoDataSource) fourth.get();
                return new Lanvoto3MeasurementViewModel(toastErrorHandler, dataRepository, monitoringRepository, lanvotoDataSource);
            }
        }
    }

    /**
     * Stores the index and providers without calling any provider. Every provider call happens
     * later in get().
     */
    public ServiceFactory(Provider first, Provider second, Provider third, Provider fourth, int i) {
        this.index = i;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
    }
}
