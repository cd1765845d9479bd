/*
 * On invoke, goes to a new app.auth4.AuthKey(0) on the fragment's Simple-Stack Backstack; that
 * call is the only thing it does.
 */
package app.auth2;

import com.zhuinden.simplestack.Backstack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetErrorAction extends Lambda<Unit> implements Function0<Unit> {
    public final AuthFragment viewModel;

    public ResetErrorAction(AuthFragment viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ((Backstack) this.viewModel.backstack.getValue()).goTo(new app.auth4.AuthKey(0));
        return Unit.INSTANCE;
    }
}
