/*
 * Defines the entries of the account menu. Each entry pairs a drawable resource id for its icon
 * with a string resource id for its title. AccountMenuListener picks an action by each entry's
 * ordinal, so the order of these constants is part of that contract.
 */
package app.account;

import ru.lordavel.rttelemed.R;

public enum AccountMenuItem {
    PROFILE(
            R.drawable.ic_account_menu_item_profile,
            R.string.account_menu_item_profile
    ),
    RESEARCHES(
            R.drawable.ic_account_menu_item_researches_results,
            R.string.account_menu_item_researches_results
    ),
    INSURANCE(
            R.drawable.ic_account_menu_item_insurance,
            R.string.account_menu_item_insurance
    ),
    SUPPORT(
            R.drawable.ic_account_menu_item_support,
            R.string.account_menu_item_support
    ),
    DOCUMENTS(
            R.drawable.ic_account_menu_item_documents,
            R.string.account_menu_item_documents
    ),
    APP_VERSION(
            R.drawable.ic_account_menu_item_app_version,
            R.string.account_menu_item_app_version
    ),
    IIOT_GARDAREX_TEST(
            R.drawable.ic_gardarex_test,
            R.string.account_menu_item_iiot_test
    ),
    LOGOUT(
            R.drawable.ic_account_menu_item_logout,
            R.string.account_menu_item_logout
    )
    ;

    /**
     * Icon drawable id, fixed for each constant when the enum loads.
     */
    public final int iconRes;

    /**
     * Title string resource id.
     */
    public final int titleRes;

    AccountMenuItem(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
