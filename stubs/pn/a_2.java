/**
 * Stand-in for timber.log.Timber under its shortened name (pn.a_2): a = the forest, b = the forest as an array (the
 * app plants a tree by adding it to a and setting b itself), c = the tree that speaks for the forest; b(t) = e(t),
 * a(message) = d(message). Trees are real Timber trees (b_2).
 */
package pn;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final List<b_2> a = new ArrayList<>();
    public static volatile b_2[] b = new b_2[0];
    public static final b_2 c = new b_2() {
        @Override
        protected void e(int priority, String message) {
            for (b_2 tree : b) {
                tree.e(priority, message);
            }
        }
    };

    private a_2() {
    }

    /** Timber.e(t): logs the throwable to every planted tree. */
    public static void b(Throwable t) {
        for (b_2 tree : b) {
            tree.e(t);
        }
    }

    /** Timber.d(message): logs the message to every planted tree. */
    public static void a(String message) {
        for (b_2 tree : b) {
            tree.d(message);
        }
    }

    /** Stand-in for timber.log.Timber.Tree: every log call ends in e(priority, message). */
    public abstract static class b_2 extends timber.log.Timber.Tree {
        protected abstract void e(int priority, String message);

        @Override
        protected final void log(int priority, String tag, String message, Throwable t) {
            // The tag and throwable are dropped here, while a library tree's log gets both, though
            // Tree's prepareLog has already added the trace to the message.
            e(priority, message);
        }
    }
}
