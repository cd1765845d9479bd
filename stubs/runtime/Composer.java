/** Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer (the same interface as f0.i_2). */
package runtime;

public interface Composer extends f0.Composer {
    /** Composer.Companion as these callers read it: the runtime's own Empty marker under the names they use. */
    Companion Companion = new Companion();

    /**
     * All six fields hold the one object getEmpty() gives, which the real companion names only
     * Empty.
     */
    final class Companion {
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public final Object EMPTY = Empty;
        public final Object EmptyMarker = Empty;
        public final Object EmptyValue = Empty;
        public final Object a = Empty;
        public final Object empty = Empty;

        Companion() {
        }
    }


    /** endGroup(): the end of the current group */
    default void endGroup() {
        endReplaceableGroup();
    }
}
