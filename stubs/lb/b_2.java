/** Stand-in for com.google.gson.FieldNamingPolicy under its shortened name (lb.b_2): IDENTITY = FieldNamingPolicy.IDENTITY. */
package lb;

public final class b_2 {
    /**
     * Only IDENTITY is defined, while Gson's FieldNamingPolicy has more constants.
     */
    public static final b_2 IDENTITY = new b_2(com.google.gson.FieldNamingPolicy.IDENTITY);

    public final com.google.gson.FieldNamingPolicy delegate;

    public b_2(com.google.gson.FieldNamingPolicy delegate) {
        this.delegate = delegate;
    }
}
