/**
 * Stand-in for MaterialDateTimePicker's DayPickerGroup (not served here) under its shortened name (nc.f_2): c = its day
 * picker, whose g0() redraws it. The stand-in dialog (nc.d_2) shows the platform's date picker instead, so it has none.
 */
package nc;

public final class f_2 {
    public final a_2 c;

    public f_2(a_2 dayPicker) {
        this.c = dayPicker;
    }

    /** Stand-in for the day picker view: g0 = onChange. */
    public interface a_2 {
        void g0();
    }
}
