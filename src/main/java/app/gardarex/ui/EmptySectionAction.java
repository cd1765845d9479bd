/*
 * Shared INSTANCE of a one-argument callback: the argument is cast to Section, so a non-Section
 * argument throws ClassCastException, and nothing else happens.
 */
package app.gardarex.ui;

/**
 * No-op default for a missing section-selected callback.
 */
public final class EmptySectionAction extends wd.k_2 implements vd.l_2 {
    public static final EmptySectionAction INSTANCE = new EmptySectionAction();

    public EmptySectionAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object section) {
        wd.j_2.f("it", (Section) section);
        return kd.k_2.a;
    }
}
