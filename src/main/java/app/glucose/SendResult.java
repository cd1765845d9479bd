/*
 * Upload outcomes reported to listeners; DeviceCallback sends NoDataSend when no readings list
 * exists.
 */
package app.glucose;

public enum SendResult {
        Success(),
        Failed(),
        NoDataSend(),
        DataCached(),
}
