/*
 * A no-argument action that reads the KtgState held by the captured timer data and invokes exactly
 * one of three callbacks: onDone for Finished, onActive for Active and onIdle for Idle. Any other
 * state value, including null, runs none of them.
 */
package ktg.examination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ru.lordavel.gostelemed.ui.ktg.extra.KtgState;
import ru.lordavel.gostelemed.ui.ktg.extra.KtgTimerData;

public final class StatusDispatcher extends Lambda implements Function0 {
    public final KtgTimerData state;
    public final Function0 onActive;
    public final Function0 onIdle;
    public final Function0 onDone;

    /**
     * The argument order is state, active, idle, done, which differs from the order in which the
     * branches are checked.
     */
    public StatusDispatcher(KtgTimerData state, Function0 onActive, Function0 onIdle, Function0 onDone) {
        super(0);
        this.state = state;
        this.onActive = onActive;
        this.onIdle = onIdle;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        KtgState kstate = this.state.state;
        // Finished is tested first, so it takes priority if a state type ever matches more than
        // one check.
        if (kstate instanceof KtgState.Finished) {
            onDone.invoke();
        } else if (kstate instanceof KtgState.Active) {
            onActive.invoke();
        } else if (kstate instanceof KtgState.Idle) {
            // If none of the three types matches, no callback runs and Unit is still returned.
            onIdle.invoke();
        }
        return Unit.INSTANCE;
    }
}
