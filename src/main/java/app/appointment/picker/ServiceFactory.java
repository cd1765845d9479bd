/*
 * A provider whose get builds one of six objects, chosen by kind. Kinds 0 to 4 read three
 * dependencies from providers and construct a view model or a ToastErrorHandler. The default
 * branch builds a GraylogApi from moshi and an OkHttpClient. Each get call constructs a new
 * object. The four-argument constructor takes kind from the caller, while the three-argument one
 * fixes kind at 5 and stores an AppModule in dependency.
 */
package app.appointment.picker;

import android.content.res.Resources;

import app.analytics.AnalyticsEventHelper;

import app.core.GraylogApi;

import app.data.repository.CommercialRepositoryImpl;
import app.data.repository.DataRepository;
import app.data.repository.FileRepository;

import app.di3.AppModule;

import app.dialog.ToastHelper;

import app.file.ErrorHandler;

import app.profile3.ProfileRepository;

import app.researches.results.ResearchesResultsViewModel;

import app.toast.ToastErrorHandler;

import bc.h0_2;

import document.DocumentViewModel;

import ktg.examination.KtgExaminationViewModel;

import ih.b0_2;

import ktg.KtgRecorder;

import monitoring.MonitoringRepository;

import okhttp3.OkHttpClient;

public final class ServiceFactory implements jd.a_2 {
	/**
	 * Values 0–4 select the matching case; any other value falls to the default branch.
	 */
	public final int kind;
	public final jd.a_2 firstProvider;
	public final jd.a_2 secondProvider;
	/**
	 * Holds a provider for kinds 0–4 but an AppModule for kind 5, so its cast depends on kind; a
	 * mismatch throws ClassCastException.
	 */
	public final Object dependency;

	public ServiceFactory(jd.a_2 firstProvider, jd.a_2 secondProvider, jd.a_2 thirdProvider, int kind) {
		this.kind = kind;
		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
		this.dependency = thirdProvider;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0: {
				ToastErrorHandler errorHandler = (ToastErrorHandler) this.firstProvider.get();
				CommercialRepositoryImpl repository = (CommercialRepositoryImpl) this.secondProvider.get();
				// The providers are read as error handler, repository, analytics, but the
				// constructor takes analytics first and the error handler last.
				AnalyticsEventHelper analytics = (AnalyticsEventHelper) ((jd.a_2) this.dependency).get();
				return new AppointmentDateViewModel(analytics, repository, errorHandler);
			}
			case 1: {
				FileRepository fileRepository = (FileRepository) this.firstProvider.get();
				ToastHelper toastHelper = (ToastHelper) this.secondProvider.get();
				ErrorHandler errorHandler = (ErrorHandler) ((jd.a_2) this.dependency).get();
				return new DocumentViewModel(fileRepository, toastHelper, errorHandler);
			}
			case 2: {
				DataRepository dataRepository = (DataRepository) this.firstProvider.get();
				// Only the data repository goes through the constructor; the monitoring repository
				// and the recorder are assigned to fields afterwards.
				KtgExaminationViewModel viewModel = new KtgExaminationViewModel(dataRepository);
				viewModel.monitoringRepository = (MonitoringRepository) this.secondProvider.get();
				viewModel.ktgDataSource = (KtgRecorder) ((jd.a_2) this.dependency).get();
				return viewModel;
			}
			case 3: {
				DataRepository dataRepository = (DataRepository) this.firstProvider.get();
				ProfileRepository profileRepository = (ProfileRepository) this.secondProvider.get();
				ToastErrorHandler errorHandler = (ToastErrorHandler) ((jd.a_2) this.dependency).get();
				return new ResearchesResultsViewModel(dataRepository, profileRepository, errorHandler);
			}
			case 4: {
				Resources resources = (Resources) this.firstProvider.get();
				ToastHelper toastHelper = (ToastHelper) this.secondProvider.get();
				h0_2 moshi = (h0_2) ((jd.a_2) this.dependency).get();
				return new ToastErrorHandler(resources, toastHelper, moshi);
			}
			default: {
				AppModule module = (AppModule) this.dependency;
				h0_2 moshi = (h0_2) this.firstProvider.get();
				OkHttpClient okHttpClient = (OkHttpClient) this.secondProvider.get();
				// getClass() throws NullPointerException on a null module before anything is
				// built.
				module.getClass();
				wd.j_2.f("moshi", moshi);
				wd.j_2.f("okHttpClient", okHttpClient);
				b0_2.b_2 builder = new b0_2.b_2();
				builder.a(jh.a_2.c(moshi));
				builder.b = okHttpClient;
				builder.b("https://logs.service.example");
				Object api = builder.c().b(GraylogApi.class);
				wd.j_2.e("Builder()\n        .addCo\u2026ogApiService::class.java)", api);
				return (GraylogApi) api;
			}
		}
	}

	/**
	 * Sets kind to 5, which is outside 0–4, so get always takes the default branch and casts
	 * dependency back to AppModule.
	 */
	public ServiceFactory(AppModule module, jd.a_2 moshiProvider, dd.a_2 clientProvider) {
		this.kind = 5;
		this.dependency = module;
		this.firstProvider = moshiProvider;
		this.secondProvider = clientProvider;
	}
}
