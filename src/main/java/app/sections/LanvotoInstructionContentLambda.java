/*
 * Restart lambda for SectionHeader that keeps the title, the action callback and the caller's
 * changed int, then repeats the SectionHeader call with them when the scope restarts.
 */
package app.sections;

import f0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LanvotoInstructionContentLambda
extends Lambda implements Function2 {
    public final String title;
    public final Function0<Unit> onAction;
    public final int dirty;

    /**
     * Arguments arrive in the order changed, title, action, which differs from the field order, so
     * callers must pass them in this order.
     */
    public LanvotoInstructionContentLambda(int n, String string2, Function0<Unit> function0) {
        super(2);
        this.title = string2;
        this.onAction = function0;
        this.dirty = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        SectionsKt.SectionHeader(i8.a_2.m0(this.dirty | 1), composer, this.title, this.onAction);
        return Unit.INSTANCE;
    }
}
