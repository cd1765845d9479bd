/*
 * Maps a list index to a key: the index is unboxed, the element at that position is looked up in
 * items and handed to the key function. An index outside the list throws from List.get.
 */
package app.insurance.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemProvider extends Lambda implements Function1 {
   public final Function1 key;
   public final List items;

   public IndexedItemProvider(List items, NullKeyFunction key) {
      super(1);
      this.key = key;
      this.items = items;
   }

   @Override
   public final Object invoke(Object indexArg) {
      int index = ((Number) indexArg).intValue();
      Object item = this.items.get(index);
      return this.key.invoke(item);
   }
}
