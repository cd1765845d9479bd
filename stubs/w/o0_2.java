/** Stand-in for foundation's LazyListScope under its shortened name: a = item, b = items(count, ...), c = items $default (holds the real scope). */
package w;

import androidx.compose.foundation.lazy.LazyListScope;
import foundationbridge.Glue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class o0_2 {
    public final LazyListScope real;

    o0_2(LazyListScope real) { this.real = real; }

    /** The stand-in for the list scope real code hands over (one object of every list scope stand-in type). */
    public static Object of(Object scope) { return new lazy.LazyListScope((LazyListScope) scope); }

    /** item(key, contentType, content) */
    public void a(Object key, Object contentType, Object content) { real.item(key, contentType, Glue.content3(content, f_2::of)); }

    /** items(count, key, contentType, itemContent); a null contentType is the library's default (no type) */
    @SuppressWarnings("unchecked")
    public void b(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1<? super Integer, ? extends Object>) key,
                contentType == null ? i -> null : (Function1<? super Integer, ? extends Object>) contentType, Glue.content4(itemContent, f_2::of));
    }

    /** items(count, key, itemContent) $default */
    public static void c(o0_2 scope, int count, Object key, Object itemContent, int mask) { scope.b(count, (mask & 2) != 0 ? null : key, null, itemContent); }

    /** LazyListScope.() -> Unit content from Java, run on the real scope. */
    @SuppressWarnings("unchecked")
    static Function1<LazyListScope, Unit> content(Object content) {
        final Function1<Object, Object> f = (Function1<Object, Object>) content;
        return s -> { f.invoke(of(s)); return Unit.INSTANCE; };
    }
}
