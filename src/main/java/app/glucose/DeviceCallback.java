/*
 * Reacts to connection events of the BLE link. On success it reads seven characteristics (name,
 * model, serial, manufacturer, battery, hardware and software revision) one after another, each
 * through a reader that caches and reports its value, then writes the local clock to the device
 * and subscribes DeviceState.parser to notifications. On disconnect it uploads each measurement
 * gathered in DeviceManager.storage, which initialize makes the same store as DeviceState.cache,
 * or reports NoDataSend. Connect failure and disconnect clear DeviceManager.connecting so
 * DeviceManager.connect can start a new attempt.
 */
package app.glucose;

import android.util.Log;

import service.DeviceService;
import app.device.DeviceHolder;
import app.device.ReadingList;
import app.measurement.MeasurementBuilder;
import observation.DeviceType;
import app.params.DateWithExtras;
import dateutil.DateFormats;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DeviceCallback extends q6.b_2 {
    @Override
    public void a(s6.a_2 exception) {
        Log.i("", DeviceManager.deviceName + " onConnectFail");
        DeviceManager.callback.onStateChanged(ConnectionState.ConnectFail);
        DeviceManager.connecting = false;
    }

    @Override
    public void b(r6.b_2 device) {
        Log.i("", DeviceManager.deviceName + " onConnectSuccess");
        // Set before any request below, since every request and reader takes the device from
        // DeviceState.
        DeviceState.device = device;
        String name = DeviceManager.deviceName;
        ConnectionListener stateListener = DeviceState.callback;

        DeviceManager.callback.onStateChanged(ConnectionState.ConnectSuccess);

        try {
            // A fixed 180 ms pause precedes each request; it blocks the thread delivering this
            // callback, and an interrupt only ends the pause early, clearing the interrupt flag.
            Thread.sleep(180);
        } catch (InterruptedException ignored) {
        }

        DeviceState.bleManager.f(DeviceState.device, "00001800-0000-1000-8000-00805f9b34fb",
                "00002a00-0000-1000-8000-00805f9b34fb", new DeviceNameReader());

        try {
            Thread.sleep(180);
        } catch (InterruptedException ignored) {
        }

        DeviceState.bleManager.f(DeviceState.device, "0000180A-0000-1000-8000-00805f9b34fb",
                "00002a24-0000-1000-8000-00805f9b34fb", new ModelNumberReader());

        try {
            Thread.sleep(180);
        } catch (InterruptedException ignored) {
        }

        DeviceState.bleManager.f(DeviceState.device, "0000180A-0000-1000-8000-00805f9b34fb",
                "00002a25-0000-1000-8000-00805f9b34fb", new SerialNumberReader());

        try {
            Thread.sleep(180);
        } catch (InterruptedException ignored) {
        }

        DeviceState.bleManager.f(DeviceState.device, "0000180A-0000-1000-8000-00805f9b34fb",
                "00002a29-0000-1000-8000-00805f9b34fb", new ManufacturerNameReader());

        try {
            Thread.sleep(180);
        } catch (InterruptedException ignored) {
        }

        DeviceState.bleManager.f(DeviceState.device, "0000180F-0000-1000-8000-00805f9b34fb",
                "00002a19-0000-1000-8000-00805f9b34fb", new BatteryLevelReader());

        try {
            Thread.sleep(180L);
        } catch (InterruptedException ignored) {
        }

        DeviceState.bleManager.f(DeviceState.device, "0000180A-0000-1000-8000-00805f9b34fb",
                "00002a27-0000-1000-8000-00805f9b34fb", new HardwareRevisionReader());

        try {
            Thread.sleep(180L);
        } catch (InterruptedException ignored) {
        }

        DeviceState.bleManager.f(DeviceState.device, "0000180A-0000-1000-8000-00805f9b34fb",
                "00002a28-0000-1000-8000-00805f9b34fb", new SoftwareRevisionReader());

        try {
            Thread.sleep(180);
        } catch (InterruptedException ignored) {
        }

        Calendar now = Calendar.getInstance();
        // Command prefix followed by year, month, day, hour, minute and second as two hex digits each
        StringBuilder command = new StringBuilder("080101");
        // Calendar.MONTH starts at 0, hence the +1; the year is sent as its offset from 2000.
        command.append(String.format("%02x", Integer.valueOf(now.get(Calendar.YEAR) - 2000)));
        command.append(String.format("%02x", Integer.valueOf(now.get(Calendar.MONTH) + 1)));
        command.append(String.format("%02x", Integer.valueOf(now.get(Calendar.DATE))));
        // HOUR runs 0 to 11, so afternoon hours add 12: 3 PM has HOUR 3 and AM_PM 1, giving 15,
        // written "0f".
        if (now.get(Calendar.AM_PM) == 0) {
            command.append(String.format("%02x", Integer.valueOf(now.get(Calendar.HOUR))));
        } else {
            command.append(String.format("%02x", Integer.valueOf(now.get(Calendar.HOUR) + 12)));
        }
        command.append(String.format("%02x", Integer.valueOf(now.get(Calendar.MINUTE))));
        command.append(String.format("%02x", Integer.valueOf(now.get(Calendar.SECOND))));
        Log.i("myLogs", command.toString());
        String hex = command.toString();
        // Hex string to bytes
        byte[] payload;
        if (hex != null && !hex.equals("")) {
            String normalized = hex.trim().toUpperCase();
            // The command is 6 prefix characters plus six 2-digit fields, 18 in all, so the
            // payload is 9 bytes.
            int length = normalized.length() / 2;
            char[] chars = normalized.toCharArray();
            payload = new byte[length];
            for (int index = 0; index < length; index++) {
                int position = index * 2;
                // Upper-casing lets indexOf find a to f; the first digit gives the high four bits,
                // e.g. "2d" gives (2 << 4) | 13 = 45.
                int high = (byte) "0123456789ABCDEF".indexOf(chars[position]) << 4;
                payload[index] = (byte) ((byte) "0123456789ABCDEF".indexOf(chars[position + 1]) | high);
            }
        } else {
            payload = null;
        }

        // The clock command goes out through bleManager.h; its result goes to emptyListener, which
        // ignores both data and errors, so a failed write is not reported.
        DeviceState.bleManager.h(
                DeviceState.device,
                "233bf000-5a34-1b6d-975c-000d5690abe4",
                "233bf001-5a34-1b6d-975c-000d5690abe4",
                payload,
                DeviceState.emptyListener);

        try {
            Thread.sleep(250);
        } catch (InterruptedException ignored) {
        }

        // Subscribing comes last, after a longer 250 ms pause; the parser's a(byte[]) decodes each
        // notification and caches valid ones for the disconnect upload.
        DeviceState.bleManager.c(DeviceState.device, "00001810-0000-1000-8000-00805f9b34fb",
                "00002a35-0000-1000-8000-00805f9b34fb", DeviceState.parser);
    }

    @Override
    public void c() {
        Log.i("", DeviceManager.deviceName + " onDisConnected");
        DeviceManager.connecting = false;
        DeviceManager.callback.onStateChanged(ConnectionState.ConnectDisconnect);

        // Pulls serial, model and the readings list from the store's value map; a missing key
        // gives null.
        HashMap<String, Object> cache = (HashMap<String, Object>) DeviceManager.storage.values;
        String serial = (String) cache.get("SerialNumber");
        String model = (String) cache.get("ModelNumber");
        List<DateWithExtras> readings = (List<DateWithExtras>) cache.get("Measurements");

        // Only a missing list leads to NoDataSend; an empty list loops zero times and reports
        // nothing.
        if (readings != null) {
            DeviceService client = new DeviceService(serial, DeviceType.LANVOTO, model);

            // testMode picks the test or production endpoint, here with the login and password
            // given to DeviceManager.initialize and per reading below with the DeviceSdk
            // credentials.
            if (!DeviceSdk.testMode) {
                client.configure("https://service.example", DeviceManager.login, DeviceManager.password);
            } else {
                client.configure("http://test.service.example", DeviceManager.login, DeviceManager.password);
            }

            for (DateWithExtras reading : readings) {
                String barcode = DeviceManager.deviceName;
                DateFormats.format(reading.date);

                if (!DeviceSdk.testMode) {
                    client.configure("https://service.example", DeviceSdk.username, DeviceSdk.password);
                } else {
                    client.configure("http://test.service.example", DeviceSdk.username, DeviceSdk.password);
                }

                ((DeviceType) client.type).ordinal();
                // Each reading gets its own builder with a ReadingList listener and three
                // DeviceHolder entries, systolic, diastolic and pulse in that order, each holding
                // one new Reading.
                MeasurementBuilder builder = new MeasurementBuilder(client);
                ReadingList readingListener = new ReadingList();
                readingListener.addReading(new ReadingList.Reading());
                builder.attachListener(readingListener);
                Map<String, Object> extras = reading.extras;
                extras.get("Systolic");
                DeviceHolder systolic = new DeviceHolder();
                systolic.readings.addReading(new ReadingList.Reading());
                builder.addMeasurement(systolic);
                extras.get("Diastolic");
                DeviceHolder diastolic = new DeviceHolder();
                diastolic.readings.addReading(new ReadingList.Reading());
                builder.addMeasurement(diastolic);
                extras.get("Pulse");
                DeviceHolder pulse = new DeviceHolder();
                pulse.readings.addReading(new ReadingList.Reading());
                builder.addMeasurement(pulse);
                // Upload runs per reading with the MAC address passed to connect as barcode; its
                // outcome goes to DeviceSdk.callback rather than DeviceManager.callback.
                client.encryptAndUpload(DeviceSdk.callback, barcode, builder);
            }
        } else {
            DeviceManager.callback.onResult(SendResult.NoDataSend);
        }
    }

    @Override
    public void d() {
        DeviceManager.callback.onStateChanged(ConnectionState.ConnectStart);
        Log.i("", DeviceManager.deviceName + " onStartConnect");
    }

}
