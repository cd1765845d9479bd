/*
 * Navigation tabs, each pairing a title string resource with an icon drawable resource. The
 * constant names match the keys MainFlowKey uses to register the tab back stacks.
 */
package mainflow;

import ru.lordavel.rttelemed.R;

public enum MainNavigationTab {
    APPOINTMENT(R.string.main_navigation_appointment, R.drawable.ic_main_navigation_appointment),
    EVENTS(R.string.main_navigation_events, R.drawable.ic_main_navigation_events),
    PROFILE(R.string.main_navigation_profile, R.drawable.ic_main_navigation_account);

    public final int iconRes;
    public final int titleRes;

    /**
     * Title comes first and icon second, so swapping the arguments in a constant would swap what
     * each field holds.
     */
    MainNavigationTab(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
