/*
 * Builds the chat screen: a full-size column with the theme background that holds a titled header
 * section and the consultation body, with a cancel dialog on top. A boolean dialog state is
 * created once, stored in the composer and handed to ChatScreenBody along with the message,
 * search, attach and refresh handlers. Whenever that state reads true, the dialog is drawn with
 * CancelDialogContent: its dismiss action resets the state and its positive action goes on to
 * onDismiss. The constructor only stores the captured values, and all work happens in invoke.
 */
package app.chat;

import java.util.List;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import f0.f0_2$b;
import f0.i_2$a_2$a;
import f0.o1_2;

import l1.a0_2$a;

import v.t1_2;

import app.consultation.Consultation;
import app.calendar.AppColors;
import app.calendar.Theme;
import app.sheet.SheetComponentsKt;

import appointment.AppointmentMainViewState;

import app.chat2.model.ChatItem;
import app.chat2.model.ChatMessage;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;
import ru.lordavel.rttelemed.R;

public final class ChatScreenContent extends wd.k_2 implements vd.p_2 {

  public final boolean canSendMessages;
  public final boolean isEnabled;
  public final vd.a_2<kd.k_2> onFirstAction;
  public final vd.a_2<kd.k_2> onSecondAction;
  /**
   * Bit flags from the caller: shifted pieces go to TitledSection, and the whole value goes to
   * ChatScreenBody and, as the style value, to CancelDialogContent.
   */
  public final int flags;
  public final Consultation consultation;
  public final vd.a_2<kd.k_2> onAttach;
  public final vd.a_2<kd.k_2> onCamera;
  public final vd.a_2<kd.k_2> onGallery;
  public final vd.a_2<kd.k_2> onClose;
  public final AppointmentMainViewState chatState;
  public final List<ChatItem> messages;
  public final vd.l_2<ChatMessage, kd.k_2> onMessageClick;
  public final String query;
  public final vd.l_2<String, kd.k_2> onQueryChange;
  public final vd.a_2<kd.k_2> onSearch;
  public final vd.a_2<kd.k_2> onRefresh;

  public final int unreadCount;

  public final vd.a_2<kd.k_2> onDismiss;

