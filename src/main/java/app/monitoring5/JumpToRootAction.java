/*
 * Bound reference to Backstack.jumpToRoot on the backstack given to the constructor, so a caller
 * holding only a Function0 can reset navigation to its root.
 */
package app.monitoring5;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.zhuinden.simplestack.Backstack;

import kotlin.jvm.internal.FunctionReference;

public final class JumpToRootAction extends FunctionReference implements Function0 {
    public JumpToRootAction(Backstack backstack) {
        super(0, backstack, Backstack.class, "jumpToRoot", "jumpToRoot()V", 0);
    }

    @Override
    public final Object invoke() {
        ((Backstack) this.receiver).jumpToRoot();
        return Unit.INSTANCE;
    }
}
