/** Stand-in for a crash reporter's stack-trace trimming strategy interface (R8-merged into app.collections.MixedTable). */
package trimming;

public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] elements);
}
