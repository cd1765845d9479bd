/*
 * Values stored in the Wi-Fi view model's action state, for example by the close and delete flows.
 */
package app.ui.screen;

public enum WifiDialogType {
    CLOSE,
    PERMISSIONS,
    WIFI_ENABLE,
    GPS_ENABLE,
    DELETE_WIFI,
    NONE
}
