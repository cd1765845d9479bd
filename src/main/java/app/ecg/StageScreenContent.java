/*
 * Wraps a call to EcgInstructionsKt.SectionItem in a two-argument function so it can run again
 * with a new Composer. It uses the flags, stage, callback, previous stage and data captured when
 * it was built.
 */
package app.ecg;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.Lambda;

import channel.ChannelType;

import common.ComposeCommon;

public final class StageScreenContent extends Lambda implements Function2 {
    public final Stage $stage;
    public final int $$changed1;
    public final Function1<Stage, Unit> $onStageChange;
    public final Stage $previousStage;
    public final ChannelType $data;
    public final int $$default;

    public StageScreenContent(int changed1, Stage stage, Function1<? super Stage, Unit> onStageChange, Stage previousStage, ChannelType data, int defaultFlags) {
        super(2);
        this.$$changed1 = changed1;
        this.$stage = stage;
        this.$onStageChange = (Function1<Stage, Unit>) onStageChange;
        this.$previousStage = previousStage;
        this.$data = data;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // $$default is ORed with 1 before updateChangedFlags derives the flags passed to
        // SectionItem, so bit 0 is always set going in. The int in p2 is unboxed and dropped.
        EcgInstructionsKt.SectionItem(this.$$changed1, this.$stage, this.$onStageChange, this.$previousStage, this.$data, (Composer) p1, ComposeCommon.updateChangedFlags(this.$$default | 1));
        return Unit.INSTANCE;
    }
}
