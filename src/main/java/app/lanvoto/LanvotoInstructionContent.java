/*
 * Runs as a two-argument composable lambda that skips when the change flags allow it. Otherwise it
 * emits a box layout node and a column layout node directly, reading density, layout direction and
 * view configuration locals for each and writing them into the node. The button's size callback is
 * remembered against density and state. The same state is read to feed InstructionContent, so both
 * calls share that holder.
 */
package app.lanvoto;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.g0_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;
import f0.o1_2;

import j1.c0_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import v.t1_2;

import app.calendar.AppColors;
import app.calendar.AppColorsKt;

/**
 * Composable body of the lanvoto instruction screen: a full-size box holding a column with
 * title, spacer and instructions, plus a next button aligned over it.
 */
public final class LanvotoInstructionContent extends wd.k_2 implements vd.p_2 {
   public final f2.c_2 density;
   /**
    * Holds the f2.e_2 value whose a field is passed to InstructionContent; the same holder is
    * given to the button's size callback.
    */
   public final o1_2<f2.e_2> state;
   public final boolean enabled;
   public final kotlin.jvm.functions.Function0 onNextClick;
   /**
    * Caller's change flags; bits of it are re-packed into the flag arguments of TitledSection and
    * PrimaryButton.
    */
   public final int changed;
   public final kotlin.jvm.functions.Function0 onBackClick;
   public final kotlin.jvm.functions.Function0 onCloseClick;

