/** Stand-in for the FastBle library's BleManager under its R8 name o6.a_2 (letters = the readable methods). */
package o6;

import android.app.Application;

import bledata.BleDevice;

public class a_2 extends ble.BleManager {
    /** The manager's holder: a is the one instance. */
    public static final class a_3 {
        public static final a_2 a = new a_2();
    }

    /** init */
    public void d(Application application) {
        init(application);
    }

    /** connect by MAC address */
    public void a(String mac, q6.b_2 callback) {
        connect(mac, callback);
    }

    /** indicate */
    public void c(BleDevice device, String serviceUuid, String characteristicUuid, q6.c_2 callback) {
        indicate(device, serviceUuid, characteristicUuid, callback);
    }

    /** read */
    public void f(BleDevice device, String serviceUuid, String characteristicUuid, q6.f_2 callback) {
        read(device, serviceUuid, characteristicUuid, callback);
    }

    /** write */
    public void h(BleDevice device, String serviceUuid, String characteristicUuid, byte[] data, q6.h_2 callback) {
        write(device, serviceUuid, characteristicUuid, data, callback);
    }
}
