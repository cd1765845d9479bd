/*
 * Function object that redraws the device list: each invoke passes the captured devices and
 * selection callback, with the composer, to GardarexScreens.showDeviceList and returns Unit.
 */
package app.gardarex;

import android.bluetooth.BluetoothDevice;

import java.util.List;

import f0.Composer;
import kd.Unit;
import kotlin.jvm.functions.Function1;
import vd.Function2;
import wd.Lambda;

public final class DeviceListRefresher extends Lambda implements Function2
{
	public final List<BluetoothDevice> devices;

	public final Function1<BluetoothDevice, Unit> onDeviceSelected;

	/**
	 * Caller flags; invoke sends flags | 1 through i8.a_2.m0, so 0 becomes 1.
	 */
	public final int flags;

	public DeviceListRefresher(int i, List list, Function1 function1)
	{
		super(2);
		this.devices = list;
		this.onDeviceSelected = function1;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2)
	{
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		GardarexScreens.showDeviceList(i8.a_2.m0(this.flags | 1), composer, this.devices, this.onDeviceSelected);
		return Unit.INSTANCE;
	}
}
