/*
 * A single no-op instance for click parameters: invoking it just returns Unit.
 */
package doctorlist;

public final class EmptyClickHandler extends wd.Lambda implements vd.a_2 {
   public static final EmptyClickHandler instance = new EmptyClickHandler();

   public EmptyClickHandler() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kd.Unit.INSTANCE;
   }
}
