/*
 * Shows an action dialog offering to activate an insurance policy each time a Unit event arrives,
 * unless a fragment with the dialog's tag is already present. The title and action text come from
 * string resources, and the tag serves as both the dialog's key and its fragment tag.
 */
package app.profile;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import ui.insurance.InsurancePolicyDialogs;

import app.sheet.ActionDialog;

public final class InsurancePolicyDialogLauncher extends wd.k_2 implements vd.l_2<kotlin.Unit, kotlin.Unit> {
    public final ProfileDataFragment fragment;

    public InsurancePolicyDialogLauncher(ProfileDataFragment profileDataFragment) {
        super(1);
        this.fragment = profileDataFragment;
    }

    @Override
    public final kotlin.Unit invoke(kotlin.Unit unit) {
        wd.j_2.f("it", unit);
        final ProfileDataFragment profileDataFragment = this.fragment;
        FragmentManager fragmentManager = profileDataFragment.requireActivity().getSupportFragmentManager();
        wd.j_2.e("requireActivity().supportFragmentManager", fragmentManager);
        InsurancePolicyDialogs.instance.getClass();
        String tag = InsurancePolicyDialogs.tag;
        // Show the dialog only when it is not already on screen.
        if (fragmentManager.findFragmentByTag(tag) == null) {
            int defaultKey = ActionDialog.DEFAULT_KEY;
            String title = profileDataFragment.getString(InsurancePolicyDialogs.activateInsurancePolicyTitle);
            wd.j_2.e("getString(ActivateInsurancePolicyDialogData.title)", title);
            String action = profileDataFragment.getString(InsurancePolicyDialogs.activateInsurancePolicyAction);
            wd.j_2.e("getString(ActivateInsura\u2026ePolicyDialogData.action)", action);
            wd.j_2.f("key", tag);
            Bundle bundle = new Bundle();
            // Putting the same tag in ARG_KEY as in g0 ties the dialog's key to the fragment that
            // the findFragmentByTag check looks for. A second event while the dialog is shown
            // therefore does nothing.
            bundle.putString("ARG_KEY", tag);
            bundle.putString("ARG_TITLE", title);
            bundle.putString("ARG_ACTION", action);
            ActionDialog dialog = new ActionDialog();
            dialog.setArguments(bundle);
            // requireActivity() throws if the fragment is not attached to an activity, both here
            // and at the earlier FragmentManager lookup.
            dialog.g0(profileDataFragment.requireActivity().getSupportFragmentManager(), tag);
        }
        return kd.k_2.a;
    }
}
