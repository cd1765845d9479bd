/*
 * Composable content called with the current LanvotoStep, a composer and change bits. It either
 * skips or composes one of two screens. Both screens get callbacks that act on the owning
 * LanvotoFragment, and the dialog-open flag comes from the state holder passed at construction.
 */
package app.lanvoto.ui;

import f0.f0_2;
import f0.g3_2;
import f0.o1_2;

/**
 * Content lambda keyed on LanvotoUiState. It shows the main screen or the research dialog for
 * the current state.
 */
public final class LanvotoScreenContent extends wd.k_2 implements vd.q_2 {
    public final LanvotoFragment this$0;
    public final boolean $showBackButton;
    /**
     * Only the current Boolean of this holder is read, each time the main screen is composed.
     */
    public final g3_2<Boolean> $dialogOpenState$delegate;

    public LanvotoScreenContent(LanvotoFragment lanvotoFragment, boolean showBackButton, o1_2 dialogOpenState) {
        super(3);
        this.this$0 = lanvotoFragment;
        this.$showBackButton = showBackButton;
        this.$dialogOpenState$delegate = dialogOpenState;
    }

    @Override
    public final Object T(Object state, Object composer, Object num) {
        app.lanvoto.LanvotoStep screen = (app.lanvoto.LanvotoStep) state;
        f0.i_2 composer2 = (f0.i_2) composer;
        int intValue = ((Number) num).intValue();
        wd.j_2.f("screen", screen);
        if ((((intValue & 14) == 0 ? intValue | (composer2.I(screen) ? 4 : 2) : intValue) & 91) == 18 && composer2.t()) {
            composer2.y();
        } else {
            f0_2.b trace = f0_2.a_5;
            int ordinal = screen.ordinal();
            LanvotoFragment lanvotoFragment = this.this$0;
            // Chooses by ordinal: 0 shows the main lanvoto screen, 1 shows the research dialog,
            // and any other state composes nothing. Reordering the enum changes what appears.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer2.e(-2028547219);
                    composer2.G();
                } else {
                    composer2.e(-2028547511);
                    // The research dialog gets the stop-dialog callback and the showBackButton
                    // flag fixed at construction.
                    LanvotoResearchKt.showResearchDialog(new OpenStopExaminationDialogAltFunction(lanvotoFragment), this.$showBackButton, composer2, 48);
                    composer2.G();
                }
            } else {
                composer2.e(-2028547978);
                // The main screen gets callbacks for the stop dialog, the activity's back press
                // and the switch to RESEARCH, plus the dialog-open value read now.
                LanvotoScreenKt.LanvotoScreen(new OpenStopExaminationDialogFunction(lanvotoFragment), new BackPressedFunction(lanvotoFragment.requireActivity()), new GoToResearchScreenFunction(lanvotoFragment), this.$dialogOpenState$delegate.getValue().booleanValue(), composer2, 0);
                composer2.G();
            }
        }
        return kd.k_2.a;
    }
}
