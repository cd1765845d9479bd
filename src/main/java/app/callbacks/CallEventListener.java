/*
 * Receives call lifecycle notifications for start, end and mute events.
 */
package app.callbacks;

public interface CallEventListener {
    void onCallStarted();

    void onCallEnded();

    void onCallMuted();
}
