/*
 * Shared single-argument function that maps a LinkedHashMap to an ArrayList of its values in the
 * map's insertion order; an empty map gives an empty list.
 */
package app.profile.add;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

import vd.Function1;

import wd.Lambda;

public final class ToNameList extends Lambda implements Function1 {
    public static final ToNameList INSTANCE = new ToNameList();

    public ToNameList() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Collection values = ((LinkedHashMap) obj).values();
        return new ArrayList(values);
    }
}
