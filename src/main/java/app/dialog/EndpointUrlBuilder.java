package app.dialog;

import android.net.Uri;

import app.endpoint2.EndpointSelector;

/**
 * Builds absolute URLs for doctor-file requests on the api base of the endpoint that
 * EndpointSelector.selectEndpoint picks. Both methods parse that base, set a new path, add
 * segments or a query parameter, and return the built string.
 */
public final class EndpointUrlBuilder {
    public final EndpointSelector endpointManager;

    public EndpointUrlBuilder(EndpointSelector endpointSelector) {
        wd.j_2.f("endpointManager", endpointSelector);
        this.endpointManager = endpointSelector;
    }

    public final String downloadFileUrl(String key) {
        // The endpoint is chosen again on every call, so a change in the selector's choice shows
        // up in the next URL built.
        Uri.Builder buildUpon = Uri.parse(this.endpointManager.selectEndpoint().api).buildUpon();
        // path() replaces any path already on the base instead of extending it.
        buildUpon.path("/api/doctor/download-file");
        // appendQueryParameter encodes the value, so a key containing spaces or an ampersand
        // cannot break the query string.
        buildUpon.appendQueryParameter("key", key);
        String uri = buildUpon.build().toString();
        wd.j_2.e("parse(endpointManager.va\u2026ild()\n        .toString()", uri);
        return uri;
    }

    public final String valribexFilesUrl(String doctorId, String type) {
        Uri.Builder buildUpon = Uri.parse(this.endpointManager.selectEndpoint().api).buildUpon();
        buildUpon.path("/api/doctor/");
        // appendPath encodes doctorId as one segment, so a slash in it becomes %2F and does not
        // add a path level.
        buildUpon.appendPath(doctorId);
        buildUpon.appendPath("valribex-files");
        buildUpon.appendQueryParameter("type", type);
        String uri = buildUpon.build().toString();
        wd.j_2.e("parse(endpointManager.va\u2026ild()\n        .toString()", uri);
        return uri;
    }
}
