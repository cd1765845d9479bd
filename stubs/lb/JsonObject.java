/** Stand-in for com.google.gson.JsonObject under a wrong package (lb.JsonObject): wraps a real one; map = its members. */
package lb;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class JsonObject {
    public final com.google.gson.JsonObject delegate;

    /** The members, read through to the real object. */
    public final Map<String, Value> map = new AbstractMap<String, Value>() {
        @Override
        public Set<Map.Entry<String, Value>> entrySet() {
            // put throws UnsupportedOperationException, and remove or clear change only this new
            // set, never delegate, unlike Gson's JsonObject.remove.
            Set<Map.Entry<String, Value>> entries = new LinkedHashSet<>();
            for (Map.Entry<String, com.google.gson.JsonElement> member : delegate.entrySet()) {
                entries.add(new AbstractMap.SimpleImmutableEntry<>(member.getKey(), new Value(member.getValue())));
            }
            return entries;
        }
    };

    public JsonObject() {
        this(new com.google.gson.JsonObject());
    }

    public JsonObject(com.google.gson.JsonObject delegate) {
        this.delegate = delegate;
    }

    /** addProperty(name, value). */
    public final void put(String name, String value) {
        delegate.addProperty(name, value);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /** Stand-in for com.google.gson.JsonElement as a member value: asString() = getAsString(). */
    public static final class Value {
        public final com.google.gson.JsonElement delegate;

        public Value(com.google.gson.JsonElement delegate) {
            this.delegate = delegate;
        }

        public String asString() {
            // A JSON null gives null here, unlike Gson's JsonNull.getAsString, which throws.
            return delegate.isJsonNull() ? null : delegate.getAsString();
        }
    }
}
