/*
 * Takes the String returned after answers are sent and stores it, or a default resource text when
 * it is null, in the chat holder's loadingFlow. It then jumps the fragment's backstack to its
 * root.
 */
package app.monitoring.survey;

import app.chat.ChatEventHolder;
import kd.Unit;
import ru.lordavel.rttelemed.R;
import vd.Function1;
import wc.Backstack;
import wd.Lambda;

public final class SendResultHandler extends Lambda implements Function1 {
    public final EcgAnketaFragment fragment;

    public SendResultHandler(EcgAnketaFragment ecgAnketaFragment) {
        super(1);
        this.fragment = ecgAnketaFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        EcgAnketaFragment ecgAnketaFragment = this.fragment;
        ChatEventHolder chatEventHolder = (ChatEventHolder) ecgAnketaFragment.backstackService.getValue();
        // A null result is replaced by the localized default text, so loadingFlow never receives
        // null from this handler.
        if (str == null) {
            str = ecgAnketaFragment.getString(R.string.monitoring_data_sent_default_text);
        }
        // The message is stored before jumpToRoot, so it is already set when navigation runs.
        chatEventHolder.loadingFlow.setValue(str);
        ((Backstack) ecgAnketaFragment.backstack.getValue()).jumpToRoot();
        return Unit.INSTANCE;
    }
}
