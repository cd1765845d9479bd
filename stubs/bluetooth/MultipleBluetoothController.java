/** Stand-in for the FastBle library's MultipleBluetoothController (com.clj.fastble.bluetooth): the connected devices. */
package bluetooth;

import java.util.HashMap;

import bledata.BleDevice;

public class MultipleBluetoothController {
    /** Links by device: the seeded devices connected (BleManager.connect). */
    public final HashMap<BleDevice, BleBluetooth> links = new HashMap<>();

    public synchronized BleBluetooth getBleBluetooth(BleDevice device) {
        // Found by object identity, not by name and address as FastBle keys them.
        return device == null ? null : links.get(device);
    }
}
