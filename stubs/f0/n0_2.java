/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shortened name: a = the scope; when the composition forgets or abandons it, the runtime's canceller cancels the scope. */
package f0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class n0_2 implements RememberObserver {
    /** coroutineScope */
    public final kotlinx.coroutines.b0_2 a;
    private final CompositionScopedCoroutineScopeCanceller real;

    public n0_2(kotlinx.coroutines.b0_2 scope) {
        this.a = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
