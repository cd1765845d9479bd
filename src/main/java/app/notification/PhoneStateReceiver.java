/*
 * Turns phone-state broadcasts into ringing and off-hook callbacks on a single static listener.
 * onReceive maps the broadcast's state extra to 1 (ringing), 2 (off-hook) or 0 (idle), compares it
 * with the static lastState, and calls the listener only when the value differs. lastState,
 * callInProgress and listener are static, so every receiver instance shares them, while
 * currentState belongs to one instance.
 */
package app.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

public final class PhoneStateReceiver extends BroadcastReceiver {
    /**
     * A new instance starts at 0, so a state extra that matches none of the three constants is
     * handled as idle.
     */
    public int currentState;
    public static boolean callInProgress;
    public static CallStateListener listener;
    public static int lastState;

    public interface CallStateListener {
        void onRinging();

        void onOffhook();
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(final Context context, final Intent intent) {
        if (intent.getAction().equals("android.intent.action.PHONE_STATE")) {
            String stringExtra = intent.getStringExtra("state");
            if (stringExtra.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
                intent.getStringExtra("incoming_number");
                currentState = 1;
                callInProgress = true;
            } else if (stringExtra.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                currentState = 2;
                if (callInProgress) {
                    callInProgress = false;
                }
            } else if (stringExtra.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
                currentState = 0;
                if (callInProgress) {
                    callInProgress = false;
                }
            }

            // The listener is notified only when the state has changed since the last broadcast.
            int state = currentState;
            // Example: RINGING then OFFHOOK moves lastState from 0 to 1 with onRinging, then from
            // 1 to 2 with onOffhook. A repeated RINGING leaves lastState at 1 and calls nothing.
            // Idle has no callback and only resets lastState to 0.
            if (lastState != state) {
                switch (state) {
                    case 1:
                        callInProgress = true;
                        CallStateListener listener3 = listener;
                        if (listener3 != null) {
                            listener3.onRinging();
                        }
                        break;
                    case 2:
                        CallStateListener listener4 = listener;
                        if (listener4 != null) {
                            listener4.onOffhook();
                        }
                        break;
                }
                lastState = state;
            }
        }
    }
}
