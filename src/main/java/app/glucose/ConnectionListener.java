/*
 * Callbacks through which the device services report connection stages, upload results, device
 * details and use before initialization.
 */
package app.glucose;

public interface ConnectionListener{
    abstract void onStateChanged(ConnectionState state);
    abstract void onResult(SendResult result);
    abstract void onInfo(Object data, String type);
    abstract void onNotInitialized();
}
