/*
 * Write callback for meter commands that only logs failures; successes are ignored and nothing is
 * retried.
 */
package app.glucose;

import android.util.Log;

import blecallback.BleWriteCallback;

import bleexception.BleException;

public final class EltaErrorCallback extends BleWriteCallback {
    @Override
    public void onWriteFailure(BleException exception) {
        Log.i("SDK_DeviceService_ELTACallback", exception.toString());
    }

    @Override
    public void onWriteSuccess(byte[] value) {
    }
}
