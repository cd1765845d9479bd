package app.auth5;

import websocketdata.RawFlow;
import websocketdata.ReferralFlow;
import providers.ReferralFlowProvider;
import websocketdata.RemoteMonitoringFlow;
import providers.RemoteMonitoringFlowProvider;

import app.doctor.ui.CommercialDoctorDetailViewModel;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;

import androidx.lifecycle.t_2;

import keyvalue.KeyValueModule;

import bc.h0_2;

import analytics.AnalyticsTracker;


import ktg.examination.KtgExaminationViewModel;

import app.doctorfilter.DoctorFilterViewModel;

import app.appointment.picker.AppointmentDateViewModel;

import app.mapper.BirthCertificateToModelMapperFactory;
import app.mapper.ScheduleToModelMapperFactory;

import app.appointment.main.AppointmentMainViewModel;

import app.melrilia.ConsultationViewModel;

import java.util.Collections;
import java.util.Map;

import app.lanvoto.measurement.DependencyProvider;
import app.lanvoto.measurement.Lanvoto1MeasurementViewModel;

import app.esia.EsiaViewModelFactory;

import monitoring3.MonitoringListViewModel;

import app.profile.RegistrationViewModel;

import app.chat.ChatViewModelFactory;

import okhttp3.OkHttpClient;


import ru.taltevik.janus.receivers.NotificationBroadcastReceiver;
import ru.taltevik.janus.services.CallService;
import ru.taltevik.janus.ui.HeadphonesStateProvider;

import consultationlist.ConsultationListViewModel;

import app.data.repository.EcgRepository;
import app.data.repository.RegionRepository;
import app.data.repository.UseCaseFactory;

import app.profile2.ProfileDetailViewModel;

import app.chat2.RepositoryProvider;

import app.call2.CallViewModel;
import app.call2.CallViewModelProvider;


import app.dialog.ToastHelper;

import app.consultation2.StateCreateConsultationDetailViewModel;

import app.di3.ApiClientProvider;
import app.di3.MoshiProvider;

import app.endpoint2.Endpoints;
import adapters.AuthHeaderInterceptor;
import agreement.AgreementViewModel;
import agreement.ServiceProviderFactory;
import api.CommercialApi;
import api.MainApi;
import app.account.AccountViewModel;
import app.account.ModuleProvider;
import app.analytics.AnalyticsEventHelper;
import app.auth.TokenAuthenticator;
import app.auth3.AuthCommercialConfirmViewModel;
import app.call.CallHelper;
import app.call2.CallFragment;
import app.chat.ChatViewModel;
import app.clinic.detail.ClinicDetailViewModel;
import app.consultation2.CommercialCreateConsultationDetailViewModel;
import app.core.GraylogTree;
import app.data.repository.CommercialChildProfileRepositoryImpl;
import app.data.repository.DataSourceFactory;
import app.data.repository.ServiceSwitchFactory;
import app.data.repository.SwitchingFactory;
import app.di2.MoshiApiHolder;
import app.di2.SwitchProvider;
import app.di3.ApplicationHolder;
import app.di3.ApplicationProvider;
import app.di3.ConfigProvider;
import app.di3.ContextProvider;
import app.disease.DoctorListViewModelFactory;
import app.disease2.DiseaseListViewModel;
import app.doctors.ProfileViewModel;
import app.duty.DutyViewModel;
import endpoints.EndpointViewModel;
import app.endpoint2.ComponentProvider;
import app.endpoint2.EndpointSelector;
import app.esia.EsiaAuthViewModel;
import app.events.EventFlow;
import app.events.EventFlowProvider;
import app.file.ErrorHandler;
import app.insurance.InsuranceDescriptionViewModel;
import app.insurance.ui.InsuranceViewModel;
import app.mapper.BirthCertificateToModelMapper;
import app.mapper.ChildProfileMapper;
import app.mapper.ChildProfileMapperProvider;
import app.mapper.DoctorResponseToModelMapperFactory;
import app.mapper.ProfilePassportToModelMapper;
import app.mapper.ProfilePassportToModelMapperFactory;
import app.mapper.ProfileToModelMapper;
import app.mapper.SpecializationMapperProvider;
import app.monitoring.overview.ClosedMonitoringViewModel;
import app.monitoring.survey.MeasurementViewModel;
import app.monitoring3.MonitoringDetailViewModel;
import app.monitoring4.EmergencyMonitoringListViewModel;
import app.monitoring5.MonitoringViewModel;
import app.network.MapViewModelFactory;
import app.network.MoshiAdaptersProvider;
import app.network.NetworkProvider;
import app.network.calls.CallApi;
import app.network.di.ApiServiceFactory;
import app.network.di.AuxApiServiceFactory;
import app.network.di.NetworkModule;
import app.prefs.TokenStore;
import app.prescription.PrescriptionViewModel;
import app.profile.add.ProfileAddViewModel;
import app.profile3.PreferencesHolder;
import app.profile3.ProfileRepository;
import app.profile3.StateStore;
import app.profile3.StateStoreFactory;
import app.protocol.ui.ProtocolViewModel;
import app.proximity.FlowHolder;
import app.proximity.FlowHolderProvider;
import app.research.ResearchResultsDetailViewModel;
import app.researches.results.ResearchesResultsViewModel;
import app.search.SearchViewModel;
import app.toast.ToastErrorHandler;
import app.ui.doctordetail.DoctorDetailViewModel;
import app.ui.screen.ECGWifiViewModel;
import app.update.StartViewModel;
import app.viewer.PdfViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.MainViewModelFactory;
import app.websocket.WebSocketClient;
import chathistory.ChatHistoryViewModel;
import ci.AppInterceptors;
import ci.NetworkInterceptors;
import consultation.AboutConsultationViewModel;
import documentlist.DocumentListViewModel;
import ecg.wifi.edit.WifiEditViewModel;
import feedback.FeedbackViewModel;
import app.insurance.add.AddPolicyViewModel;
import ktg.KtgRecorder;
import lanvoto.LanvotoDataSource;
import lanvoto.result.Lanvoto3MeasurementViewModel;
import mainflow.MainDialogController;
import mainflow.MainDialogControllerFactory;
import mainflow.MainFlowViewModel;
import monitoring.MonitoringRepository;
import monitoring2.EcgMonitoringViewModel;
import monitoring2.MonitoringOverviewViewModel;
import net.milefen.TimeoutInterceptor;
import providers.AuthInterceptorProvider;
import providers.CallInfoFlowProvider;
import providers.ChatMessageDataSourceProvider;
import providers.ConsultationFlowProvider;
import providers.DispatcherResponseFlowProvider;
import providers.ErrorHandlerProvider;
import providers.FileHelperProvider;
import providers.RawFlowProvider;
import providers.WebSocketClientProvider;
import websocketdata.ConsultationFlow;
import websocketdata.DispatcherResponseFlow;
import websocketdata.WebSocketCallInfoFlow;
import websocketdata.WebSocketChatMessageDataSource;
import router.MainRouter;

