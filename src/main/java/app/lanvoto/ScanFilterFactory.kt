/*
 * Builds a Bluetooth LE scan filter that matches devices advertising one fixed service UUID.
 */
package app.lanvoto

import android.bluetooth.le.ScanFilter
import android.os.ParcelUuid

object ScanFilterFactory : () -> android.bluetooth.le.ScanFilter {
    override fun invoke(): ScanFilter = ScanFilter.Builder()
        .setServiceUuid(ParcelUuid.fromString("00001810-0000-1000-8000-00805f9b34fb"))
        .build()
}
