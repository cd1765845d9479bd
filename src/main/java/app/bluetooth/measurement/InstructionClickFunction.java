/*
 * Reacts to an instruction click by pushing a new GardarexIIOTInstructionKey built with 0 onto the
 * object returned by the fragment's getDeviceInfo(). This is the same object that FinishFunction
 * calls jumpToRoot on. Every click builds and pushes a fresh key.
 */
package app.bluetooth.measurement;

import app.gardarex.instructions.GardarexIIOTInstructionKey;
import app.monitoring.DevicePermissionsFragment;

import kd.Unit;

import vd.Function0;

import wd.FunctionReferenceImpl;

public final class InstructionClickFunction extends FunctionReferenceImpl implements Function0 {
	public InstructionClickFunction(GardarexIIOTFragment fragment) {
		super(0, fragment, GardarexIIOTFragment.class, "onInstructionClick", "onInstructionClick()V", 0);
	}

	@Override
	public final Object invoke() {
		DevicePermissionsFragment fragment = (GardarexIIOTFragment) this.receiver;
		int i = GardarexIIOTFragment.stability;
		fragment.getDeviceInfo().push(new GardarexIIOTInstructionKey(0));
		return Unit.INSTANCE;
	}
}
