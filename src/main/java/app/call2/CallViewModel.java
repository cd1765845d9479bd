/*
 * Holds state for the call screen. It keeps u_2 holders for call events (accepted, cancelled,
 * ended, rejected, timeout), for the call response, respond result and call info, and for error
 * messages. It also keeps the injected data repository, call-info flow, websocket client and
 * FlowHolder, plus references to the coroutine jobs the screen starts. When the view model is
 * cleared, onCleared passes six of those jobs to c(null).
 */
package app.call2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

import kotlin.Unit;

import kotlinx.coroutines.g1_2;
import kotlinx.coroutines.s1_2;

import app.di2.MoshiApiHolder;
import app.proximity.FlowHolder;
import websocketdata.WebSocketCallInfoFlow;
import app.websocket.WebSocketClient;
import ru.taltevik.core.data.network.CallInfoPayload;
import ru.taltevik.janus.network.models.CallRespondResponse;
import ru.taltevik.janus.network.models.CallResponse;

public final class CallViewModel extends ViewModel {
    public final MoshiApiHolder dataRepository;
    public final u_2<Unit> callAccepted;
    public final u_2<Unit> callCancelled;
    public final u_2<Unit> callEnded;
    /**
     * Each job field stays null until a coroutine is assigned to it, which is why onCleared checks
     * for null before each call.
     */
    public s1_2 callInfoJob;
    public final WebSocketCallInfoFlow callInfoFlow;
    public s1_2 callRespondJob;
    public final u_2<CallResponse> callResponse;
    public s1_2 callResponseJob;
    public s1_2 callStateJob;
    public final u_2<Unit> callTimeout;
    /**
     * StopVibrationAction writes SilenceMode values into this holder's stateFlow to silence the
     * ringing.
     */
    public final FlowHolder callController;
    public String currentCallId;
    public final u_2<String> errorMessage;
    public boolean inProgress;
    public s1_2 statusJob;
    public s1_2 timerJob;
    public s1_2 vibrationJob;
    public final WebSocketClient webSocketClient;
    /**
     * These three holders are created at declaration and the other six in the constructor. All
     * nine exist before the object is used.
     */
    public final u_2<CallInfoPayload> callInfo = new u_2<>();
    public final u_2<CallRespondResponse> callRespond = new u_2<>();
    public final u_2<Unit> callRejected = new u_2<>();

    public CallViewModel(MoshiApiHolder moshiApiHolder, WebSocketCallInfoFlow callInfoFlow, WebSocketClient webSocketClient, FlowHolder flowHolder) {
        this.dataRepository = moshiApiHolder;
        this.callInfoFlow = callInfoFlow;
        this.webSocketClient = webSocketClient;
        this.callController = flowHolder;
        this.callResponse = new u_2<>();
        this.callEnded = new u_2<>();
        this.callAccepted = new u_2<>();
        this.callCancelled = new u_2<>();
        this.callTimeout = new u_2<>();
        this.errorMessage = new u_2<>();
    }

    @Override
    public final void onCleared() {
        // Jobs are handled one by one in this order: info, response, respond, status, timer,
        // vibration. Any job that was never assigned is skipped.
        g1_2 job = this.callInfoJob;
        if (job != null) {
            job.c(null);
        }
        g1_2 job2 = this.callResponseJob;
        if (job2 != null) {
            job2.c(null);
        }
        g1_2 job3 = this.callRespondJob;
        if (job3 != null) {
            job3.c(null);
        }
        g1_2 job4 = this.statusJob;
        if (job4 != null) {
            job4.c(null);
        }
        g1_2 job5 = this.timerJob;
        if (job5 != null) {
            job5.c(null);
        }
        g1_2 job6 = this.vibrationJob;
        if (job6 != null) {
            job6.c(null);
        }
    }
}
