/*
 * Captures a device list and its click callback so that invoke can call
 * GardarexIIOTScreenKt.BluetoothDeviceList with them. It also passes the composer it receives as
 * its first argument, and changed | 1 run through a_2.m0 as the last argument.
 */
package app.bluetooth.measurement;

import android.bluetooth.BluetoothDevice;

import f0.Composer;

import i8.a_2;

import java.util.List;

import kotlin.Unit;

import vd.Function1;
import vd.Function2;

import wd.Lambda;

public final class DeviceListComposable extends Lambda implements Function2 {
	public final List<BluetoothDevice> devices;
	public final Function1<BluetoothDevice, Unit> onDeviceClick;
	public final int changed;

	/**
	 * The constructor takes the changed value first, before the list and the callback, which
	 * differs from the field order.
	 */
	public DeviceListComposable(int i, List<BluetoothDevice> list, Function1<BluetoothDevice, Unit> function1) {
		super(2);
		this.devices = list;
		this.onDeviceClick = function1;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		GardarexIIOTScreenKt.BluetoothDeviceList(devices, onDeviceClick, composer, a_2.m0(changed | 1));
		return Unit.INSTANCE;
	}
}
