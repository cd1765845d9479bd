/*
 * Turns a Backstack's jumpToRoot into a no-argument function that can be passed as a callback;
 * each invoke calls it once and returns Unit.
 */
package app.gardarex;

import kd.Unit;
import vd.Function0;
import wc.Backstack;
import wd.FunctionReference;

public final class JumpToRootFunction extends FunctionReference implements Function0
{
	public JumpToRootFunction(Backstack receiver) { super(0, receiver, Backstack.class, "jumpToRoot", "jumpToRoot()V", 0); }

	@Override
	public final Object invoke()
	{
		((Backstack) this.receiver).jumpToRoot();
		return Unit.INSTANCE;
	}
}
