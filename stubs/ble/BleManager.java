/**
 * Stand-in for the FastBle library's BleManager (com.clj.fastble), not served; readable name (o6.a_2 is its R8 name).
 * No device is reachable from here: a connect reports onStartConnect then onConnectFail, and every operation on a
 * device that is not connected reports its failure callback, as the library does for such a device. No link is
 * ever made here, so the operations hold only that branch.
 */
package ble;

import android.app.Application;

import bledata.BleDevice;
import bluetooth.BleBluetooth;
import bluetooth.MultipleBluetoothController;

public class BleManager {
    public static final class Holder {
        public static final BleManager instance = o6.a_2.a_3.a;
    }

    public Application context;
    public int reconnectCount;
    public long reconnectInterval;
    public final MultipleBluetoothController controller = new MultipleBluetoothController();

    public void init(Application application) {
        if (context == null && application != null) {
            context = application;
        }
    }

    public void connect(String mac, q6.b_2 callback) {
        callback.d();
        callback.a(new s6.a_2("Device " + mac + " not reachable: this build has no BLE link"));
    }

    public void notify(BleDevice device, String serviceUuid, String characteristicUuid, q6.e_2 callback) {
        if (controller.getBleBluetooth(device) == null) {
            callback.c();
        }
    }

    public void indicate(BleDevice device, String serviceUuid, String characteristicUuid, q6.c_2 callback) {
        if (controller.getBleBluetooth(device) == null) {
            callback.c();
        }
    }

    public void read(BleDevice device, String serviceUuid, String characteristicUuid, q6.f_2 callback) {
        if (controller.getBleBluetooth(device) == null) {
            callback.a(new s6.a_2("This device not connect!"));
        }
    }

    public void write(BleDevice device, String serviceUuid, String characteristicUuid, byte[] data, q6.h_2 callback) {
        if (controller.getBleBluetooth(device) == null) {
            callback.a(new s6.a_2("This device not connect!"));
        }
    }

    public void stopNotify(BleDevice device, String characteristicUuid) {
        BleBluetooth bluetooth = controller.getBleBluetooth(device);
        if (bluetooth != null) {
            synchronized (bluetooth) {
                bluetooth.notifyCallbacks.remove(characteristicUuid);
            }
        }
    }

    public void disconnect(BleDevice device) {
        BleBluetooth bluetooth = controller.getBleBluetooth(device);
        if (bluetooth != null && bluetooth.gatt != null) {
            bluetooth.gatt.disconnect();
        }
    }
}
