/*
 * Callback that writes each reported f2.j_2 into the captured state holder, so readers of
 * sizeState see the latest value.
 */
package app.onboarding;

import f0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import wd.Lambda;

public final class PageSizeHandler extends Lambda implements Function1<f2.j_2, Unit> {
    public final o1_2<f2.j_2> $sizeState;

    public PageSizeHandler(o1_2<f2.j_2> sizeState) {
        super(1);
        this.$sizeState = sizeState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(f2.j_2 size) {
        long j = size.a;
        o1_2<f2.j_2> sizeState = this.$sizeState;
        // Stores a fresh f2.j_2 wrapping the same long, not the argument itself.
        sizeState.setValue(new f2.j_2(j));
        return Unit.INSTANCE;
    }
}
