/*
 * Groups the prod, stage and dev endpoints that EndpointSelector chooses between; equality,
 * hashing and text are built from all three.
 */
package app.endpoint2;

import wd.j_2;

public final class Endpoints {

    public final Endpoint prod;

    public final Endpoint stage;

    public final Endpoint dev;

    public Endpoints(Endpoint prod, Endpoint stage, Endpoint dev) {
        this.prod = prod;
        this.stage = stage;
        this.dev = dev;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Endpoints)) {
            return false;
        }
        Endpoints endpoints = (Endpoints) other;
        if (!j_2.a(this.prod, endpoints.prod)) {
            return false;
        }
        if (!j_2.a(this.stage, endpoints.stage)) {
            return false;
        }
        return j_2.a(this.dev, endpoints.dev);
    }

    @Override
    public final int hashCode() {
        // Computes (prod * 31 + stage) * 31 + dev over the endpoints' hash codes, in the same
        // field order that equals uses, and throws NullPointerException if any endpoint is null.
        return this.dev.hashCode() + ((this.stage.hashCode() + (this.prod.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Endpoints(prod=" + this.prod + ", stage=" + this.stage + ", dev=" + this.dev + ")";
    }

}
