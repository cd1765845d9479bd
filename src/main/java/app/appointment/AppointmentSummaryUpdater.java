/*
 * Re-call action that AppointmentSummary registers at its end. It stores the five arguments and,
 * when invoked, calls AppointmentSummary again with them.
 */
package app.appointment;

import f0.i_2;

import java.util.Date;

import app.medical.Doctor;
import app.medical.Profile;

import vd.p_2;

import wd.k_2;

public final class AppointmentSummaryUpdater extends k_2 implements p_2 {
    public final Profile profile;
    public final Doctor doctor;
    public final Date date;
    public final vd.a_2<kd.k_2> onAddToCalendarClick;
    public final int changed;

    public AppointmentSummaryUpdater(Profile profile, Doctor doctor, Date date, vd.a_2<kd.k_2> onAddToCalendarClick, int changed) {
        super(2);
        this.profile = profile;
        this.doctor = doctor;
        this.date = date;
        this.onAddToCalendarClick = onAddToCalendarClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is discarded, and the stored changed gets its lowest bit set before
        // i8.a_2.m0, so 6 becomes 7 and 7 stays 7.
        AppointmentComposables.AppointmentSummary(this.profile, this.doctor, this.date, this.onAddToCalendarClick, composer,
                i8.a_2.m0(this.changed | 1));
        return kd.k_2.a;
    }
}
