/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a second wrong package (what j1.c0_2 is). */
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
