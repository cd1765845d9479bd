/** Stand-in for com.google.gson.JsonParser under a wrong package (lb.JsonParser). */
package lb;

public final class JsonParser {
    private JsonParser() {
    }

    public static Element parseString(String json) {
        return new Element(com.google.gson.JsonParser.parseString(json));
    }

    /** Stand-in for com.google.gson.JsonElement as parsed: getAsJsonObject() gives the object as an lb.ParamMap. */
    public static final class Element {
        public final com.google.gson.JsonElement delegate;

        public Element(com.google.gson.JsonElement delegate) {
            this.delegate = delegate;
        }

        public ParamMap getAsJsonObject() {
            return new ParamMap(delegate.getAsJsonObject());
        }
    }
}
