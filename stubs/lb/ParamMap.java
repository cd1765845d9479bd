/** Stand-in for com.google.gson.JsonObject under a wrong name (lb.ParamMap): a JSON object of string parameters. */
package lb;

public class ParamMap extends JsonObject {
    public ParamMap() {
        super();
    }

    public ParamMap(com.google.gson.JsonObject delegate) {
        super(delegate);
    }
}
