package app.servers;

import java.util.List;

import vd.l_2;

// Maps a list index to its item and hands the item to the wrapped function.
public final class ItemKeyMapper extends wd.k_2 implements l_2 {
    public final l_2 $key;
    public final List $items;

    /**
     * The key parameter is typed as NullKeyFunction, so every item currently maps to null.
     */
    public ItemKeyMapper(List list, NullKeyFunction key) {
        super(1);
        this.$key = key;
        this.$items = list;
    }

    @Override // vd.l_2
    public final Object invoke(Object obj) {
        // The index comes in boxed and must be in range for $items, or get() throws
        // IndexOutOfBoundsException.
        int index = ((Number) obj).intValue();
        return this.$key.invoke(this.$items.get(index));
    }
}
