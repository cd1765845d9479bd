/*
 * Parses each text reply the meter notifies and passes the values to the shared listener and
 * store. A serial reply also starts the last effective time lookup. A record reply stores the
 * reading and requests the next index, so records are read one by one until an all-zero record
 * disconnects.
 */
package app.glucose;

import android.util.Log;

import app.params.DateWithExtras;

import blecallback.BleNotifyCallback;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public final class EltaResponseCallback extends BleNotifyCallback {
    @Override
    public void onCharacteristicChanged(byte[] data) {
        Date date = null;
        final String value = new String(data, StandardCharsets.UTF_8);
        Log.i("SDK_DeviceService_ELTACallback", value);
        // A PIN refusal reports NotCorrectPIN and disconnects at once.
        if(value.contains("enter pincode first")){
            EltaDeviceManager.callback.onStateChanged(ConnectionState.NotCorrectPIN);
            EltaDeviceManager.bleManager.disconnect(EltaDeviceManager.device);
        }
        // определяем серийный номер
        if(value.startsWith("ser.")){
            String serial = value.replaceFirst("ser.","");
            EltaDeviceManager.callback.onInfo(serial, "SerialNumber");
            EltaDeviceManager.dataStore.put("SerialNumber", serial);
            // The lookup runs asynchronously and fills EltaConnector.lastEffectiveTime when the
            // server answers.
            DeviceSdk.fetchLastEffectiveTime(serial, EltaConnector.class);
        }
        // определяем уровень заряда батареи
        if(value.startsWith("b")){
            // A battery reply splits on dots into "b<level>" and "t<temperature>"; a reply without
            // a second part throws, and the catch only logs it.
            String[] values = value.split("\\.");
            try{
                String bat = values[0].replaceFirst("b","");
                String temperature = values[1].replaceFirst("t","");
                EltaDeviceManager.callback.onInfo(bat, "BatteryLevel");
                EltaDeviceManager.callback.onInfo(temperature, "TemperatureLevel");
                EltaDeviceManager.dataStore.put("BatteryLevel", bat);
                EltaDeviceManager.dataStore.put("TemperatureLevel", temperature);
            } catch (Exception e){
                Log.w("SDK_DeviceService_ELTACallback", e.getMessage());
            }
        }
        // считываем измерения
        if(value.startsWith("rd")) {
            String datarecord = value.replaceFirst("rd","");
            // An empty or all-zero record body disconnects instead of being parsed; this is what
            // stops the record loop.
            if(datarecord.replaceAll("0","").length() == 0){
                EltaDeviceManager.bleManager.disconnect(EltaDeviceManager.device);
            } else {
                // The body holds 12 date digits, 3 temperature digits and the glucose digits; a
                // point goes in after two digits, so "365" becomes 36.5 and "056" becomes 5.6.
                String datetime = datarecord.substring(0, 12);
                String temper = datarecord.substring(12, 15);
                String Glucose = datarecord.substring(15);
                SimpleDateFormat sdf = new SimpleDateFormat("yyMMddHHmmss", Locale.ENGLISH);
                try {
                    date = sdf.parse(datetime);
                    EltaDeviceManager.callback.onInfo(date, "TimeStamp");
                } catch (ParseException ignored) {
                    return;
                }
                String temper1 = new StringBuilder(temper).insert(2, ".").toString();
                String Glucose1 = new StringBuilder(Glucose).insert(2,".").toString();
                double t = Double.parseDouble(temper1);
                double g = Double.parseDouble(Glucose1);
                EltaDeviceManager.callback.onInfo(t, "Temperature");
                EltaDeviceManager.callback.onInfo(g, "Glucose");

                HashMap<String, Double> map = new HashMap<>();
                map.put("Temperature", t);
                map.put("Glucose", g);
                DateWithExtras dateWithExtras = new DateWithExtras(date,map);
                EltaDeviceManager.dataStore.addMeasurement(dateWithExtras);

                // Raised before the request so requestRecord formats the following index.
                EltaConnector.counter++;
                EltaDeviceManager.requestRecord();
            }
        }
    }

    @Override
    public void onNotifySuccess() {

    }

    @Override
    public void onNotifyFailure() {

    }
}
