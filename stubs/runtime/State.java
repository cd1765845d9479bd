/** Stand-in for androidx.compose.runtime.State under the name runtime.State. */
package runtime;

public interface State<T> extends f0.g3_2<T> {
}
