/*
 * Decodes one blood-pressure notification: a flags byte, then systolic, diastolic and mean, then
 * an optional timestamp, pulse and user id, read in that order with MixedTable.size as the read
 * offset. Each value is reported to DeviceState.callback as it is read, and each valid one goes
 * into a map that is cached with the timestamp as one measurement.
 */
package app.glucose;

import app.collections.MixedTable;
import app.params.DateWithExtras;

import java.nio.ByteOrder;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

public final class BloodPressureParser extends q6.c_2 {
    @Override
    public void a(byte[] data) {
        HashMap<String, Object> params = new HashMap<>();
        MixedTable mixedTable = new MixedTable(data);
        // Format types: 17 = unsigned 8 bit, 18 = unsigned 16 bit
        Integer flagsValue = mixedTable.readInt(17, mixedTable.size, (ByteOrder) mixedTable.extra);
        // readInt takes the offset as an argument, so the offset is moved past the one-byte flags
        // by hand.
        mixedTable.size++;
        int flags = flagsValue;
        // Flags 0x06, for example, turn on the timestamp and pulse but not the user id; bit 0 is
        // never examined.
        boolean hasTimestamp = (flags & 0x02) > 0;
        boolean hasPulse = (flags & 0x04) > 0;
        boolean hasUserId = (flags & 0x08) > 0;
        Float systolic = mixedTable.readFloat();
        // A value of exactly 2047 is reported as "Err" and kept out of the map.
        if (systolic == 2047f) {
            DeviceState.callback.onInfo("Err", "Systolic");
        } else {
            DeviceState.callback.onInfo(systolic, "Systolic");
            params.put("Systolic", systolic);
        }

        Float diastolic = mixedTable.readFloat();
        if (diastolic == 2047f) {
            DeviceState.callback.onInfo("Err", "Diastolic");
        } else {
            DeviceState.callback.onInfo(diastolic, "Diastolic");
            params.put("Diastolic", diastolic);
        }

        Float mean = mixedTable.readFloat();
        if (mean == 2047f) {
            DeviceState.callback.onInfo("Err", "Mean");
        } else {
            DeviceState.callback.onInfo(mean, "Mean");
            params.put("Mean", mean);
        }

        Date time;
        if (hasTimestamp) {
            // The seven timestamp bytes (two for the year, one each for the rest) are read from a
            // local copy of the offset; a negative or too short offset throws and ends the parse
            // before anything is cached.
            int position = mixedTable.size;
            if (position < 0) {
                throw new IllegalArgumentException("offset must be greater or equal to zero");
            }
            if (position + 7 > ((byte[]) mixedTable.data).length) {
                throw new IllegalArgumentException("invalid offset");
            }
            ByteOrder order = ByteOrder.LITTLE_ENDIAN;
            Integer year = mixedTable.readInt(18, position, order);
            position += 2;
            Integer month = mixedTable.readInt(17, position, order);
            position++;
            Integer day = mixedTable.readInt(17, position, order);
            position++;
            Integer hour = mixedTable.readInt(17, position, order);
            position++;
            Integer minute = mixedTable.readInt(17, position, order);
            position++;
            Integer second = mixedTable.readInt(17, position, order);
            // GregorianCalendar months start at 0, so month byte 3 becomes index 2; the default
            // time zone applies.
            Calendar calendar = new GregorianCalendar(year, month - 1, day, hour, minute, second);
            time = calendar.getTime();
            mixedTable.size += 7;
        } else {
            time = new Date();
        }
        DeviceState.callback.onInfo(time, "TimeStamp");

        if (hasPulse) {
            Float pulse = mixedTable.readFloat();
            if (pulse == 2047f) {
                DeviceState.callback.onInfo("Err", "Pulse");
            } else {
                DeviceState.callback.onInfo(pulse.toString(), "Pulse");
                params.put("Pulse", pulse);
            }
        }

        if (hasUserId) {
            Integer userID = mixedTable.readInt(17, mixedTable.size, (ByteOrder) mixedTable.extra);
            mixedTable.size++;
            DeviceState.callback.onInfo(userID, "UserID");
            params.put("UserID", userID);
        }

        DateWithExtras extras = new DateWithExtras(time, params);
        // Values are reported even when none is valid, but the record is cached only if the map
        // holds at least one entry.
        if (params.size() != 0) {
            DeviceState.cache.addMeasurement(extras);
        }
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }
}
