/**
 * Stand-in for the FastBle library's BleManager (com.clj.fastble), not served; readable name (o6.a_2 is its R8 name).
 * Only a seeded device ({@link #seed}, by MAC address) is in reach: a connect to it reports onStartConnect then
 * onConnectSuccess and links it; its characteristics answer reads, and notify/indicate switch on and hand over the
 * value seeded for that characteristic; a written command with a seeded reply is answered on the characteristics
 * notifying; disconnect drops the link and reports onDisconnected. A connect to any other address reports
 * onStartConnect then onConnectFail, and every operation on a device that is not connected reports its failure
 * callback, as the library does for such a device.
 */
package ble;

import android.app.Application;

import bledata.BleDevice;
import bluetooth.BleBluetooth;
import bluetooth.MultipleBluetoothController;

public class BleManager {
    /** A device in reach: its characteristics' values by UUID (read, or handed over once notify/indicate is on). */
    public static final class SeededDevice {
        public final String mac;
        public final java.util.Map<String, byte[]> values = new java.util.concurrent.ConcurrentHashMap<>();
        /** a written command's answer (by the command's text), handed to the characteristics it notifies on */
        public final java.util.Map<String, String> replies = new java.util.concurrent.ConcurrentHashMap<>();

        SeededDevice(String mac) {
            this.mac = mac;
        }
    }

    /** the devices in reach, by MAC address */
    public static final java.util.Map<String, SeededDevice> seeded = new java.util.concurrent.ConcurrentHashMap<>();

    /** Puts a device in reach at [mac] (a test's seed); set its values on the returned device. */
    public static SeededDevice seed(String mac) {
        SeededDevice device = new SeededDevice(mac);
        seeded.put(mac, device);
        return device;
    }

    public static final class Holder {
        public static final BleManager instance = o6.a_2.a_3.a;
    }

    public Application context;
    public int reconnectCount;
    public long reconnectInterval;
    public final MultipleBluetoothController controller = new MultipleBluetoothController();

    /**
     * Only the first non-null Application is kept; FastBle's init also looks up the Bluetooth
     * adapter at this point.
     */
    public void init(Application application) {
        if (context == null && application != null) {
            context = application;
        }
    }

    /**
     * The callbacks run at once on the caller's thread, before connect returns, where FastBle
     * reports them later from the connection; FastBle's connect also returns the BluetoothGatt,
     * and this one returns nothing.
     */
    public void connect(String mac, q6.b_2 callback) {
        callback.d();
        if (!seeded.containsKey(mac)) {
            callback.a(new s6.a_2("Device " + mac + " not reachable"));
            return;
        }
        r6.b_2 device = new r6.b_2(android.bluetooth.BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac));
        BleBluetooth link = new BleBluetooth(device);
        link.connectCallback = callback;
        synchronized (controller) {
            controller.links.put(device, link);
        }
        callback.b(device);
    }

    private byte[] value(BleDevice device, String characteristicUuid) {
        SeededDevice seededDevice = device == null || device.device == null ? null : seeded.get(device.device.getAddress());
        return seededDevice == null ? null : seededDevice.values.get(characteristicUuid);
    }

    public void notify(BleDevice device, String serviceUuid, String characteristicUuid, q6.e_2 callback) {
        BleBluetooth link = controller.getBleBluetooth(device);
        if (link == null) {
            callback.c();
            return;
        }
        synchronized (link) {
            link.notifyCallbacks.put(characteristicUuid, callback);
        }
        callback.b();
        byte[] value = value(device, characteristicUuid);
        if (value != null) {
            callback.a(value);
        }
    }

    /**
     * The callback is not kept, so a seeded reply to a later write reaches notify callbacks only,
     * whereas FastBle keeps indicate callbacks and calls them on each change.
     */
    public void indicate(BleDevice device, String serviceUuid, String characteristicUuid, q6.c_2 callback) {
        if (controller.getBleBluetooth(device) == null) {
            callback.c();
            return;
        }
        callback.b();
        byte[] value = value(device, characteristicUuid);
        if (value != null) {
            callback.a(value);
        }
    }

    public void read(BleDevice device, String serviceUuid, String characteristicUuid, q6.f_2 callback) {
        byte[] value = value(device, characteristicUuid);
        if (controller.getBleBluetooth(device) == null) {
            callback.a(new s6.a_2("This device not connect!"));
        } else if (value == null) {
            callback.a(new s6.a_2("No characteristic " + characteristicUuid));
        } else {
            callback.b(value);
        }
    }

    public void write(BleDevice device, String serviceUuid, String characteristicUuid, byte[] data, q6.h_2 callback) {
        if (controller.getBleBluetooth(device) == null) {
            callback.a(new s6.a_2("This device not connect!"));
        } else {
            // Success is reported once with all of data; FastBle's write splits data over 20 bytes
            // into packets and reports each one, and it reports a null data as a failure, which is
            // not checked here.
            callback.b(data);
            SeededDevice seededDevice = seeded.get(device.device.getAddress());
            String reply = seededDevice == null ? null : seededDevice.replies.get(new String(data, java.nio.charset.StandardCharsets.UTF_8));
            BleBluetooth link = controller.getBleBluetooth(device);
            if (reply != null && link != null) {
                java.util.List<q6.e_2> listeners;
                synchronized (link) {
                    listeners = new java.util.ArrayList<>(link.notifyCallbacks.values());
                }
                for (q6.e_2 listener : listeners) {
                    listener.a(reply.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                }
            }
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
        } else if (bluetooth != null) {
            synchronized (controller) {
                controller.links.remove(device);
            }
            bluetooth.connectCallback.c();
        }
    }
}
