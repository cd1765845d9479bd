/*
 * Three-argument content lambda that ignores its scope and changed arguments and picks the steps
 * by section, so one class serves both sections.
 */
package app.gardarex.ui;

/**
 * Body of an open section, shown inside AnimatedVisibility: the examination steps or the needle pen steps.
 */
public final class SectionContent extends wd.k_2 implements vd.q_2 {
    public final Section section;

    public SectionContent(Section section) {
        super(3);
        this.section = section;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        f0.i_2 c = (f0.i_2) composer;
        ((Number) changed).intValue();
        // Only EXAMINATION is tested; NEEDLE and any other constant fall to NeedleInstructions,
        // and both are called with 0 as the changed argument.
        if (this.section == Section.EXAMINATION) {
            GardarexScreens.ExamInstructions(c, 0);
        } else {
            GardarexScreens.NeedleInstructions(c, 0);
        }
        return kd.k_2.a;
    }
}
