/*
 * Dialog states of the measurement screen, where NONE shows no dialog.
 */
package measurement

enum class LanvotoState{
    CLOSE, ENABLE_BLUETOOTH, ENABLE_GPS, PERMISSION, SEND_DATA_ERROR, NONE
}
