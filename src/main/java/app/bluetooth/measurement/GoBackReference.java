/*
 * Binds goBack on the given fragment as a no-argument function. Each invoke calls resetAndExit on
 * that receiver once and returns Unit.
 */
package app.bluetooth.measurement;

import kd.Unit;

import vd.Function0;

import wd.FunctionReferenceImpl;

public final class GoBackReference extends FunctionReferenceImpl implements Function0 {

	public GoBackReference(GardarexIIOTFragment fragment) {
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
