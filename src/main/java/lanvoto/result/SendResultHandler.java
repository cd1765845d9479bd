/*
 * Callback that TrySendAnswersFunction passes to sendAnswers. Invoke puts the received text, or a
 * default string when that text is null, into loadingFlow of the ChatEventHolder from the
 * fragment's backstackService. It then stops LanvotoService and jumps the bottom sheet backstack
 * to its root.
 */
package lanvoto.result;

import android.content.Context;

import app.chat.ChatEventHolder;

import ru.lordavel.gostelemed.ui.lanvoto.LanvotoService;
import ru.lordavel.rttelemed.R;

public final class SendResultHandler extends wd.k_2 implements vd.l_2 {
    public final Lanvoto3MeasurementFragment screen;

    public SendResultHandler(Lanvoto3MeasurementFragment screen) {
        super(1);
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        ChatEventHolder chatEventHolder = (ChatEventHolder) this.screen.backstackService.getValue();
        // A null text falls back to monitoring_data_sent_default_text, so loadingFlow never gets
        // null from here.
        if (it == null) {
            it = this.screen.getString(R.string.monitoring_data_sent_default_text);
        }
        chatEventHolder.loadingFlow.setValue(it);
        LanvotoService.Companion companion = LanvotoService.v;
        Context applicationContext = this.screen.requireContext().getApplicationContext();
        wd.j_2.e("requireContext().applicationContext", applicationContext);
        companion.getClass();
        // Stops the lanvoto service after a successful send. The application context is used so
        // the stop does not depend on the fragment.
        companion.stopService(applicationContext);
        // This runs last, after the service stop.
        this.screen.getBottomSheetBackstack().jumpToRoot();
        return kd.k_2.a;
    }

}
