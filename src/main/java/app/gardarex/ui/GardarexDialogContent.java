/*
 * Two-argument content lambda that holds the values the body needs and forwards them to
 * GardarexDialogBody on each invoke, with the composer cast from its first argument.
 */
package app.gardarex.ui;

/**
 * The research screen's body inside the bottom-sheet surface (GardarexDialogBody): the header with its close
 * button, the two expandable sections and the start and instructions buttons.
 */
public final class GardarexDialogContent extends wd.k_2 implements vd.p_2 {
    public final boolean startEnabled;
    public final vd.a_2 onStart;
    public final vd.a_2 onOpenInstructions;
    public final int changed;
    public final vd.a_2 onDismiss;
    public final f0.o1_2 selectedSection;

    public GardarexDialogContent(boolean startEnabled, vd.a_2 onStart, vd.a_2 onOpenInstructions, int changed,
            vd.a_2 onDismiss, f0.o1_2 selectedSection) {
        super(2);
        this.startEnabled = startEnabled;
        this.onStart = onStart;
        this.onOpenInstructions = onOpenInstructions;
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.selectedSection = selectedSection;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        f0.i_2 c = (f0.i_2) composer;
        // The changed argument masked with 0xb must equal 2 and c.t() must hold for c.y() to run
        // in place of the body; with changedArg 2 and t() true the body is skipped, with
        // changedArg 3 the mask gives 3 and the body always runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && c.t()) {
            c.y();
        } else {
            GardarexDialogBodyKt.GardarexDialogBody(this.startEnabled, this.onStart, this.onOpenInstructions,
                    this.onDismiss, this.selectedSection, c, 0);
        }
        return kd.k_2.a;
    }
}
