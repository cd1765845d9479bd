/*
 * Applies the server's call-respond reply. It copies callId, pin, room, janusUrl and the ICE
 * server list into the fragment, then opens a JanusClient on that endpoint with janusCallbacks as
 * listener and connects it. Unlike WebRtcSetupAction, it sets no callInfoPayload and builds no
 * WebRTC objects.
 */
package app.call2;

import ru.taltevik.janus.network.models.CallRespondResponse;
import calls.CallDirection;
import janus.JanusClient;
import kotlin.Unit;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import functions.Function1;

public final class CallRespondHandler extends Lambda implements Function1 {
    public final CallFragment this$0;

    public CallRespondHandler(CallFragment callFragment) {
        super(1);
        this.this$0 = callFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        CallRespondResponse response = (CallRespondResponse) obj;
        this.this$0.callId = response.getCallId();
        this.this$0.pin = response.getPin();
        this.this$0.room = new CallDirection(response.getRoomId(), 3);
        this.this$0.janusUrl = response.getSocketEndpoint();
        // Clearing before addAll replaces the list, so a repeated reply does not stack duplicate
        // servers.
        this.this$0.iceServers.clear();
        this.this$0.iceServers.addAll(response.getIceServers());
        CallFragment callFragment = this.this$0;
        CallFragment callFragment2 = this.this$0;
        String str = this.this$0.janusUrl;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("JANUS_URL");
            str = null;
        }
        JanusClient janusClient = new JanusClient(str);
        callFragment.janusClient = janusClient;
        // Attached before connect so no early event misses the listener.
        janusClient.listener = callFragment2.janusCallbacks;
        janusClient.connect();
        return Unit.INSTANCE;
    }
}
