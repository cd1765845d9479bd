/** Stand-in for com.google.gson.LongSerializationPolicy under a wrong name (lb.VisibilityRule): DEFAULT = LongSerializationPolicy.DEFAULT. */
package lb;

public final class VisibilityRule {
    /**
     * Only DEFAULT is defined, while Gson's LongSerializationPolicy also has STRING.
     */
    public static final VisibilityRule DEFAULT = new VisibilityRule(com.google.gson.LongSerializationPolicy.DEFAULT);

    public final com.google.gson.LongSerializationPolicy delegate;

    public VisibilityRule(com.google.gson.LongSerializationPolicy delegate) {
        this.delegate = delegate;
    }
}
