/*
 * Deferred call that re-runs MonitoringSentDialog with the stored dismiss callback and date-time
 * string, setting the lowest bit of the saved flags through i8.a_2.m0.
 */
package consultationlist;

import f0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLambda extends Lambda implements Function2 {
  public final String $dateTime;
  public final Function0<Unit> $onDismissMonitoringDataSentDialog;
  public final int $$changed;

  /**
   * The constructor takes the flag word first, then the string and then the callback, while the
   * dialog call takes the callback before the string.
   */
  public TextButtonLambda(int i, String str, Function0 function0) {
    super(2);
    this.$onDismissMonitoringDataSentDialog = function0;
    this.$dateTime = str;
    this.$$changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    ConsultationListScreenKt.MonitoringSentDialog(this.$onDismissMonitoringDataSentDialog, this.$dateTime, composer, i8.a_2.m0(this.$$changed | 1));
    return Unit.INSTANCE;
  }
}
