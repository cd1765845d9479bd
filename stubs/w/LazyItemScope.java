/** Stand-in for foundation's LazyItemScope under the name w.LazyItemScope (as w.f_2). */
package w;

public class LazyItemScope extends f_2 {
    protected LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) { super(real); }
}