public final class AppComponent implements AuthGraph {

    public final ApplicationHolder appModule;
    public final app.di.CallModule sipApiModule;
    public final NetworkModule networkModule;
    public final app.di3.AppModule clientModule;
    public final KeyValueModule repositoryModule;
    public jd.a_2<Endpoints> f;
    public SwitchProvider g;
    public jd.a_2<EndpointSelector> h;
    public jd.a_2<h0_2.a_2> i;
    public jd.a_2<h0_2> j;
    public ApplicationProvider k;
    public ApplicationProvider l;
    public jd.a_2<TokenStore> m;
    public ApiClientProvider n;
    public jd.a_2<EventFlow> o;
    public ContextProvider p;
    public dd.a_2 httpClientProvider;
    public ApiServiceFactory r;
    public AuxApiServiceFactory s;
    public jd.a_2<DispatcherResponseFlow> t;
    public jd.a_2<app.profile3.PreferencesStore> u;
    public jd.a_2<PreferencesHolder> v;
    public jd.a_2<StateStore> w;
    public app.di.ProviderFactory x;
    public ProviderFactory y;
    public app.prefs.ServiceFactory z;
    public ContextProvider A;
    public ErrorHandlerProvider B;
    public jd.a_2<AnalyticsTracker> C;
    public app.profile3.ViewModelFactory D;
    public jd.a_2<RegionRepository> E;
    public FileHelperProvider F;
    public app.data.repository.ServiceFactory G;
    public jd.a_2<TokenAuthenticator> authenticatorProvider;
    public SwitchProvider I;
    public jd.a_2<WebSocketCallInfoFlow> J;
    public jd.a_2<WebSocketChatMessageDataSource> K;
    public jd.a_2<ConsultationFlow> L;
    public jd.a_2<RemoteMonitoringFlow> M;
    public jd.a_2<RawFlow> N;
    public jd.a_2<ReferralFlow> O;
    public jd.a_2<WebSocketClient> P;
    public jd.a_2<FlowHolder> callControllerProvider;
    public CallViewModelProvider R;
    public ApplicationProvider S;
    public jd.a_2<ToastHelper> T;
    public jd.a_2<AnalyticsEventHelper> U;
    public EsiaViewModelFactory V;
    public DataSourceFactory W;
    public ServiceProviderFactory X;
    public jd.a_2<ToastErrorHandler> Y;
    public jd.a_2<MonitoringRepository> Z;
    public app.core.ServiceProvider a0;
    public SwitchProvider b0;
    public app.auth.ServiceFactory c0;
    public ServiceSwitchFactory d0;
    public ServiceProviderFactory e0;
    public app.auth.ServiceFactory f0;
    public WebSocketClientProvider g0;
    public jd.a_2<MainDialogController> h0;
    public ServiceSwitchFactory i0;
    public UseCaseFactory j0;
    public doctorlist.ViewModelFactory k0;
    public app.appointment.picker.ServiceFactory l0;
    public jd.a_2<app.data.repository.PreferencesStore> m0;
    public app.core.ServiceProvider n0;
    public EsiaViewModelFactory o0;
    public ErrorHandlerProvider p0;
    public FileHelperProvider q0;
    public app.chat2.ServiceProvider r0;
    public ChatViewModelFactory s0;
    public app.auth.ServiceFactory t0;
    public app.prefs.ServiceFactory u0;
    public CallViewModelProvider v0;
    public feedback.ServiceFactory w0;
    public chathistory.ViewModelFactory x0;
    public DependencyProvider y0;
    public jd.a_2<KtgRecorder> z0;
    private jd.a_2<app.iiot.IiotDeviceDataSource> syncProvider;
    public app.appointment.picker.ServiceFactory A0;
    public CallViewModelProvider B0;
    public MainViewModelFactory C0;
    public RepositoryProvider D0;
    public app.chat2.ServiceProvider E0;
    public jd.a_2<EcgRepository> F0;
    public ModuleProvider G0;
    public ComponentProvider H0;
    public app.auth4.ViewModelFactory I0;
    public ComponentProvider J0;
    public chathistory.ViewModelFactory K0;
    public jd.a_2<LanvotoDataSource> L0;
    public doctorlist.ViewModelFactory M0;
    public ComponentProvider N0;
    public ErrorHandlerProvider O0;
    public app.auth.ServiceFactory P0;
    public ErrorHandlerProvider Q0;
    public ApiClientProvider R0;
    public app.appointment.picker.ServiceFactory S0;
    public AuthInterceptorProvider T0;
    public chathistory.ViewModelFactory U0;
    public app.appointment.picker.ServiceFactory V0;
    public app.auth4.ViewModelFactory W0;
    public AuthInterceptorProvider X0;
    public app.auth4.ViewModelFactory Y0;
    public app.prefs.ServiceFactory Z0;
    public feedback.ServiceFactory a1;
    public DependencyProvider b1;
    public app.chat2.ServiceProvider c1;
    public app.prefs.ServiceFactory d1;
    public ErrorHandlerProvider e1;
    public app.auth4.ViewModelFactory f1;
    public ModuleProvider g1;
    public WebSocketClientProvider h1;
    public FileHelperProvider i1;
    public app.auth4.ViewModelFactory j1;
    public feedback.ServiceFactory k1;
    public jd.a_2<GraylogTree> l1;
    public jd.a_2<CallHelper> m1;
    public jd.a_2<EndpointViewModel> n1;
    public jd.a_2<MainRouter> mainRouterProvider;

