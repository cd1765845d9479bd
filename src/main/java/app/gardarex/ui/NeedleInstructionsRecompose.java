/*
 * Two-argument lambda that drops the changed argument it receives and reruns NeedleInstructions on
 * the passed composer, using the captured flags with bit 0 set, through m0.
 */
package app.gardarex.ui;

/**
 * Restart lambda that calls NeedleInstructions again with the captured flags.
 */
public final class NeedleInstructionsRecompose extends wd.k_2 implements vd.p_2 {
    public final int flags;

    public NeedleInstructionsRecompose(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        GardarexScreens.NeedleInstructions((f0.i_2) composer, i8.a_2.m0(this.flags | 1));
        return kd.k_2.a;
    }
}
