/*
 * Turns a LinkedHashMap into a new ArrayList of its values in insertion order; later changes to
 * the map do not reach the list.
 */
package app.consultation2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ValuesToArrayList extends wd.k_2 implements vd.l_2 {
    public static final ValuesToArrayList INSTANCE = new ValuesToArrayList();

    public ValuesToArrayList() {
        super(1);
    }

    @Override
    public final Object invoke(Object object0) {
        LinkedHashMap map = (LinkedHashMap) object0;
        return new ArrayList<>(map.values());
    }
}
