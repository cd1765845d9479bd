/*
 * Enumerates the three doctor detail tabs, each carrying the string resource id of its title, read
 * through titleRes.
 */
package app.doctor.ui;

import ru.lordavel.rttelemed.R;

public enum DoctorTab {
    APPOINTMENT(R.string.commercial_doctor_detail_tab_appointment),
    ABOUT(R.string.commercial_doctor_detail_tab_about),
    FEEDBACK(R.string.commercial_doctor_detail_tab_feedback);

    public final int titleRes;

    DoctorTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
