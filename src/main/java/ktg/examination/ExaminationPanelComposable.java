/*
 * A two-argument function that renders KtgExaminationScreenKt.ContinueButton with the start, stop
 * and reset callbacks and the timer state captured at construction. The first argument is cast to
 * i_2 and passed through. The second argument is only unboxed and is otherwise ignored.
 */
package ktg.examination;

import f0.i_2;
import i8.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ru.lordavel.gostelemed.ui.ktg.extra.KtgTimerData;

public final class ExaminationPanelComposable extends Lambda implements Function2 {
    public final int modifierFlags;
    public final int changedFlags;
    public final KtgTimerData state;
    public final Function0<Unit> onStart;
    public final Function0<Unit> onStop;
    public final Function0<Unit> onReset;

    /**
     * The parameter order differs from the field order: callers pass the three callbacks, then
     * state, then modifierFlags, then changedFlags.
     */
    public ExaminationPanelComposable(Function0<Unit> onStart, Function0<Unit> onStop, Function0<Unit> onReset, KtgTimerData state, int modifierFlags, int changedFlags) {
        super(2);
        this.onStart = onStart;
        this.onStop = onStop;
        this.onReset = onReset;
        this.state = state;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of modifierFlags before a_2.m0; for example, 4 becomes 5, while 5
        // stays 5.
        int changed = a_2.m0(modifierFlags | 1);
        // changedFlags is forwarded unchanged, unlike modifierFlags.
        KtgExaminationScreenKt.ContinueButton(onStart, onStop, onReset, state, composer, changed, changedFlags);
        return Unit.INSTANCE;
    }
}
