/*
 * Zero-argument callback bound to a Backstack: invoking it calls jumpToRoot on that backstack and
 * returns Unit.
 */
package app.viewer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import wd.FunctionReference;

import com.zhuinden.simplestack.Backstack;

public final class PdfJumpToRootAction extends FunctionReference implements Function0<Unit> {
    public PdfJumpToRootAction(Backstack backstack) {
        super(0, backstack, Backstack.class, "jumpToRoot", "jumpToRoot()V", 0);
    }

    public final Unit invoke() {
        ((Backstack) this.receiver).jumpToRoot();
        return Unit.INSTANCE;
    }
}
