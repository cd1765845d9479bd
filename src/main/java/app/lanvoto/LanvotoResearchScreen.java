/*
 * Holds two composables that each end by registering a restart lambda, which calls the composable
 * again with its original arguments and updated flags. ResearchScreen lays out a scrolling,
 * padded, clipped, themed column and emits the column node directly. It holds an 18-size title,
 * four numbered items separated by 8-unit spacers, and an example image. ScreenWithCloseButton
 * places InstructionScreenContent inside d7.o_2.a inside ScreenContainer and passes on its close
 * callback and change flags.
 */
package app.lanvoto;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;

import j1.c0_2;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs;

import screen.ScreenContainerKt;

import v.t1_2;

import app.calendar.AppColors;
import app.calendar.AppColorsKt;

public final class LanvotoResearchScreen {
   public static final void ResearchScreen(f0.i_2 composer, int changed) {
      f0.j_2 restartComposer = composer.q(1362317734);
      // ResearchScreen takes no inputs besides the composer, so changed == 0 with a skipping
      // composer is enough to skip.
      if (changed == 0 && restartComposer.t()) {
         restartComposer.y();
      } else {
         f0_2$b traceInfo = f0_2.a_5;
         r0.f_2.a_2 baseModifier = r0.f_2.a_2.a;
         r0.f_2 scrollModifier = t1_2.h(f5.y_2.q(baseModifier, f5.y_2.m(restartComposer)));
         float padding = 16;
         r0.f_2 paddedModifier = b1.b_2.F(scrollModifier, padding);
         float spacing = 8;
         // Clipping to shape a0.g_2.a(8) comes after the 16 padding, so the clip follows the
         // padded bounds.
         r0.f_2 clippedModifier = e1.c_2.q(paddedModifier, a0.g_2.a(spacing));
         h3_2 localColors = AppColorsKt.LocalColors;
         r0.f_2 columnModifier = di.b_2.b((AppColors) restartComposer.l(localColors), clippedModifier, restartComposer, -483455358);
         c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartComposer);
         restartComposer.e(-1323940314);
         f2.c_2 density = (f2.c_2) restartComposer.l(q1_2.e_4);
         f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(q1_2.k_3);
         q3_2 viewConfiguration = (q3_2) restartComposer.l(q1_2.p_3);
         l1.g_2.r0_3.getClass();
         a0_2$a nodeFactory = l1.g_2.a_2.b_4;
         m0.a_2 content = j1.s_2.a(columnModifier);
         // The applier must be f0.d_2 before a node is emitted; otherwise e1.c_2.G() is called and
         // the throw follows.
         if (!(restartComposer.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
         }
         restartComposer.s();
         // L decides between creating a node from nodeFactory and calling B() for the node already
         // present.
         if (restartComposer.L) {
            restartComposer.z(nodeFactory);
         } else {
            restartComposer.B();
         }
         restartComposer.x = false;
         // Writes measure policy, density and layout direction into the node; view configuration
         // goes through af.b_2.a just below.
         e1.c_2.N(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
         e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
         e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
         di.b_2.c(0, content, af.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
         String title = a1.l_2.h(baseModifier, padding, restartComposer, 6, ru.lordavel.rttelemed.R.string.lanvoto_research_conducting, restartComposer);
         long fontSize = b1.b_2.v(18);
         d5_2.b(title, b1.b_2.H(baseModifier, padding, 0.0F, 2), ((AppColors) restartComposer.l(localColors)).getTextColor(), fontSize, null, w1.b0_2.h, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, restartComposer, 199728, 0, 131024);
         // Spacers of 8 separate the numbered items; the ones around the image use 16.
         d6.d_2.g(t1_2.i(baseModifier, spacing), restartComposer, 6);
         // Each NumberedItem takes a string resource, fixed flags 6 and the label it shows.
         MonitoringDialogs.NumberedItem(ru.lordavel.rttelemed.R.string.lanvoto_research_p1, 6, restartComposer, "1.");
         d6.d_2.g(t1_2.i(baseModifier, spacing), restartComposer, 6);
         MonitoringDialogs.NumberedItem(ru.lordavel.rttelemed.R.string.lanvoto_research_p2, 6, restartComposer, "2.");
         d6.d_2.g(t1_2.i(baseModifier, spacing), restartComposer, 6);
         MonitoringDialogs.NumberedItem(ru.lordavel.rttelemed.R.string.lanvoto_research_p3, 6, restartComposer, "3.");
         d6.d_2.g(t1_2.i(baseModifier, spacing), restartComposer, 6);
         MonitoringDialogs.NumberedItem(ru.lordavel.rttelemed.R.string.lanvoto_research_p4, 6, restartComposer, "4.");
         d6.d_2.g(t1_2.i(baseModifier, padding), restartComposer, 6);
         s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_lanvoto_usage_example, restartComposer), null,
               b1.b_2.H(t1_2.h(baseModifier), padding, 0.0F, 2), null, null, 0.0F, null, restartComposer, 440, 120);
         d6.d_2.g(t1_2.i(baseModifier, padding), restartComposer, 6);
         // These four U calls close what the column setup opened; adding or removing an opening
         // above needs the same change here.
         restartComposer.U(false);
         restartComposer.U(true);
         restartComposer.U(false);
         restartComposer.U(false);
      }
      // X() returns the restart scope or null; on null no restart lambda is registered.
      f2_2 scope = restartComposer.X();
      if (scope != null) {
         // Re-runs this composable when its scope is recomposed.
         final class ResearchScreenRestart extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.i_2 innerComposer = (f0.i_2) composerArg;
               ((Number) changedArg).intValue();
               // Re-enters with the captured changed, bit 0 set and passed through i8.a_2.m0.
               LanvotoResearchScreen.ResearchScreen(innerComposer, i8.a_2.m0(changed | 1));
               return kd.k_2.a;
            }

            public ResearchScreenRestart() {
               super(2);
            }
         }
         scope.a(new ResearchScreenRestart());
      }
   }

   public static final void ScreenWithCloseButton(vd.a_2<kd.k_2> onCloseClick, f0.i_2 composer, int changed) {
      wd.j_2.f("onCloseClick", onCloseClick);
      f0.j_2 restartComposer = composer.q(645553572);
      int dirty;
      // When bits 1–3 of changed are empty, they are filled from m(onCloseClick): 4 when it
      // returns true, 2 otherwise. For example, changed 0 and m false give dirty 2, and 2 & 0xb ==
      // 2 lets a skipping composer skip.
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.m(onCloseClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((dirty & 0xb) == 2 && restartComposer.t()) {
         restartComposer.y();
      } else {
         f0_2$b traceInfo = f0_2.a_5;
         // The content lambda captures contentFlags and hands them to InstructionScreenContent
         // together with onCloseClick.
         int contentFlags = dirty;
         final class CloseButtonScreenContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.i_2 innerComposer = (f0.i_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                  innerComposer.y();
               } else {
                  f0_2$b innerTraceInfo = f0_2.a_5;
                  vd.a_2<kd.k_2> onClose = onCloseClick;
                  int flags = contentFlags;
                  // Content wrapped by m0.b_2.b under key 1290602355 is passed as the third
                  // argument of d7.o_2.a, with both booleans false and flags 384.
                  d7.o_2.a(false, false, m0.b_2.b(innerComposer, 1290602355, new InstructionScreenContent(flags, onClose)), innerComposer, 384, 3);
               }
               return kd.k_2.a;
            }

            public CloseButtonScreenContent() {
               super(2);
            }
         }
         // ScreenContainer receives the close-button content wrapped under key 985260825, with
         // flags 6.
         ScreenContainerKt.ScreenContainer(m0.b_2.b(restartComposer, 985260825, new CloseButtonScreenContent()), restartComposer, 6);
      }
      f2_2 scope = restartComposer.X();
      if (scope != null) {
         // Re-runs this composable when its scope is recomposed.
         final class CloseButtonScreenRestart extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.i_2 innerComposer = (f0.i_2) composerArg;
               ((Number) changedArg).intValue();
               // Flags are recomputed from the originally passed changed, not from dirty, before
               // re-entering with the same callback.
               int updatedFlags = i8.a_2.m0(changed | 1);
               LanvotoResearchScreen.ScreenWithCloseButton(onCloseClick, innerComposer, updatedFlags);
               return kd.k_2.a;
            }

            public CloseButtonScreenRestart() {
               super(2);
            }
         }
         scope.a(new CloseButtonScreenRestart());
      }
   }
}