   public LanvotoInstructionContent(f2.c_2 density, o1_2<f2.e_2> state, boolean enabled, kotlin.jvm.functions.Function0 onNextClick, int changed, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onCloseClick) {
      super(2);
      this.density = density;
      this.state = state;
      this.enabled = enabled;
      this.onNextClick = onNextClick;
      this.changed = changed;
      this.onBackClick = onBackClick;
      this.onCloseClick = onCloseClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f0.i_2 composer = (f0.i_2) composerArg;
      // A masked value of 2 means no input was reported changed; if the composer also allows
      // skipping, y() skips the whole body.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
         composer.y();
      } else {
         f0_2$b traceInfo = f0_2.a_5;
         r0.f_2.a_2 baseModifier = r0.f_2.a_2.a;
         r0.f_2 fillSizeModifier = t1_2.f(baseModifier);
         h3_2 localColors = AppColorsKt.LocalColors;
         // Root modifier: fill size, then the background from the AppColors in LocalColors, then
         // the element built by ThemedModifierFactory.
         r0.f_2 rootModifier = r0.e_2.b(i8.a_2.m(fillSizeModifier, ((AppColors) composer.l(localColors)).getBackground()), new ThemedModifierFactory());
         boolean enabled = this.enabled;
         kotlin.jvm.functions.Function0 onNextClick = this.onNextClick;
         kotlin.jvm.functions.Function0 onBackClick = this.onBackClick;
         kotlin.jvm.functions.Function0 onCloseClick = this.onCloseClick;
         composer.e(733328855);
         c0_2 boxMeasurePolicy = v.k_2.c(r0.a_2.a_3.a, false, composer);
         composer.e(-1323940314);
         h3_2 localDensity = q1_2.e_4;
         f2.c_2 boxDensity = (f2.c_2) composer.l(localDensity);
         h3_2 localLayoutDirection = q1_2.k_3;
         f2.l_2 boxLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
         h3_2 localViewConfiguration = q1_2.p_3;
         q3_2 boxViewConfiguration = (q3_2) composer.l(localViewConfiguration);
         l1.g_2.r0_3.getClass();
         a0_2$a nodeFactory = l1.g_2.a_2.b_4;
         m0.a_2 boxContent = j1.s_2.a(rootModifier);
         // A node is emitted only with an f0.d_2 applier; any other applier leads to e1.c_2.G()
         // and the throw, so no box node is made.
         if (!(composer.v() instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
         }
         composer.s();
         // When n() is true a node is created from nodeFactory; otherwise B() is called for the
         // node already present.
         if (composer.n()) {
            composer.z(nodeFactory);
         } else {
            composer.B();
         }
         composer.u();
         g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
         // Measure policy, density and layout direction are written to the node in turn; view
         // configuration is written inside the a1.l_2.d call whose result feeds boxContent.
         e1.c_2.N(composer, boxMeasurePolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
         e1.c_2.N(composer, boxDensity, setDensity);
         g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
         e1.c_2.N(composer, boxLayoutDirection, setLayoutDirection);
         g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
         boxContent.T(a1.l_2.d(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
         composer.e(2058660585);
         r0.f_2 columnFillSize = t1_2.f(baseModifier);
         r0.b_2 columnAlignment = r0.a_2.a_3.b;
         wd.j_2.f("<this>", columnFillSize);
         f2_2$a inspectorInfo = f2_2.a_5;
         r0.f_2 columnModifier = columnFillSize.G(new v.j_2(columnAlignment, false));
         composer.e(-483455358);
         c0_2 columnMeasurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
         composer.e(-1323940314);
         f2.c_2 columnDensity = (f2.c_2) composer.l(localDensity);
         f2.l_2 columnLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
         q3_2 columnViewConfiguration = (q3_2) composer.l(localViewConfiguration);
         m0.a_2 columnContent = j1.s_2.a(columnModifier);
         if (!(composer.v() instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
         }
         composer.s();
         if (composer.n()) {
            composer.z(nodeFactory);
         } else {
            composer.B();
         }
         // Same node setup as the box, done in one g1_2.b call that writes measure policy,
         // density, layout direction and view configuration.
         a3.d_2.g(0, columnContent, g1_2.b(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
         String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_instruction_title_first, composer);
         long titleColor = ((AppColors) composer.l(localColors)).getBackground();
         int changedFlags = this.changed;
         // Re-packs the caller's change bits into TitledSection's parameter slots: bits 4–6 move
         // to 13–15 and bits 1–3 move to 16–18, with 0x180 always set; e.g. changed 0x20 gives
         // 0x4000 | 0x180 = 0x4180.
         TitledSectionKt.TitledSection(null, title, true, false, onBackClick, onCloseClick, null, titleColor, composer, changedFlags << 15 & 0x70000 | (changedFlags << 9 & 0xe000 | 0x180), 73);
         float padding = 16;
         d6.d_2.g(t1_2.i(baseModifier, padding), composer, 6);
         o1_2<f2.e_2> state = this.state;
         float buttonHeight = state.getValue().a;
         InstructionScreenKt.InstructionContent(f5.y_2.q(baseModifier, f5.y_2.m(composer)), buttonHeight, composer, 0, 0);
         // Closes what the column opened, so the button emitted next lands in the box rather than
         // in the column.
         composer.G();
         composer.H();
         composer.G();
         composer.G();
         String nextText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_instruction_next, composer);
         r0.b_2 buttonAlignment = r0.a_2.a_3.g;
         v.j_2 alignModifier = new v.j_2(buttonAlignment, false);
         baseModifier.G(alignModifier);
         // Button modifier: alignModifier, then t1_2.h, then 16 padding on each side.
         r0.f_2 buttonModifier = b1.b_2.F(t1_2.h(alignModifier), padding);
         composer.e(511388516);
         f2.c_2 density = this.density;
         boolean invalid = composer.I(density) | composer.I(state);
         Object sizeCallback = composer.f();
         // The callback is rebuilt only when density or state differs from the last composition,
         // or when the slot still holds the empty marker f0.i_2.a_2.a on first composition; the
         // same density and state on recomposition keep the old instance.
         if (invalid || sizeCallback == f0.i_2.a_2.a) {
            sizeCallback = new MeasureWidthLambda(density, state);
            composer.C(sizeCallback);
         }
         composer.G();
         // Flag packing: bits 10–12 of changed move to 7–9 and bits 7–9 move to 13–15, with 0x30
         // always set; e.g. changed 0x1000 gives 0x200 | 0x30 = 0x230.
         StatusScreensKt.PrimaryButton(i8.a_2.Q(buttonModifier, (vd.l_2) sizeCallback), b1.b_2.h(0.0F, 12, 1), enabled, nextText, onNextClick, composer, changedFlags >> 3 & 0x380 | 0x30 | changedFlags << 6 & 0xe000, 0);
         g0_2.e(composer);
      }
      return kd.k_2.a;
   }
}
