/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under its shortened name: a = Modifier.bringIntoViewRequester. */
package z;

import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

public final class i_2 {
    private i_2() {
    }

    public static r0.f_2 a(androidx.compose.ui.Modifier modifier, e_2 requester) {
        return r0.Mod.of(BringIntoViewRequesterKt.bringIntoViewRequester(r0.Mod.unwrap(modifier), requester.requester));
    }
}