    public AppComponent(NetworkModule networkModule, app.di.CallModule sipApiModule, NetworkModule serviceApiModule, KeyValueModule repositoryModule, ApplicationHolder appModule, app.di3.AppModule clientModule, app.analytics.AnalyticsModule coreModule) {
        this.appModule = appModule;
        this.sipApiModule = sipApiModule;
        this.networkModule = networkModule;
        this.clientModule = clientModule;
        this.repositoryModule = repositoryModule;
        // Fields assigned through dd.b_2.a hold one shared instance for the component's life.
        // Plain factory fields build a new object on each request. Switching a field between the
        // two changes whether callers share state.
        this.f = dd.b_2.a(new ConfigProvider(1, clientModule));
        this.g = new SwitchProvider(6, appModule);
        this.h = dd.b_2.a(new ComponentProvider(this.g, this.f, 0));
        this.i = dd.b_2.a(new MoshiAdaptersProvider(networkModule));
        this.j = dd.b_2.a(new MoshiProvider(clientModule, this.i));
        this.k = new ApplicationProvider(2, clientModule);
        this.l = new ApplicationProvider(0, appModule);
        this.m = dd.b_2.a(new app.prefs.ServiceFactory(new app.di3.ServiceProvider(0, appModule), this.g, 0));
        this.n = new ApiClientProvider(clientModule, this.l, new AuthInterceptorProvider(this.m, 1), new app.di3.ServiceProvider(2, clientModule));
        this.o = dd.b_2.a(EventFlowProvider.SingletonHolder.INSTANCE);
        this.p = new ContextProvider(appModule, 1);
        // Created empty on purpose so the factories on lines 228, 229 and 234 can hold it before
        // the client factory exists. The delegate is set once, at line 252.
        this.httpClientProvider = new dd.a_2();
        this.r = new ApiServiceFactory(clientModule, this.j, this.httpClientProvider, this.h, 1);
        this.s = new AuxApiServiceFactory(clientModule, this.j, this.httpClientProvider, this.h, 1);
        this.t = dd.b_2.a(DispatcherResponseFlowProvider.InstanceHolder.INSTANCE);
        this.u = dd.b_2.a(new SwitchProvider(3, this.g));
        this.v = dd.b_2.a(new SwitchingFactory(this.g, 1));
        this.w = dd.b_2.a(StateStoreFactory.InstanceHolder.instance);
        this.x = new app.di.ProviderFactory(clientModule, this.j, this.httpClientProvider, this.h, 1);
        this.y = new ProviderFactory(repositoryModule, new app.auth.ServiceFactory(this.l, this.x, ChildProfileMapperProvider.Holder.INSTANCE, 1), 0);
        this.z = new app.prefs.ServiceFactory(ProfilePassportToModelMapperFactory.InstanceHolder.INSTANCE, BirthCertificateToModelMapperFactory.InstanceHolder.INSTANCE, 1);
        this.A = new ContextProvider(appModule, 0);
        this.B = new ErrorHandlerProvider(this.A, this.j, 1);
        this.C = dd.b_2.a(new app.di3.ServiceProvider(1, coreModule));
        this.D = new app.profile3.ViewModelFactory(this.v, this.w, this.r, this.y, this.m, this.u, this.z, this.B, this.C);
        this.E = dd.b_2.a(new SwitchProvider(2, this.r));
        ErrorHandlerProvider appSerializerFactory = new ErrorHandlerProvider(this.j, this.A, 3);
        this.F = new FileHelperProvider(this.p, 0);
        // The argument order must match the app.data.repository.ServiceFactory constructor exactly. Several arguments share a
        // type, such as l and p or r and s, so a swap still compiles and silently wires the wrong
        // dependency.
        this.G = new app.data.repository.ServiceFactory(this.l, this.p, this.j, this.r, this.s, this.t, this.u, this.D, this.E, this.m, appSerializerFactory, this.F, this.C);
        // Wrapped with dd.b_2.a like the other shared providers, so the authenticator is built on
        // first get() and the same instance is then handed to every HTTP client made by
        // create_http_client.
        this.authenticatorProvider = dd.b_2.a(new app.auth.ServiceFactory(this.m, this.o, this.G, 0));
        ProviderFactory authenticatedFactory = new ProviderFactory(clientModule, this.authenticatorProvider, 1);
        NetworkProvider httpClientFactory = new NetworkProvider(networkModule, this.k, this.n, authenticatedFactory, 0);
        // the delegate may only be set once
        if (this.httpClientProvider.a != null) {
            throw new IllegalStateException();
        }
        // The HTTP client factory needs the authenticator provider, which in turn needs factories
        // built from httpClientProvider, so the provider is created empty on line 227 and filled
        // only here. Every factory that captured httpClientProvider before this line sees the real
        // client only because it holds the provider, not a client. Moving this assignment later
        // leaves any get() made in between without a delegate.
        this.httpClientProvider.a = httpClientFactory;
        this.I = new SwitchProvider(0, new app.di.ProviderFactory(sipApiModule, this.j, this.httpClientProvider, this.h, 0));
        this.J = dd.b_2.a(CallInfoFlowProvider.InstanceHolder.INSTANCE);
        this.K = dd.b_2.a(ChatMessageDataSourceProvider.InstanceHolder.INSTANCE);
        this.L = dd.b_2.a(ConsultationFlowProvider.InstanceHolder.INSTANCE);
        this.M = dd.b_2.a(RemoteMonitoringFlowProvider.InstanceHolder.INSTANCE);
        this.N = dd.b_2.a(RawFlowProvider.InstanceHolder.INSTANCE);
        this.O = dd.b_2.a(ReferralFlowProvider.InstanceHolder.INSTANCE);
        // The trailing number on these factory constructors selects which binding the shared class
        // produces. The same class with a different number, as on lines 260, 279 and 340, is a
        // different binding.
        this.P = dd.b_2.a(new WebSocketClientProvider(this.j, this.h, this.m, this.t, this.K, this.J, this.L, this.M, this.N, this.O, 0));
        this.callControllerProvider = dd.b_2.a(FlowHolderProvider.Singleton.instance);
        this.R = new CallViewModelProvider(this.I, this.J, this.P, this.callControllerProvider, 0);
        this.S = new ApplicationProvider(1, appModule);
        this.T = dd.b_2.a(new SwitchProvider(4, this.l));
        this.U = dd.b_2.a(new ConfigProvider(0, coreModule));
        this.V = new EsiaViewModelFactory(this.l, this.S, this.G, this.m, this.T, this.U, this.C, 0);
        this.W = new DataSourceFactory(this.r, this.m, this.B);
        this.X = new ServiceProviderFactory(this.l, this.G, this.D, this.B, this.W, 0);
        this.Y = dd.b_2.a(new app.appointment.picker.ServiceFactory(this.S, this.T, this.j, 4));
        this.Z = dd.b_2.a(new FileHelperProvider(this.G, 3));
        this.a0 = new app.core.ServiceProvider(this.l, this.G, this.D, this.Y, this.M, this.L, this.Z, 2);
        this.b0 = new SwitchProvider(5, this.D);
        this.c0 = new app.auth.ServiceFactory(this.G, this.D, this.Y, 5);
        ComponentProvider mapperPairFactory = new ComponentProvider(ScheduleToModelMapperFactory.InstanceHolder.INSTANCE, SpecializationMapperProvider.Holder.INSTANCE, 1);
        SwitchProvider configDependency = new SwitchProvider(1, this.h);
        this.d0 = new ServiceSwitchFactory(this.p, this.r, this.x, this.F, SpecializationMapperProvider.Holder.INSTANCE, ScheduleToModelMapperFactory.InstanceHolder.INSTANCE, DoctorResponseToModelMapperFactory.InstanceHolder.INSTANCE, mapperPairFactory, configDependency, 0);
        this.e0 = new ServiceProviderFactory(this.l, this.d0, this.Y, this.F, this.D, 1);
        this.f0 = new app.auth.ServiceFactory(this.l, this.r, this.s, 2);
        this.g0 = new WebSocketClientProvider(this.l, this.S, this.Y, this.B, this.T, this.d0, this.F, this.D, this.f0, this.C, 1);
        this.h0 = dd.b_2.a(MainDialogControllerFactory.InstanceHolder.INSTANCE);
        this.i0 = new ServiceSwitchFactory(this.S, this.m, this.L, this.M, this.O, this.h0, this.G, this.D, this.g, 1);
        NetworkProvider apiClientFactory = new NetworkProvider(clientModule, this.j, this.httpClientProvider, this.h, 1);
        this.j0 = new UseCaseFactory(this.j, this.r, apiClientFactory, this.t, this.D, this.E);
        this.k0 = new doctorlist.ViewModelFactory(this.d0, this.j0, this.Y, this.U, this.C, 0);
        this.l0 = new app.appointment.picker.ServiceFactory(this.Y, this.d0, this.U, 0);
        this.m0 = dd.b_2.a(new SwitchingFactory(this.g, 0));
        this.n0 = new app.core.ServiceProvider(this.D, this.G, this.d0, this.j0, this.Y, this.m0, this.C, 1);
        this.o0 = new EsiaViewModelFactory(this.l, this.G, this.Y, this.D, this.U, this.C, this.F, 1);
        this.p0 = new ErrorHandlerProvider(this.l, this.D, 5);
        this.q0 = new FileHelperProvider(this.l, 4);
        AuxApiServiceFactory serviceCallFactory = new AuxApiServiceFactory(serviceApiModule, this.j, this.httpClientProvider, this.h, 0);
        ErrorHandlerProvider serializerKeyFactory = new ErrorHandlerProvider(this.j, this.S, 0);
        AuthInterceptorProvider serializerKeyWrapper = new AuthInterceptorProvider(serializerKeyFactory, 0);
        ApiServiceFactory serviceApiFactory = new ApiServiceFactory(serviceApiModule, this.j, this.httpClientProvider, this.h, 0);
        this.r0 = new app.chat2.ServiceProvider(this.A, this.p, serviceApiFactory, serviceCallFactory, this.F, 0);
        RepositoryProvider callFactory = new RepositoryProvider(this.A, this.j, this.P, this.B, serviceCallFactory, this.K, serializerKeyFactory, serializerKeyWrapper, this.r0, this.F, 0);
        this.s0 = new ChatViewModelFactory(this.d0, this.G, this.F, this.B, this.T, this.Y, this.D, callFactory, this.L);
        this.t0 = new app.auth.ServiceFactory(this.d0, this.Y, this.U, 3);
        this.u0 = new app.prefs.ServiceFactory(this.d0, this.Y, 2);
        this.v0 = new CallViewModelProvider(this.G, this.f0, this.Y, this.D, 1);
        this.w0 = new feedback.ServiceFactory(this.f0, this.G, this.B, this.D, 1);
        this.x0 = new chathistory.ViewModelFactory(callFactory, this.D, this.Y, 0);
        this.y0 = new DependencyProvider(this.G, this.B, this.m, this.W, 1);
        this.z0 = dd.b_2.a(new SwitchingFactory(this.A, 2));
        this.A0 = new app.appointment.picker.ServiceFactory(this.G, this.Z, this.z0, 2);
        this.B0 = new CallViewModelProvider(this.Y, this.G, this.Z, this.j, 2);
        this.C0 = new MainViewModelFactory(this.l, this.S, this.G, this.B, this.Y, this.T, this.C);
        this.D0 = new RepositoryProvider(this.l, this.S, this.G, this.T, this.B, this.m, this.W, this.U, this.Y, this.C, 1);
        this.E0 = new app.chat2.ServiceProvider(this.l, this.G, this.Y, this.D, this.E, 1);
        this.F0 = dd.b_2.a(new ErrorHandlerProvider(this.r, this.D, 4));
        this.G0 = new ModuleProvider(this.G, this.Y, this.F0, this.D, 0);
        this.H0 = new ComponentProvider(this.Y, this.G, 2);
        this.I0 = new app.auth4.ViewModelFactory(this.G, this.Y, 2);
        this.J0 = new ComponentProvider(this.G, this.B, 3);
        this.K0 = new chathistory.ViewModelFactory(this.G, this.D, this.Y, 1);
        this.L0 = dd.b_2.a(new ComponentProvider(this.l, this.h, 5));
        this.M0 = new doctorlist.ViewModelFactory(this.Y, this.G, this.L0, this.Z, this.F0, 1);
        this.N0 = new ComponentProvider(this.Y, this.F0, 4);
        this.O0 = new ErrorHandlerProvider(this.Y, this.G, 8);
        ComponentProvider repositoryFactory = new ComponentProvider(repositoryModule, this.d0);
        this.P0 = new app.auth.ServiceFactory(repositoryFactory, this.Y, this.C, 4);
        this.Q0 = new ErrorHandlerProvider(this.f0, this.Y, 7);
        this.R0 = new ApiClientProvider(this.l, this.S, repositoryFactory, this.B, this.C);
        this.S0 = new app.appointment.picker.ServiceFactory(this.G, this.D, this.Y, 3);
        this.T0 = new AuthInterceptorProvider(this.D, 3);
        this.U0 = new chathistory.ViewModelFactory(this.G, this.Y, this.r0, 2);
        this.V0 = new app.appointment.picker.ServiceFactory(this.f0, this.T, this.B, 1);
        this.W0 = new app.auth4.ViewModelFactory(this.G, this.m, 0);
        this.X0 = new AuthInterceptorProvider(this.G, 2);
        this.Y0 = new app.auth4.ViewModelFactory(this.G, this.Y, 3);
        this.Z0 = new app.prefs.ServiceFactory(this.G, this.Y, 4);
        this.a1 = new feedback.ServiceFactory(this.Y, this.G, this.Z, this.L0, 2);
        this.b1 = new DependencyProvider(this.Y, this.G, this.Z, this.L0, 0);
        this.c1 = new app.chat2.ServiceProvider(this.S, this.G, this.D, this.Y, this.T, 2);
        this.d1 = new app.prefs.ServiceFactory(this.G, this.Y, 3);
        this.e1 = new ErrorHandlerProvider(this.F0, this.Y, 6);
        this.f1 = new app.auth4.ViewModelFactory(this.F0, this.Y, 1);
        this.g1 = new ModuleProvider(this.Y, this.G, this.Z, this.F0, 1);
        FileHelperProvider configFactory = new FileHelperProvider(this.h, 1);
        this.h1 = new WebSocketClientProvider(this.l, this.S, this.G, this.d0, this.Y, this.U, this.h, this.T, configFactory, this.C, 2);
        this.i1 = new FileHelperProvider(configFactory, 2);
        this.j1 = new app.auth4.ViewModelFactory(this.l, this.r, 4);
        this.k1 = new feedback.ServiceFactory(this.S, this.G, this.Y, this.T, 0);
        app.appointment.picker.ServiceFactory clientFactory = new app.appointment.picker.ServiceFactory(clientModule, this.j, this.httpClientProvider);
        this.l1 = dd.b_2.a(new app.core.ServiceProvider(this.l, clientFactory, this.h, this.j, this.g, this.D, this.m, 0));
        this.m1 = dd.b_2.a(new ErrorHandlerProvider(this.callControllerProvider, this.l, 2));
        this.syncProvider = dd.b_2.a(() -> new app.iiot.IiotDeviceDataSource());
        this.n1 = dd.b_2.a(new app.auth4.ViewModelFactory(this.l, this.h, 5));
        this.mainRouterProvider = dd.b_2.a(MainRouter::new);
    }

