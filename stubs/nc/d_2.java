/**
 * Stand-in for MaterialDateTimePicker's DatePickerDialog (not served here) under its shortened name (nc.d_2): a dialog
 * fragment showing the platform's date picker, starting on I0 and, when selectable days (o1.f) are set, limited to
 * their range; the picked date goes to J0. g0(manager, tag) = show.
 */
package nc;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class d_2 extends DialogFragment {
    public static final SimpleDateFormat w1 = new SimpleDateFormat("yyyy", Locale.getDefault());
    public static final SimpleDateFormat x1 = new SimpleDateFormat("MMM", Locale.getDefault());
    public static final SimpleDateFormat y1 = new SimpleDateFormat("dd", Locale.getDefault());

    public OnDateSetListener J0;
    public Calendar I0 = Calendar.getInstance();
    public String l1;
    public TimeZone m1;
    public d_3 k1 = d_3.VERSION_1;
    public final h_2 o1 = new h_2();
    public f_2 R0;

    /** show(manager, tag) */
    public final void g0(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DatePickerDialog dialog = new DatePickerDialog(requireContext(), (view, year, month, dayOfMonth) -> {
            if (J0 != null) {
                J0.onDateSet(this, year, month, dayOfMonth);
            }
        }, I0.get(Calendar.YEAR), I0.get(Calendar.MONTH), I0.get(Calendar.DAY_OF_MONTH));
        if (l1 != null) {
            dialog.setTitle(l1);
        }
        // Only the first and last selectable days bound the picker, so a day between them that is
        // missing from o1.f can still be picked, unlike the library's dialog, which allows only
        // the listed days.
        if (!o1.f.isEmpty()) {
            dialog.getDatePicker().setMinDate(o1.f.first().getTimeInMillis());
            dialog.getDatePicker().setMaxDate(o1.f.last().getTimeInMillis());
        }
        return dialog;
    }

    /** Stand-in for DatePickerDialog.OnDateSetListener. */
    public interface OnDateSetListener {
        void onDateSet(d_2 view, int year, int monthOfYear, int dayOfMonth);
    }

    /** Stand-in for DatePickerDialog.Version. */
    public enum d_3 {
        VERSION_1,
        VERSION_2
    }
}
