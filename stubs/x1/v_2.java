/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shortened name: a = transformedToOriginal, b = originalToTransformed. */
package x1;

public interface v_2 extends androidx.compose.ui.text.input.OffsetMapping {
    /** transformedToOriginal(offset) */
    int a(int offset);

    /** originalToTransformed(offset) */
    int b(int offset);

    @Override
    default int transformedToOriginal(int offset) {
        return a(offset);
    }

    @Override
    default int originalToTransformed(int offset) {
        return b(offset);
    }
}
