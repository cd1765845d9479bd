/** Stand-in for the FastBle library's BleBluetooth (com.clj.fastble.bluetooth): one connected device's GATT link. */
package bluetooth;

import android.bluetooth.BluetoothGatt;

import java.util.HashMap;

import bledata.BleDevice;

/**
 * FastBle also keeps indicate, write and read callbacks; only notify ones are kept here.
 */
public class BleBluetooth {
    public final BleDevice device;
    public BluetoothGatt gatt;
    /** Notify callbacks by characteristic UUID. */
    public final HashMap<String, q6.e_2> notifyCallbacks = new HashMap<>();
    /** the connect's callback (hears the disconnect) */
    public q6.b_2 connectCallback;

    public BleBluetooth(BleDevice device) {
        this.device = device;
    }
}
