package app.bluetooth.measurement;

import androidx.fragment.app.FragmentActivity;

import kd.Unit;

import vd.Function0;

import wd.FunctionReferenceImpl;

/**
 * Bound reference to the activity's onBackPressed.
 */
public final class OnBackPressedFunction extends FunctionReferenceImpl implements Function0 {
	public OnBackPressedFunction(FragmentActivity activity) {
		super(0, activity, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
	}

	@Override
	public final Object invoke() {
		((FragmentActivity) this.receiver).onBackPressed();
		return Unit.INSTANCE;
	}
}
