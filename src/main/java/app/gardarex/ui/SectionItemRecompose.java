/*
 * Two-argument lambda that keeps every argument of one SectionItem call, so the same call can be
 * repeated with its title, section, callback and expanded section unchanged.
 */
package app.gardarex.ui;

/**
 * Restart lambda of SectionItem: calls it again with the same arguments.
 */
public final class SectionItemRecompose extends wd.k_2 implements vd.p_2 {
    public final int titleRes;
    public final Section section;
    public final vd.l_2 onSectionSelected;
    public final Section expandedSection;
    public final int changed;
    public final int defaults;

    public SectionItemRecompose(int titleRes, Section section, vd.l_2 onSectionSelected, Section expandedSection, int changed, int defaults) {
        super(2);
        this.titleRes = titleRes;
        this.section = section;
        this.onSectionSelected = onSectionSelected;
        this.expandedSection = expandedSection;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only changed gets its lowest bit set and goes through m0; defaults is passed as
        // captured, and the composer comes from the invoke argument while changedArg is ignored.
        GardarexScreens.SectionItem(this.titleRes, this.section, this.onSectionSelected, this.expandedSection,
                (f0.i_2) composer, i8.a_2.m0(this.changed | 1), this.defaults);
        return kd.k_2.a;
    }
}
