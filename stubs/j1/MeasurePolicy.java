/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name in the shortened package j1 (what j1.c0_2 is). */
package j1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
