/** Stand-in for okhttp3.ResponseBody under its shortened name (rg.f0_2): j() = string(). */
package rg;

import java.io.IOException;

/**
 * Offers string() but not bytes or byteStream.
 */
public final class f0_2 {
    public final okhttp3.ResponseBody delegate;

    public f0_2(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    /** string(). */
    public final String j() {
        try {
            return delegate.string();
        } catch (IOException e) {
            throw z_2.sneaky(e);
        }
    }
}
