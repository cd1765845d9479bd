/** Stand-in for androidx.compose.runtime.SkippableUpdater under its shortened name (a value class: boxed on the way in). */
package f0;

public class t2_2<T> {
    /** The composer it updates. */
    public final i_2 composer;

    public t2_2(androidx.compose.runtime.Composer composer) {
        this.composer = ComposerWrapper.of(composer);
    }

    /** constructor-impl(composer): the unboxed updater, i.e. the composer itself */
    public static androidx.compose.runtime.Composer a(androidx.compose.runtime.Composer composer) {
        return composer;
    }

    /** The runtime's boxed SkippableUpdater for a stand-in one; anything else as it is. */
    public static Object real(Object updater) {
        return updater instanceof t2_2 ? RuntimeBridge.skippableUpdater(((t2_2<?>) updater).composer) : updater;
    }
}
