/** Stand-in for the FastBle library's BleDevice (com.clj.fastble.data), not served; readable name. */
package bledata;

import android.bluetooth.BluetoothDevice;

/**
 * Holds only the device, without FastBle's RSSI, scan record or timestamp.
 */
public class BleDevice {
    public final BluetoothDevice device;

    public BleDevice(BluetoothDevice device) {
        this.device = device;
    }
}
