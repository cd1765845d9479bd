/** Stand-in for an R8-merged class of library statics under its shortened name (letters per this class): H = Flow.launchIn, I = the back stack of a context (simple-stack's Navigator), K = rememberLazyGridState, l = StateFlow.asStateFlow, m = okio's buffer(sink). */
package a9;

import android.content.Context;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;
import com.zhuinden.simplestack.navigator.Navigator;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class i_2 {
    private i_2() {
    }

    /** flow.launchIn(scope) */
    public static Job H(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** Navigator.getBackstack(context) */
    public static com.zhuinden.simplestack.Backstack I(Context context) {
        return Navigator.getBackstack(context);
    }

    /** rememberLazyGridState() */
    public static x.u0_2 K(Composer composer) {
        return new x.u0_2(LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3));
    }

    /** flow.asStateFlow() */
    public static <T> kotlinx.coroutines.flow.q0_2<T> l(StateFlow<T> flow) {
        return new kotlinx.coroutines.flow.q0_2<>(flow);
    }

    /** sink.buffer() */
    public static gh.BufferedSink m(okio.Sink sink) {
        return new gh.RealBufferedSink(sink);
    }
}
