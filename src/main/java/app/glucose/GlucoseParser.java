/*
 * Decodes a glucose record into index, timestamp and value, reports each to the shared service
 * listener and stores the value with its time as a measurement.
 */
package app.glucose;

import app.params.DateWithExtras;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public final class GlucoseParser extends q6.e_2 {

    @Override
    public void a(byte[] val) {
        int index = val[1] & 0xFF;
        byte[] times = new byte[7];
        // Byte 1 is the index and bytes 3 to 9 the time; a record shorter than 11 bytes throws
        // before anything is reported.
        System.arraycopy(val, 3, times, 0, 7);
        Calendar calendar = Calendar.getInstance();
        // The year is low byte first: bytes 0x01, 0x02 give 2*256+1 = 513.
        int y = (times[1] & 0xFF) * 256 + (times[0] & 0xFF);
        int M = (times[2] & 0xFF) - 1;
        int d = times[3] & 0xFF ;
        int h = times[4] & 0xFF;
        int m = times[5] & 0xFF;
        int s = times[6] & 0xFF;
        calendar.set(Calendar.YEAR,y);
        calendar.set(Calendar.MONTH,M);
        calendar.set(Calendar.DATE,d);
        calendar.set(Calendar.HOUR_OF_DAY ,h);
        calendar.set(Calendar.MINUTE,m);
        calendar.set(Calendar.SECOND,s);
        Date date = calendar.getTime();
        // Byte 10 holds tenths: 55 becomes 5.5.
        int glu = val[10] & 0xFF;
        double realGlucose = glu/10.0;
        GardarexService.callback.onInfo(index, "Index");
        GardarexService.callback.onInfo(date, "TimeStamp");
        GardarexService.callback.onInfo(realGlucose, "Glucose");
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("Glucose", realGlucose);
        GardarexService.dataStore.addMeasurement(new DateWithExtras(date, params));
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }
}
