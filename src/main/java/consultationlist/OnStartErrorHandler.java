/*
 * A coroutine body that reacts to a ConsultationTypeData value by calling refresh on
 * ConsultationListViewModel. The incoming value itself is never read. invoke builds a fresh
 * instance through create and runs its invokeSuspend at once, so no instance is reused between
 * calls. invokeSuspend first passes its result argument to com.google.firebase.messaging.j_2.O and
 * then calls refresh.
 */
package consultationlist;

import ci.ConsultationTypeData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qd.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "ru.lordavel.gostelemed.ui.consultationlist.ConsultationListViewModel$onStart$4", f = "ConsultationListViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnStartErrorHandler extends SuspendLambda implements Function2 {
  public final ConsultationListViewModel viewModel;

  @Override
  public final Object invoke(Object o, Object o1) {
    return ((OnStartErrorHandler) (Object) create((ConsultationTypeData) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
  }

  public OnStartErrorHandler(ConsultationListViewModel viewModel, Continuation<? super OnStartErrorHandler> completion) {
    super(2, (Continuation) completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation<Unit> create(Object o, Continuation<?> completion) {
    return (Continuation<Unit>) (Continuation) new OnStartErrorHandler(viewModel, (Continuation) completion);
  }

  @Override
  public final Object invokeSuspend(Object o) {
    // refresh is reached only if this call returns normally; if it throws, the view model is left
    // untouched.
    com.google.firebase.messaging.j_2.O(o);
    viewModel.refresh();
    return Unit.INSTANCE;
  }
}
