/*
 * Value holder for a list of v_2 objects, with equality, hashing and text all taken from that
 * list.
 */
package ci;

import java.util.List;

import ld.x_2;

import rg.v_2;

import wd.j_2;

public final class AppInterceptors {

    public final List<v_2> value;

    /**
     * Without arguments it uses the shared x_2.a list.
     */
    public AppInterceptors() {
        this((List) x_2.a);
    }

    public AppInterceptors(List<? extends v_2> value) {
        j_2.f("value", value);
        // The passed list itself is kept, so any later change to that list shows through value,
        // equals and hashCode.
        this.value = (List<v_2>) value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppInterceptors)) return false;

        AppInterceptors other = (AppInterceptors) o;
        if (!j_2.a(this.value, other.value)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "AppInterceptors(value=" + this.value + ")";
    }
}
