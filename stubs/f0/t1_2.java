/** Stand-in for androidx.compose.runtime.MutableState under the shortened name f0.t1_2. */
package f0;

public interface t1_2<T> extends z2_2<T> {
}