    /**
     * Building the SIP API and reading J and P forces those dependencies to exist before the
     * service runs. The built API is not kept, and only the lazily created shared instances
     * persist. The getClass call makes a null service fail here with a NullPointerException.
     */
    @Override
    public final void bindCallService(CallService callService) {
        create_sip_api();
        callService.getClass();
        this.J.get();
        this.P.get();
    }

    @Override
    public final void bindNotificationReceiver(NotificationBroadcastReceiver notificationBroadcastReceiver) {
        notificationBroadcastReceiver.callSession = create_sip_api();
        notificationBroadcastReceiver.callController = this.callControllerProvider.get();
    }

    @Override
    public final void bindUiComponent(CallFragment screen) {
        ApplicationHolder module = this.appModule;
        Application application = module.application;
        cg.d_2.v(application);
        Context applicationContext = module.application.getApplicationContext();
        wd.j_2.e("application.applicationContext", applicationContext);
        Object obj = t2.a_2.a;
        Object systemService = t2.a_2.d_2.b(applicationContext, AudioManager.class);
        wd.j_2.c(systemService);
        screen.headphonesStateProvider = new HeadphonesStateProvider(application, (AudioManager) systemService);
        screen.viewModelFactory = createViewModelFactory();
    }

    /**
     * Maps each view-model class to the factory that builds it. The map is copied into an
     * unmodifiable view, or replaced with the shared empty map when empty, so the returned factory
     * can never be changed later. A class put twice keeps only its last factory. A view model
     * whose class is missing here cannot be created through this factory.
     */
    public final MapViewModelFactory createViewModelFactory() {
        t_2 builder = new t_2();
        Map factories = builder.a;
        factories.put(CallViewModel.class, this.R);
        factories.put(EsiaAuthViewModel.class, this.V);
        factories.put(AgreementViewModel.class, this.X);
        factories.put(ConsultationListViewModel.class, this.a0);
        factories.put(app.profile4.ProfileViewModel.class, this.b0);
        factories.put(ProfileDetailViewModel.class, this.c0);
        factories.put(StateCreateConsultationDetailViewModel.class, this.e0);
        factories.put(CommercialCreateConsultationDetailViewModel.class, this.g0);
        factories.put(MainFlowViewModel.class, this.i0);
        factories.put(doctorlist.DoctorListViewModel.class, this.k0);
        factories.put(AppointmentDateViewModel.class, this.l0);
        factories.put(AppointmentMainViewModel.class, this.n0);
        factories.put(ConsultationViewModel.class, this.o0);
        factories.put(DiseaseListViewModel.class, this.p0);
        factories.put(SearchViewModel.class, this.q0);
        // This entry uses a shared stateless factory instead of a field on this component.
        factories.put(app.disease.DoctorListViewModel.class, DoctorListViewModelFactory.SingletonHolder.instance);
        factories.put(ChatViewModel.class, this.s0);
        factories.put(DoctorDetailViewModel.class, this.t0);
        factories.put(ClinicDetailViewModel.class, this.u0);
        factories.put(AboutConsultationViewModel.class, this.v0);
        factories.put(ProtocolViewModel.class, this.w0);
        factories.put(ChatHistoryViewModel.class, this.x0);
        factories.put(StartViewModel.class, this.y0);
        factories.put(KtgExaminationViewModel.class, this.A0);
        factories.put(MonitoringDetailViewModel.class, this.B0);
        factories.put(MainViewModel.class, this.C0);
        factories.put(AuthCommercialConfirmViewModel.class, this.D0);
        factories.put(RegistrationViewModel.class, this.E0);
        factories.put(AccountViewModel.class, this.G0);
        factories.put(DocumentListViewModel.class, this.H0);
        factories.put(InsuranceViewModel.class, this.I0);
        factories.put(AddPolicyViewModel.class, this.J0);
        factories.put(ProfileAddViewModel.class, this.K0);
        factories.put(MonitoringOverviewViewModel.class, this.M0);
        factories.put(EcgMonitoringViewModel.class, this.N0);
        factories.put(ClosedMonitoringViewModel.class, this.O0);
        factories.put(DoctorFilterViewModel.class, this.P0);
        factories.put(InsuranceDescriptionViewModel.class, this.Q0);
        factories.put(DutyViewModel.class, this.R0);
        factories.put(ResearchesResultsViewModel.class, this.S0);
        factories.put(ProfileViewModel.class, this.T0);
        factories.put(ResearchResultsDetailViewModel.class, this.U0);
        factories.put(document.DocumentViewModel.class, this.V0);
        factories.put(app.auth4.AuthViewModel.class, this.W0);
        factories.put(app.auth2.AuthViewModel.class, this.X0);
        factories.put(MonitoringListViewModel.class, this.Y0);
        factories.put(MonitoringViewModel.class, this.Z0);
        factories.put(Lanvoto3MeasurementViewModel.class, this.a1);
        factories.put(Lanvoto1MeasurementViewModel.class, this.b1);
        factories.put(PrescriptionViewModel.class, this.c1);
        factories.put(EmergencyMonitoringListViewModel.class, this.d1);
        factories.put(ECGWifiViewModel.class, this.e1);
        factories.put(WifiEditViewModel.class, this.f1);
        factories.put(MeasurementViewModel.class, this.g1);
        factories.put(CommercialDoctorDetailViewModel.class, this.h1);
        factories.put(app.document.DocumentViewModel.class, this.i1);
        factories.put(PdfViewModel.class, this.j1);
        factories.put(FeedbackViewModel.class, this.k1);
        Map map = factories.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(factories);
        return new MapViewModelFactory(map);
    }

