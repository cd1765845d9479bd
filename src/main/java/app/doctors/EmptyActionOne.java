/*
 * Shared zero-argument callback that does nothing and returns Unit.INSTANCE, for places that need
 * a callback but no action.
 */
package app.doctors;

import wd.Lambda;
import vd.Function0;
import kd.Unit;

public final class EmptyActionOne extends Lambda implements Function0 {
  public static final EmptyActionOne INSTANCE = new EmptyActionOne();

  public EmptyActionOne() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
