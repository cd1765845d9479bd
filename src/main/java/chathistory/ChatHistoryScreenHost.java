/*
 * A callback that ChatHistoryContent hands to the scope returned by restartComposer.X(). When
 * invoked, it calls ChatHistoryContent again with the seven inputs captured from the original
 * call. The flags it passes are the captured dirty OR'ed with 1 and run through i8.a_2.m0, not the
 * changed argument it receives.
 */
package chathistory;

import app.chat2.model.ChatItem;
import app.chat2.model.ChatMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import appointment.AppointmentMainViewState;

public final class ChatHistoryScreenHost extends Lambda implements Function2 {
  public final boolean isEnabled;
  public final Function0<Unit> onBackClick;
  public final Function0<Unit> onCloseClick;
  public final AppointmentMainViewState viewState;
  public final List<ChatItem> messageItems;
  public final Function1<ChatMessage, Unit> onFileClick;
  public final int dirty;

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    f0.i_2 composer = (f0.i_2) composerArg;
    ((Number) changed).intValue();
    boolean isEnabled = this.isEnabled;
    Function0<Unit> onBackClick = this.onBackClick;
    Function0<Unit> onCloseClick = this.onCloseClick;
    AppointmentMainViewState viewState = this.viewState;
    List<ChatItem> messageItems = this.messageItems;
    Function1<ChatMessage, Unit> onFileClick = this.onFileClick;
    // ChatHistoryContent takes the flags first and the composer second, followed by the list, the
    // three callbacks, the state and the enabled flag. Example: captured dirty 6 is passed to m0
    // as 7.
    ChatHistoryScreenKt.ChatHistoryContent(i8.a_2.m0(this.dirty | 1),
      composer, messageItems, onBackClick, onCloseClick, onFileClick, viewState, isEnabled);
    return Unit.INSTANCE;
  }

  /**
   * The constructor stores references only, so a rerun works on the same list and callback objects
   * as the first call.
   */
  public ChatHistoryScreenHost(int dirty, List messageItems, Function0 onBackClick, Function0 onCloseClick, Function1 onFileClick, AppointmentMainViewState viewState, boolean isEnabled) {
    super(2);
    this.isEnabled = isEnabled;
    this.onBackClick = onBackClick;
    this.onCloseClick = onCloseClick;
    this.viewState = viewState;
    this.messageItems = messageItems;
    this.onFileClick = onFileClick;
    this.dirty = dirty;
  }
}
