/*
 * On invoke, looks up the Backstack through the fragment's context and goes to an EsiaAuthKey
 * built from 1, the current loading value and 0.
 */
package app.auth2;

import app.esia.EsiaAuthKey;
import f0.g3_2;
import f0.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.zhuinden.simplestack.navigator.Navigator;

public final class SetLoadingAction extends Lambda<Unit> implements Function0<Unit> {
    public final AuthFragment viewModel;
    /**
     * Read at invoke time rather than at construction, so the key carries the flag's value at the
     * moment the action runs.
     */
    public final g3_2<Boolean> loading;

    public SetLoadingAction(AuthFragment viewModel, o1_2<Boolean> loading) {
        super(0);
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        Navigator.getBackstack(this.viewModel.requireContext()).goTo(new EsiaAuthKey(1, this.loading.getValue().booleanValue(), 0));
        return Unit.INSTANCE;
    }
}
