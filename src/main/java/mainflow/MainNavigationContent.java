/*
 * A restart lambda that calls ListItemsKt.ItemList again with the tabs, selected index and
 * selection callback captured from an earlier call. The stored change mask is ORed with 1 and
 * passed through i8.a_2.m0 before being handed back as the changed argument.
 */
package mainflow;

import f0.Composer;
import kd.Unit;
import java.util.List;
import vd.Function1;
import vd.Function2;
import wd.Lambda;

public final class MainNavigationContent extends Lambda implements Function2 {
    public final int $$dirty;
    public final int $selectedIndex;
    public final Function1<Integer, kd.Unit> $onTabSelected;
    public final List<MainNavigationTab> $tabs;

    /**
     * Argument order differs from field order: the selected index comes first and the change mask
     * second.
     */
    public MainNavigationContent(int selectedIndex, int $changed, List list, Function1 function1) {
        super(2);
        this.$tabs = list;
        this.$selectedIndex = selectedIndex;
        this.$onTabSelected = function1;
        this.$$dirty = $changed;
    }

    @Override // vd.Function2
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int changed = i8.a_2.m0(this.$$dirty | 1);
        List<MainNavigationTab> tabs = this.$tabs;
        Function1<Integer, kd.Unit> onTabSelected = this.$onTabSelected;
        ListItemsKt.ItemList(this.$selectedIndex, changed, $composer, tabs, onTabSelected);
        return kd.Unit.INSTANCE;
    }
}
