/*
 * A coroutine body that reacts to a WebSocketRemoteMonitoringTypeDataResponse by calling refresh
 * on ConsultationListViewModel. The response itself is never read. invoke builds a fresh instance
 * through create and runs its invokeSuspend at once, so each call works on its own instance.
 * invokeSuspend first passes its result argument to com.google.firebase.messaging.j_2.O and then
 * calls refresh.
 */
package consultationlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qd.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.taltevik.core.data.network.WebSocketRemoteMonitoringTypeDataResponse;

@DebugMetadata(c = "ru.lordavel.gostelemed.ui.consultationlist.ConsultationListViewModel$onStart$3", f = "ConsultationListViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnStartResponseHandler extends SuspendLambda implements Function2 {
  public final ConsultationListViewModel viewModel;

  @Override
  public final Object invoke(Object o, Object o1) {
    return ((OnStartResponseHandler) (Object) create((WebSocketRemoteMonitoringTypeDataResponse) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
  }

  public OnStartResponseHandler(ConsultationListViewModel viewModel, Continuation<? super OnStartResponseHandler> completion) {
    super(2, (Continuation) completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation<Unit> create(Object o, Continuation<?> completion) {
    return (Continuation<Unit>) (Continuation) new OnStartResponseHandler(viewModel, (Continuation) completion);
  }

  @Override
  public final Object invokeSuspend(Object o) {
    // refresh runs only if this call returns normally; if it throws, the view model keeps its
    // current data.
    com.google.firebase.messaging.j_2.O(o);
    viewModel.refresh();
    return Unit.INSTANCE;
  }
}
