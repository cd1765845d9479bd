/** Stand-in for foundation's LazyItemScope under the name lazy.LazyItemScope (as w.f_2). */
package lazy;

public final class LazyItemScope extends w.LazyItemScope {
    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) { super(real); }
}
