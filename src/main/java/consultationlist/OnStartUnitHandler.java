/*
 * A coroutine body that reacts to a Unit value by calling refresh on ConsultationListViewModel.
 * invoke builds a fresh instance through create and runs its invokeSuspend at once, so each call
 * works on its own instance. invokeSuspend first passes its result argument to
 * com.google.firebase.messaging.j_2.O and then calls refresh.
 */
package consultationlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qd.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "ru.lordavel.gostelemed.ui.consultationlist.ConsultationListViewModel$onStart$5", f = "ConsultationListViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnStartUnitHandler extends SuspendLambda implements Function2 {
  public final ConsultationListViewModel viewModel;

  @Override
  public final Object invoke(Object o, Object o1) {
    return ((OnStartUnitHandler) (Object) create((Unit) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
  }

  public OnStartUnitHandler(ConsultationListViewModel viewModel, Continuation<? super OnStartUnitHandler> completion) {
    super(2, (Continuation) completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    return (Continuation<Unit>) (Continuation) new OnStartUnitHandler(viewModel, (Continuation) completion);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // refresh follows only if this call returns normally; if it throws, the view model is not
    // refreshed.
    com.google.firebase.messaging.j_2.O(obj);
    viewModel.refresh();
    return Unit.INSTANCE;
  }
}
