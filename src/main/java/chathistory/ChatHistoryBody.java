/*
 * Draws the chat history area for the AppointmentMainViewState passed in as the receiver. The
 * content state builds ChatColors and ChatTypography from the app theme and calls
 * ChatKt.ChatContent. The empty state calls StatusScreensKt.screenContainer. Every other state
 * builds a layout node and calls l2_2.a with the accent color from Theme.LocalColors. The
 * constructor captures state, items, onItemClick and dirty from ChatHistoryScaffold. The content
 * branch forwards them into ChatContent, and it passes the captured state field rather than the
 * receiver it tested.
 */
package chathistory;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.chat2.model.ChatItem;
import app.chat2.model.ChatMessage;

import chat.ui.ChatColors;
import chat.ui.ChatKt;
import chat.ui.ChatTypography;

import d0.l2_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import v.t1_2;

import appointment.AppointmentMainViewState;

public final class ChatHistoryBody extends Lambda implements Function3 {
  public final AppointmentMainViewState state;
  public final List<ChatItem> items;
  public final Function1<ChatMessage, Unit> onItemClick;
  /**
   * These are the change flags ChatHistoryScaffold received. They are shifted left by three before
   * selected bits are forwarded to ChatContent.
   */
  public final int dirty;

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    AppointmentMainViewState it = (AppointmentMainViewState) receiver;
    f0.i_2 composer = (f0.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.f("state", it);
    if ((((changed & 0xe) == 0 ? changed | (composer.I(it) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
      composer.y();
    } else {
      f0_2$b composerState = f0_2.a_5;
      // Both tests compare against singleton instances with equals. Only those exact objects reach
      // the first two branches, and any other state value falls through to the last branch.
      boolean isContent = Intrinsics.areEqual(it, AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE);
      r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
      if (isContent) {
        composer.e(-1356329561);
        // Fifteen theme colors are read one call at a time, in the ChatColors constructor's order.
        // Swapping two arguments would put those colors into each other's slots.
        ChatColors colors = new ChatColors(app.calendar.ThemeKt.colors(composer).accent(),
  app.calendar.ThemeKt.colors(composer).badgeBackground(),
  app.calendar.ThemeKt.colors(composer).accentSoft(),
  app.calendar.ThemeKt.colors(composer).textAccent(),
  app.calendar.ThemeKt.colors(composer).textPrimary(),
  app.calendar.ThemeKt.colors(composer).disabledText(),
  app.calendar.ThemeKt.colors(composer).textSecondary(),
  app.calendar.ThemeKt.colors(composer).iconAccent(),
  app.calendar.ThemeKt.colors(composer).iconOnAccent(),
  app.calendar.ThemeKt.colors(composer).disabledIcon(),
  app.calendar.ThemeKt.colors(composer).errorTitle(),
  app.calendar.ThemeKt.colors(composer).successText(),
  app.calendar.ThemeKt.colors(composer).errorBackground(),
  app.calendar.ThemeKt.colors(composer).successBackground(),
  app.calendar.ThemeKt.colors(composer).divider());
        ChatTypography typography = new ChatTypography(app.calendar.ThemeKt.typography(composer).text16Reg);
        r0.f_2 modifier = t1_2.f(modifierCompanion);
        d7.g_2 indication = d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(),
  false, false, false, true, 0.0F, 0.0F,
  0.0F, 0.0F, composer, 480);
        AppointmentMainViewState state = this.state;
        List<ChatItem> items = this.items;
        Function1<ChatMessage, Unit> onItemClick = this.onItemClick;
        // The shifted flags are masked with 0xe000 and 0x380000 so only two bit groups pass
        // through, and the constant 0x40180 is OR'ed in. Example: dirty 0x1000 shifts to 0x8000,
        // which survives the 0xe000 mask.
        int shiftedDirty = dirty << 3;
        ChatKt.ChatContent(colors, typography, modifier, indication,
  state, items, onItemClick, composer, 0xe000 & shiftedDirty | 0x40180 | shiftedDirty & 0x380000,
  0);
        composer.G();
      } else if (Intrinsics.areEqual(it, AppointmentMainViewState.AppointmentMainViewStateEmpty.INSTANCE)) {
        composer.e(-1356327427);
        StatusScreensKt.screenContainer((vd.q_2) ScrollBoxHolder.content, composer, 6);
        composer.G();
      } else {
        composer.e(-1356327278);
        // This fallback branch uses the same t1_2.f base modifier as the content branch, combined
        // through r0.e_2.b with a new ThemedRippleModifier.
        r0.f_2 modifier = r0.e_2.b(t1_2.f(modifierCompanion), new ThemedRippleModifier());
        c0_2 measurePolicy = a1.l_2.e(composer, 733328855,
  r0.a_2.a_3.e, false, composer,
  -1323940314);
        f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
        a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
        m0.a_2 content = j1.s_2.a(modifier);
        // The node is only built when composer.v() is an f0.d_2. Otherwise e1.c_2.G() is called
        // and throwing null raises a NullPointerException, so this branch fails instead of
        // drawing.
        if (!(composer.v() instanceof f0.d_2)) {
          e1.c_2.G();
          throw null;
        }

        composer.s();
        // composer.n() selects between z, which receives the node constructor, and B. Exactly one
        // of the two runs before the node's values are set below.
        if (composer.n()) {
          composer.z(nodeConstructor);
        } else {
          composer.B();
        }

        composer.u();
        // The measure policy, density and layout direction are written in this order through
        // e1.c_2.N, each paired with its own l1.g_2.a_2 field.
        e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
        a3.d_2.g(0, content, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
        // The accent color here is read from Theme.LocalColors, not from ThemeKt.colors as in the
        // content branch.
        l2_2.a(0.0F, 0, 0, 29,
  ((AppColors) composer.l(Theme.LocalColors)).getAccent(),
  0L, composer, null);
        i4.b_2.c(composer);
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * The two casts only narrow the generic types, so the same list and function objects are stored.
   */
  public ChatHistoryBody(AppointmentMainViewState state, List<? extends ChatItem> items, Function1<? super ChatMessage, Unit> onItemClick, int dirty) {
    super(3);
    this.state = state;
    this.items = (List<ChatItem>) items;
    this.onItemClick = (Function1<ChatMessage, Unit>) onItemClick;
    this.dirty = dirty;
  }
}
