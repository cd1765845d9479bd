/** Stand-in for com.google.gson.LongSerializationPolicy under its shortened name (lb.r_2): DEFAULT = LongSerializationPolicy.DEFAULT. */
package lb;

public final class r_2 {
    /**
     * Only DEFAULT is defined, while Gson's LongSerializationPolicy also has STRING.
     */
    public static final r_2 DEFAULT = new r_2(com.google.gson.LongSerializationPolicy.DEFAULT);

    public final com.google.gson.LongSerializationPolicy delegate;

    public r_2(com.google.gson.LongSerializationPolicy delegate) {
        this.delegate = delegate;
    }
}
