/*
 * Composable body for the endpoint screen: it draws the server list for the given endpoints and
 * wires a selection to EndpointSaveAction, which stores the choice through the owning fragment.
 */
package app.endpoint;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.endpoint2.Endpoint;
import app.servers.ServerListKt;

import runtime.Composer;
import runtime.ComposerState;

public final class EndpointContent extends Lambda implements Function2 {
    public final EndpointFragment fragment;
    public final List<Endpoint> endpoints;

    public EndpointContent(List<Endpoint> list, EndpointFragment endpointFragment) {
        super(2);
        this.endpoints = list;
        this.fragment = endpointFragment;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags masked with 0xb equal 2 and the composer may skip, nothing is
        // redrawn; for example flags 2 give 2 & 0xb = 2 and skip, while flags 3 give 3 and
        // recompose.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerState.Marker emptyDefaults = ComposerState.emptyDefaults;
            ServerListKt.ServerList(8, composer, this.endpoints, new EndpointSaveAction(this.fragment));
        }
        return Unit.INSTANCE;
    }
}
