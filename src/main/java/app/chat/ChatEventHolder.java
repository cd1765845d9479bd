/*
 * Holds the streams a chat screen observes: a live result signal, a loading state that starts at
 * null, and two event flows.
 */
package app.chat;

import kotlin.Unit;

import kotlinx.coroutines.flow.d1_2;

public final class ChatEventHolder {
    public final androidx.lifecycle.u_2<Unit> resultLiveData = new androidx.lifecycle.u_2<>();
    public final d1_2 loadingFlow = f5.y_2.h(null);
    /**
     * Overflow drops the oldest pending item, so a burst of emissions keeps the newest one.
     */
    public final kotlinx.coroutines.flow.t0_2 messagesFlow = new kotlinx.coroutines.flow.t0_2(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final kotlinx.coroutines.flow.t0_2 eventsFlow = new kotlinx.coroutines.flow.t0_2(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
