/*
 * Exposes the fragment's goBack action as a no-argument function. invoke calls resetAndExit on the
 * fragment given to the constructor, which is kept as the receiver, and returns Unit.
 */
package app.bluetooth.measurement;

import kd.Unit;

import vd.Function0;

import wd.FunctionReferenceImpl;

public final class GoBackFunction extends FunctionReferenceImpl implements Function0 {
	public GoBackFunction(GardarexIIOTFragment fragment) {
		super(0, fragment, GardarexIIOTFragment.class, "goBack", "goBack()V", 0);
	}

	@Override
	public final Object invoke() {
		GardarexIIOTFragment fragment = (GardarexIIOTFragment) this.receiver;
		int i = GardarexIIOTFragment.stability;
		fragment.resetAndExit();
		return Unit.INSTANCE;
	}
}
