/*
 * Wraps a call to drawMenuItems so it can be run again with a new composer. It holds the modifier,
 * the item list, the click callback and both bitmasks from the first call. Bit 0 of changed is set
 * before each repeat call, while defaults is passed through unchanged.
 */
package app.account;

import java.util.List;

public final class MenuItemListContent extends wd.k_2 implements vd.p_2 {
    public final r0.f_2 $modifier;
    public final List<AccountMenuItem> $menuItems;
    public final vd.l_2<AccountMenuItem, kd.k_2> $onItemClick;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) o1).intValue();
        MenuScreen.drawMenuItems($modifier, $menuItems, $onItemClick, composer, i8.a_2.m0($$changed | 1), $$default);
        return kd.k_2.a;
    }

    public MenuItemListContent(r0.f_2 modifier, List<? extends AccountMenuItem> list,
            vd.l_2<? super AccountMenuItem, kd.k_2> onItemClick, int changed, int defaults) {
        super(2);
        $modifier = modifier;
        // These casts are unchecked. The list and callback are only handed back to drawMenuItems,
        // which reads elements as AccountMenuItem and passes them to onClick.
        $menuItems = (List<AccountMenuItem>) list;
        $onItemClick = (vd.l_2<AccountMenuItem, kd.k_2>) onItemClick;
        $$changed = changed;
        $$default = defaults;
    }
}
