/*
 * Function object that reruns one stage of the screen: it holds the column scope, state, callbacks
 * and device list given at construction, and each invoke forwards all of them with the composer to
 * GardarexScreens.showStage. Its integer argument is read but not used, and the result is always
 * Unit.
 */
package app.gardarex;

import android.bluetooth.BluetoothDevice;

import java.util.List;

import kd.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vd.Function2;
import wd.Lambda;

public final class DeviceListContent extends Lambda implements Function2
{
	public final v.ColumnScope modifier;

	public final MeasurementState state;

	public final Function0<Unit> onBack;

	public final Function0<Unit> onRetry;

	public final Function0<Unit> onGoToSettings;

	public final Function1<String, Unit> onPinEntered;

	public final Function1<BluetoothDevice, Unit> onDeviceSelected;

	public final List<BluetoothDevice> devices;

	/**
	 * Change flags from the creating composition; invoke hands flags | 1 to i8.a_2.m0, so for
	 * example 6 becomes 7 before that call.
	 */
	public final int flags;

	public DeviceListContent(v.ColumnScope columnScope, MeasurementState measurementState, Function0 onBack, Function0 function0, Function0 onGoToSettings, Function1 onPinEntered, Function1 function1, List list, int i)
	{
		super(2);
		this.modifier = columnScope;
		this.state = measurementState;
		this.onBack = onBack;
		this.onRetry = function0;
		this.onGoToSettings = onGoToSettings;
		this.onPinEntered = onPinEntered;
		this.onDeviceSelected = function1;
		this.devices = list;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2)
	{
		f0.Composer composer = (f0.Composer) obj;
		((Number) obj2).intValue();
		GardarexScreens.showStage(this.modifier, this.state, this.onBack, this.onRetry, this.onGoToSettings, this.onPinEntered, this.onDeviceSelected, this.devices, composer, i8.a_2.m0(this.flags | 1));
		return Unit.INSTANCE;
	}
}
