/** Stand-in for accompanist-insets' WindowInsets (not served) under the name d7.WindowInsets: the inset types, read from foundation-layout's WindowInsets. */
package d7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WindowInsets {
    WindowInsets() {}

    /** WindowInsets.Type: which system insets (navigation bars, ime, status bars) a padding covers. */
    public static class Type {
        /** kinds, each one of "navigationBars", "ime", "statusBars" */
        public final List<String> kinds;

        Type(List<String> kinds) { this.kinds = Collections.unmodifiableList(kinds); }

        static Type union(Object first, Object second) {
            List<String> all = new ArrayList<>(((Type) first).kinds);
            for (String k : ((Type) second).kinds) if (!all.contains(k)) all.add(k);
            return new n_2.b_2(all);
        }

        @Override public boolean equals(Object o) { return o instanceof Type && ((Type) o).kinds.equals(kinds); }
        @Override public int hashCode() { return kinds.hashCode(); }
    }

    public n_2.b_2 getNavigationBars() { return new n_2.b_2(Collections.singletonList("navigationBars")); }
    public n_2.b_2 getIme() { return new n_2.b_2(Collections.singletonList("ime")); }
    public n_2.b_2 getStatusBars() { return new n_2.b_2(Collections.singletonList("statusBars")); }
}
