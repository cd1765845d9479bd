/** Stand-in for androidx.compose.runtime.Applier under its shortened name: the composer's applier as its fields and v() give it to the callers ({@code composer.a instanceof f0.d_2}). */
// It hands every call on to the runtime's applier.
package f0;

public final class d_2 implements Applier, runtime.Applier {
    /** The runtime's applier. */
    public final androidx.compose.runtime.Applier<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(androidx.compose.runtime.Applier<?> real) {
        this.real = (androidx.compose.runtime.Applier<Object>) real;
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
}