    /**
     * Builds a new API on every call. Only the serializer and config are shared, and each call
     * also gets its own OkHttpClient from create_http_client.
     */
    public final MoshiApiHolder create_sip_api() {
        h0_2 serializer = this.j.get();
        OkHttpClient okHttpClient = create_http_client();
        EndpointSelector config = this.h.get();
        CallApi api = app.di.ProviderFactory.provideCaApi(this.sipApiModule, serializer, okHttpClient, config);
        return new MoshiApiHolder(api);
    }

    /**
     * Every call returns a new OkHttpClient with new interceptors. The session interceptor reads
     * the shared storage m, and the authenticator is the single shared instance, so session state
     * stays consistent across clients. The logging interceptor level is set before the config is
     * built so that the config sees it.
     */
    public final OkHttpClient create_http_client() {
        app.di3.AppModule module = this.clientModule;
        module.getClass();
        NetworkInterceptors interceptors = new NetworkInterceptors(null);
        Application application = this.appModule.application;
        cg.d_2.v(application);
        AuthHeaderInterceptor sessionInterceptor = new AuthHeaderInterceptor(this.m.get());
        TimeoutInterceptor networkInterceptor = new TimeoutInterceptor();
        fh.b_2 logging = new fh.b_2(0);
        logging.c = 1;
        AppInterceptors clientConfig = ApiClientProvider.createApiClient(module, application, sessionInterceptor, networkInterceptor, logging);
        TokenAuthenticator authenticator = this.authenticatorProvider.get();
        // Fails early with a clear name if the provider returns null, rather than later inside the
        // client builder.
        wd.j_2.f("authenticator", authenticator);
        return NetworkProvider.createOkHttpClient(this.networkModule, interceptors, clientConfig, authenticator);
    }

