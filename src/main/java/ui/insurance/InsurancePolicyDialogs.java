/*
 * Exposes the string resource ids for the activate-insurance-policy dialog's title and action,
 * along with one shared instance and a tag.
 */
package ui.insurance;

import ru.lordavel.rttelemed.R;

public final class InsurancePolicyDialogs {
    public static final int activateInsurancePolicyAction;
    public static final int activateInsurancePolicyTitle;
    public static final InsurancePolicyDialogs instance = new InsurancePolicyDialogs();
    /**
     * getSimpleName yields "InsurancePolicyDialogs".
     */
    public static final String tag = InsurancePolicyDialogs.class.getSimpleName();

    static {
        activateInsurancePolicyTitle = R.string.dialog_activate_insurance_policy_title;
        activateInsurancePolicyAction = R.string.dialog_activate_insurance_policy_action;
    }
}
