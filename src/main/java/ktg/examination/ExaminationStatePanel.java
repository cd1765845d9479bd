/*
 * A two-argument function that renders KtgExaminationScreenKt.TimerText for the captured timer
 * state, passing the i_2 from its first argument. The second argument is unboxed and then ignored.
 */
package ktg.examination;

import f0.i_2;
import i8.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ru.lordavel.gostelemed.ui.ktg.extra.KtgTimerData;

public final class ExaminationStatePanel extends Lambda implements Function2 {
    public final int flags;
    public final KtgTimerData state;

    public ExaminationStatePanel(KtgTimerData state, int flags) {
        super(2);
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of flags before a_2.m0; for example, flags 2 becomes 3.
        int changed = a_2.m0(flags | 1);
        KtgExaminationScreenKt.TimerText(state, composer, changed);
        return Unit.INSTANCE;
    }
}
