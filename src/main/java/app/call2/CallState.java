/*
 * Call progress values, ordered from NONE (ordinal 0) to ANSWERED (ordinal 3).
 */
package app.call2;

public enum CallState {
    NONE,
    DIALING,
    RINGING,
    ANSWERED
}
