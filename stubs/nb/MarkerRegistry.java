/** Stand-in for com.google.gson.internal.Excluder under a wrong name (nb.MarkerRegistry): DEFAULT = Excluder.DEFAULT. */
package nb;

public final class MarkerRegistry {
    public static final MarkerRegistry DEFAULT = new MarkerRegistry(com.google.gson.internal.Excluder.DEFAULT);

    public final com.google.gson.internal.Excluder delegate;

    public MarkerRegistry(com.google.gson.internal.Excluder delegate) {
        this.delegate = delegate;
    }
}
