/*
 * Callback that stores the received position in a MutableState. It writes a new f2.j_2 built from
 * the incoming value's field a, not the incoming object itself.
 */
package app.consultation2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnPositionChanged extends Lambda implements Function1 {
    public final MutableState<f2.j_2> $position;

    public OnPositionChanged(MutableState<f2.j_2> mutableState) {
        super(1);
        this.$position = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$position.setValue(new f2.j_2(((f2.j_2) obj).a));
        return Unit.INSTANCE;
    }
}
