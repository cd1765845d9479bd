/** Stand-in for foundation's LazyGridLayoutInfo under its shortened name, as the project's x.a_2 implements it: a = totalItemsCount, c = visibleItemsInfo. */
package x;

import java.util.List;

public interface i0_2 {
    int a();

    List<i_2> c();
}
