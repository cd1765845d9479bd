/** Stand-in for the FastBle library's BleDevice (R8 name r6.b_2). */
package r6;

import android.bluetooth.BluetoothDevice;

public class b_2 extends bledata.BleDevice {
    public b_2(BluetoothDevice device) {
        super(device);
    }
}
