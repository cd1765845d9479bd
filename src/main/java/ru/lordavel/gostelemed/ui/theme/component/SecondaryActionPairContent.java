/*
 * Keeps two callbacks and two int flag words. When called with a composer, it forwards all four to
 * MonitoringDialogs.showResetExaminationDialog and returns kd.Unit.INSTANCE.
 */
package ru.lordavel.gostelemed.ui.theme.component;

public final class SecondaryActionPairContent extends wd.Lambda implements vd.Function2 {
    public final kotlin.jvm.functions.Function0<kd.Unit> primaryAction;
    public final kotlin.jvm.functions.Function0<kd.Unit> secondaryAction;
    public final int composerFlags;
    public final int changedBits;

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) o1).intValue();
        // Here composerFlags, with bit 0 forced on, goes through i8.a_2.m0 and becomes the first
        // argument. changedBits is passed unchanged as the second, the opposite of
        // ActionPairContent.
        int changedFlags = i8.a_2.m0(composerFlags | 1);
        kotlin.jvm.functions.Function0<kd.Unit> primaryAction = this.primaryAction;
        kotlin.jvm.functions.Function0<kd.Unit> secondaryAction = this.secondaryAction;
        MonitoringDialogs.showResetExaminationDialog(changedFlags, changedBits, composer, primaryAction, secondaryAction);
        return kd.Unit.INSTANCE;
    }

    public SecondaryActionPairContent(int composerFlags, int changedBits, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction) {
        super(2);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.composerFlags = composerFlags;
        this.changedBits = changedBits;
    }
}
