/*
 * Handles a banner tap by recording a banner-click analytics event with the banner's type name and
 * entity id, then opening a screen chosen by the type. Doctor-list and doctor-detail screens are
 * pushed on the fragment's bottom-sheet backstack, and links go out as a view intent.
 */
package app.appointment.main;

import android.content.Intent;
import android.net.Uri;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

public final class PromotionBannerClickHandler extends wd.Lambda implements vd.l_2, vd.Function1 {
   public final AppointmentMainFragment owner;

   public PromotionBannerClickHandler(AppointmentMainFragment owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object invoke(final Object bannerArg) {
      PromotionBannerItem banner = (PromotionBannerItem)bannerArg;
      wd.Intrinsics.f("banner", banner);
      AppointmentMainFragment fragment = this.owner;
      analytics.AnalyticsTracker tracker = fragment.amplitudeEventHelper;
      // Without an analytics helper, nothing is tracked or opened: wd.Intrinsics.l is called, and
      // throw null raises NullPointerException.
      if(tracker != null) {
         analytics.AnalyticsEvent event = analytics.AnalyticsEvent.BANNER_CLICK;
         consultation2.PromoType type = banner.type;
         String typeName;
         // A missing type is tracked as a null name.
         if(type != null) {
            typeName = type.name();
         } else {
            typeName = null;
         }

         String entityId = banner.entityId;
         tracker.track(
            event,
            new kotlin.Pair[]{
               new kotlin.Pair<>(analytics.AnalyticsParam.TYPE, typeName),
               new kotlin.Pair<>(analytics.AnalyticsParam.ENTITY_ID, entityId)});
         // This null check also guards the switch, since switching on a null enum throws
         // NullPointerException. Null-typed banners are tracked but open nothing.
         if(type != null) {
             switch (type) {
                 case TELEMED_CENTER_TYPE:
                     fragment.getBottomSheetBackstack().l(new doctorlist.DoctorListKey(entityId, banner.title));
                     break;
                 case DOCTOR_TYPE:
                     // For a doctor banner, entityId becomes the detail key's first argument and
                     // the other three are null.
                     fragment.getBottomSheetBackstack().l(new app.ui.doctordetail.DoctorDetailKey(entityId, null, null, null));
                     break;
                 case LINK:
                     // For a link, entityId is parsed as the URI and the host context is required,
                     // so a detached fragment throws IllegalStateException after the event has
                     // already been tracked.
                     Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(entityId));
                     android.content.Context host = fragment.getContext();
                     if (host == null) {
                         throw new IllegalStateException("Fragment " + fragment + " not attached to Activity");
                     }

                     Object lock = t2.a_2.a;
                     t2.a_2.a_3.b(host, intent, null);
                     break;
                 // Any other type is only tracked.
                 default:
                     break;
             }
         }
         return kd.Unit.a;
      } else {
         wd.Intrinsics.l("amplitudeEventHelper");
         throw null;
      }
   }
}
