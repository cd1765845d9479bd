/*
 * The two tabs of the monitoring list, each holding its title string resource id; ACTIVE has
 * ordinal 0 and CLOSED ordinal 1.
 */
package monitoring3;

import ru.lordavel.rttelemed.R;

public enum MonitoringListTab {
    ACTIVE(R.string.consultation_list_monitorings_active),
    CLOSED(R.string.consultation_list_monitorings_closed);

    public final int titleResId;

    MonitoringListTab(int i) {
        this.titleResId = i;
    }
}
