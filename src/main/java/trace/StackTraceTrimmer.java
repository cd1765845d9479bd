/*
 * Caps a stack trace at maxSize frames by keeping both ends.
 */
package trace;

public final class StackTraceTrimmer implements TraceTrimmer {
    public final int maxSize = 1024;

    @Override
    public final StackTraceElement[] trim(StackTraceElement[] elements) {
        if (elements.length <= maxSize) {
            return elements;
        }
        // keep the first and the last frames, drop the middle
        int size = maxSize;
        // With maxSize 1024, head and tail are 512 each; a 3000-frame trace keeps indices 0 to 511
        // and 2488 to 2999.
        int tail = size / 2;
        int head = size - tail;
        StackTraceElement[] trimmed = new StackTraceElement[size];
        System.arraycopy(elements, 0, trimmed, 0, head);
        System.arraycopy(elements, elements.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
