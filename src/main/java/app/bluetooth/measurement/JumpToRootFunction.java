/*
 * Wraps Backstack.jumpToRoot as a no-argument function bound to the Backstack given to the
 * constructor. Each invoke calls it once and returns Unit.
 */
package app.bluetooth.measurement;

import kd.Unit;

import vd.Function0;

import wc.Backstack;

import wd.FunctionReferenceImpl;

public final class JumpToRootFunction extends FunctionReferenceImpl implements Function0 {
	public JumpToRootFunction(Backstack backStack) {
		super(0, backStack, Backstack.class, "jumpToRoot", "jumpToRoot()V", 0);
	}

	@Override
	public final Object invoke() {
		((Backstack) this.receiver).jumpToRoot();
		return Unit.INSTANCE;
	}
}
