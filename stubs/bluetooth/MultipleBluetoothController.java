/** Stand-in for the FastBle library's MultipleBluetoothController (com.clj.fastble.bluetooth): the connected devices. */
package bluetooth;

import java.util.HashMap;

import bledata.BleDevice;

public class MultipleBluetoothController {
    /** Links by device; this stand-in has no BLE link, so no device is ever added. */
    public final HashMap<BleDevice, BleBluetooth> links = new HashMap<>();

    public synchronized BleBluetooth getBleBluetooth(BleDevice device) {
        return device == null ? null : links.get(device);
    }
}
