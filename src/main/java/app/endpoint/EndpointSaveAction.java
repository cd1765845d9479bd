/*
 * Runs when the user picks an endpoint: it saves the choice in the fragment's selector preferences
 * and then resets navigation to a single update screen.
 */
package app.endpoint;

import android.content.SharedPreferences;

import app.endpoint2.Endpoint;
import app.endpoint2.EndpointSelector;

import app.update.UpdateKey;

import com.zhuinden.simplestack.StateChange;

import cg.Backstack;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EndpointSaveAction extends Lambda implements vd.l_2 {
    public final EndpointFragment fragment;

    public EndpointSaveAction(EndpointFragment endpointFragment) {
        super(1);
        this.fragment = endpointFragment;
    }

    public final Object invoke(Object obj) {
        Endpoint endpoint = (Endpoint) obj;
        Intrinsics.checkNotNullParameter("endpoint", endpoint);
        EndpointFragment endpointFragment = this.fragment;
        EndpointSelector selector = endpointFragment.endpointManager;
        // endpointManager has to be set on the fragment before any selection; if it is null, an
        // uninitialized-property exception is thrown and nothing is saved.
        if (selector != null) {
            SharedPreferences.Editor editor = selector.preferences.edit();
            Intrinsics.checkNotNullExpressionValue("editor", editor);
            // The value stored is the endpoint type minus one; for example a type of 3 is saved as
            // 2 under the "endpoint" key.
            editor.putInt("endpoint", endpoint.type - 1);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the screen shown after the history reset already reads the new value.
            editor.apply();
            // Restart navigation so the new endpoint takes effect.
            Backstack.from(endpointFragment).setHistory(CollectionsKt.listOf(new UpdateKey[]{new UpdateKey(0)}), StateChange.REPLACE);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("endpointManager");
        throw null;
    }
}
