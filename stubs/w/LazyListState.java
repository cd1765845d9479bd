/** Stand-in for foundation's LazyListState under the name w.LazyListState (as w.u0_2). */
package w;

public class LazyListState extends u0_2 {
    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) { super(real); }
}
