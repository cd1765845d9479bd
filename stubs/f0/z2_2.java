/** Stand-in for androidx.compose.runtime.MutableState under its shortened name. */
package f0;

public interface z2_2<T> extends androidx.compose.runtime.MutableState<T>, g3_2<T> {
}
