/*
 * Restart callback for InstallationSteps: it keeps the channel type and flag word given at
 * construction and, when invoked, re-calls InstallationSteps with them, ignoring its own integer
 * argument.
 */
package app.ecg;

import channel.ChannelType;

public final class InstallationContentLambda extends wd.k_2 implements vd.p_2 {

    public final ChannelType deviceType;
    public final int changedFlags;

    public InstallationContentLambda(ChannelType channelType, int changed) {
        super(2);
        this.deviceType = channelType;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        // The stored flag word gets its low bit set and passes through m0, as in the other restart
        // lambdas.
        int updatedChanged = i8.a_2.m0(changedFlags | 1);
        EcgInstructionsKt.InstallationSteps(deviceType, composer, updatedChanged);
        return kd.k_2.a;
    }
}
