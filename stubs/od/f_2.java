/** Stand-in for kotlin.coroutines.CoroutineContext under its shortened name; of(context) gives the real context under this name. */
package od;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {
    static f_2 of(CoroutineContext context) {
        return context == null || context instanceof f_2 ? (f_2) context : new Handle(context);
    }

    /** The real context under the shortened name: every call goes to it. */
    final class Handle implements f_2 {
        private final CoroutineContext context;

        Handle(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            // plus and minusKey give back the real context's result, not a Handle, so the result
            // is no longer of this type until it passes through of again.
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Handle ? context.equals(((Handle) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
