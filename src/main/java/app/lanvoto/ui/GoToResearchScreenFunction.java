/*
 * Wraps a LanvotoFragment as a callback that, on invoke, writes LanvotoStep.RESEARCH straight into
 * the fragment's currentScreen value instead of calling a method.
 */
package app.lanvoto.ui;

public final class GoToResearchScreenFunction extends wd.i_2 implements vd.a_2 {
    public GoToResearchScreenFunction(LanvotoFragment receiver) {
        super(0, receiver, LanvotoFragment.class, "goToResearchScreen", "goToResearchScreen()V", 0);
    }

    @Override
    public final Object invoke() {
        ((LanvotoFragment) b).currentScreen.setValue(app.lanvoto.LanvotoStep.RESEARCH);
        return kd.k_2.a;
    }
}
