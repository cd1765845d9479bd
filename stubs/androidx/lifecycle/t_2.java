/** Stand-in for Dagger's MapBuilder under a shortened name R8 placed in androidx.lifecycle (t_2): a = the map being built. */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
