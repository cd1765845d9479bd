/** Stand-in for androidx.compose.runtime.State under its shortened name. */
package f0;

public interface g3_2<T> extends androidx.compose.runtime.State<T> {
}
