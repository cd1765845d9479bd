/*
 * Works like ValuesToArrayList, copying a LinkedHashMap's values in insertion order into a new
 * ArrayList; any other argument type throws ClassCastException.
 */
package app.consultation2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ValuesToList extends wd.k_2 implements vd.l_2 {
    public static final ValuesToList INSTANCE = new ValuesToList();

    public ValuesToList() {
        super(1);
    }

    @Override
    public final Object invoke(Object object0) {
        LinkedHashMap map = (LinkedHashMap) object0;
        return new ArrayList<>(map.values());
    }
}
