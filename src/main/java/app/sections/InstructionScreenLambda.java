/*
 * Restart lambda for SectionItem that stores every argument of one call, including its changed and
 * defaults ints. When the scope re-runs, it calls SectionItem again with the same title resource,
 * step, callback, selected step and enabled flag. The changed int is passed with bit 0 set through
 * i8.a_2.m0. The defaults mask is forwarded untouched, so default parameters resolve as they did
 * in the first call.
 */
package app.sections;

import f0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InstructionScreenLambda
extends Lambda implements Function2 {
    public final int titleRes;
    public final InstructionStep step;
    public final Function1<InstructionStep, Unit> onStepChange;
    public final InstructionStep selectedStep;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public InstructionScreenLambda(int n, InstructionStep instructionStep, Function1<? super InstructionStep, Unit> function1, InstructionStep instructionStep2, boolean bl, int n2, int n3) {
        super(2);
        this.titleRes = n;
        this.step = instructionStep;
        this.onStepChange = (Function1<InstructionStep, Unit>)function1;
        this.selectedStep = instructionStep2;
        this.enabled = bl;
        this.changed = n2;
        this.defaults = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        SectionsKt.SectionItem(this.titleRes, this.step, this.onStepChange, this.selectedStep, this.enabled, composer, i8.a_2.m0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
