/** Stand-in for androidx.compose.runtime.Composer under its shortened name (R8's letters for the interface methods, declared in f0.Composer): below every composer alias (f0.Composer, runtime.Composer, compose.Composer), so the callers can hand it to any of them. */
package f0;

public interface i_2 extends runtime.Composer, compose.Composer {
}
