/*
 * Keeps two callbacks and two int flag words. When called with a composer, it forwards all four to
 * MonitoringDialogs.showBluetoothPermissionDialog and returns kd.Unit.INSTANCE.
 */
package ru.lordavel.gostelemed.ui.theme.component;

public final class ActionPairContent extends wd.Lambda implements vd.Function2 {
    public final kotlin.jvm.functions.Function0<kd.Unit> primaryAction;
    public final kotlin.jvm.functions.Function0<kd.Unit> secondaryAction;
    public final int composerFlags;
    public final int changedBits;

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) o1).intValue();
        // changedBits, with bit 0 forced on, goes through i8.a_2.m0 and becomes the second
        // argument. composerFlags goes first unchanged, the reverse of SecondaryActionPairContent.
        int changedFlags = i8.a_2.m0(changedBits | 1);
        kotlin.jvm.functions.Function0<kd.Unit> primaryAction = this.primaryAction;
        kotlin.jvm.functions.Function0<kd.Unit> secondaryAction = this.secondaryAction;
        MonitoringDialogs.showBluetoothPermissionDialog(composerFlags, changedFlags, composer, primaryAction, secondaryAction);
        return kd.Unit.INSTANCE;
    }

    public ActionPairContent(int composerFlags, int changedBits, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction) {
        super(2);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.composerFlags = composerFlags;
        this.changedBits = changedBits;
    }
}
