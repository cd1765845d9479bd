/*
 * Compose content lambda for the ECG instruction screen. When the change mask allows, it skips;
 * otherwise it builds a modifier chain (fill, theme background, HighlightModifier, y_2.q), opens a
 * column and emits, in order: a titled header wired to onBack and onClose, three SectionItem rows
 * for the composition, installation and exploitation stages with 16-unit spacers between them, and
 * a button bound to onContinue. The selected stage comes from the selectedType state, and
 * onTypeSelected receives the row callbacks.
 */
package app.ecg;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import channel.ChannelType;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import f0.g3_2;
import f0.h3_2;
import f0.o1_2;

import f5.y_2;

import j1.c0_2;

import kd.Unit;

import l1.a0_2$a;

import r0.Modifier;

import ru.lordavel.gostelemed.ui.theme.component.ButtonShape;
import ru.lordavel.gostelemed.ui.theme.component.ButtonSize;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vd.Function2;

import wd.Lambda;

// Content of the ECG instruction screen: title bar and three instruction sections in a column.
public final class InstructionScreen extends Lambda implements Function2 {

  public final Function0<Unit> onBack;
  public final Function0<Unit> onClose;
  public final int changedFlags;
  public final Function1<Stage, Unit> onTypeSelected;
  public final ChannelType palette;
  public final o1_2<Stage> selectedType;
  public final Function0<Unit> onContinue;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // Masking with 11 keeps bits 0, 1 and 3; an incoming 2 stays 2 and may skip the body when
    // composer.t() is true, while 3 or 10 always draws.
    int changed = ((Number) changedArg).intValue() & 11;
    if (changed == 2 && composer.t()) {
      composer.y();
    } else {
      f0_2$b defaults = f0_2.a_5;
      Modifier.Companion companion = Modifier.Companion.a;
      // Order matters: the background covers the filled area, then the composed modifier and y_2.q
      // wrap that result.
      Modifier fillModifier = t1_2.f(companion);
      h3_2 localColors = Theme.LocalColors;
      AppColors appColors = (AppColors) composer.l(localColors);
      long bgColor = appColors.getBackground();
      Modifier background = i8.a_2.m(fillModifier, bgColor);
      Modifier composed = r0.e_2.b(background, new HighlightModifier());
      Modifier screenModifier = y_2.q(composed, y_2.m(composer));

      Function0<Unit> backAction = onBack;
      Function0<Unit> closeAction = onClose;
      Function1<Stage, Unit> typeAction = onTypeSelected;

      // Column alignment and layout
      composer.e(-483455358);
      c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
      composer.e(-1323940314);
      f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
      f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
      q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
      l1.g_2.r0_3.getClass();
      a0_2$a constructLambda = l1.g_2.a_2.b_4;
      m0.a_2 materializer = j1.s_2.a(screenModifier);
      // The column needs the composer's v() to be an f0.d_2; otherwise e1.c_2.G() runs and throw
      // null raises a NullPointerException.
      if (!(composer.v() instanceof f0.d_2)) {
        e1.c_2.G();
        throw null;
      }
      composer.s();
      if (composer.n()) {
        composer.z(constructLambda);
      } else {
        composer.B();
      }
      composer.u();
      e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
      e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
      e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
      a3.d_2.g(0, materializer, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);

      String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.gardarex_instruction, composer);
      // The colour passed to the header is the theme's background value, read again from the same
      // composition local.
      long textColor = ((AppColors) composer.l(localColors)).getBackground();
      int changedShifted = this.changedFlags;
      // The mask maps bits 1–3 of changedFlags to 16–18 and bits 4–6 to 13–15, plus 384; for
      // changedFlags 6 it gives 196608 | 384 = 196992.
      TitledSectionKt.TitledSection(
          null, title, true, false, backAction, closeAction, null, textColor,
          composer, (changedShifted << 9 & 57344) | 384 | (changedShifted << 15 & 458752),
          73);

      Modifier sp16 = t1_2.i(companion, 16);
      d6.d_2.g(sp16, composer, 6);

      Stage compositionStage = Stage.COMPOSITION;
      g3_2 selectedState = this.selectedType;
      // The state is read here and again for each later row, so every row compares its own stage
      // against the current selection.
      Stage selected = (Stage) selectedState.getValue();
      // The mask (changedFlags << 6 & 57344) | 432 moves bits 7–9 into 13–15; changedFlags 128
      // gives 8192 | 432 = 8624.
      EcgInstructionsKt.SectionItem(ru.lordavel.rttelemed.R.string.ecg_composition_title, compositionStage, typeAction, selected, palette, composer, (changedShifted << 6 & 57344) | 432);
      Modifier sp16b = t1_2.i(companion, 16);
      d6.d_2.g(sp16b, composer, 6);
      EcgInstructionsKt.SectionItem(ru.lordavel.rttelemed.R.string.ecg_installation_title, Stage.INSTALLATION, typeAction, (Stage) selectedState.getValue(), palette, composer, (changedShifted << 6 & 57344) | 432);
      Modifier sp16c = t1_2.i(companion, 16);
      d6.d_2.g(sp16c, composer, 6);
      EcgInstructionsKt.SectionItem(ru.lordavel.rttelemed.R.string.ecg_exploitation_title, Stage.EXPLOITATION, typeAction, (Stage) selectedState.getValue(), palette, composer, (changedShifted << 6 & 57344) | 432);
      // The button that moves on from the instruction (to the survey).
      ThemedButtonKt.ThemedButton(b1.b_2.F(t1_2.h(companion), 16), ButtonVariant.PRIMARY, ButtonSize.M, ButtonShape.DEFAULT, false, i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_button_next, composer), onContinue, false, null, null, composer, 3456, 912);
      d0.g0_2.e(composer);
    }
    return Unit.a;
  }

  public InstructionScreen(Function0<Unit> onBack, Function0<Unit> onClose, int changedFlags,
      Function1<? super Stage, Unit> onTypeSelected, ChannelType palette, o1_2<Stage> selectedType, Function0<Unit> onContinue) {
    super(2);
    this.onBack = onBack;
    this.onClose = onClose;
    this.changedFlags = changedFlags;
    // The cast narrows the wildcard type so the field can be passed to SectionItem; the three
    // SectionItem calls pass Stage values only.
    this.onTypeSelected = (Function1<Stage, Unit>) onTypeSelected;
    this.palette = palette;
    this.selectedType = selectedType;
    this.onContinue = onContinue;
  }
}
