/** Stand-in for kotlin.sequences.SequencesKt (mapNotNull) under a wrong name. */
package generator;

public final class SequenceExtensions {
    private SequenceExtensions() {
    }

    public static <T, R> kotlin.sequences.Sequence<R> mapNotNull(kotlin.sequences.Sequence<? extends T> sequence,
            kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }
}
