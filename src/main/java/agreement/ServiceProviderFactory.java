/*
 * A provider that builds one of two view models, chosen by providerIndex. A value of 0 builds an
 * AgreementViewModel, and any other value builds a StateCreateConsultationDetailViewModel. Each
 * get() call reads all five wrapped providers and constructs a new instance, so this class keeps
 * no result between calls. The same five provider slots are cast to different types in each
 * branch. The caller must therefore supply providers whose objects match the branch that
 * providerIndex selects, or the casts throw ClassCastException.
 */
package agreement;

import android.app.Application;

import app.data.repository.DataRepository;

import app.consultation2.StateCreateConsultationDetailViewModel;

public final class ServiceProviderFactory implements jd.Provider {
   /**
    * This is fixed at construction and is the only input that picks the branch in get().
    */
   public final int providerIndex;
   public final jd.Provider applicationProvider;
   public final jd.Provider serviceProvider;
   public final jd.Provider settingsProvider;
   public final jd.Provider sessionProvider;
   public final jd.Provider repositoryProvider;

   public ServiceProviderFactory(jd.Provider applicationProvider, jd.Provider serviceProvider, jd.Provider settingsProvider, jd.Provider sessionProvider, jd.Provider repositoryProvider, int providerIndex) {
      this.providerIndex = providerIndex;
      this.applicationProvider = applicationProvider;
      this.serviceProvider = serviceProvider;
      this.settingsProvider = settingsProvider;
      this.sessionProvider = sessionProvider;
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public final Object get() {
      // The fields are copied into locals first. Both branches read all five of them.
      int index = this.providerIndex;
      jd.Provider repositoryProvider = this.repositoryProvider;
      jd.Provider sessionProvider = this.sessionProvider;
      jd.Provider settingsProvider = this.settingsProvider;
      jd.Provider serviceProvider = this.serviceProvider;
      jd.Provider applicationProvider = this.applicationProvider;
      switch (index) {
         case 0: {
            // The providers are read in constructor order, application, service, settings,
            // session, repository, and their values go to AgreementViewModel in that same order.
            Application application = (Application) applicationProvider.get();
            DataRepository dataRepository = (DataRepository) serviceProvider.get();
            app.profile3.ProfileRepository settingsStorage = (app.profile3.ProfileRepository) settingsProvider.get();
            app.file.ErrorHandler sessionManager = (app.file.ErrorHandler) sessionProvider.get();
            app.data.repository.AuthRepository authRepository = (app.data.repository.AuthRepository) repositoryProvider.get();
            return new AgreementViewModel(application, dataRepository, settingsStorage, sessionManager, authRepository);
         }
         // Any index other than 0 lands here, including negative values. The serviceProvider slot
         // must then yield a CommercialRepositoryImpl and settingsProvider a ToastErrorHandler,
         // not the types case 0 expects.
         default: {
            Application application = (Application) applicationProvider.get();
            app.data.repository.CommercialRepositoryImpl mainRepository = (app.data.repository.CommercialRepositoryImpl) serviceProvider.get();
            app.toast.ToastErrorHandler resourceProvider = (app.toast.ToastErrorHandler) settingsProvider.get();
            app.file.FileHelper sessionRepository = (app.file.FileHelper) sessionProvider.get();
            app.profile3.ProfileRepository settingsStorage = (app.profile3.ProfileRepository) repositoryProvider.get();
            return new StateCreateConsultationDetailViewModel(application, mainRepository, resourceProvider, sessionRepository, settingsStorage);
         }
      }
   }
}
