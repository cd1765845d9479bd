/*
 * Handles presses in the tab row. For each selected ConsultationStatus, it builds a
 * ConsultationListScreenCoroutine with the shared pagerState and hands it, together with scope, to
 * p2_2.g. Each press builds its own coroutine object for the same pager.
 */
package consultationlist;

import b0.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.b0_2;

public final class TabSelectHandler extends Lambda implements Function1 {
  public final b0_2 scope;
  public final e7.i_2 pagerState;

  @Override
  public final Object invoke(Object tab) {
    ConsultationStatus tab2 = (ConsultationStatus) tab;
    wd.j_2.f("tab", tab2);
    ConsultationListScreenCoroutine coroutine = new ConsultationListScreenCoroutine(pagerState, tab2, null);
    p2_2.g(scope, null, 0, coroutine, 3);
    return Unit.INSTANCE;
  }

  public TabSelectHandler(b0_2 scope, e7.i_2 pagerState) {
    super(1);
    this.scope = scope;
    this.pagerState = pagerState;
  }
}
