/*
 * No-argument action that forwards a back press to the activity hosting DiaryFragment;
 * requireActivity throws IllegalStateException if the fragment is not attached when it runs.
 */
package app.navigation;

import kd.Unit;
import vd.Function0;
import wd.Lambda;

/**
 * Действие "Назад"
 */
public final class OnBackPressedAction extends Lambda implements Function0 {

    public final DiaryFragment fragment;

    public OnBackPressedAction(DiaryFragment diaryFragment) {
        super(0);

        this.fragment = diaryFragment;
    }

    @Override // vd.Function0
    public final Object invoke() {
        this.fragment.requireActivity().onBackPressed();

        return Unit.INSTANCE;
    }
}
