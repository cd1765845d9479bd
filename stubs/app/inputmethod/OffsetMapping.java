/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under a readable name in a wrong package: a real OffsetMapping. */
package app.inputmethod;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
