/*
 * Contract that builds an m0_2 from an index, a key, a cross size, spacing and placeables.
 */
package x;

import java.util.List;

public interface b1_2 {
    m0_2 a(int index, Object key, int crossSize, int spacing, List<? extends j1.r0_2> placeables);
}
