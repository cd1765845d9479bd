/*
 * Pairs a request to send over the network with a cached response, and decides through
 * Policy.isCacheable whether a response may be stored. The status code is checked first, then
 * no-store on the response and on the request.
 */
package app.http.cache;

import rg.CacheControl;
import rg.Request;
import rg.Response;
import wd.Intrinsics;

public final class CacheStrategy {
    public final Response cacheResponse;
    public final Request networkRequest;

    public CacheStrategy(Request request, Response response) {
        this.networkRequest = request;
        this.cacheResponse = response;
    }

    public static final class Policy {

        /**
         * Example: a 302 whose Expires check is null, with maxAgeSeconds of -1 and neither public
         * nor private, returns false, while a 200 with no-store on neither side returns true.
         */
        public static boolean isCacheable(Request request, Response response) {
            Intrinsics.f("response", response);
            Intrinsics.f("request", request);
            int code = response.code;
            boolean cacheable = false;
            switch (code) {
                case 200:
                case 203:
                case 204:
                case 300:
                case 301:
                case 404:
                case 410:
                case 414:
                case 501:
                    break;
                case 302:
                case 307:
                    // Any one of these four signals is enough for the redirect to go on to the
                    // no-store checks.
                    if (Response.c(response, "Expires") != null || response.cacheControl().maxAgeSeconds != -1 || response.cacheControl().isPublic || response.cacheControl().isPrivate) {
                        break;
                    } else {
                        return false;
                    }
                case 308:
                case 405:
                    break;
                // Any status not listed, for example 201 or 500, is never cacheable.
                default:
                    return false;
            }
            if (!response.cacheControl().noStore) {
                CacheControl requestCacheControl = request.f;
                // The request's CacheControl is computed once and stored back on the request, so
                // later checks reuse it.
                if (requestCacheControl == null) {
                    CacheControl ignored = CacheControl.n;
                    requestCacheControl = CacheControl.b_2.b(request.c);
                    request.f = requestCacheControl;
                }
                if (!requestCacheControl.noStore) {
                    cacheable = true;
                }
            }
            return cacheable;
        }
    }
}
