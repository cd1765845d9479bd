/*
 * Builds the chat history screen inside a layout node whose modifier is combined with the theme
 * background color. Inside it, TitledSection shows the chat_history_title string with the enabled
 * flag and the back and close callbacks. Then q.o_2.a receives the view state and a
 * ChatHistoryBody built from the message list and file click handler. All inputs come through the
 * constructor from ChatHistoryScaffoldHost. The dirty flags are shifted and masked differently for
 * each callee, so each one receives only its own bit groups.
 */
package chathistory;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.chat2.model.ChatItem;
import app.chat2.model.ChatMessage;

import d0.g0_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import j1.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import ru.lordavel.rttelemed.R;

import v.t1_2;

import appointment.AppointmentMainViewState;

public final class ChatHistoryScaffold extends Lambda implements Function2 {
  public final boolean isEnabled;
  public final Function0<Unit> onBackClick;
  public final Function0<Unit> onCloseClick;
  /**
   * These flags come from ChatHistoryContent. They are shifted left by nine and six for
   * TitledSection, right by nine for q.o_2.a, and passed unchanged to ChatHistoryBody.
   */
  public final int dirty;
  public final AppointmentMainViewState viewState;
  public final List<ChatItem> messageItems;
  public final Function1<ChatMessage, Unit> onFileClick;

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    f0.i_2 composer = (f0.i_2) composerArg;
    // When changed & 0xb equals 2 and composer.t() is true, only composer.y() runs. Example:
    // changed 3 gives 3, so the screen is built.
    if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
      composer.y();
    } else {
      f0_2$b composerState = f0_2.a_5;
      h3_2 localColors = Theme.LocalColors;
      // The background is read here for TitledSection and read again from the same
      // Theme.LocalColors for the outer modifier.
      long background = ((AppColors) composer.l(localColors)).getBackground();
      r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
      r0.f_2 modifier = i8.a_2.m(t1_2.f(modifierCompanion), ((AppColors) composer.l(localColors)).getBackground());
      boolean isEnabled = this.isEnabled;
      Function0<Unit> onBackClick = this.onBackClick;
      Function0<Unit> onCloseClick = this.onCloseClick;
      AppointmentMainViewState viewState = this.viewState;
      composer.e(-483455358);
      c0_2 measurePolicy = v.s_2.a(v.e_2.c,
        r0.a_2.a_3.l, composer);
      composer.e(-1323940314);
      f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
      f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
      q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
      a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
      m0.a_2 content = j1.s_2.a(modifier);
      // This is the same f0.d_2 guard as in ChatHistoryBody. Any other composer.v() value ends in
      // e1.c_2.G() and a thrown NullPointerException.
      if (!(composer.v() instanceof f0.d_2)) {
        e1.c_2.G();
        throw null;
      }

      composer.s();
      if (composer.n()) {
        composer.z(nodeConstructor);
      } else {
        composer.B();
      }

      composer.u();
      e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
      e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
      e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
      content.invoke(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
      composer.e(2058660585);
      r0.f_2 titleModifier = t1_2.h(modifierCompanion);
      String title = i8.a_2.f0(R.string.chat_history_title, composer);
      int dirty = this.dirty;
      // Shifting by nine and masking with 0x70000 and 0xe000 moves two caller bit groups into
      // place, dirty << 6 & 0x380 moves a third, and 6 is a constant. Example: dirty 0x10 becomes
      // 0x2000 after << 9, which 0xe000 keeps, and 0x400 after << 6, which 0x380 drops.
      int shiftedDirty = dirty << 9;
      TitledSectionKt.TitledSection(titleModifier, title, isEnabled, false,
  onBackClick, onCloseClick, null, background,
  composer, shiftedDirty & 0x70000 | (dirty << 6 & 0x380 | 6 | 0xe000 & shiftedDirty), 72);
      // ChatHistoryBody is wrapped by m0.b_2.b and receives the unshifted dirty flags. For
      // q.o_2.a, dirty >> 9 & 0xe moves one group down and 0x6000 is OR'ed in. Example: dirty
      // 0x1000 becomes 0x8.
      q.o_2.a(viewState, null, null, null, m0.b_2.b(composer, -1365542819,
  new ChatHistoryBody(viewState,
  this.messageItems, this.onFileClick, dirty)), composer, dirty >> 9 & 0xe | 0x6000, 14);
      g0_2.e(composer);
    }

    return Unit.INSTANCE;
  }

  /**
   * The parameters arrive in a different order from the fields: dirty, list, back, close, file
   * click, state, then enabled. ChatHistoryScaffoldHost passes them in exactly that order.
   */
  public ChatHistoryScaffold(int dirty, List messageItems, Function0 onBackClick, Function0 onCloseClick, Function1 onFileClick, AppointmentMainViewState viewState, boolean isEnabled) {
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
