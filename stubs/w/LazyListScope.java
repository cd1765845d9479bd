/** Stand-in for foundation's LazyListScope under the name w.LazyListScope (as w.o0_2; c / itemsDefault = items $default). */
package w;

public class LazyListScope extends o0_2 {
    protected LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) { super(real); }

    public static void c(o0_2 scope, int count, Object key, Object itemContent, int mask) { o0_2.c(scope, count, key, itemContent, mask); }
    public static void itemsDefault(o0_2 scope, int count, Object key, Object itemContent, int mask) { o0_2.c(scope, count, key, itemContent, mask); }
}
