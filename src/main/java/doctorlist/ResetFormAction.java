package doctorlist;

public final class ResetFormAction extends wd.Lambda implements vd.Function0 {
   public final DoctorListFragment fragment;

   @Override
   public final Object invoke() {
      int flags = DoctorListFragment.DEFAULT_FLAGS;
      DoctorListFragment currentFragment = this.fragment;
      app.doctorfilter.DoctorFilterController filterViewModel = currentFragment.getFilterViewModel();
      // Region goes back to its default, not to null, while the other filters are cleared. The
      // bottom sheet backstack is then popped.
      filterViewModel.region.j(filterViewModel.defaults.getRegion());
      filterViewModel.query.j(null);
      filterViewModel.specialty.j(null);
      filterViewModel.clinic.j(null);
      filterViewModel.legalEntity.setValue(null);
      currentFragment.getBottomSheetBackstack().m();
      return kd.Unit.INSTANCE;
   }

   public ResetFormAction(DoctorListFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
