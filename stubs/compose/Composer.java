/** Stand-in for androidx.compose.runtime.Composer under the name compose.Composer (the same interface as f0.i_2). */
package compose;

public interface Composer extends f0.Composer {
}
