/*
 * Shared step-change callback that ignores its argument. It only checks that the step is non-null
 * and returns Unit; a non-InstructionStep argument fails the cast. The single INSTANCE avoids
 * creating one object per use.
 */
package app.sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStepListener
extends Lambda
implements Function1 {
    public static final NoOpStepListener INSTANCE = new NoOpStepListener();

    public NoOpStepListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((Object)((InstructionStep)object), "it");
        return Unit.INSTANCE;
    }
}
