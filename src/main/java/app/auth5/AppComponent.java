package app.auth5;

import ai.j_2;
import ai.l_2;
import ai.m_2;
import ai.n_2;
import ai.o_2;

import app.doctor.ui.x0_2;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;

import androidx.lifecycle.t_2;

import b0.m0_2;

import bc.h0_2;

import analytics.e_2;

import doctorlist.g0_2;

import ktg.examination.j0_2;

import app.doctorfilter.c0_2;

import app.appointment.picker.w_2;
import app.appointment.picker.y_2;

import app.mapper.q_2;
import app.mapper.v_2;

import app.appointment.main.s0_2;

import app.melrilia.d0_2;

import java.util.Collections;
import java.util.Map;

import app.lanvoto.measurement.b0_2;
import app.lanvoto.measurement.z_2;

import app.esia.f_2;

import monitoring3.e0_2;

import app.profile.i0_2;

import app.chat.t0_2;

import okhttp3.OkHttpClient;

import feedback.u_2;

import ru.taltevik.janus.receivers.NotificationBroadcastReceiver;
import ru.taltevik.janus.services.CallService;
import ru.taltevik.janus.ui.HeadphonesStateProvider;

import consultationlist.o0_2;

import app.data.repository.b1_2;
import app.data.repository.i1_2;
import app.data.repository.p1_2;
import app.data.repository.v1_2;

import app.profile2.x_2;

import app.chat2.p_2;

import app.call2.c1_2;
import app.call2.d1_2;

import app.profile3.r_2;
import app.profile3.s_2;

import app.dialog.k_2;

import app.consultation2.g1_2;

import app.di3.g_2;
import app.di3.h_2;
import app.di3.i_2;

import app.endpoint2.d_2;

public final class AppComponent implements AuthGraph {

    public final xj.a_2 appModule;
    public final mi.a_2 sipApiModule;
    public final ei.a_2 networkModule;
    public final g_2 clientModule;
    public final m0_2 repositoryModule;
    public jd.a_2<d_2> f;
    public ri.b_2 g;
    public jd.a_2<zh.b_2> h;
    public jd.a_2<h0_2.a_2> i;
    public jd.a_2<h0_2> j;
    public xj.c_2 k;
    public xj.c_2 l;
    public jd.a_2<yh.c_2> m;
    public h_2 n;
    public jd.a_2<ej.a_2> o;
    public xj.b_2 p;
    public dd.a_2 httpClientProvider;
    public vh.b_2 r;
    public vh.c_2 s;
    public jd.a_2<ai.a_2> t;
    public jd.a_2<s_2> u;
    public jd.a_2<uj.a_2> v;
    public jd.a_2<uj.c_2> w;
    public mi.b_2 x;
    public c_2 y;
    public yh.d_2 z;
    public xj.b_2 A;
    public qh.b_2 B;
    public jd.a_2<e_2> C;
    public r_2 D;
    public jd.a_2<p1_2> E;
    public fi.e_2 F;
    public b1_2 G;
    public jd.a_2<fj.b_2> authenticatorProvider;
    public ri.b_2 I;
    public jd.a_2<ai.c_2> J;
    public jd.a_2<ai.e_2> K;
    public jd.a_2<ai.g_2> L;
    public jd.a_2<n_2> M;
    public jd.a_2<j_2> N;
    public jd.a_2<l_2> O;
    public jd.a_2<ji.b_2> P;
    public jd.a_2<xi.b_2> callControllerProvider;
    public d1_2 R;
    public xj.c_2 S;
    public jd.a_2<k_2> T;
    public jd.a_2<aj.b_2> U;
    public f_2 V;
    public tj.b_2 W;
    public dk.r_2 X;
    public jd.a_2<on.b_2> Y;
    public jd.a_2<hm.a_2> Z;
    public yj.e_2 a0;
    public ri.b_2 b0;
    public fj.c_2 c0;
    public tj.s_2 d0;
    public dk.r_2 e0;
    public fj.c_2 f0;
    public ji.e_2 g0;
    public jd.a_2<gm.e_2> h0;
    public tj.s_2 i0;
    public v1_2 j0;
    public dl.h0_2 k0;
    public y_2 l0;
    public jd.a_2<tj.c_2> m0;
    public yj.e_2 n0;
    public f_2 o0;
    public qh.b_2 p0;
    public fi.e_2 q0;
    public uh.e_2 r0;
    public t0_2 s0;
    public fj.c_2 t0;
    public yh.d_2 u0;
    public d1_2 v0;
    public u_2 w0;
    public pk.r_2 x0;
    public b0_2 y0;
    public jd.a_2<em.c_2> z0;
    public y_2 A0;
    public d1_2 B0;
    public jk.r_2 C0;
    public p_2 D0;
    public uh.e_2 E0;
    public jd.a_2<i1_2> F0;
    public ck.s_2 G0;
    public zh.c_2 H0;
    public mk.n_2 I0;
    public zh.c_2 J0;
    public pk.r_2 K0;
    public jd.a_2<en.a_2> L0;
    public dl.h0_2 M0;
    public zh.c_2 N0;
    public qh.b_2 O0;
    public fj.c_2 P0;
    public qh.b_2 Q0;
    public h_2 R0;
    public y_2 S0;
    public qh.d_2 T0;
    public pk.r_2 U0;
    public y_2 V0;
    public mk.n_2 W0;
    public qh.d_2 X0;
    public mk.n_2 Y0;
    public yh.d_2 Z0;
    public u_2 a1;
    public b0_2 b1;
    public uh.e_2 c1;
    public yh.d_2 d1;
    public qh.b_2 e1;
    public mk.n_2 f1;
    public ck.s_2 g1;
    public ji.e_2 h1;
    public fi.e_2 i1;
    public mk.n_2 j1;
    public u_2 k1;
    public jd.a_2<yj.c_2> l1;
    public jd.a_2<ni.a_2> m1;
    public jd.a_2<kn.a_2> n1;

