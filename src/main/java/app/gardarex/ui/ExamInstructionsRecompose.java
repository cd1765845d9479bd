/*
 * Two-argument lambda that ignores its own changed argument and calls ExamInstructions on the
 * given composer with the captured flags, lowest bit set, passed through m0.
 */
package app.gardarex.ui;

/**
 * Restart lambda that calls ExamInstructions again with the captured flags.
 */
public final class ExamInstructionsRecompose extends wd.k_2 implements vd.p_2 {
    public final int flags;

    public ExamInstructionsRecompose(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        GardarexScreens.ExamInstructions((f0.i_2) composer, i8.a_2.m0(this.flags | 1));
        return kd.k_2.a;
    }
}
