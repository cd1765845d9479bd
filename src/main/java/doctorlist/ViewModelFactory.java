/*
 * A provider that builds one of two view models, chosen by providerIndex. A value of 0 builds a
 * DoctorListViewModel, and any other value builds a MonitoringOverviewViewModel. Each get() call
 * reads all five wrapped providers and returns a new instance, keeping nothing between calls. The
 * five slots are cast to different types per branch, so the providers must match the branch that
 * providerIndex selects, or the casts throw ClassCastException.
 */
package doctorlist;


public final class ViewModelFactory implements jd.Provider {
   /**
    * This is fixed at construction and alone decides which view model get() builds.
    */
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
      // The fields are copied into locals first. Both branches read all five.
      int index = this.providerIndex;
      jd.Provider fifthProvider = this.fifthProvider;
      jd.Provider fourthProvider = this.fourthProvider;
      jd.Provider thirdProvider = this.thirdProvider;
      jd.Provider secondProvider = this.secondProvider;
      jd.Provider firstProvider = this.firstProvider;
      switch (index) {
         case 0: {
            // The providers are read first to fifth, and their values go to DoctorListViewModel in
            // that same order: commercial repository, state repository, error handler, then two
            // analytics helpers.
            app.data.repository.CommercialRepositoryImpl commercialRepository = (app.data.repository.CommercialRepositoryImpl) firstProvider.get();
            app.data.repository.StateRepositoryImpl stateRepository = (app.data.repository.StateRepositoryImpl) secondProvider.get();
            app.toast.ToastErrorHandler httpErrorHandler = (app.toast.ToastErrorHandler) thirdProvider.get();
            app.analytics.AnalyticsEventHelper analyticsEventHelper = (app.analytics.AnalyticsEventHelper) fourthProvider.get();
            analytics.AnalyticsTracker amplitudeEventHelper = (analytics.AnalyticsTracker) fifthProvider.get();
            return new DoctorListViewModel(commercialRepository, stateRepository, httpErrorHandler, analyticsEventHelper, amplitudeEventHelper);
         }
         // Any index other than 0 lands here, including negatives. firstProvider must then yield a
         // ToastErrorHandler rather than a CommercialRepositoryImpl, and the other slots change
         // type in the same way.
         default: {
            app.toast.ToastErrorHandler httpErrorHandler = (app.toast.ToastErrorHandler) firstProvider.get();
            app.data.repository.DataRepository dataRepository = (app.data.repository.DataRepository) secondProvider.get();
            lanvoto.LanvotoDataSource lanvotoDataSource = (lanvoto.LanvotoDataSource) thirdProvider.get();
            monitoring.MonitoringRepository monitoringRepository = (monitoring.MonitoringRepository) fourthProvider.get();
            app.data.repository.EcgRepository ecgRepository = (app.data.repository.EcgRepository) fifthProvider.get();
            return new monitoring2.MonitoringOverviewViewModel(httpErrorHandler, dataRepository, lanvotoDataSource, monitoringRepository, ecgRepository);
         }
      }
   }
}
