/** Stand-in for androidx.compose.runtime.State under the name f0.State. */
package f0;

public interface State<T> extends g3_2<T> {
}
