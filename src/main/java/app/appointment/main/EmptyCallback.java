/*
 * A shared zero-argument callback that does nothing and returns Unit, for places where a callback
 * is required but no action is wanted.
 */
package app.appointment.main;

public final class EmptyCallback extends wd.Lambda implements vd.Function0 {
   public static final EmptyCallback Instance = new EmptyCallback();

   public EmptyCallback() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kd.Unit.a;
   }
}
