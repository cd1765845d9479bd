/*
 * Deferred call that re-runs ConsultationListHeader with the stored modifier, all-doctors callback
 * and upcoming flag, discarding the value of its second argument.
 */
package consultationlist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterLambda extends Lambda implements Function2 {
  public final int $$changed;
  public final Modifier $modifier;
  public final Function0<Unit> $onAllDoctorsClick;
  public final boolean $upcoming;

  public FilterLambda(Modifier modifier, Function0<Unit> function0, boolean z, int i) {
    super(2);
    this.$modifier = modifier;
    this.$onAllDoctorsClick = function0;
    this.$upcoming = z;
    this.$$changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // Only the first flag word is kept. Its lowest bit is set before it goes through i8.a_2.m0, so
    // for example 4 becomes 5.
    int changedFlags = i8.a_2.m0(this.$$changed | 1);
    Function0<Unit> function0 = this.$onAllDoctorsClick;
    boolean z = this.$upcoming;
    ConsultationListScreenKt.ConsultationListHeader(this.$modifier, function0, z, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
