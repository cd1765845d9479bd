/*
 * Top-level composable for the main flow fragment. It turns the view model's selected tab index
 * and dialog state flows into Compose state, and remembers the current dialog state. It then wraps
 * DialogHost in AppTheme, and DialogHost draws the tab list and any dialog.
 */
package mainflow;

import app.calendar.AppThemeKt;
import f0.Composer;
import f0.MutableState;
import f0.State;
import kd.Unit;
import vd.Function2;
import wd.Lambda;

public final class MainDialogHost extends Lambda implements Function2 {
    public final MainFlowFragment $this_MainDialogHost;

    public MainDialogHost(MainFlowFragment mainFlowFragment) {
        super(2);
        this.$this_MainDialogHost = mainFlowFragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.f0_2$b composerInfo = f0.f0_2.a_5;
            int defaultIndex = MainFlowFragment.DEFAULT_INDEX;
            MainFlowFragment mainFlowFragment = this.$this_MainDialogHost;
            MutableState tabIdState = i8.a_2.t(mainFlowFragment.getViewModel().selectedTabIndex, composer);
            State state = i8.a_2.t(mainFlowFragment.getViewModel().dialogState, composer);
            DialogState value = (DialogState) state.getValue();
            // Remember the dialog state until it changes
            composer.startReplaceableGroup(1157296644);
            boolean currentState = composer.changed(value);
            Object current = composer.rememberedValue();
            // The remembered value is replaced on the first composition, when the slot still holds
            // the empty marker, or when the state differs from the last one. Otherwise the earlier
            // instance is kept.
            if (currentState || current == Composer.Companion.getEmpty()) {
                current = (DialogState) state.getValue();
                composer.updateRememberedValue(current);
            }
            composer.endReplaceableGroup();
            // DialogHost gets the remembered dialog value, but the tab index as a state object, so
            // it reads the index itself and recomposes on its own when the index changes.
            AppThemeKt.AppTheme(m0.b_2.b(composer, -132020715, new DialogHost(mainFlowFragment, (DialogState) current, tabIdState)), composer, 6);
        }
        return kd.Unit.INSTANCE;
    }
}
