/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a wrong package (what j1.c0_2 is). */
package uilayout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
