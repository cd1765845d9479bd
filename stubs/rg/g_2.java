/** Stand-in for okhttp3.Callback under its shortened name (rg.g_2): a = onFailure, b = onResponse. It is a real Callback. */
package rg;

import java.io.IOException;

public interface g_2 extends okhttp3.Callback {
    void a(vg.e_2 call, IOException e);

    void b(vg.e_2 call, d0_2 response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        a(new vg.e_2(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        // Unlike onResponse, b cannot throw a checked IOException.
        b(new vg.e_2(call), new d0_2(response));
    }
}
