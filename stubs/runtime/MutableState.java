/** Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState. */
package runtime;

public interface MutableState<T> extends f0.z2_2<T> {
}
