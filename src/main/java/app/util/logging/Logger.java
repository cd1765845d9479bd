/*
 * Routes log calls through a fan-out tree. The static debug and error methods forward to
 * broadcast, which passes each call on to every Tree in treeArray. A Tree subclass supplies only
 * log; the shared logFormatted builds the final text from a message, format arguments and an
 * optional throwable, then calls log. treeArray starts empty and is volatile, so until it is
 * replaced calls reach no tree, and a replacement is visible to every thread.
 */
package app.util.logging;

import androidx.activity.u_2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

public final class Logger {


    /** Log a debug message with optional format args. */
    public static void debug(String message, Object... args) {
        broadcast.debug(message, args);
    }

    /** Log an error exception. */
    public static void error(Throwable tableCellUpdateException) {
        broadcast.error(tableCellUpdateException);
    }

    public static final ArrayList plantedTrees = new ArrayList<>();
    /**
     * Each for-each loop reads this field once, so replacing the array during a loop affects only
     * later calls.
     */
    public static volatile Logger.Tree[] treeArray = new Logger.Tree[0];
    public static final Logger.Tree broadcast = new Logger.Tree() {
        @Override
        public void debugException(Exception e) {
            for (Logger.Tree aT : Logger.treeArray) {
                aT.debugException(e);
            }

        }

        @Override
        public void debug(String message, Object... args) {
            for (Logger.Tree aT : Logger.treeArray) {
                aT.debug(message, args);
            }

        }

        @Override
        public void error(Throwable err) {
            for (Logger.Tree aT : Logger.treeArray) {
                aT.error(err);
            }

        }

        @Override
        public void socketSendFailure(Object... args) {
            for (Logger.Tree aT : Logger.treeArray) {
                aT.socketSendFailure(args);
            }

        }

        @Override
        public final void log(int priority, String message) {
            // broadcast forwards every entry point rather than formatting, so it has no output of
            // its own; log is reached only if logFormatted is called on it directly.
            throw new AssertionError("Missing override for log method.");
        }
    };

    public abstract static class Tree {
        /**
         * Read and removed on each logFormatted call, so a value set on a thread lasts for just
         * one call on that thread.
         */
        public final ThreadLocal<String> tag = new ThreadLocal<>();

        public abstract void log(int priority, String message);

        public void debugException(Exception e) {
            // Debug paths pass priority 3; error paths pass 6.
            this.logFormatted(3, e, null, new Object[0]);
        }

        public void debug(String message, Object... args) {
            this.logFormatted(3, null, message, args);
        }

        public void error(Throwable err) {
            this.logFormatted(6, err, null, new Object[0]);
        }

        public void socketSendFailure(Object... args) {
            this.logFormatted(6, null, "send failed socket not connected", args);
        }

        public final void logFormatted(int priority, Throwable t, String message, Object... args) {
            String tag = this.tag.get();
            if (tag != null) {
                this.tag.remove();
            }

            // An empty message counts as absent, so debug("") with no throwable logs nothing.
            if (message != null && message.length() == 0) {
                message = null;
            }

            if (message == null) {
                if (t == null) {
                    return;
                }

                StringWriter sw = new StringWriter(256);
                PrintWriter pw = new PrintWriter(sw, false);
                t.printStackTrace(pw);
                pw.flush();
                message = sw.toString();
            } else {
                if (args.length > 0) {
                    // Formats only when arguments exist: debug("x=%d", 5) logs x=5, while a
                    // message with no arguments keeps any % literally. socketSendFailure's fixed
                    // text has no specifiers, and String.format ignores surplus arguments, so its
                    // args never appear in the output.
                    message = String.format(message, args);
                }

                if (t != null) {
                    StringWriter sw = new StringWriter(256);
                    PrintWriter pw = new PrintWriter(sw, false);
                    t.printStackTrace(pw);
                    pw.flush();
                    // Joins the formatted message, a newline and the stack trace into one string.
                    message = u_2.f(message, "\n").append(sw.toString()).toString();
                }
            }

            this.log(priority, message);
        }
    }
}
