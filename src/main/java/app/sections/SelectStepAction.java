/*
 * Click action for one step item that binds a fixed step to the step-change callback, so invoking
 * it calls onStepChange with that step and returns Unit. Each item needs its own instance because
 * the step is set at construction.
 */
package app.sections;

import kotlin.Unit;
import vd.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectStepAction
extends Lambda
implements Function0 {
    public final Function1<InstructionStep, Unit> onStepChange;
    public final InstructionStep step;

    public SelectStepAction(Function1<? super InstructionStep, Unit> function1, InstructionStep instructionStep) {
        super(0);
        this.onStepChange = (Function1<InstructionStep, Unit>)function1;
        this.step = instructionStep;
    }

    @Override
    public final Object invoke() {
        this.onStepChange.invoke(this.step);
        return Unit.INSTANCE;
    }
}
