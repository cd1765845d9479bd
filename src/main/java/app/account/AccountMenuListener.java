/*
 * Handles a click on an account menu entry. By ordinal, the clicked AccountMenuItem either passes
 * a new screen key to the fragment's bottom-sheet backstack or writes TRUE into one of two Boolean
 * holders supplied by the caller. The fragment and both holders are kept from construction and are
 * the same objects the creator holds, so that code sees these writes. Every path returns kd.k_2.a.
 */
package app.account;

import app.gardarex.GardarexIiotTestKey;
import app.insurance.ui.InsuranceKey;
import app.profile4.ProfileListKey;
import app.researches.results.ResearchesResultsKey;

import documentlist.DocumentListScreenKey;

import f0.o1_2;

import wd.j_2;

public final class AccountMenuListener extends wd.k_2 implements vd.l_2 {

    public final AccountFragment viewModel;

    public final o1_2<Boolean> sheetVisible;

    public final o1_2<Boolean> dialogVisible;

    public AccountMenuListener(AccountFragment viewModel,
                               o1_2<Boolean> sheetVisible,
                               o1_2<Boolean> dialogVisible) {
        super(1);
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an AccountMenuItem; anything else fails the cast with a
        // ClassCastException.
        AccountMenuItem menuItem = (AccountMenuItem) obj;
        j_2.f("menuItem", menuItem);
        Boolean value;

        // Ordinals: 0 PROFILE, 1 RESEARCHES, 2 INSURANCE, 3 SUPPORT, 4 DOCUMENTS, 5 APP_VERSION, 6
        // IIOT_GARDAREX_TEST, 7 LOGOUT.
        switch (menuItem.ordinal()) {
            // Each screen branch builds its key with 0. Reordering the AccountMenuItem constants
            // would send clicks to the wrong branch; for example, swapping SUPPORT and DOCUMENTS
            // would make DOCUMENTS do nothing.
            case 0:
                AccountFragment accountFragment = this.viewModel;
                int index = AccountFragment.DEFAULT_INDEX;
                accountFragment.getBottomSheetBackstack().l(new ProfileListKey(0));
                break;

            case 1:
                AccountFragment accountFragment2 = this.viewModel;
                int index2 = AccountFragment.DEFAULT_INDEX;
                accountFragment2.getBottomSheetBackstack().l(new ResearchesResultsKey(0));
                break;

            case 2:
                AccountFragment accountFragment3 = this.viewModel;
                int index3 = AccountFragment.DEFAULT_INDEX;
                accountFragment3.getBottomSheetBackstack().l(new InsuranceKey(0));
                break;

            // APP_VERSION opens nothing itself; it only sets sheetVisible to TRUE.
            case 5:
                value = Boolean.TRUE;
                this.sheetVisible.setValue(value);
                break;

            case 4:
                AccountFragment accountFragment4 = this.viewModel;
                int index4 = AccountFragment.DEFAULT_INDEX;
                accountFragment4.getBottomSheetBackstack().l(new DocumentListScreenKey(0));
                break;

            case 6:
                AccountFragment accountFragment5 = this.viewModel;
                int index5 = AccountFragment.DEFAULT_INDEX;
                accountFragment5.getBottomSheetBackstack().l(new GardarexIiotTestKey(0));
                break;

            // LOGOUT likewise only sets dialogVisible to TRUE; nothing else happens for it in this
            // method.
            case 7:
                value = Boolean.TRUE;
                this.dialogVisible.setValue(value);
                break;

            // SUPPORT has no effect here beyond the return.
            case 3:
                break;
        }

        return kd.k_2.a;
    }
}
