/*
 * Builds a fresh object on every get call, calling each of the ten providers once in order p1 to
 * p10 and casting each result to the parameter at the same position. Index 0 builds the
 * WebSocketClient, 1 CommercialCreateConsultationDetailViewModel, and any other index
 * CommercialDoctorDetailViewModel. The providers mean different things for each index, so one
 * instance serves only the binding its index names. A provider in the wrong slot fails with
 * ClassCastException only when get is called.
 */
package providers;

import android.app.Application;
import android.content.res.Resources;

import analytics.AnalyticsTracker;
import app.analytics.AnalyticsEventHelper;
import app.consultation2.CommercialCreateConsultationDetailViewModel;
import app.data.repository.CommercialRepositoryImpl;
import app.data.repository.DataRepository;
import app.data.repository.FileRepository;
import app.dialog.EndpointUrlBuilder;
import app.dialog.ToastHelper;
import app.doctor.ui.CommercialDoctorDetailViewModel;
import app.endpoint2.EndpointSelector;
import app.file.ErrorHandler;
import app.file.FileHelper;
import app.prefs.TokenStore;
import app.profile3.ProfileRepository;
import app.toast.ToastErrorHandler;
import app.websocket.WebSocketClient;
import websocketdata.ConsultationFlow;
import websocketdata.DispatcherResponseFlow;
import websocketdata.RawFlow;
import websocketdata.ReferralFlow;
import websocketdata.RemoteMonitoringFlow;
import websocketdata.WebSocketCallInfoFlow;
import websocketdata.WebSocketChatMessageDataSource;

/**
 * One provider class of the graph for three bindings, each built from ten providers in
 * constructor order; the index given at construction picks the binding.
 */
public final class WebSocketClientProvider implements jd.a_2 {
    /**
     * The meaning of p1 to p10 depends on index; for example p3 is a TokenStore for index 0, a
     * ToastErrorHandler for 1 and a DataRepository for the default.
     */
    public final jd.a_2 p1;
    public final jd.a_2 p2;
    public final jd.a_2 p3;
    public final jd.a_2 p4;
    public final jd.a_2 p5;
    public final jd.a_2 p6;
    public final jd.a_2 p7;
    public final jd.a_2 p8;
    public final jd.a_2 p9;
    public final jd.a_2 p10;
    public final int index;

    public WebSocketClientProvider(jd.a_2 p1, jd.a_2 p2, jd.a_2 p3, jd.a_2 p4, jd.a_2 p5, jd.a_2 p6, jd.a_2 p7, jd.a_2 p8, jd.a_2 p9, jd.a_2 p10, int index) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
        this.p10 = p10;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // p4 to p10 must supply the dispatcher, chat, call-info, consultation,
                // remote-monitoring, raw and referral types in exactly this order, the types built
                // by this package's single-object providers.
                return new WebSocketClient((bc.h0_2) p1.get(), (EndpointSelector) p2.get(), (TokenStore) p3.get(),
                        (DispatcherResponseFlow) p4.get(), (WebSocketChatMessageDataSource) p5.get(), (WebSocketCallInfoFlow) p6.get(),
                        (ConsultationFlow) p7.get(), (RemoteMonitoringFlow) p8.get(), (RawFlow) p9.get(), (ReferralFlow) p10.get());
            case 1:
                // Cases 1 and 2 share three slots: Application in p1, Resources in p2 and
                // AnalyticsTracker in p10; their other slots differ.
                return new CommercialCreateConsultationDetailViewModel((Application) p1.get(), (Resources) p2.get(), (ToastErrorHandler) p3.get(),
                        (ErrorHandler) p4.get(), (ToastHelper) p5.get(), (CommercialRepositoryImpl) p6.get(), (FileHelper) p7.get(),
                        (ProfileRepository) p8.get(), (FileRepository) p9.get(), (AnalyticsTracker) p10.get());
            default:
                // Here the ToastErrorHandler is p5, while in case 1 it is p3, so the two view
                // models cannot take the same provider list.
                return new CommercialDoctorDetailViewModel((Application) p1.get(), (Resources) p2.get(), (DataRepository) p3.get(),
                        (CommercialRepositoryImpl) p4.get(), (ToastErrorHandler) p5.get(), (AnalyticsEventHelper) p6.get(),
                        (EndpointSelector) p7.get(), (ToastHelper) p8.get(), (EndpointUrlBuilder) p9.get(), (AnalyticsTracker) p10.get());
        }
    }
}
