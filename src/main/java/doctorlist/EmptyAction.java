/*
 * A shared no-op callback: invoking the single instance only returns Unit.
 */
package doctorlist;

public final class EmptyAction extends wd.Lambda implements vd.a_2 {
   public static final EmptyAction instance = new EmptyAction();

   public EmptyAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kd.Unit.INSTANCE;
   }
}
