/*
 * Connection stages passed to ConnectionListener.onStateChanged by EltaConnector and
 * GardarexService.
 */
package app.glucose;

/**
 * Тип подключения устройства
 */
public enum ConnectionState {
    ConnectStart,
    ConnectFail,
    Connected,
    ConnectSuccess,
    ConnectDisconnect,
    NotCorrectPIN
}
