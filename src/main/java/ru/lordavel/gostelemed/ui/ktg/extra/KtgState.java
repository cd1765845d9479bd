/*
 * Closed set of timer states: Active carries an enabled flag and, lacking its own equals, compares
 * by identity, while Finished and Idle are shared singletons.
 */
package ru.lordavel.gostelemed.ui.ktg.extra;

public interface KtgState {

    public static final class Active implements KtgState {
        public final boolean enabled;

        public Active(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static final class Finished implements KtgState {
        public static final KtgState.Finished INSTANCE = new KtgState.Finished();
    }

    public static final class Idle implements KtgState {
        public static final KtgState.Idle INSTANCE = new KtgState.Idle();
    }
}
