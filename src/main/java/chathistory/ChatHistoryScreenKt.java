/*
 * The two composable entry points of the chat history screen. ChatHistoryContent checks its
 * arguments and wraps a ChatHistoryScaffoldHost in AppTheme. It then gives a ChatHistoryScreenHost
 * carrying the same inputs to the scope from restartComposer.X(), when that scope exists.
 * EmptyHistory lays out a drawable, an element built with a spacing of 16, and the chat_no_history
 * text. It likewise hands an EmptyHistoryHost to that scope.
 */
package chathistory;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;

import j1.c0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import wd.Intrinsics;

import l1.a0_2$a;

import ru.lordavel.rttelemed.R;

import v.t1_2;

import appointment.AppointmentMainViewState;

import w1.b0_2;

public final class ChatHistoryScreenKt {

   /**
    * The parameter order is flags, composer, list, back, close, file click, state, enabled. The
    * five Intrinsics.f calls reject null for every reference argument except the composer.
    */
   public static final void ChatHistoryContent(int changed, f0.i_2 composer, List messageItemList, Function0 onBackClick, Function0 onCloseClick, Function1 onFileClick, AppointmentMainViewState viewState, boolean isEnabled) {
      Intrinsics.f("onBackClick", onBackClick);
      Intrinsics.f("onCloseClick", onCloseClick);
      Intrinsics.f("viewState", viewState);
      Intrinsics.f("messageItemList", messageItemList);
      Intrinsics.f("onFileClick", onFileClick);
      f0.j_2 restartComposer = composer.q(-1115003929);
      f0_2$b composerState = f0_2.a_5;
      // The caller's flags go unchanged into ChatHistoryScaffoldHost, while AppTheme itself
      // receives only the constant 6.
      app.calendar.ThemeKt.AppTheme(m0.b_2.b(restartComposer, -1402119396, new ChatHistoryScaffoldHost(changed, messageItemList, onBackClick, onCloseClick, onFileClick, viewState, isEnabled)), restartComposer, 6);
      f2_2 scope = restartComposer.X();
      // X() may return null. In that case no ChatHistoryScreenHost is built and the function just
      // returns.
      if (scope != null) {
         scope.a(new ChatHistoryScreenHost(changed, messageItemList, onBackClick, onCloseClick, onFileClick, viewState, isEnabled));
      }
   }

   /**
    * Bit 0 of defaultBits selects the default modifier. When set, r0.f_2.a_2.a replaces the passed
    * modifier, but only on the path where the body is drawn.
    */
   public static final void EmptyHistory(r0.f_2 modifier, f0.i_2 composer, int changed, int defaultBits) {
      f0.j_2 restartComposer = composer.q(1648292438);
      int useDefaultModifier = defaultBits & 1;
      int dirty;
      r0.f_2 resolvedModifier;
      if (useDefaultModifier != 0) {
         dirty = changed | 6;
         resolvedModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         resolvedModifier = modifier;
         dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
      } else {
         resolvedModifier = modifier;
         dirty = changed;
      }

      if ((dirty & 0xb) == 2 && restartComposer.t()) {
         restartComposer.y();
      } else {
         r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
         if (useDefaultModifier != 0) {
            resolvedModifier = modifierCompanion;
         }

         f0_2$b composerState = f0_2.a_5;
         r0.b_2.a_2 alignment = r0.a_2.a_3.m;
         restartComposer.e(-483455358);
         c0_2 measurePolicy = v.s_2.a(v.e_2.c, alignment, restartComposer);
         restartComposer.e(-1323940314);
         f2.c_2 density = (f2.c_2) restartComposer.l(q1_2.e_4);
         f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(q1_2.k_3);
         q3_2 viewConfiguration = (q3_2) restartComposer.l(q1_2.p_3);
         a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
         m0.a_2 content = j1.s_2.a(resolvedModifier);
         // Example with dirty 2: (2 | 0x180) << 3 is 0xC10, & 0x70 gives 0x10, << 9 gives 0x2000,
         // & 0x1c00 gives 0, so contentFlags is 6. That value then yields 0 in the first argument
         // of di.b_2.c.
         int contentFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
         // This is the same f0.d_2 guard as in ChatHistoryBody, but it reads field a directly. A
         // failed check ends in e1.c_2.G() and a thrown NullPointerException.
         if (!(restartComposer.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
         }

         restartComposer.s();
         if (restartComposer.L) {
            restartComposer.z(nodeConstructor);
         } else {
            restartComposer.B();
         }

         restartComposer.x = false;
         e1.c_2.N(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
         e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
         e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
         di.b_2.c(contentFlags >> 3 & 0x70, content, af.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
         // The ic_no_chat_history drawable, loaded through o1.b_2.a, is the first child.
         s.q1_2.a(o1.b_2.a(R.drawable.ic_no_chat_history, restartComposer), null, null, null, null, 0.0F, null, restartComposer, 56, 124);
         // The same 16 sizes the t1_2.i element below the image and is the second argument of
         // b1.b_2.H on the text modifier.
         float spacing = 16;
         d6.d_2.g(t1_2.i(modifierCompanion, spacing), restartComposer, 6);
         r0.f_2 textModifier = b1.b_2.H(modifierCompanion, spacing, 0.0F, 2);
         String text = i8.a_2.f0(R.string.chat_no_history, restartComposer);
         b0_2 fontWeight = b0_2.g;
         // Font size 16 and line height 20 are each converted by b1.b_2.v before reaching d5_2.b,
         // along with the secondary text color.
         long fontSize = b1.b_2.v(16);
         long lineHeight = b1.b_2.v(20);
         d5_2.b(text, textModifier, ((AppColors) restartComposer.l(Theme.LocalColors)).getSecondaryText(), fontSize, null, fontWeight, null, 0L, null, new c2.i_2(3), lineHeight, 2, false, 0, 0, null, null, restartComposer, 199728, 54, 127440);
         l1.b0_2.a(restartComposer, false, true, false, false);
      }

      // This point is reached on both the skip path and the draw path. The host receives the
      // original changed and defaultBits, not dirty. Its modifier is the one passed in on the skip
      // path, and r0.f_2.a_2.a when bit 0 of defaultBits was set on the draw path.
      f2_2 scope = restartComposer.X();
      if (scope != null) {
         scope.a(new EmptyHistoryHost(resolvedModifier, changed, defaultBits));
      }
   }
}
