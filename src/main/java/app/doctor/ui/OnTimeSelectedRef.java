/*
 * Records an analytics event for a chosen time. The Date is formatted as HH:mm and sent with
 * AnalyticsEvent.DOCTOR_CHOOSE_TIME through the view model's amplitudeEventHelper.
 */
package app.doctor.ui;

import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class OnTimeSelectedRef extends wd.i_2 implements vd.l_2 {
    public OnTimeSelectedRef(CommercialDoctorDetailViewModel commercialDoctorDetailViewModel) {
        super(1, commercialDoctorDetailViewModel, CommercialDoctorDetailViewModel.class, "onTimeSelected", "onTimeSelected(Ljava/util/Date;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        Date date2 = (Date) o;
        wd.j_2.f("p0", date2);
        CommercialDoctorDetailViewModel commercialDoctorDetailViewModel = (CommercialDoctorDetailViewModel) this.b;
        commercialDoctorDetailViewModel.getClass();
        // HH uses the 24-hour clock and the default time zone applies, so 14:05 local time is sent
        // as "14:05", with no AM/PM marker.
        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date2);
        commercialDoctorDetailViewModel.amplitudeEventHelper.track(AnalyticsEvent.DOCTOR_CHOOSE_TIME, new kotlin.Pair<>(AnalyticsParam.TIME, time));
        return kd.k_2.a;
    }
}
