/*
 * Shared zero-argument callback with no effect that returns Unit.INSTANCE, usable wherever a
 * callback is required but nothing should happen.
 */
package app.doctors;

import wd.Lambda;
import vd.Function0;
import kd.Unit;

public final class EmptyActionTwo extends Lambda implements Function0 {
  public static final EmptyActionTwo INSTANCE = new EmptyActionTwo();

  public EmptyActionTwo() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
