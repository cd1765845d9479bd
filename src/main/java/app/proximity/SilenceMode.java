/*
 * Two silencing choices: stop the call, or stop only ringing and vibration.
 */
package app.proximity;

public enum SilenceMode{

    STOP_CALL,

    STOP_RINGING_AND_VIBRATION
}
