/** Stand-in for androidx.compose.runtime.Applier under the name f0.Applier. */
package f0;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
