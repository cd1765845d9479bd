/*
 * Contract with one bind method each for a CallService, a NotificationBroadcastReceiver and a
 * CallFragment; implementations decide what binding does.
 */
package app.services;

import ru.taltevik.janus.receivers.NotificationBroadcastReceiver;
import ru.taltevik.janus.services.CallService;

import app.call2.CallFragment;

public interface ComponentBinder {
    void bindCallService(CallService service);

    void bindNotificationReceiver(NotificationBroadcastReceiver receiver);

    void bindUiComponent(CallFragment fragment);
}
