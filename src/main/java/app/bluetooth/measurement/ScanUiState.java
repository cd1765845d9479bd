/*
 * Defines three state classes with final fields: received data with a value and a time, a device
 * search with three flags, and an instruction page. Each class compares all of its fields in
 * equals and hashCode. Handlers such as DeviceSelectedHandler, LoadMeasurementFunction and
 * InstructionPageChangedFunction set GardarexIIOTFragment.uiState to new instances of these
 * classes.
 */
package app.bluetooth.measurement;

import wd.Intrinsics;

/**
 * UI states of the gardarex screen, compared by value so that setting an equal state changes
 * nothing.
 */
public sealed interface ScanUiState {
	final class DataReceivedState implements ScanUiState {
		public final float value;
		public final String time;

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof DataReceivedState)) {
				return false;
			}
			DataReceivedState dataReceivedState = (DataReceivedState) obj;
			// Float.compare treats two NaN values as equal and treats 0.0 and -0.0 as different,
			// unlike ==. This keeps equals consistent with Float.hashCode.
			if (Float.compare(this.value, dataReceivedState.value) != 0) {
				return false;
			}
			return Intrinsics.areEqual(this.time, dataReceivedState.time);
		}

		@Override
		public final int hashCode() {
			int valueHash = Float.hashCode(value);
			String str = this.time;
			// A null time contributes 0 to the hash. For example, a value of 1.0 with a null time
			// hashes to Float.hashCode(1.0F) * 31.
			return (valueHash * 31) + (str == null ? 0 : str.hashCode());
		}

		@Override
		public final String toString() {
			// toString uses the short name DataReceived rather than the class name.
			return "DataReceived(value=" + value + ", time=" + time + ")";
		}

		public DataReceivedState(float value, String str) {
			this.value = value;
			this.time = str;
		}
	}

	final class DeviceSearchState implements ScanUiState {
		public final boolean searching;
		public final boolean found;
		public final boolean loadingMeasurement;

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof DeviceSearchState)) {
				return false;
			}
			DeviceSearchState deviceSearchState = (DeviceSearchState) obj;
			if (this.searching != deviceSearchState.searching) {
				return false;
			}
			if (this.found != deviceSearchState.found) {
				return false;
			}
			return this.loadingMeasurement == deviceSearchState.loadingMeasurement;
		}

		@Override
		public final int hashCode() {
			// Reads as ((searching * 31) + found) * 31 + loadingMeasurement, with each flag
			// counted as 0 or 1. For example, (true, false, true) gives (31 + 0) * 31 + 1 = 962.
			return (this.loadingMeasurement ? 1 : 0) + (((this.found ? 1 : 0) + ((this.searching ? 1 : 0) * 31)) * 31);
		}

		@Override
		public final String toString() {
			return "DeviceSearch(searching=" + this.searching + ", found=" + this.found + ", loadingMeasurement=" + this.loadingMeasurement + ")";
		}

		public DeviceSearchState(boolean searching, boolean found, boolean loadingMeasurement) {
			this.searching = searching;
			this.found = found;
			this.loadingMeasurement = loadingMeasurement;
		}
	}

	final class InstructionState implements ScanUiState {

		public final int page;
		public final boolean firstMeasurement;

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof InstructionState)) {
				return false;
			}
			InstructionState instructionState = (InstructionState) obj;
			if (this.page != instructionState.page) {
				return false;
			}
			return this.firstMeasurement == instructionState.firstMeasurement;
		}

		@Override
		public final int hashCode() {
			// For example, page 2 with firstMeasurement true gives 2 * 31 + 1 = 63.
			return (this.firstMeasurement ? 1 : 0) + (Integer.hashCode(page) * 31);
		}

		@Override
		public final String toString() {
			return "Instruction(page=" + this.page + ", firstMeasurement=" + this.firstMeasurement + ")";
		}

		public InstructionState(int page, boolean z) {
			this.page = page;
			this.firstMeasurement = z;
		}
	}
}
