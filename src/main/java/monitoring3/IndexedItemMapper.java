/*
 * Maps a list index to transform applied to the item at that index. An index outside the list
 * makes List.get throw IndexOutOfBoundsException.
 */
package monitoring3;

import java.util.List;

public final class IndexedItemMapper extends wd.Lambda implements vd.Function1 {
    public final vd.Function1 transform;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object item = this.items.get(intValue);
        return this.transform.invoke(item);
    }

    public IndexedItemMapper(List list, NullItemCallback nullItemCallback) {
        super(1);
        this.transform = nullItemCallback;
        this.items = list;
    }
}
