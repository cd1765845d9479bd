/** Stand-in for the FastBle library's BleGattCallback (com.clj.fastble.callback), readable name of q6.b_2. */
package blecallback;

import bledata.BleDevice;
import bleexception.BleException;

public abstract class BleGattCallback extends q6.b_2 {
    public abstract void onConnectFail(BleException exception);

    /**
     * FastBle's onConnectSuccess also passes the BluetoothGatt and a status; here only the device.
     */
    public abstract void onConnectSuccess(BleDevice bleDevice);

    public abstract void onDisconnected();

    public abstract void onStartConnect();

    @Override
    public final void a(s6.a_2 exception) {
        onConnectFail(exception);
    }

    @Override
    public final void b(r6.b_2 device) {
        onConnectSuccess(device);
    }

    @Override
    public final void c() {
        onDisconnected();
    }

    @Override
    public final void d() {
        onStartConnect();
    }
}
