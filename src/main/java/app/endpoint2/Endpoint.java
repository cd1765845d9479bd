/*
 * Value object for one server environment, made of an int type code plus api, files and
 * graylogPath strings; equality and hashing cover all four fields. toString shows type 1, 2 and 3
 * as PROD, STAGE and DEV and prints any other code as null.
 */
package app.endpoint2;

import d0.g0_2;

import wd.j_2;

import i4.b_2;

public final class Endpoint {

    public final int type;

    public final String api;

    public final String files;

    public final String graylogPath;

    public Endpoint(int type, String api, String files, String graylogPath) {
        g0_2.f("type", type);
        this.type = type;
        this.api = api;
        this.files = files;
        this.graylogPath = graylogPath;
    }

    @Override
    public final int hashCode() {
        // Computes (((type - 1) * 31 + api) * 31 + files) * 31 + graylogPath over the string hash
        // codes, wrapping on int overflow. A type 1 endpoint adds 0 for its type, while type 2
        // adds 31 before the multiplications.
        return this.graylogPath.hashCode() + (this.files.hashCode()
                + (this.api.hashCode() + (this.type - 1) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Endpoint(type=");
        builder.append(this.type == 1 ? "PROD" : this.type == 2 ? "STAGE" : this.type == 3 ? "DEV" : "null");
        builder.append(", api=");
        builder.append(this.api);
        builder.append(", files=");
        builder.append(this.files);
        builder.append(", graylogPath=");
        return b_2.a(builder, this.graylogPath, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof Endpoint)) {
            return false;
        }

        Endpoint endpoint = (Endpoint) object;

        if (this.type != endpoint.type) {
            return false;
        }

        if (!j_2.a(this.api, endpoint.api)) {
            return false;
        }

        if (!j_2.a(this.files, endpoint.files)) {
            return false;
        }

        return j_2.a(this.graylogPath, endpoint.graylogPath);
    }

}
