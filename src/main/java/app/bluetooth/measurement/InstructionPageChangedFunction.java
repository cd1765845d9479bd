/*
 * Turns a page change into UI state. invoke unboxes the page number and sets uiState to an
 * InstructionState holding that page and the fragment's current firstMeasurement flag.
 */
package app.bluetooth.measurement;

import kd.Unit;

import vd.Function1;

import wd.FunctionReferenceImpl;

public final class InstructionPageChangedFunction extends FunctionReferenceImpl implements Function1 {
	public InstructionPageChangedFunction(GardarexIIOTFragment fragment) {
		super(1, fragment, GardarexIIOTFragment.class, "onInstructionPageChanged", "onInstructionPageChanged(I)V", 0);
	}

	@Override
	public final Object invoke(Object obj) {
		// The argument arrives as an Object, and the cast to Number accepts any boxed numeric
		// type.
		int page = ((Number) obj).intValue();
		GardarexIIOTFragment fragment = (GardarexIIOTFragment) this.receiver;
		fragment.uiState.setValue(new ScanUiState.InstructionState(page, fragment.firstMeasurement));
		return Unit.INSTANCE;
	}
}
