/*
 * Function called per context element with a running count, comparing each element against the
 * entry with the same key in scope.collectContext. A matching element adds one, and a mismatch on
 * any key other than c1_2.b_2.a returns Integer.MIN_VALUE. For that key, the element's parent
 * chain through q_2 instances must reach the collected element, otherwise an IllegalStateException
 * reports emission from another coroutine.
 */
package flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.c1_2;
import kotlinx.coroutines.internal.q_2;
import kotlinx.coroutines.m_2;

public final class FlowInvariantCheck extends Lambda implements Function2 {
    public final LocalVideoProcessor<?> scope;

    public FlowInvariantCheck(LocalVideoProcessor<?> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object count, Object item) {
        int i = ((Number) count).intValue();
        CoroutineContext.Element element = (CoroutineContext.Element) item;
        Object obj = scope.collectContext.get(element.getKey());
        int jobField = c1_2.q0;
        if (element.getKey() == c1_2.b_2.a) {
            c1_2 caViewModel = (c1_2) obj;
            c1_2 childOrNull = (c1_2) element;
            // Walk up through scope coroutines until the collecting job or another job is reached
            do {
                if (childOrNull == null) {
                    childOrNull = null;
                    break;
                }
                if (childOrNull == caViewModel) {
                    break;
                }
                if (!(childOrNull instanceof q_2)) {
                    break;
                }
                m_2 jobParent = ((q_2) childOrNull).j0();
                childOrNull = jobParent != null ? jobParent.getParent() : null;
            } while (true);

            // Reaching null passes only when the collected element is null too; in that case the
            // count stays as it was, e.g. 2 remains 2.
            if (childOrNull != caViewModel) {
                throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + childOrNull + ", expected child of " + caViewModel + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
            }
            i = caViewModel == null ? i : i + 1;
        } else {
            // The comparison is by identity, so an equal but distinct element still counts as a
            // mismatch.
            if (element != obj) {
                return Integer.MIN_VALUE;
            }
            i += 1;
        }

        return i;
    }
}
