/*
 * Provider that resolves four other providers on every get() and builds a new view model from
 * them. The index picks the type: 0 builds AccountViewModel, and any other value builds
 * MeasurementViewModel. The same four slots feed both constructors but hold different types for
 * each, so the slot wiring must match the index.
 */
package app.account;

import jd.a_2;

import monitoring.MonitoringRepository;

import app.profile3.ProfileRepository;

import app.data.repository.DataRepository;
import app.data.repository.EcgRepository;

import app.monitoring.survey.MeasurementViewModel;

import app.toast.ToastErrorHandler;

public final class ModuleProvider implements a_2 {
    /**
     * 0 selects AccountViewModel. Every other value falls through to the default branch.
     */
    public final int providerIndex;
    public final a_2 firstProvider;
    public final a_2 secondProvider;
    public final a_2 thirdProvider;
    public final a_2 fourthProvider;

    public ModuleProvider(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, int i) {
        this.providerIndex = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
    }

    // Builds the view model selected by providerIndex from the four injected providers.
    @Override
    public final Object get() {
        int i = this.providerIndex;
        a_2 provider = this.fourthProvider;
        a_2 provider2 = this.thirdProvider;
        a_2 provider3 = this.secondProvider;
        a_2 provider4 = this.firstProvider;
        switch (i) {
            case 0:
                // Slot order for the account model is first = DataRepository, second =
                // ToastErrorHandler, third = EcgRepository, fourth = ProfileRepository. A mismatch
                // fails with ClassCastException.
                return new AccountViewModel((DataRepository) provider4.get(), (ToastErrorHandler) provider3.get(), (EcgRepository) provider2.get(), (ProfileRepository) provider.get());
            default:
                // Slot order for the measurement model is first = ToastErrorHandler, second =
                // DataRepository, third = MonitoringRepository, fourth = EcgRepository.
                return new MeasurementViewModel((ToastErrorHandler) provider4.get(), (DataRepository) provider3.get(), (MonitoringRepository) provider2.get(), (EcgRepository) provider.get());
        }
    }
}
