package app.doctordetail;

import androidx.fragment.app.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import wd.i_2;

/**
 * Function reference that forwards to the activity's onBackPressed.
 */
public final class OnBackPressedAction extends i_2 implements Function0 {
    public OnBackPressedAction(v_2 activity) {
        super(0, activity, v_2.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public final Object invoke() {
        ((v_2) this.b).onBackPressed();
        return Unit.INSTANCE;
    }
}
