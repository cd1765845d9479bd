/*
 * Chooses which instruction content an animated-visibility block shows for one Stage: the device
 * image, the installation steps or the device features section. The stage, content and changed
 * flags are captured at construction and read on each invoke. The animation calls invoke with its
 * scope, a Composer and an int that is read and ignored.
 */
package app.ecg;

import animation.AnimatedVisibilityScope;

import channel.ChannelType;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerSupport;

public final class StageAnimatedContent extends Lambda implements Function3 {
    public final Stage $stage;
    public final ChannelType content;
    public final int changed;

    public StageAnimatedContent(Stage stage, ChannelType content, int i) {
        super(3);
        this.$stage = stage;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
        int i = 0;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        ComposerSupport.Companion supportCompanion = ComposerSupport.Companion;
        // content shown for the current stage
        switch (this.$stage.ordinal()) {
            // COMPOSITION has ordinal 0, INSTALLATION 1 and EXPLOITATION 2, so each Stage constant
            // lands on its own case. Every case opens and closes its own group key, so the
            // composer keeps the three contents apart.
            case 0:
                composer.startReplaceableGroup(566775690);
                // (changed >> 12) & 14 brings bits 13 to 15 of changed down to bits 1 to 3 and
                // drops bit 12. For changed 0x6000 that gives 6.
                EcgInstructionsKt.DeviceImage(this.content, composer, (this.changed >> 12) & 14);
                composer.endReplaceableGroup();
                break;
            case 1:
                composer.startReplaceableGroup(566775773);
                EcgInstructionsKt.InstallationSteps(this.content, composer, (this.changed >> 12) & 14);
                composer.endReplaceableGroup();
                break;
            case 2:
                composer.startReplaceableGroup(566775857);
                // i is always 0 here, so the features section gets no change flags.
                EcgInstructionsKt.DeviceFeaturesSection(composer, i);
                composer.endReplaceableGroup();
                break;
            default:
                composer.startReplaceableGroup(566775892);
                composer.endReplaceableGroup();
                break;
        }
        return Unit.INSTANCE;
    }
}
