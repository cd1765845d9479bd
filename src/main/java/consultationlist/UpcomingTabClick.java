/*
 * A zero-argument callback. When it runs, it passes its stored tab to the stored onTabClick
 * function and returns Unit. ConsultationPagerContent builds one in its upcoming-page branch and
 * hands it to the list content.
 */
package consultationlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpcomingTabClick extends Lambda implements Function0 {
  public final Function1<ConsultationStatus, Unit> onTabClick;
  public final ConsultationStatus tab;

  @Override
  public final Object invoke() {
    onTabClick.invoke(tab);
    return Unit.INSTANCE;
  }

  public UpcomingTabClick(Function1<? super ConsultationStatus, Unit> onTabClick, ConsultationStatus tab) {
    super(0);
    this.onTabClick = (Function1<ConsultationStatus, Unit>) onTabClick;
    this.tab = tab;
  }
}
