/*
 * A single Provider class serves three view models, chosen by id. id 0 builds a CallViewModel, id
 * 1 an AboutConsultationViewModel, and any other value a MonitoringDetailViewModel. The four
 * wrapped providers are read in field order and cast to whatever the chosen constructor takes, so
 * one slot can hold different types depending on id.
 */
package app.call2;

import jd.Provider;

import app.data.repository.DataRepository;
import app.data.repository.FileRepository;
import app.di2.MoshiApiHolder;
import monitoring.MonitoringRepository;
import app.monitoring3.MonitoringDetailViewModel;
import app.profile3.ProfileRepository;
import app.proximity.FlowHolder;
import websocketdata.WebSocketCallInfoFlow;
import app.toast.ToastErrorHandler;
import app.websocket.WebSocketClient;
import consultation.AboutConsultationViewModel;

public final class CallViewModelProvider implements Provider {
    public final int id;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;

    public CallViewModelProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, int i) {
        this.id = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
    }

    @Override
    public final Object get() {
        // Each get() builds a new object. The casts happen here, so if the providers do not match
        // the id a ClassCastException is thrown on first use rather than at construction. For
        // example, id 2 expects a ToastErrorHandler in firstProvider.
        switch (this.id) {
            case 0:
                return new CallViewModel((MoshiApiHolder) this.firstProvider.get(), (WebSocketCallInfoFlow) this.secondProvider.get(), (WebSocketClient) this.thirdProvider.get(), (FlowHolder) this.fourthProvider.get());
            case 1:
                return new AboutConsultationViewModel((DataRepository) this.firstProvider.get(), (FileRepository) this.secondProvider.get(), (ToastErrorHandler) this.thirdProvider.get(), (ProfileRepository) this.fourthProvider.get());
            default:
                // This branch covers every id other than 0 and 1, including negative ones.
                return new MonitoringDetailViewModel((ToastErrorHandler) this.firstProvider.get(), (DataRepository) this.secondProvider.get(), (MonitoringRepository) this.thirdProvider.get(), (bc.h0_2) this.fourthProvider.get());
        }
    }
}