  public ChatScreenContent(boolean canSendMessages, boolean isEnabled, vd.a_2<kd.k_2> onFirstAction,
                           vd.a_2<kd.k_2> onSecondAction, int flags, Consultation consultation,
                           vd.a_2<kd.k_2> onAttach, vd.a_2<kd.k_2> onCamera, vd.a_2<kd.k_2> onGallery, vd.a_2<kd.k_2> onClose,
                           AppointmentMainViewState chatState, List<? extends ChatItem> messages, vd.l_2<? super ChatMessage, kd.k_2> onMessageClick,
                           String query, vd.l_2<? super String, kd.k_2> onQueryChange, vd.a_2<kd.k_2> onSearch,
                           vd.a_2<kd.k_2> onRefresh, int unreadCount, vd.a_2<kd.k_2> onDismiss) {
    super(2);
    this.canSendMessages = canSendMessages;
    this.isEnabled = isEnabled;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.flags = flags;
    this.consultation = consultation;
    this.onAttach = onAttach;
    this.onCamera = onCamera;
    this.onGallery = onGallery;
    this.onClose = onClose;
    this.chatState = chatState;
    this.messages = (List<ChatItem>) messages;
    this.onMessageClick = (vd.l_2<ChatMessage, kd.k_2>) onMessageClick;
    this.query = query;
    this.onQueryChange = (vd.l_2<String, kd.k_2>) onQueryChange;
    this.onSearch = onSearch;
    this.onRefresh = onRefresh;
    this.unreadCount = unreadCount;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    f0.i_2 composer = (f0.i_2) obj;
    int intValue = ((Number) obj2).intValue();

    // When the low bits of intValue equal 2 and composer.t() is true, only composer.y() runs and
    // the screen is not rebuilt.
    if ((intValue & 11) == 2 && composer.t()) {
      composer.y();
    } else {
      f0_2$b marker = f0.f0_2.a_5;
      long backgroundColor = ((AppColors) composer.l(Theme.LocalColors)).getBackground();
      composer.e(-492369756);
      Object cached = composer.f();
      i_2$a_2$a empty = f0.i_2.a_2.a;
      // Unlike the other cached values, the dialog state has no change check and is created only
      // while the slot is empty, so it starts false once and keeps its value across later calls.
      if (cached == empty) {
        cached = i8.a_2.M(Boolean.FALSE);
        composer.C(cached);
      }
      composer.G();
      o1_2<Boolean> dialogVisible = (o1_2<Boolean>) cached;
      r0.f_2.a_2 companion = r0.f_2.a_2.a;
      // ImeNavBarInsetsModifier is added only when messages cannot be sent; otherwise the plain
      // companion modifier is used.
      r0.f_2 contentModifier = !canSendMessages ? r0.e_2.b(companion, ImeNavBarInsetsModifier.INSTANCE) : companion;
      // Fills the space through t1_2.h, paints the theme background and then appends the content
      // modifier.
      r0.f_2 rootModifier = i8.a_2.m(t1_2.h(companion), backgroundColor).G(contentModifier);
      boolean enabled = isEnabled;
      vd.a_2<kd.k_2> function0 = onFirstAction;
      vd.a_2<kd.k_2> function02 = onSecondAction;
      int flagBits = flags;
      Consultation consultation = this.consultation;
      vd.a_2<kd.k_2> function03 = onAttach;
      vd.a_2<kd.k_2> function04 = onCamera;
      vd.a_2<kd.k_2> function05 = onGallery;
      vd.a_2<kd.k_2> function06 = onClose;
      AppointmentMainViewState state = chatState;
      List<ChatItem> list = this.messages;
      vd.l_2<ChatMessage, kd.k_2> messageClick = onMessageClick;
      String str = query;
      vd.l_2<String, kd.k_2> queryChange = onQueryChange;
      vd.a_2<kd.k_2> function07 = onSearch;
      vd.a_2<kd.k_2> function08 = onRefresh;
      // This local shadows the field of the same name; both hold the same value because the field
      // is final.
      boolean canSendMessages = this.canSendMessages;
      int unread = unreadCount;

      composer.e(-483455358);
      j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
      composer.e(-1323940314);
      f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
      f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
      q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
      a0_2$a constructor = l1.g_2.a_2.b_4;
      m0.a_2 modifierMaterialized = j1.s_2.a(rootModifier);
      // The column requires composer.v() to be an f0.d_2; otherwise e1.c_2.G() is called and the
      // method ends by throwing.
      if (!(composer.v() instanceof f0.d_2)) {
        e1.c_2.G();
        throw null;
      }
      composer.s();
      if (composer.n()) {
        composer.z(constructor);
      } else {
        composer.B();
      }
      composer.u();
      // Policy, density and layout direction are each written through e1.c_2.N with their own
      // l1.g_2.a_2 entry before the materialized modifier is applied with the view configuration.
      e1.c_2.N(composer, columnPolicy, l1.g_2.a_2.e_4);
      e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
      e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
      modifierMaterialized.T(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
      composer.e(2058660585);
      r0.f_2 fillModifier = t1_2.h(companion);
      String title = i8.a_2.f0(R.string.chat_title, composer);
      // The flags argument merges shifted pieces of flags with 6; for flags = 1 it is 64 | 0 | 6 |
      // 0 = 70.
      TitledSectionKt.TitledSection(
          fillModifier,
          title,
          enabled,
          false,
          function0,
          function02,
          null,
          backgroundColor,
          composer,
          (flagBits << 6) & 896 | (flagBits << 9) & 458752 | 6 | (flagBits << 9) & 57344,
          72
      );

      // The body is passed as a composed lambda holding ChatScreenBody, which receives
      // dialogVisible, the same state object read below to decide whether the dialog is shown.
      q.o_2.a(
          consultation,
          null,
          null,
          "",
          m0.b_2.b(
              composer,
              1766608003,
              new ChatScreenBody(
                  function03,
                  function04,
                  function05,
                  function06,
                  state,
                  list,
                  messageClick,
                  str,
                  queryChange,
                  function07,
                  function08,
                  canSendMessages,
                  flagBits,
                  unread,
                  dialogVisible
              )
          ),
          composer,
          27656,
          6
      );
      // These four closing calls match, in reverse order, the three e(...) calls and the s() call
      // made for the column, so they must stay in this order.
      composer.G();
      composer.H();
      composer.G();
      composer.G();
      // The state is read on every call, so the dialog is drawn on the first call after it becomes
      // true and is left out once SetFalseAction resets it.
      if (((Boolean) dialogVisible.getValue()).booleanValue()) {
        composer.e(1157296644);
        boolean changed = composer.I(dialogVisible);
        Object cached2 = composer.f();
        if (changed || cached2 == empty) {
          cached2 = new SetFalseAction(dialogVisible);
          composer.C(cached2);
        }
        composer.G();
        vd.a_2<kd.k_2> function09 = (vd.a_2<kd.k_2>) cached2;
        // onDismiss becomes the positive button's action inside CancelButtonsContent, and flags
        // becomes its style value.
        SheetComponentsKt.Dialog(
            function09,
            true,
            m0.b_2.b(composer, -566429607, new CancelDialogContent(dialogVisible, onDismiss, flags)),
            composer,
            432
        );
      }
    }
    return kd.k_2.a;
  }
}
