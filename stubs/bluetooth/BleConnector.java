/** Stand-in for the FastBle library's BleConnector (com.clj.fastble.bluetooth): GATT operations on one characteristic. */
package bluetooth;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.util.UUID;

public class BleConnector {
    public final BleBluetooth bluetooth;
    public final BluetoothGatt gatt;
    public BluetoothGattCharacteristic characteristic;

    public BleConnector(BleBluetooth bluetooth) {
        this.bluetooth = bluetooth;
        this.gatt = bluetooth.gatt;
    }

    /** Looks the characteristic up in the device's GATT service; stays null when either is missing. */
    public BleConnector withUuids(String serviceUuid, String characteristicUuid) {
        BluetoothGattService service = gatt == null ? null : gatt.getService(UUID.fromString(serviceUuid));
        characteristic = service == null ? null : service.getCharacteristic(UUID.fromString(characteristicUuid));
        return this;
    }

    /** Switches notification of the characteristic on or off; false when there is no link or characteristic. */
    public boolean setCharacteristicNotification(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic,
                                                 boolean enable, q6.e_2 callback) {
        if (gatt == null || characteristic == null) {
            if (callback != null) {
                callback.c();
            }
            return false;
        }
        // No client configuration descriptor is written, unlike FastBle, which also writes it so
        // the device starts sending notifications.
        return gatt.setCharacteristicNotification(characteristic, enable);
    }
}
