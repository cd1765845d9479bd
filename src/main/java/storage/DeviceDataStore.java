/*
 * Gathers one device session's data into a single map. putCharacteristic decodes a value and files
 * it under a readable name or its UUID, put files plain strings, and addMeasurement appends to one
 * list. All three write to values, so when two of them write the same key, only the last write is
 * kept.
 */
package storage;

import android.util.Log;

import app.params.DateWithExtras;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * What one device session collected: its characteristics by readable name, plain entries, and the measurements in
 * one list under "Measurements". The same role is kind 12 of the merged app.ui.DelegatingHandler, which can't be
 * built here (its other roles are Firebase/AppMetrica internals); 12 is accepted for that kind.
 */
public final class DeviceDataStore {

    /**
     * Holds String values for characteristics and plain entries, and one ArrayList of
     * DateWithExtras under "Measurements"; readers must check the type for each key.
     */
    public final HashMap<String, Object> values = new HashMap<>();

    public DeviceDataStore(int kind) {
    }

    /**
     * Decodes as UTF-8; malformed byte sequences become the replacement character instead of
     * failing.
     */
    public static String bytesToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    // Stores the characteristic value, keyed by a readable name for known characteristic UUIDs.
    public void putCharacteristic(String characteristic, byte[] raw) {
        // The value is decoded before the key is chosen, so every characteristic, known or not, is
        // stored as text.
        String s = new String(raw, StandardCharsets.UTF_8);
        // UUIDs match case-insensitively. Unknown UUIDs are kept as the raw key, and a later value
        // under the same key replaces the earlier one.
        if (characteristic.equalsIgnoreCase("00002a00-0000-1000-8000-00805f9b34fb")) {
            characteristic = "DeviceName";
        } else if (characteristic.equalsIgnoreCase("00002a29-0000-1000-8000-00805f9b34fb")) {
            characteristic = "ManufacturerName";
        } else if (characteristic.equalsIgnoreCase("00002a24-0000-1000-8000-00805f9b34fb")) {
            characteristic = "ModelNumber";
        } else if (characteristic.equalsIgnoreCase("00002a25-0000-1000-8000-00805f9b34fb")) {
            characteristic = "SerialNumber";
        } else if (characteristic.equalsIgnoreCase("00002a19-0000-1000-8000-00805f9b34fb")) {
            characteristic = "BatteryLevel";
        } else if (characteristic.equalsIgnoreCase("00002a01-0000-1000-8000-00805f9b34fb")) {
            characteristic = "Appearance";
        } else if (characteristic.equalsIgnoreCase("00002a2a-0000-1000-8000-00805f9b34fb")) {
            characteristic = "Certificate";
        } else if (characteristic.equalsIgnoreCase("00002a28-0000-1000-8000-00805f9b34fb")) {
            characteristic = "SoftwareRevision";
        } else if (characteristic.equalsIgnoreCase("233bf001-5a34-1b6d-975c-000d5690abe4")) {
            characteristic = "CustomProperties";
        } else if (characteristic.equalsIgnoreCase("00002a27-0000-1000-8000-00805f9b34fb")) {
            characteristic = "HardwareRevision";
        }
        // Example: "00002A19-0000-1000-8000-00805F9B34FB" matches the lowercase constant and is
        // stored under "BatteryLevel"; a null characteristic fails at the first equalsIgnoreCase.
        values.put(characteristic, s);
    }

    public void addMeasurement(DateWithExtras dateWithExtras) {
        // All measurements build up in one list under "Measurements"; the first call creates that list.
        if (values.containsKey("Measurements")) {
            Log.i("BluetoothCollector", "Previous isn't null");
            ((ArrayList<DateWithExtras>) values.get("Measurements")).add(dateWithExtras);
        } else {
            Log.i("BluetoothCollector", "Previous is null");
            ArrayList<DateWithExtras> measurements = new ArrayList<>();
            measurements.add(dateWithExtras);
            values.put("Measurements", measurements);
        }
    }

    /**
     * Overwrites any key, including a readable characteristic name such as "DeviceName" stored
     * earlier.
     */
    public void put(String key, String value) {
        values.put(key, value);
    }
}
