/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name m0.ComposableLambda (m0.a_2 is one). */
package m0;

public interface ComposableLambda extends vd.p_2<Object, Object, Object>, vd.q_2<Object, Object, Object, Object>, vd.r_2<Object, Object, Object, Object, Object> {
}