    /**
     * Creates two separate HTTP clients, one for the call API and one for the session API. Shared
     * state such as storage, state holder and dispatcher comes from the shared providers, so every
     * repository built here reads the same session data.
     */
    public final ProfileRepository createRepository() {
        PreferencesHolder localStore = this.v.get();
        StateStore memoryStore = this.w.get();
        h0_2 serializer = this.j.get();
        OkHttpClient okHttpClient = create_http_client();
        EndpointSelector config = this.h.get();
        app.di3.AppModule module = this.clientModule;
        MainApi callApi = ApiServiceFactory.createMainApi(module, serializer, okHttpClient, config);
        ApplicationHolder appHolder = this.appModule;
        Application application = appHolder.application;
        cg.d_2.v(application);
        // Uses the same client module as the call API above but a separate HTTP client instance.
        CommercialApi sessionApi = app.di.ProviderFactory.provideMedicalApi(module, this.j.get(), create_http_client(), this.h.get());
        ChildProfileMapper mapper = new ChildProfileMapper();
        CommercialChildProfileRepositoryImpl remoteSource = new CommercialChildProfileRepositoryImpl(application, sessionApi, mapper);
        this.repositoryModule.getClass();
        TokenStore storage = this.m.get();
        app.profile3.PreferencesStore stateHolder = this.u.get();
        ProfilePassportToModelMapper requestMapper = new ProfilePassportToModelMapper();
        BirthCertificateToModelMapper responseMapper = new BirthCertificateToModelMapper();
        ProfileToModelMapper mappers = new ProfileToModelMapper(requestMapper, responseMapper);
        Context applicationContext = appHolder.application.getApplicationContext();
        wd.j_2.e("application.applicationContext", applicationContext);
        h0_2 contextSerializer = this.j.get();
        // Settings are tied to the application context, not an activity, so they cannot hold a
        // screen alive.
        ErrorHandler settings = new ErrorHandler(applicationContext, contextSerializer);
        AnalyticsTracker dispatcher = this.C.get();
        return new ProfileRepository(localStore, memoryStore, callApi, remoteSource, storage, stateHolder, mappers, settings, dispatcher);
    }

