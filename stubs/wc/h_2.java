/** Stand-in for simple-stack's History under its shortened name (g = of, b = builderFrom, a_2 = its Builder); com.zhuinden.simplestack.History extends it. */
package wc;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class h_2<T> extends AbstractList<T> {
    final List<T> keys;

    protected h_2(List<T> keys) {
        this.keys = Collections.unmodifiableList(new ArrayList<>(keys));
    }

    @Override
    public final T get(int index) {
        return keys.get(index);
    }

    @Override
    public final int size() {
        return keys.size();
    }

    /** of */
    public static h_2 g(Object... keys) {
        return com.zhuinden.simplestack.History.of(keys);
    }

    /** builderFrom */
    public static a_2 b(List<?> keys) {
        return com.zhuinden.simplestack.History.builderFrom(keys);
    }

    /** History.Builder: a is the list of keys being built, b() builds it. */
    public static class a_2 {
        public final ArrayList<Object> a = new ArrayList<>();

        protected a_2() {
        }

        public final h_2 b() {
            return com.zhuinden.simplestack.History.from(a);
        }
    }
}
