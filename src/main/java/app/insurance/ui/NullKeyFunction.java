/*
 * A single shared instance returns null for whatever item it is given; IndexedItemProvider calls
 * it after looking up each item by index.
 */
package app.insurance.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Lazy list items are given no key.
public final class NullKeyFunction extends Lambda implements Function1 {
   public static final NullKeyFunction Instance = new NullKeyFunction();

   public NullKeyFunction() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      return null;
   }
}
