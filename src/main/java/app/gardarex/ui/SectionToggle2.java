/*
 * Same toggle as SectionToggle: with the holder at null, invoke(A) stores A; invoking A again
 * restores null, and any other Section object replaces A.
 */
package app.gardarex.ui;

import f0.o1_2;

public final class SectionToggle2 extends wd.k_2 implements vd.l_2 {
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

    public SectionToggle2(o1_2<Section> selectedSection) {
        super(1);
        this.selectedSection = selectedSection;
    }
}
