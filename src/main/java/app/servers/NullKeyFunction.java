package app.servers;

import vd.l_2;

// Content-type factory for the server list: every row reports no content type.
public final class NullKeyFunction extends wd.k_2 implements l_2 {
    /**
     * Shared stateless instance, so every list can pass the same key function instead of
     * allocating one.
     */
    public static final NullKeyFunction INSTANCE = new NullKeyFunction();

    public NullKeyFunction() {
        super(1);
    }

    @Override // vd.l_2
    public final Object invoke(Object obj) {
        // Returning null for every item means rows are never told apart by content type.
        return null;
    }
}
