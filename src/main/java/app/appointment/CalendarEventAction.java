/*
 * No-argument callback that asks an app handling calendar-event edit intents to open a new event.
 * The title is online_consultation_calendar_template filled with the doctor's full name. The event
 * starts at the appointment date and ends 15 minutes later.
 */
package app.appointment;

import android.content.Intent;
import android.provider.CalendarContract;

import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.Date;

import app.medical.Doctor;

import wd.j_2;
import wd.k_2;

public final class CalendarEventAction extends k_2 implements vd.a_2 {
    public final BookingDialogFragment fragment;
    public final Doctor doctor;
    public final Date date;

    public CalendarEventAction(BookingDialogFragment fragment, Doctor doctor, Date date) {
        super(0);
        this.fragment = fragment;
        this.doctor = doctor;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        BookingDialogFragment dialog = this.fragment;
        int flag = BookingDialogFragment.NONE;
        Fragment host = dialog;
        String string = host.requireContext().getString(
                ru.lordavel.rttelemed.R.string.online_consultation_calendar_template, this.doctor.fullName);
        j_2.e("getString(R.string.onlin\u2026emplate, doctor.fullName)", string);
        Calendar calendar = Calendar.getInstance();
        // beginTime equals date.getTime(), since the Calendar only round-trips those epoch
        // milliseconds.
        calendar.setTimeInMillis(this.date.getTime());
        Intent intent = new Intent("android.intent.action.EDIT");
        intent.setData(CalendarContract.Events.CONTENT_URI);
        intent.putExtra("beginTime", calendar.getTimeInMillis());
        intent.putExtra("allDay", false);
        // the event lasts 15 minutes
        intent.putExtra("endTime", calendar.getTimeInMillis() + 900000);
        intent.putExtra("title", string);
        // requireContext and requireActivity throw IllegalStateException when the fragment is not
        // attached. startActivity throws ActivityNotFoundException when no app handles the intent.
        host.requireActivity().startActivity(intent);
        return kd.k_2.a;
    }
}
