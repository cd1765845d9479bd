/** Stand-in for kotlinx.coroutines.internal.ContextScope under its shortened name (a composition's scope). */
// of(scope) gives the real scope under this name.
package kotlinx.coroutines.internal;

import kotlinx.coroutines.CoroutineScope;

public interface d_2 extends kotlinx.coroutines.b0_2 {
    static d_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof d_2 ? (d_2) scope : new Handle(scope);
    }

    /** The real scope under the shortened name. */
    final class Handle implements d_2 {
        private final CoroutineScope scope;

        Handle(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            // Equal to the wrapped scope and to any handle on it, where a real ContextScope is
            // equal only to itself.
            return other instanceof Handle ? scope.equals(((Handle) other).scope) : scope.equals(other);
        }

        @Override
        public int hashCode() {
            return scope.hashCode();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
