/** Stand-in for foundation's LazyListScope under the name lazy.LazyListScope (as w.o0_2; itemsDefault = items $default). */
package lazy;

public final class LazyListScope extends w.LazyListScope {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) { super(real); }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) { a(key, contentType, content); }

    public static void itemsDefault(w.o0_2 scope, int count, Object key, Object itemContent, int mask) { w.o0_2.c(scope, count, key, itemContent, mask); }
}
