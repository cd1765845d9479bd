/*
 * Holds a list of v_2 objects, compared, hashed and printed through that list.
 */
package ci;

import java.util.List;

import ld.x_2;

import rg.v_2;

import wd.j_2;

public final class NetworkInterceptors {

    public final List<v_2> value;

    public NetworkInterceptors() {
        this(null);
    }

    /**
     * The argument is ignored: value is x_2.a for every instance, including the null passed by the
     * no-argument constructor. As a result, all instances share the same hash code.
     */
    public NetworkInterceptors(Object o) {
        x_2 emptyList = x_2.a;

        this.value = (List) emptyList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NetworkInterceptors)) return false;

        NetworkInterceptors other = (NetworkInterceptors) o;
        if (!j_2.a(this.value, other.value)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkInterceptors(value=" + this.value + ")";
    }
}