    public AppComponent(ei.a_2 networkModule, mi.a_2 sipApiModule, vh.a_2 serviceApiModule, m0_2 repositoryModule, xj.a_2 appModule, g_2 clientModule, i8.a_2 coreModule) {
        this.appModule = appModule;
        this.sipApiModule = sipApiModule;
        this.networkModule = networkModule;
        this.clientModule = clientModule;
        this.repositoryModule = repositoryModule;
        // Fields assigned through dd.b_2.a hold one shared instance for the component's life.
        // Plain factory fields build a new object on each request. Switching a field between the
        // two changes whether callers share state.
        this.f = dd.b_2.a(new xj.e_2(1, clientModule));
        this.g = new ri.b_2(6, appModule);
        this.h = dd.b_2.a(new zh.c_2(this.g, this.f, 0));
        this.i = dd.b_2.a(new ei.b_2(networkModule));
        this.j = dd.b_2.a(new i_2(clientModule, this.i));
        this.k = new xj.c_2(2, clientModule);
        this.l = new xj.c_2(0, appModule);
        this.m = dd.b_2.a(new yh.d_2(new xj.d_2(0, appModule), this.g, 0));
        this.n = new h_2(clientModule, this.l, new qh.d_2(this.m, 1), new xj.d_2(2, clientModule));
        this.o = dd.b_2.a(ej.b_2.a_2.a);
        this.p = new xj.b_2(appModule, 1);
        // Created empty on purpose so the factories on lines 228, 229 and 234 can hold it before
        // the client factory exists. The delegate is set once, at line 252.
        this.httpClientProvider = new dd.a_2();
        this.r = new vh.b_2(clientModule, this.j, this.httpClientProvider, this.h, 1);
        this.s = new vh.c_2(clientModule, this.j, this.httpClientProvider, this.h, 1);
        this.t = dd.b_2.a(ai.b_2.a_2.a);
        this.u = dd.b_2.a(new ri.b_2(3, this.g));
        this.v = dd.b_2.a(new tj.d_2(this.g, 1));
        this.w = dd.b_2.a(uj.d_2.a_2.a);
        this.x = new mi.b_2(clientModule, this.j, this.httpClientProvider, this.h, 1);
        this.y = new c_2(repositoryModule, new fj.c_2(this.l, this.x, gj.b_2.a_2.a, 1), 0);
        this.z = new yh.d_2(gj.s_2.a_2.a, q_2.a_2.a, 1);
        this.A = new xj.b_2(appModule, 0);
        this.B = new qh.b_2(this.A, this.j, 1);
        this.C = dd.b_2.a(new xj.d_2(1, coreModule));
        this.D = new r_2(this.v, this.w, this.r, this.y, this.m, this.u, this.z, this.B, this.C);
        this.E = dd.b_2.a(new ri.b_2(2, this.r));
        qh.b_2 appSerializerFactory = new qh.b_2(this.j, this.A, 3);
        this.F = new fi.e_2(this.p, 0);
        // The argument order must match the b1_2 constructor exactly. Several arguments share a
        // type, such as l and p or r and s, so a swap still compiles and silently wires the wrong
        // dependency.
        this.G = new b1_2(this.l, this.p, this.j, this.r, this.s, this.t, this.u, this.D, this.E, this.m, appSerializerFactory, this.F, this.C);
        // Wrapped with dd.b_2.a like the other shared providers, so the authenticator is built on
        // first get() and the same instance is then handed to every HTTP client made by
        // create_http_client.
        this.authenticatorProvider = dd.b_2.a(new fj.c_2(this.m, this.o, this.G, 0));
        c_2 authenticatedFactory = new c_2(clientModule, this.authenticatorProvider, 1);
        ei.c_2 httpClientFactory = new ei.c_2(networkModule, this.k, this.n, authenticatedFactory, 0);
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
        this.I = new ri.b_2(0, new mi.b_2(sipApiModule, this.j, this.httpClientProvider, this.h, 0));
        this.J = dd.b_2.a(ai.d_2.a_2.a);
        this.K = dd.b_2.a(ai.f_2.a_2.a);
        this.L = dd.b_2.a(ai.h_2.a_2.a);
        this.M = dd.b_2.a(o_2.a_2.a);
        this.N = dd.b_2.a(ai.k_2.a_2.a);
        this.O = dd.b_2.a(m_2.a_2.a);
        // The trailing number on these factory constructors selects which binding the shared class
        // produces. The same class with a different number, as on lines 260, 279 and 340, is a
        // different binding.
        this.P = dd.b_2.a(new ji.e_2(this.j, this.h, this.m, this.t, this.K, this.J, this.L, this.M, this.N, this.O, 0));
        this.callControllerProvider = dd.b_2.a(xi.c_2.a_2.a);
        this.R = new d1_2(this.I, this.J, this.P, this.callControllerProvider, 0);
        this.S = new xj.c_2(1, appModule);
        this.T = dd.b_2.a(new ri.b_2(4, this.l));
        this.U = dd.b_2.a(new xj.e_2(0, coreModule));
        this.V = new f_2(this.l, this.S, this.G, this.m, this.T, this.U, this.C, 0);
        this.W = new tj.b_2(this.r, this.m, this.B);
        this.X = new dk.r_2(this.l, this.G, this.D, this.B, this.W, 0);
        this.Y = dd.b_2.a(new y_2(this.S, this.T, this.j, 4));
        this.Z = dd.b_2.a(new fi.e_2(this.G, 3));
        this.a0 = new yj.e_2(this.l, this.G, this.D, this.Y, this.M, this.L, this.Z, 2);
        this.b0 = new ri.b_2(5, this.D);
        this.c0 = new fj.c_2(this.G, this.D, this.Y, 5);
        zh.c_2 mapperPairFactory = new zh.c_2(v_2.a_2.a, gj.f_2.a_2.a, 1);
        ri.b_2 configDependency = new ri.b_2(1, this.h);
        this.d0 = new tj.s_2(this.p, this.r, this.x, this.F, gj.f_2.a_2.a, v_2.a_2.a, gj.k_2.a_2.a, mapperPairFactory, configDependency, 0);
        this.e0 = new dk.r_2(this.l, this.d0, this.Y, this.F, this.D, 1);
        this.f0 = new fj.c_2(this.l, this.r, this.s, 2);
        this.g0 = new ji.e_2(this.l, this.S, this.Y, this.B, this.T, this.d0, this.F, this.D, this.f0, this.C, 1);
        this.h0 = dd.b_2.a(gm.f_2.a_2.a);
        this.i0 = new tj.s_2(this.S, this.m, this.L, this.M, this.O, this.h0, this.G, this.D, this.g, 1);
        ei.c_2 apiClientFactory = new ei.c_2(clientModule, this.j, this.httpClientProvider, this.h, 1);
        this.j0 = new v1_2(this.j, this.r, apiClientFactory, this.t, this.D, this.E);
        this.k0 = new dl.h0_2(this.d0, this.j0, this.Y, this.U, this.C, 0);
        this.l0 = new y_2(this.Y, this.d0, this.U, 0);
        this.m0 = dd.b_2.a(new tj.d_2(this.g, 0));
        this.n0 = new yj.e_2(this.D, this.G, this.d0, this.j0, this.Y, this.m0, this.C, 1);
        this.o0 = new f_2(this.l, this.G, this.Y, this.D, this.U, this.C, this.F, 1);
        this.p0 = new qh.b_2(this.l, this.D, 5);
        this.q0 = new fi.e_2(this.l, 4);
        vh.c_2 serviceCallFactory = new vh.c_2(serviceApiModule, this.j, this.httpClientProvider, this.h, 0);
        qh.b_2 serializerKeyFactory = new qh.b_2(this.j, this.S, 0);
        qh.d_2 serializerKeyWrapper = new qh.d_2(serializerKeyFactory, 0);
        vh.b_2 serviceApiFactory = new vh.b_2(serviceApiModule, this.j, this.httpClientProvider, this.h, 0);
        this.r0 = new uh.e_2(this.A, this.p, serviceApiFactory, serviceCallFactory, this.F, 0);
        p_2 callFactory = new p_2(this.A, this.j, this.P, this.B, serviceCallFactory, this.K, serializerKeyFactory, serializerKeyWrapper, this.r0, this.F, 0);
        this.s0 = new t0_2(this.d0, this.G, this.F, this.B, this.T, this.Y, this.D, callFactory, this.L);
        this.t0 = new fj.c_2(this.d0, this.Y, this.U, 3);
        this.u0 = new yh.d_2(this.d0, this.Y, 2);
        this.v0 = new d1_2(this.G, this.f0, this.Y, this.D, 1);
        this.w0 = new u_2(this.f0, this.G, this.B, this.D, 1);
        this.x0 = new pk.r_2(callFactory, this.D, this.Y, 0);
        this.y0 = new b0_2(this.G, this.B, this.m, this.W, 1);
        this.z0 = dd.b_2.a(new tj.d_2(this.A, 2));
        this.A0 = new y_2(this.G, this.Z, this.z0, 2);
        this.B0 = new d1_2(this.Y, this.G, this.Z, this.j, 2);
        this.C0 = new jk.r_2(this.l, this.S, this.G, this.B, this.Y, this.T, this.C);
        this.D0 = new p_2(this.l, this.S, this.G, this.T, this.B, this.m, this.W, this.U, this.Y, this.C, 1);
        this.E0 = new uh.e_2(this.l, this.G, this.Y, this.D, this.E, 1);
        this.F0 = dd.b_2.a(new qh.b_2(this.r, this.D, 4));
        this.G0 = new ck.s_2(this.G, this.Y, this.F0, this.D, 0);
        this.H0 = new zh.c_2(this.Y, this.G, 2);
        this.I0 = new mk.n_2(this.G, this.Y, 2);
        this.J0 = new zh.c_2(this.G, this.B, 3);
        this.K0 = new pk.r_2(this.G, this.D, this.Y, 1);
        this.L0 = dd.b_2.a(new zh.c_2(this.l, this.h, 5));
        this.M0 = new dl.h0_2(this.Y, this.G, this.L0, this.Z, this.F0, 1);
        this.N0 = new zh.c_2(this.Y, this.F0, 4);
        this.O0 = new qh.b_2(this.Y, this.G, 8);
        zh.c_2 repositoryFactory = new zh.c_2(repositoryModule, this.d0);
        this.P0 = new fj.c_2(repositoryFactory, this.Y, this.C, 4);
        this.Q0 = new qh.b_2(this.f0, this.Y, 7);
        this.R0 = new h_2(this.l, this.S, repositoryFactory, this.B, this.C);
        this.S0 = new y_2(this.G, this.D, this.Y, 3);
        this.T0 = new qh.d_2(this.D, 3);
        this.U0 = new pk.r_2(this.G, this.Y, this.r0, 2);
        this.V0 = new y_2(this.f0, this.T, this.B, 1);
        this.W0 = new mk.n_2(this.G, this.m, 0);
        this.X0 = new qh.d_2(this.G, 2);
        this.Y0 = new mk.n_2(this.G, this.Y, 3);
        this.Z0 = new yh.d_2(this.G, this.Y, 4);
        this.a1 = new u_2(this.Y, this.G, this.Z, this.L0, 2);
        this.b1 = new b0_2(this.Y, this.G, this.Z, this.L0, 0);
        this.c1 = new uh.e_2(this.S, this.G, this.D, this.Y, this.T, 2);
        this.d1 = new yh.d_2(this.G, this.Y, 3);
        this.e1 = new qh.b_2(this.F0, this.Y, 6);
        this.f1 = new mk.n_2(this.F0, this.Y, 1);
        this.g1 = new ck.s_2(this.Y, this.G, this.Z, this.F0, 1);
        fi.e_2 configFactory = new fi.e_2(this.h, 1);
        this.h1 = new ji.e_2(this.l, this.S, this.G, this.d0, this.Y, this.U, this.h, this.T, configFactory, this.C, 2);
        this.i1 = new fi.e_2(configFactory, 2);
        this.j1 = new mk.n_2(this.l, this.r, 4);
        this.k1 = new u_2(this.S, this.G, this.Y, this.T, 0);
        y_2 clientFactory = new y_2(clientModule, this.j, this.httpClientProvider);
        this.l1 = dd.b_2.a(new yj.e_2(this.l, clientFactory, this.h, this.j, this.g, this.D, this.m, 0));
        this.m1 = dd.b_2.a(new qh.b_2(this.callControllerProvider, this.l, 2));
        this.n1 = dd.b_2.a(new mk.n_2(this.l, this.h, 5));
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
    public final void bindUiComponent(ui.g_2 screen) {
        xj.a_2 module = this.appModule;
        Application application = module.a;
        cg.d_2.v(application);
        Context applicationContext = module.a.getApplicationContext();
        wd.j_2.e("application.applicationContext", applicationContext);
        Object obj = t2.a_2.a;
        Object systemService = t2.a_2.d_2.b(applicationContext, AudioManager.class);
        wd.j_2.c(systemService);
        screen.headphonesStateProvider = new HeadphonesStateProvider(application, (AudioManager) systemService);
        screen.viewModelFactory = create_view_model_factory();
    }

    /**
     * Maps each view-model class to the factory that builds it. The map is copied into an
     * unmodifiable view, or replaced with the shared empty map when empty, so the returned factory
     * can never be changed later. A class put twice keeps only its last factory. A view model
     * whose class is missing here cannot be created through this factory.
     */
    public final ei.d_2 create_view_model_factory() {
        t_2 builder = new t_2();
        Map factories = builder.a;
        factories.put(c1_2.class, this.R);
        factories.put(lk.e_2.class, this.V);
        factories.put(dk.p_2.class, this.X);
        factories.put(o0_2.class, this.a0);
        factories.put(app.profile4.ProfileViewModel.class, this.b0);
        factories.put(x_2.class, this.c0);
        factories.put(g1_2.class, this.e0);
        factories.put(wk.a_2.class, this.g0);
        factories.put(gm.u_2.class, this.i0);
        factories.put(g0_2.class, this.k0);
        factories.put(w_2.class, this.l0);
        factories.put(s0_2.class, this.n0);
        factories.put(d0_2.class, this.o0);
        factories.put(yk.i_2.class, this.p0);
        factories.put(zm.n_2.class, this.q0);
        // This entry uses a shared stateless factory instead of a field on this component.
        factories.put(xk.m_2.class, xk.n_2.a_2.a);
        factories.put(ok.h0_2.class, this.s0);
        factories.put(zk.i_2.class, this.t0);
        factories.put(qk.n_2.class, this.u0);
        factories.put(bk.q_2.class, this.v0);
        factories.put(vm.v_2.class, this.w0);
        factories.put(pk.q_2.class, this.x0);
        factories.put(nn.m_2.class, this.y0);
        factories.put(j0_2.class, this.A0);
        factories.put(jm.r_2.class, this.B0);
        factories.put(jk.q_2.class, this.C0);
        factories.put(kk.p_2.class, this.D0);
        factories.put(i0_2.class, this.E0);
        factories.put(ck.r_2.class, this.G0);
        factories.put(gl.r_2.class, this.H0);
        factories.put(cm.x_2.class, this.I0);
        factories.put(am.q_2.class, this.J0);
        factories.put(sm.x_2.class, this.K0);
        factories.put(lm.y_2.class, this.M0);
        factories.put(lm.l_2.class, this.N0);
        factories.put(im.o_2.class, this.O0);
        factories.put(c0_2.class, this.P0);
        factories.put(bm.p_2.class, this.Q0);
        factories.put(jl.q_2.class, this.R0);
        factories.put(ym.u_2.class, this.S0);
        factories.put(xm.y_2.class, this.T0);
        factories.put(wm.t_2.class, this.U0);
        factories.put(fl.a_2.class, this.V0);
        factories.put(mk.m_2.class, this.W0);
        factories.put(ik.n_2.class, this.X0);
        factories.put(e0_2.class, this.Y0);
        factories.put(nm.m_2.class, this.Z0);
        factories.put(hn.e0_2.class, this.a1);
        factories.put(z_2.class, this.b1);
        factories.put(rm.w_2.class, this.c1);
        factories.put(km.b_2.class, this.d1);
        factories.put(ol.g0_2.class, this.e1);
        factories.put(pl.r_2.class, this.f1);
        factories.put(ml.q_2.class, this.g1);
        factories.put(x0_2.class, this.h1);
        factories.put(bl.n_2.class, this.i1);
        factories.put(qm.m_2.class, this.j1);
        factories.put(rl.s_2.class, this.k1);
        Map map = factories.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(factories);
        return new ei.d_2(map);
    }

    /**
     * Builds a new API on every call. Only the serializer and config are shared, and each call
     * also gets its own OkHttpClient from create_http_client.
     */
    public final ri.a_2 create_sip_api() {
        h0_2 serializer = this.j.get();
        OkHttpClient okHttpClient = create_http_client();
        zh.b_2 config = this.h.get();
        oi.a_2 api = mi.b_2.b(this.sipApiModule, serializer, okHttpClient, config);
        return new ri.a_2(api);
    }

    /**
     * Every call returns a new OkHttpClient with new interceptors. The session interceptor reads
     * the shared storage m, and the authenticator is the single shared instance, so session state
     * stays consistent across clients. The logging interceptor level is set before the config is
     * built so that the config sees it.
     */
    public final OkHttpClient create_http_client() {
        g_2 module = this.clientModule;
        module.getClass();
        ci.g_2 interceptors = new ci.g_2(null);
        Application application = this.appModule.a;
        cg.d_2.v(application);
        di.a_2 sessionInterceptor = new di.a_2(this.m.get());
        qj.a_2 networkInterceptor = new qj.a_2();
        fh.b_2 logging = new fh.b_2(0);
        logging.c = 1;
        ci.a_2 clientConfig = h_2.a(module, application, sessionInterceptor, networkInterceptor, logging);
        fj.b_2 authenticator = this.authenticatorProvider.get();
        // Fails early with a clear name if the provider returns null, rather than later inside the
        // client builder.
        wd.j_2.f("authenticator", authenticator);
        return ei.c_2.a(this.networkModule, interceptors, clientConfig, authenticator);
    }

    /**
     * Creates two separate HTTP clients, one for the call API and one for the session API. Shared
     * state such as storage, state holder and dispatcher comes from the shared providers, so every
     * repository built here reads the same session data.
     */
    public final uj.e_2 create_repository() {
        uj.a_2 localStore = this.v.get();
        uj.c_2 memoryStore = this.w.get();
        h0_2 serializer = this.j.get();
        OkHttpClient okHttpClient = create_http_client();
        zh.b_2 config = this.h.get();
        g_2 module = this.clientModule;
        mj.c_2 callApi = vh.b_2.a(module, serializer, okHttpClient, config);
        xj.a_2 app = this.appModule;
        Application application = app.a;
        cg.d_2.v(application);
        // Uses the same client module as the call API above but a separate HTTP client instance.
        mj.a_2 sessionApi = mi.b_2.a(module, this.j.get(), create_http_client(), this.h.get());
        gj.a_2 mapper = new gj.a_2();
        tj.f_2 remoteSource = new tj.f_2(application, sessionApi, mapper);
        this.repositoryModule.getClass();
        yh.c_2 storage = this.m.get();
        s_2 stateHolder = this.u.get();
        gj.r_2 requestMapper = new gj.r_2();
        gj.p_2 responseMapper = new gj.p_2();
        gj.t_2 mappers = new gj.t_2(requestMapper, responseMapper);
        Context applicationContext = app.a.getApplicationContext();
        wd.j_2.e("application.applicationContext", applicationContext);
        h0_2 contextSerializer = this.j.get();
        // Settings are tied to the application context, not an activity, so they cannot hold a
        // screen alive.
        fi.g_2 settings = new fi.g_2(applicationContext, contextSerializer);
        e_2 dispatcher = this.C.get();
        return new uj.e_2(localStore, memoryStore, callApi, remoteSource, storage, stateHolder, mappers, settings, dispatcher);
    }
}
