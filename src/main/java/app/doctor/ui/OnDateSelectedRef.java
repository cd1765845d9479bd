/*
 * Records an analytics event for a chosen day. The Date is formatted as yyyy-MM-dd and sent with
 * AnalyticsEvent.DOCTOR_CHOOSE_DAY through the view model's amplitudeEventHelper.
 */
package app.doctor.ui;

import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class OnDateSelectedRef extends wd.i_2 implements vd.l_2 {
    public OnDateSelectedRef(CommercialDoctorDetailViewModel commercialDoctorDetailViewModel) {
        super(1, commercialDoctorDetailViewModel, CommercialDoctorDetailViewModel.class, "onDateSelected", "onDateSelected(Ljava/util/Date;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        Date date2 = (Date) o;
        wd.j_2.f("p0", date2);
        CommercialDoctorDetailViewModel commercialDoctorDetailViewModel = (CommercialDoctorDetailViewModel) this.b;
        commercialDoctorDetailViewModel.getClass();
        // A new SimpleDateFormat is made on each call and uses the default locale and time zone.
        // The day is therefore the local calendar day, so one instant can give different days on
        // devices in different time zones.
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date2);
        commercialDoctorDetailViewModel.amplitudeEventHelper.track(AnalyticsEvent.DOCTOR_CHOOSE_DAY, new kotlin.Pair<>(AnalyticsParam.DAY, day));
        return kd.k_2.a;
    }
}
