/** Stand-in for okhttp3.Response under a wrong package (rg.Response): code, c(response, name) = header(name). */
package rg;

/**
 * Has no body or headers accessors of its own.
 */
public final class Response {
    public final okhttp3.Response delegate;
    public final int code;

    public Response(okhttp3.Response delegate) {
        this.delegate = delegate;
        this.code = delegate.code();
    }

    /** response.header(name): the last value, or null. */
    public static String c(Response response, String name) {
        return response.delegate.header(name);
    }

    public final CacheControl cacheControl() {
        return new CacheControl(delegate.cacheControl());
    }
}
