/*
 * Zero-argument lambda built per section header, capturing the callback and the header's own
 * Section; it holds no toggling logic itself, so the callback decides what the click does.
 */
package app.gardarex.ui;

/**
 * Click on a section's header: reports its own section to the section-selected callback.
 */
public final class SectionClick extends wd.k_2 implements vd.a_2 {
    public final vd.l_2 onSectionSelected;
    public final Section section;

    public SectionClick(vd.l_2 onSectionSelected, Section section) {
        super(0);
        this.onSectionSelected = onSectionSelected;
        this.section = section;
    }

    @Override
    public final Object invoke() {
        this.onSectionSelected.invoke(this.section);
        return kd.k_2.a;
    }
}
