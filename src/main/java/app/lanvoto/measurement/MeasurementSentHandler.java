/*
 * Serves as the callback that SendAnswersAction gives the view model's sendAnswers, receiving an
 * optional message string. A null message is replaced by the monitoring_data_sent_default_text
 * string before it is set on the loadingFlow of the ChatEventHolder from the fragment's
 * backStackService.
 */
package app.lanvoto.measurement;

import android.content.Context;
import app.chat.ChatEventHolder;
import kd.Unit;
import ru.lordavel.gostelemed.ui.lanvoto.LanvotoService;
import vd.Function1;
import wd.Intrinsics;
import wd.Lambda;

/**
 * Runs after the answers are sent: publishes a message, stops the lanvoto service and moves the
 * bottom sheet backstack.
 */
public final class MeasurementSentHandler extends Lambda implements Function1 {
    public final LanvotoResultFragment fragment;

    public MeasurementSentHandler(LanvotoResultFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String message = (String) obj;
        LanvotoResultFragment fragment = this.fragment;
        ((ChatEventHolder) fragment.backStackService.getValue()).loadingFlow.setValue(message == null ? fragment.getString(ru.lordavel.rttelemed.R.string.monitoring_data_sent_default_text) : message);
        
        LanvotoService.Companion companion = LanvotoService.Companion;
        // The service is stopped with the application context from requireContext, which throws
        // IllegalStateException if the fragment is no longer attached when this runs.
        Context applicationContext = fragment.requireContext().getApplicationContext();
        Intrinsics.e("requireContext().applicationContext", applicationContext);
        
        companion.getClass();
        companion.stopService(applicationContext);
        // This backstack call runs last, after the message is published and the service stop is
        // requested.
        fragment.getBottomSheetBackstack().m();
        
        return Unit.a;
    }
}
