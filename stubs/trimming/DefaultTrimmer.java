/** Stand-in for a crash reporter's fallback (middle-out) stack-trace trimmer: keeps the first and last frames. */
package trimming;

public class DefaultTrimmer implements StackTraceTrimmer {
    public final int maxSize = 1024;

    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        if (elements.length <= maxSize) {
            return elements;
        }
        int tail = maxSize / 2;
        int head = maxSize - tail;
        StackTraceElement[] trimmed = new StackTraceElement[maxSize];
        System.arraycopy(elements, 0, trimmed, 0, head);
        System.arraycopy(elements, elements.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
