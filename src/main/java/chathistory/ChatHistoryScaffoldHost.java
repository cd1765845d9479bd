/*
 * Sits between ChatHistoryContent's AppTheme wrapper and ChatHistoryScaffold. Unless the skip
 * condition holds, each invocation copies the seven captured inputs into a new
 * ChatHistoryScaffold. That scaffold is wrapped with m0.b_2.b under key 1550472950 and handed to
 * d7.o_2.a.
 */
package chathistory;

import app.chat2.model.ChatItem;
import app.chat2.model.ChatMessage;

import f0.f0_2;
import f0.f0_2$b;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import appointment.AppointmentMainViewState;

public final class ChatHistoryScaffoldHost extends Lambda implements Function2 {
  public final boolean isEnabled;
  public final Function0<Unit> onBackClick;
  public final Function0<Unit> onCloseClick;
  public final int dirty;
  public final AppointmentMainViewState viewState;
  public final List<ChatItem> messageItems;
  public final Function1<ChatMessage, Unit> onFileClick;

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    f0.i_2 composer = (f0.i_2) composerArg;
    // When changed & 0xb equals 2 and composer.t() is true, only composer.y() runs. For example,
    // changed 2 qualifies and changed 3 does not.
    if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
      composer.y();
    } else {
      f0_2$b composerState = f0_2.a_5;
      boolean isEnabled = this.isEnabled;
      Function0<Unit> onBackClick = this.onBackClick;
      Function0<Unit> onCloseClick = this.onCloseClick;
      int dirty = this.dirty;
      AppointmentMainViewState viewState = this.viewState;
      List<ChatItem> messageItems = this.messageItems;
      Function1<ChatMessage, Unit> onFileClick = this.onFileClick;
      // d7.o_2.a gets two false flags and the constants 384 and 3. The dirty flags reach only the
      // scaffold, not this call.
      d7.o_2.a(false, false, m0.b_2.b(composer, 1550472950,
        new ChatHistoryScaffold(dirty, messageItems, onBackClick, onCloseClick, onFileClick, viewState, isEnabled)), composer, 384, 3);
    }

    return Unit.INSTANCE;
  }

  /**
   * The constructor uses the same parameter order as ChatHistoryScaffold's, so the values pass
   * straight through.
   */
  public ChatHistoryScaffoldHost(int dirty, List messageItems, Function0 onBackClick, Function0 onCloseClick, Function1 onFileClick, AppointmentMainViewState viewState, boolean isEnabled) {
    super(2);
    this.isEnabled = isEnabled;
    this.onBackClick = onBackClick;
    this.onCloseClick = onCloseClick;
    this.dirty = dirty;
    this.viewState = viewState;
    this.messageItems = messageItems;
    this.onFileClick = onFileClick;
  }
}
