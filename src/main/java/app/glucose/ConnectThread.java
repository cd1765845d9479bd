/*
 * Runs the BLE connect call for the stored device name and listener off the calling thread.
 */
package app.glucose;

public final class ConnectThread extends Thread {
    @Override
    public final void run() {
        DeviceManager.bleManager.a(DeviceManager.deviceName, DeviceManager.listener);
    }
}