    public final MapViewModelFactory viewModelFactory() { return createViewModelFactory(); }
    public final OkHttpClient okHttpClient() { return create_http_client(); }
    public final EndpointSelector serverUrlProvider() { return this.h.get(); }
    public final jd.a_2<TokenStore> getAuthDataSourceProvider() { return this.m; }
    public final jd.a_2<EndpointSelector> getTokenRepositoryProvider() { return this.h; }
    public final jd.a_2<h0_2> getMoshiProvider() { return this.j; }
    public final jd.a_2<WebSocketClient> getWebSocketClientProvider() { return this.P; }
    public final jd.a_2<EventFlow> getUnauthorizedEventDataSourceProvider() { return this.o; }
    public final jd.a_2<ToastErrorHandler> getHttpErrorHandlerProvider() { return this.Y; }
    public final jd.a_2<AnalyticsEventHelper> getAnalyticsEventHelperProvider() { return this.U; }
    public final jd.a_2<AnalyticsTracker> getAmplitudeEventHelperProvider() { return this.C; }
    public final jd.a_2<MainDialogController> getMainDialogControllerProvider() { return this.h0; }
    public final jd.a_2<CallHelper> getCallHelperProvider() { return this.m1; }
    public final jd.a_2<GraylogTree> getContactsProvider() { return this.l1; }
    public final jd.a_2<app.profile3.PreferencesStore> getProfileSettingsProvider() { return this.u; }
    // Under the names the monitoring and device fragments read.
    public final jd.a_2<MonitoringRepository> getVideoCallProvider() { return this.Z; }
    public final jd.a_2<MonitoringRepository> getMonitoringRepository() { return this.Z; }
    public final jd.a_2<EcgRepository> getFileCacheProvider() { return this.F0; }
    public final jd.a_2<KtgRecorder> getKtgDataSource() { return this.z0; }
    public final jd.a_2<ToastHelper> getContactProvider() { return this.T; }
    public final jd.a_2<app.iiot.IiotDeviceDataSource> getSyncProvider() { return this.syncProvider; }
    public final jd.a_2<app.iiot.IiotDeviceDataSource> getIiotDeviceDataSourceProvider() { return this.syncProvider; }
}
