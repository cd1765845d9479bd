/*
 * Collects send results from the IIoT data source and turns each into a screen state or a toast on
 * the fragment. A null result is ignored; otherwise the result is mapped through the fragment's
 * switch map, handled, and the data source's sendResultState is then cleared to null.
 */
package app.gardarex;

import app.glucose.SendResult;
import kd.Pair;
import kd.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import ru.lordavel.rttelemed.R;
import app.dialog.ToastHelper;
import wd.Intrinsics;

public final class MeasurementStateCollector implements FlowCollector
{
	public final GardarexIiotTestFragment viewModel;

	public MeasurementStateCollector(GardarexIiotTestFragment gardarexIiotTestFragment)
	{
		this.viewModel = gardarexIiotTestFragment;
	}

	@Override
	public final Object emit(Object obj, Continuation continuation)
	{
		SendResult currentResult = (SendResult) obj;
		int index = GardarexIiotTestFragment.DEFAULT_INDEX;
		GardarexIiotTestFragment gardarexIiotTestFragment = this.viewModel;
		// The switch map turns the enum ordinal into the case numbers tested below; null becomes
		// -1 and skips all handling, including the reset.
		int ordinal = currentResult == null ? -1 : GardarexIiotTestFragment.WhenMappings.$SwitchMap$app$glucose$SendResult[currentResult.ordinal()];
		if(ordinal != -1)
		{
			MutableStateFlow mutableStateFlow = gardarexIiotTestFragment.deviceSearchState;
			// Case 1 reads the stored measurement, 2 and 3 show a toast and return the search
			// state to found and idle; any other mapped number only gets the reset.
			if(ordinal != 1)
			{
				if(ordinal != 2)
				{
					if(ordinal == 3)
					{
						String string = gardarexIiotTestFragment.getResources().getString(R.string.gardarex_iiot_data_send_error);
						Intrinsics.checkNotNullExpressionValue("resources.getString(R.st\u2026ter_iiot_data_send_error)", string);
						ToastHelper toastHelper = gardarexIiotTestFragment.toastDispatcher;
						// toastDispatcher is late-initialized; reading it while unset throws with
						// its name.
						if(toastHelper == null)
						{
							Intrinsics.throwUninitializedPropertyAccessException("toastDispatcher");
							throw null;
						}
						toastHelper.show(1, string);
						mutableStateFlow.setValue(new MeasurementState.DeviceSearch(false, true, false));
					}
				}
				else
				{
					String string2 = gardarexIiotTestFragment.getResources().getString(R.string.gardarex_iiot_no_new_measurements);
					Intrinsics.checkNotNullExpressionValue("resources.getString(R.st\u2026iiot_no_new_measurements)", string2);
					ToastHelper toastHelper2 = gardarexIiotTestFragment.toastDispatcher;
					if(toastHelper2 == null)
					{
						Intrinsics.throwUninitializedPropertyAccessException("toastDispatcher");
						throw null;
					}
					toastHelper2.show(1, string2);
					mutableStateFlow.setValue(new MeasurementState.DeviceSearch(false, true, false));
				}
			}
			else
			{
				// The pair holds the value first and its time second; a null value means no usable
				// reading.
				Pair pair = (Pair) gardarexIiotTestFragment.getIiotDeviceDataSource().measurement.getValue();
				Float f = (Float) pair.first;
				String str = (String) pair.second;
				if(f != null)
				{
					mutableStateFlow.setValue(new MeasurementState.DataReceived(f.floatValue(), str));
				}
				else
				{
					String string3 = gardarexIiotTestFragment.getResources().getString(R.string.unknown_problem);
					Intrinsics.checkNotNullExpressionValue("resources.getString(R.string.unknown_problem)", string3);
					ToastHelper toastHelper3 = gardarexIiotTestFragment.toastDispatcher;
					if(toastHelper3 == null)
					{
						Intrinsics.throwUninitializedPropertyAccessException("toastDispatcher");
						throw null;
					}
					toastHelper3.show(1, string3);
				}
			}
			// Clearing the result after each handled case lets a later result equal to this one
			// count as new.
			gardarexIiotTestFragment.getIiotDeviceDataSource().sendResultState.setValue(null);
		}
		return Unit.INSTANCE;
	}
}
