/*
 * Deferred call that re-runs EmptyConsultationState with the stored modifier, tab status and
 * callback. The first flag word gets its lowest bit set through i8.a_2.m0, and the second is
 * passed on as stored.
 */
package consultationlist;

import f0.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusTabLambda extends Lambda implements Function2 {
  public final int $$changed;
  public final int $$changed1;
  public final Modifier $modifier;
  public final ConsultationStatus $status;
  /**
   * Holds a no-argument callback, passed as the third argument of EmptyConsultationState.
   */
  public final Function0<Unit> $titleRes;

  public StatusTabLambda(Modifier modifier, ConsultationStatus consultationStatus, Function0<Unit> function0, int i, int i2) {
    super(2);
    this.$modifier = modifier;
    this.$status = consultationStatus;
    this.$titleRes = function0;
    this.$$changed = i;
    this.$$changed1 = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    ConsultationListScreenKt.EmptyConsultationState(this.$modifier, this.$status, this.$titleRes, composer, i8.a_2.m0(this.$$changed | 1), this.$$changed1);
    return Unit.INSTANCE;
  }
}
