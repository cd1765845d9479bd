package doctorlist;

import app.data.repository.DoctorsRepository;
import app.data.repository.UserRepository;

/**
 * Shared provider whose meaning depends on providerIndex. Index 0 builds DoctorListViewModel, and
 * any other value builds monitoring2.ScreenViewModel.
 */
public final class ViewModelFactory implements jd.Provider {
   public final int providerIndex;
   public final jd.Provider firstProvider;
   public final jd.Provider secondProvider;
   public final jd.Provider thirdProvider;
   public final jd.Provider fourthProvider;
   public final jd.Provider fifthProvider;

   public ViewModelFactory(jd.Provider firstProvider, jd.Provider secondProvider, jd.Provider thirdProvider, jd.Provider fourthProvider, jd.Provider fifthProvider, int providerIndex) {
      this.providerIndex = providerIndex;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
   }

   @Override
   public final Object get() {
      int index = this.providerIndex;
      jd.Provider fifthProvider = this.fifthProvider;
      jd.Provider fourthProvider = this.fourthProvider;
      jd.Provider thirdProvider = this.thirdProvider;
      jd.Provider secondProvider = this.secondProvider;
      jd.Provider firstProvider = this.firstProvider;
      switch (index) {
         case 0: {
            app.data.repository.MainRepository mainRepository = (app.data.repository.MainRepository) firstProvider.get();
            DoctorsRepository doctorsRepository = (DoctorsRepository) secondProvider.get();
            app.toast.ResourceProvider resourceProvider = (app.toast.ResourceProvider) thirdProvider.get();
            app.analytics.Analytics analytics = (app.analytics.Analytics) fourthProvider.get();
            analytics.LocalStorage localStorage = (analytics.LocalStorage) fifthProvider.get();
            return new DoctorListViewModel(mainRepository, doctorsRepository, resourceProvider, analytics, localStorage);
         }
         // The slot types here differ from case 0. For example, the first slot is
         // ResourceProvider, not MainRepository.
         default: {
            app.toast.ResourceProvider resourceProvider = (app.toast.ResourceProvider) firstProvider.get();
            app.data.repository.DataRepository dataRepository = (app.data.repository.DataRepository) secondProvider.get();
            en.DataSource dataSource = (en.DataSource) thirdProvider.get();
            monitoring.Interactor interactor = (monitoring.Interactor) fourthProvider.get();
            UserRepository userRepository = (UserRepository) fifthProvider.get();
            return new monitoring2.ScreenViewModel(resourceProvider, dataRepository, dataSource, interactor, userRepository);
         }
      }
   }
}
