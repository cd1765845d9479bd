/*
 * Comparator over NearbyWifiEntity levels that hands the second argument's level to cg.d_2.A
 * before the first argument's.
 */
package app.ui.screen;

import java.util.Comparator;

public final class WifiLevelComparator<T> implements Comparator {
    // Strongest signal first.
    @Override
    public final int compare(Object t4, Object t10) {
        return cg.d_2.A(((NearbyWifiEntity) t10).level, ((NearbyWifiEntity) t4).level);
    }
}
