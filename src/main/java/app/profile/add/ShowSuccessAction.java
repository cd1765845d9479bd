/*
 * Single-argument callback that shows an InfoSheet titled with the profile_add_success string
 * through the activity's support fragment manager, under tag "c0".
 */
package app.profile.add;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.sheet.InfoSheet;

import kd.Unit;

import vd.Function1;

import wd.Intrinsics;

import wd.Lambda;

public final class ShowSuccessAction extends Lambda implements Function1 {
    public final ProfileAddFragment fragment;

    public ShowSuccessAction(ProfileAddFragment profileAddFragment) {
        super(1);
        this.fragment = profileAddFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f("it", (kotlin.Unit) obj);
        ProfileAddFragment profileAddFragment = this.fragment;
        FragmentManager fragmentManager = profileAddFragment.requireActivity().getSupportFragmentManager();
        Intrinsics.e("requireActivity().supportFragmentManager", fragmentManager);
        int stability = InfoSheet.STABILITY;
        // A fragment already present under "c0" suppresses the sheet, so repeated calls do not
        // stack a second one while the first is present.
        if (fragmentManager.findFragmentByTag("c0") == null) {
            String title = profileAddFragment.getString(ru.lordavel.rttelemed.R.string.profile_add_success);
            Intrinsics.e("getString(R.string.profile_add_success)", title);
            Bundle bundle = new Bundle();
            // The title travels in the Bundle under ARG_TITLE; the Bundle is set on the sheet
            // through Z before g0 receives the manager and the tag.
            bundle.putString("ARG_TITLE", title);
            InfoSheet sheet = new InfoSheet();
            sheet.Z(bundle);
            sheet.g0(profileAddFragment.requireActivity().getSupportFragmentManager(), "c0");
        }
        return Unit.a;
    }
}
