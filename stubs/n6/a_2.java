/** Stand-in for an outside debug HTTP-inspector interceptor made from the Application (not served here; the last of the client's interceptors): passes each call on unchanged. */
package n6;

public final class a_2 implements rg.v_2 {
    public a_2(android.content.Context context) {
    }

    @Override
    public rg.d0_2 a(wg.f_2 chain) {
        return chain.c(chain.e);
    }
}
