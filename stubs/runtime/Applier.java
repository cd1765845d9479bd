/** Stand-in for androidx.compose.runtime.Applier under the name runtime.Applier. */
package runtime;

public interface Applier extends f0.Applier {
}
