/*
 * Kotlin function reference bound to a simple-stack Backstack. invoke calls jumpToRoot on it and
 * returns Unit, so it can serve as a no-argument screen callback.
 */
package ui.result.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.zhuinden.simplestack.Backstack;

public final class JumpToRootHandler extends FunctionReferenceImpl implements Function0 {
    public JumpToRootHandler(Backstack backstack) {
        super(0, backstack, Backstack.class, "jumpToRoot", "jumpToRoot()V", 0);
    }

    @Override
    public final Object invoke() {
        ((Backstack) this.receiver).jumpToRoot();
        return Unit.INSTANCE;
    }
}
