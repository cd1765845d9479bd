/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.SkippableUpdater (as f0.t2_2). */
package runtime;

public final class SkippableUpdater<T> extends f0.t2_2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** constructor-impl(composer): the value class wraps the composer as it is. */
    public static f0.i_2 constructor(f0.i_2 composer) {
        return composer;
    }
}
