/*
 * Picks one of the three configured endpoints using the int stored under the endpoint key in the
 * shared preferences.
 */
package app.endpoint2;

import android.content.SharedPreferences;

import kotlin.NoWhenBranchMatchedException;

import wd.j_2;

public final class EndpointSelector {

    public final Endpoints endpoints;

    public final SharedPreferences preferences;

    public EndpointSelector(SharedPreferences sharedPreferences, Endpoints endpoints) {
        j_2.f("sharedPreferences", sharedPreferences);
        j_2.f("endpoints", endpoints);

        this.preferences = sharedPreferences;
        this.endpoints = endpoints;
    }

    public final Endpoint selectEndpoint() {
        // Stored values 0, 1 and 2 map to types 1, 2 and 3, and any other value falls back to type
        // 1, including the -1 returned when the key is absent. For example, a stored 1 gives type
        // 2, case 1, and the stage endpoint.
        Integer storedValue = this.preferences.getInt("endpoint", -1);
        int endPointType = 1;
        if (storedValue != null && storedValue == 0) {
            endPointType = 1;
        } else if (storedValue != null && storedValue == 1) {
            endPointType = 2;
        } else if (storedValue != null && storedValue == 2) {
            endPointType = 3;
        }

        switch (endPointType - 1) {
            case 0:
                return this.endpoints.prod;
            case 1:
                return this.endpoints.stage;
            case 2:
                return this.endpoints.dev;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

}
