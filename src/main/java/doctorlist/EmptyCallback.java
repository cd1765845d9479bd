/*
 * A shared callback that does nothing when invoked and returns Unit.
 */
package doctorlist;

public final class EmptyCallback extends wd.Lambda implements vd.a_2 {
   public static final EmptyCallback instance = new EmptyCallback();

   public EmptyCallback() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kd.Unit.INSTANCE;
   }
}
