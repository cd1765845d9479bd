/*
 * Implements jd.a_2 with a get() that builds one of three objects, chosen by id. id 0 builds
 * ChatServices, id 1 a RegistrationViewModel, and any other value a PrescriptionViewModel. Five
 * wrapped providers fill the constructor parameters by position, so the same field supplies
 * different types per id.
 */
package app.chat2;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

import javax.inject.Provider;

import api.service.ConsultationApi;
import api.service.FileApi;
import app.data.repository.DataRepository;
import app.data.repository.RegionRepository;
import app.dialog.ToastHelper;
import app.file.FileHelper;
import app.prescription.PrescriptionViewModel;
import app.profile.RegistrationViewModel;
import app.profile3.ProfileRepository;
import app.toast.ToastErrorHandler;

public final class ServiceProvider implements jd.a_2 {
    public final int id;
    public final Provider contextProvider;
    public final Provider resolverProvider;
    public final Provider apiProvider;
    public final Provider chatProvider;
    public final Provider helperProvider;

    public ServiceProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int i) {
        this.id = i;
        this.contextProvider = provider;
        this.resolverProvider = provider2;
        this.apiProvider = provider3;
        this.chatProvider = provider4;
        this.helperProvider = provider5;
    }

    @Override
    public final Object get() {
        // Each call returns a new object and calls get() once on all five providers.
        switch (this.id) {
            case 0:
                // The ChatServices constructor takes FileApi before ConsultationApi, so
                // apiProvider must supply the file client and chatProvider the consultation
                // client.
                return new ChatServices((Context) this.contextProvider.get(), (ContentResolver) this.resolverProvider.get(), (FileApi) this.apiProvider.get(), (ConsultationApi) this.chatProvider.get(), (FileHelper) this.helperProvider.get());
            case 1:
                // For registration, contextProvider supplies an Application, and apiProvider
                // supplies the ToastErrorHandler.
                return new RegistrationViewModel((Application) this.contextProvider.get(), (DataRepository) this.resolverProvider.get(), (ToastErrorHandler) this.apiProvider.get(), (ProfileRepository) this.chatProvider.get(), (RegionRepository) this.helperProvider.get());
            default:
                // For prescriptions, contextProvider supplies Resources instead of a Context, and
                // chatProvider supplies the ToastErrorHandler.
                return new PrescriptionViewModel((Resources) this.contextProvider.get(), (DataRepository) this.resolverProvider.get(), (ProfileRepository) this.apiProvider.get(), (ToastErrorHandler) this.chatProvider.get(), (ToastHelper) this.helperProvider.get());
        }
    }
}
