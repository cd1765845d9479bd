/** Stand-in for androidx.compose.ui.graphics.Color (a value class) under a misnamed readable name in a wrong package: the boxed packed value. */
package graphics;

public final class TonometerUiState {
    public final long value;

    public TonometerUiState(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TonometerUiState && ((TonometerUiState) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
