/** Stand-in for simple-stack's ServiceBinder under its shortened name: the services of one key's scope. */
package wc;

import java.util.LinkedHashMap;

public class s_2 {
    final d_2 backstack;
    final Object key;
    final String scopeTag;
    final LinkedHashMap<String, Object> services = new LinkedHashMap<>();

    s_2(d_2 backstack, Object key, String scopeTag) {
        this.backstack = backstack;
        this.key = key;
        this.scopeTag = scopeTag;
    }

    public final Object getKey() {
        return key;
    }
}
