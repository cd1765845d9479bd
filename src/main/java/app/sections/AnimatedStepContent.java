/*
 * Supplies the body of an AnimatedVisibility block for the selected instruction step. The
 * examination step shows the research info using the enabled flag; the other step shows the
 * Lanvoto instructions. Each branch sits in its own replaceable group with a distinct key, so
 * switching steps replaces the slot contents instead of mixing them.
 */
package app.sections;

import androidx.compose.animation.AnimatedVisibilityScope;
import f0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lanvoto.ui.LanvotoResearchKt;
import app.lanvoto.ui.LanvotoScreenKt;

public final class AnimatedStepContent
extends Lambda implements Function3 {
    public final InstructionStep selectedStep;
    public final boolean enabled;
    public final int changed;

    public AnimatedStepContent(InstructionStep instructionStep, boolean bl, int n) {
        super(3);
        this.selectedStep = instructionStep;
        this.enabled = bl;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)object;
        Composer composer = (Composer)object2;
        ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter((Object)animatedVisibilityScope, "$this$AnimatedVisibility");
        InstructionStep examination = InstructionStep.EXAMINATION;
        // Only EXAMINATION takes this branch; CONNECTION, the one other step, falls through to the
        // instructions.
        if (this.selectedStep == examination) {
            composer.startReplaceableGroup(1519861296);
            // Moves the bits at 0xE000 of changed down to 0x70, the slot of the second argument,
            // enabled; for example 0x4000 becomes 0x20.
            int researchChanged = this.changed >> 9 & 0x70;
            // The null first argument and the trailing defaults mask 1 leave the first parameter
            // to its default.
            LanvotoResearchKt.showResearchInfo(null, this.enabled, composer, researchChanged, 1);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1519861442);
            // A defaults mask of 3 leaves both leading parameters to the callee's defaults, so the
            // null and 0.0f passed here are ignored.
            LanvotoScreenKt.LanvotoInstructions(null, 0.0f, f0.ComposerWrapper.of(composer), 0, 3);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
