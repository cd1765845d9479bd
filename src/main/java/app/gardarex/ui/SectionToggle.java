/*
 * One-argument callback that flips the o1_2 holder between null and the given section, comparing
 * by identity: while holding A, invoke(A) stores null, and a later invoke(B) stores B.
 */
package app.gardarex.ui;

import f0.o1_2;

public final class SectionToggle extends wd.k_2 implements vd.l_2 {
    public final o1_2<Section> selectedSection;

    // Closes the section if it is already open, otherwise opens it.
    @Override
    public final Object invoke(Object o) {
        Section section = (Section) o;
        wd.j_2.f("section", section);
        o1_2<Section> state = this.selectedSection;
        state.setValue((Section) state.getValue() == section ? null : section);
        return kd.k_2.a;
    }

    public SectionToggle(o1_2<Section> selectedSection) {
        super(1);
        this.selectedSection = selectedSection;
    }
}
