/** Stand-in for androidx.compose.runtime.Composer under the name f0.Composer (the same interface as f0.i_2). */
package f0;

public interface Composer extends i_2 {
    /** Composer.Companion as these callers read it: the runtime's own Empty marker under the names they use. */
    Companion Companion = new Companion();

    final class Companion {
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public final Object a = Empty;
        public final Object EmptyValue = Empty;

        Companion() {
        }

        public Object getEmpty() {
            return Empty;
        }
    }

    @Override
    ComposerImpl q(int key);

    @Override
    ComposerImpl startRestartGroup(int key);
}
