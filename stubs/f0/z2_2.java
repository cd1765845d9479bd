/** Stand-in for androidx.compose.runtime.MutableState under its shortened name. */
package f0;

public interface z2_2 extends androidx.compose.runtime.MutableState<Object>, g3_2 {
}
