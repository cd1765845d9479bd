/*
 * A stateless one-argument function that casts its argument to me.j_2 and returns that object's
 * f_5() value; INSTANCE is the shared copy.
 */
package app.tree;

import me.j_2;

import kotlin.jvm.functions.Function1;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueGetter extends Lambda implements Function1 {
    public static final ValueGetter INSTANCE = new ValueGetter();

    public ValueGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        j_2 item = (j_2) value;
        Intrinsics.f("it", item);
        return item.f_5();
    }
}
