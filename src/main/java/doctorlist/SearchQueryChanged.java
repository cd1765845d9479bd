/*
 * Posts each new search text into the router's nameQuery. The Intrinsics.f check rejects null, so
 * only non-null strings are posted.
 */
package doctorlist;

public final class SearchQueryChanged extends wd.Lambda implements vd.l_2, vd.Function1 {
   public final DoctorListFragment fragment;

   public SearchQueryChanged(DoctorListFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      String query = (String) value;
      wd.Intrinsics.f("value", query);
      int flags = DoctorListFragment.DEFAULT_FLAGS;
      this.fragment.getRouter().nameQuery.postValue(query);
      return kd.Unit.INSTANCE;
   }
}
