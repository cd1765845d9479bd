/** Stand-in for com.google.gson.FieldNamingPolicy under a wrong name (lb.NamingStrategy): IDENTITY = FieldNamingPolicy.IDENTITY. */
package lb;

public final class NamingStrategy {
    /**
     * Only IDENTITY is defined, while Gson's FieldNamingPolicy has more constants.
     */
    public static final NamingStrategy IDENTITY = new NamingStrategy(com.google.gson.FieldNamingPolicy.IDENTITY);

    public final com.google.gson.FieldNamingPolicy delegate;

    public NamingStrategy(com.google.gson.FieldNamingPolicy delegate) {
        this.delegate = delegate;
    }
}
