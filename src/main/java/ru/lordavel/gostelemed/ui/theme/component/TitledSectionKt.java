/*
 * Draws a titled header section in Compose: a column holding a row (an optional clickable start
 * box with a back icon, the title text, an optional close icon, and a clickable select box with a
 * filter icon) and then a line under the row. TitledSection resolves its defaults and hands
 * everything to SelectableTitledSection, turning its long color into the boolean selected with
 * w0.u_2.c against the theme's backgroundSecondary colour. SelectableTitledSection uses selected
 * to pick the select box's fill. Both functions build a dirty bit set from changed and defaults,
 * may reuse the incoming arguments instead of emitting, and register a restart lambda that calls
 * them again with the resolved values. The lowercase titledSection overloads forward to them
 * unchanged.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;
import f0.Composer;
import f0.f0_2$b;
import f0.h3_2;
import kd.Unit;
import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import r0.Modifier;
import kotlin.jvm.functions.Function0;
import vd.Function2;
import wd.Intrinsics;
import wd.Lambda;

public final class TitledSectionKt {
   /**
    * Each argument has one bit in defaults (1 for modifier, doubling up to 128 for color) and a
    * three-bit slot in changed (mask 14 for modifier, 112 for title, and so on up to 29360128 for
    * color). A defaulted argument sets its slot's two upper bits (6, 48, 384 …). An argument whose
    * slot is zero gets one of two values from the composer's I, c, m or j call (4 or 2 for
    * modifier, 32 or 16 for title). A nonzero slot is kept as given.
    */
   public static final void TitledSection(Modifier modifier, String title, boolean showStart, boolean showEnd, Function0 onStartClick, Function0 onSelectClick, Function0 onEndClick, long color, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.f("title", title);
      // All later reads, comparisons, emission and the restart scope go through the composer
      // returned here under this function's own key.
      f0.j_2 restartComposer = composer.q(-118770728);
      int modifierDefaulted = defaults & 1;
      if (modifierDefaulted != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.I(title) ? 32 : 16;
      }

      int showStartDefaulted = defaults & 4;
      if (showStartDefaulted != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.c(showStart) ? 256 : 128;
      }

      int showEndDefaulted = defaults & 8;
      if (showEndDefaulted != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restartComposer.c(showEnd) ? 2048 : 1024;
      }

      int startClickDefaulted = defaults & 16;
      Function0 startClick = onStartClick;
      if (startClickDefaulted != 0) {
         dirty |= 24576;
      } else if ((changed & 57344) == 0) {
         dirty |= restartComposer.m(onStartClick) ? 16384 : 8192;
      }

      int selectClickDefaulted = defaults & 32;
      Function0 selectClick = onSelectClick;
      if (selectClickDefaulted != 0) {
         dirty |= 196608;
      } else if ((changed & 458752) == 0) {
         dirty |= restartComposer.m(onSelectClick) ? 131072 : 65536;
      }

      int endClickDefaulted = defaults & 64;
      if (endClickDefaulted != 0) {
         dirty |= 1572864;
      } else if ((changed & 3670016) == 0) {
         dirty |= restartComposer.m(onEndClick) ? 1048576 : 524288;
      }

      if ((defaults & 128) != 0) {
         dirty |= 12582912;
      } else if ((changed & 29360128) == 0) {
         // color is a long, so its slot is filled from j rather than from c or m as for the
         // booleans and lambdas.
         dirty |= restartComposer.j(color) ? 8388608 : 4194304;
      }

      Modifier actualModifier;
      Function0 endClick;
      // When the masked dirty bits match this fixed pattern and t() is true, y() is called and the
      // incoming arguments are kept as they are. Default substitution is skipped too, so a
      // defaulted showStart, showEnd or click lambda keeps whatever value came in, and that value
      // is what the restart lambda captures.
      if ((23967451 & dirty) == 4793490 && restartComposer.t()) {
         restartComposer.y();
         actualModifier = modifier;
         endClick = onEndClick;
      } else {
         // Defaults: Modifier.a_2.a for the modifier, false for both icon flags, and a shared
         // no-op singleton for each of the three click lambdas.
         if (modifierDefaulted != 0) {
            actualModifier = Modifier.a_2.a;
         } else {
            actualModifier = modifier;
         }

         if (showStartDefaulted != 0) {
            showStart = false;
         }

         if (showEndDefaulted != 0) {
            showEnd = false;
         }

         if (startClickDefaulted != 0) {
            startClick = TitledSectionNoOpA.INSTANCE;
         }

         if (selectClickDefaulted != 0) {
            selectClick = TitledSectionNoOpB.INSTANCE;
         }

         if (endClickDefaulted != 0) {
            endClick = TitledSectionNoOpC.INSTANCE;
         } else {
            endClick = onEndClick;
         }

         // Only the first seven slots of dirty (masks 14 through 3670016) are forwarded, with
         // defaults 0. SelectableTitledSection therefore treats every argument as supplied and
         // fills the selected slot itself with c().
         f0_2$b composerTrace = f0.f0_2.a_5;
         // the section counts as selected when the given color equals the theme's default box color
         SelectableTitledSection(actualModifier, title, showStart, showEnd, startClick, selectClick, endClick, w0.u_2.c(color, ((app.calendar.AppColors) restartComposer.l(app.calendar.Theme.LocalColors)).backgroundSecondary()), restartComposer, dirty & 14 | dirty & 112 | dirty & 896 | dirty & 7168 | 57344 & dirty | dirty & 458752 | dirty & 3670016, 0);
      }

      // When X() returns a scope, a lambda is handed to its a() that reruns this function with the
      // resolved modifier, flags and lambdas, the original title and color, and the original
      // defaults.
      f0.f2_2 scope = restartComposer.X();
      if (scope != null) {
         Modifier finalModifier = actualModifier;
         boolean finalShowStart = showStart;
         boolean finalShowEnd = showEnd;
         Function0 finalStartClick = startClick;
         Function0 finalSelectClick = selectClick;
         Function0 finalEndClick = endClick;
         // The composer argument is used for the rerun; the integer argument is read and
         // discarded.
         final class TitledSectionRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               Composer nextComposer = (Composer) o;
               ((Number) o1).intValue();
               // changed | 1 sets the lowest bit before it passes through i8.a_2.m0; the defaults
               // mask is passed back unchanged.
               TitledSectionKt.TitledSection(finalModifier, title, finalShowStart, finalShowEnd, finalStartClick, finalSelectClick, finalEndClick, color, nextComposer, i8.a_2.m0(changed | 1), defaults);
               return Unit.INSTANCE;
            }

            public TitledSectionRestart() {
               super(2);
            }
         }
         scope.a(new TitledSectionRestart());
      }

   }

   /**
    * Uses the same defaults and changed layout as TitledSection. The eighth slot (mask 29360128,
    * defaults bit 128) holds the boolean selected, which is filled from c() and defaults to false.
    */
   public static final void SelectableTitledSection(Modifier modifier, String title, boolean showStart, boolean showEnd, Function0 onStartClick, Function0 onSelectClick, Function0 onEndClick, boolean selected, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.f("title", title);
      f0.j_2 restartComposer = composer.q(805869922);
      int modifierDefaulted = defaults & 1;
      if (modifierDefaulted != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.I(title) ? 32 : 16;
      }

      int showStartDefaulted = defaults & 4;
      if (showStartDefaulted != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.c(showStart) ? 256 : 128;
      }

      int showEndDefaulted = defaults & 8;
      if (showEndDefaulted != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restartComposer.c(showEnd) ? 2048 : 1024;
      }

      int startClickDefaulted = defaults & 16;
      Function0 startClick = onStartClick;
      if (startClickDefaulted != 0) {
         dirty |= 24576;
      } else if ((changed & 57344) == 0) {
         dirty |= restartComposer.m(onStartClick) ? 16384 : 8192;
      }

      int selectClickDefaulted = defaults & 32;
      Function0 selectClick = onSelectClick;
      if (selectClickDefaulted != 0) {
         dirty |= 196608;
      } else if ((changed & 458752) == 0) {
         dirty |= restartComposer.m(onSelectClick) ? 131072 : 65536;
      }

      int endClickDefaulted = defaults & 64;
      if (endClickDefaulted != 0) {
         dirty |= 1572864;
      } else if ((changed & 3670016) == 0) {
         dirty |= restartComposer.m(onEndClick) ? 1048576 : 524288;
      }

      int selectedDefaulted = defaults & 128;
      if (selectedDefaulted != 0) {
         dirty |= 12582912;
      } else if ((changed & 29360128) == 0) {
         dirty |= restartComposer.c(selected) ? 8388608 : 4194304;
      }

      Modifier actualModifier;
      Function0 endClick;
      // Same skip branch as in TitledSection: selected and the defaulted flags keep their incoming
      // values, and nothing below is emitted.
      if ((dirty & 23967451) == 4793490 && restartComposer.t()) {
         restartComposer.y();
         actualModifier = modifier;
         endClick = onEndClick;
      } else {
         // empty is the base for the column and for every inner modifier. actualModifier reaches
         // only the row and the title's modifier.
         Modifier empty = Modifier.a_2.a;
         if (modifierDefaulted != 0) {
            actualModifier = empty;
         } else {
            actualModifier = modifier;
         }

         if (showStartDefaulted != 0) {
            showStart = false;
         }

         if (showEndDefaulted != 0) {
            showEnd = false;
         }

         if (startClickDefaulted != 0) {
            startClick = TitledSectionNoOpE.INSTANCE;
         }

         selectClick = selectClickDefaulted != 0 ? TitledSectionNoOpF.INSTANCE : selectClick;
         endClick = endClickDefaulted != 0 ? TitledSectionNoOpG.INSTANCE : onEndClick;
         if (selectedDefaulted != 0) {
            selected = false;
         }

         f0_2$b composerTrace = f0.f0_2.a_5;
         // outer column
         restartComposer.e(-483455358);
         // The column's policy comes from v.e_2.c and alignment l. The density, layout direction
         // and view configuration read next are stored into the new node through e1.c_2.N with the
         // l1.g_2.a_2 members held in setMeasurePolicy, setDensity and setLayoutDirection.
         j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartComposer);
         restartComposer.e(-1323940314);
         h3_2 localDensity = androidx.compose.ui.platform.q1_2.e_4;
         f2.c_2 density = (f2.c_2) restartComposer.l(localDensity);
         h3_2 localLayoutDirection = androidx.compose.ui.platform.q1_2.k_3;
         f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(localLayoutDirection);
         h3_2 localViewConfiguration = androidx.compose.ui.platform.q1_2.p_3;
         q3_2 viewConfiguration = (q3_2) restartComposer.l(localViewConfiguration);
         l1.g_2.r0_3.getClass();
         a0_2$a nodeFactory = l1.g_2.a_2.b_4;
         m0.a_2 columnContent = j1.s_2.a(empty);
         f0.d_2 applier = restartComposer.a;
         if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
         }

         restartComposer.s();
         // The L flag chooses between z(nodeFactory) and B(). The same pattern of s(), this choice
         // and x = false repeats for the row, the start box and the select box.
         if (restartComposer.L) {
            restartComposer.z(nodeFactory);
         } else {
            restartComposer.B();
         }

         restartComposer.x = false;
         g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
         e1.c_2.N(restartComposer, columnPolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
         e1.c_2.N(restartComposer, density, setDensity);
         g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
         e1.c_2.N(restartComposer, layoutDirection, setLayoutDirection);
         g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
         di.b_2.c(0, columnContent, af.b_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
         // row with the start icon, the title, the end icon and the selection box
         r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
         restartComposer.e(693286680);
         // The row's policy comes from v.e_2.a and alignment j. It reuses the composition locals
         // and setter members that were read for the column.
         j1.c0_2 rowPolicy = v.k1_2.a(v.e_2.a, rowAlignment, restartComposer);
         restartComposer.e(-1323940314);
         f2.c_2 rowDensity = (f2.c_2) restartComposer.l(localDensity);
         f2.l_2 rowLayoutDirection = (f2.l_2) restartComposer.l(localLayoutDirection);
         q3_2 rowViewConfiguration = (q3_2) restartComposer.l(localViewConfiguration);
         m0.a_2 rowContent = j1.s_2.a(actualModifier);
         // For any dirty value the left shift by 9 moves the masked bits clear of 7168, so
         // rowChanged is always 6 and rowChanged >> 3 & 112 at the next call is 0. Example: dirty
         // & 14 = 4 gives 388, then 3104, 32, 16384 and 0, and the final | 6 gives 6.
         int rowChanged = ((dirty & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
         if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
         }

         restartComposer.s();
         if (restartComposer.L) {
            restartComposer.z(nodeFactory);
         } else {
            restartComposer.B();
         }

         restartComposer.x = false;
         di.b_2.c(rowChanged >> 3 & 112, rowContent, c5.g_2.c(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
         r0.b_2 boxAlignment = r0.a_2.a_3.a;
         // Each branch opens its own group with a distinct key through e() and closes it with
         // U(false). With showStart the group holds a clickable box with BackIcon; otherwise it
         // holds a d6.d_2.g call on v.t1_2.n(empty, 16).
         if (showStart) {
            restartComposer.e(-1665668380);
            // The box takes the shape a0.g_2.a through e1.c_2.q before clickable(startClick), with
            // b1.b_2.F applied inside (2) and outside (6). The select box uses the same shape.
            Modifier startModifier = b1.b_2.F(app.ui.ComposeViewFactory.clickable(e1.c_2.q(b1.b_2.F(empty, 2), a0.g_2.a), startClick), 6);
            j1.c0_2 startBoxPolicy = androidx.activity.u_2.d(restartComposer, 733328855, boxAlignment, false, restartComposer, -1323940314);
            f2.c_2 startDensity = (f2.c_2) restartComposer.l(localDensity);
            f2.l_2 startLayoutDirection = (f2.l_2) restartComposer.l(localLayoutDirection);
            q3_2 startViewConfiguration = (q3_2) restartComposer.l(localViewConfiguration);
            m0.a_2 startContent = j1.s_2.a(startModifier);
            if (!(applier instanceof f0.d_2)) {
               e1.c_2.G();
               throw null;
            }

            restartComposer.s();
            if (restartComposer.L) {
               restartComposer.z(nodeFactory);
            } else {
               restartComposer.B();
            }

            restartComposer.x = false;
            di.b_2.c(0, startContent, c5.g_2.c(restartComposer, startBoxPolicy, setMeasurePolicy, restartComposer, startDensity, setDensity, restartComposer, startLayoutDirection, setLayoutDirection, restartComposer, startViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            ActionIcons.BackIcon(null, restartComposer, 0, 1);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
            restartComposer.U(false);
         } else {
            restartComposer.e(-1665668043);
            d6.d_2.g(v.t1_2.n(empty, 16), restartComposer, 6);
            restartComposer.U(false);
         }

         // The condition compares the constant weight 1.0 with zero, so with this constant the
         // exception is never thrown. A weight of zero or less here would throw
         // IllegalArgumentException with the built message.
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
         }

         f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
         // The title's modifier starts from actualModifier, not empty, and adds v.w0_2 built from
         // the same weight 1.0 and true, so the caller's modifier applies to both the row and the
         // title.
         Modifier titleModifier = b1.b_2.H(actualModifier.G(new v.w0_2(1.0F, true)), 0.0F, 16, 1);
         w1.b0_2 fontWeight = w1.b0_2.h;
         long fontSize = b1.b_2.v(22);
         long lineHeight = b1.b_2.v(24);
         h3_2 localColors = app.calendar.Theme.LocalColors;
         // dirty >> 3 & 14 moves the title's slot (bits in 112) down into the first slot of the
         // text call's changed mask. For example, title bits 32 become 4. The title is drawn in
         // the theme's textPrimary colour, with sizes from b1.b_2.v(22) and b1.b_2.v(24).
         d5_2.b(title, titleModifier, ((app.calendar.AppColors) restartComposer.l(localColors)).textPrimary(), fontSize, null, fontWeight, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 2, 0, null, null, restartComposer, dirty >> 3 & 14 | 199680, 3126, 119248);
         // This group is opened whether or not showEnd is set, and it is closed after the if, so
         // the group structure stays the same in both cases.
         restartComposer.e(-1665667484);
         if (showEnd) {
            // Unlike the start and select boxes, the close icon gets clickable(endClick) directly
            // on empty, with no shape and no wrapping box.
            ActionIcons.CloseIcon(app.ui.ComposeViewFactory.clickable(empty, endClick), restartComposer, 0, 0);
         }

         restartComposer.U(false);
         long boxColor;
         // A selected section fills its select box with background(), and an unselected one with
         // backgroundSecondary(). Each read sits in its own keyed group.
         if (selected) {
            restartComposer.e(-1665667235);
            boxColor = ((app.calendar.AppColors) restartComposer.l(localColors)).background();
            restartComposer.U(false);
         } else {
            restartComposer.e(-1665667179);
            boxColor = ((app.calendar.AppColors) restartComposer.l(localColors)).backgroundSecondary();
            restartComposer.U(false);
         }

         Modifier selectBase = b1.b_2.H(empty, 2, 0.0F, 2);
         a0.f_2 shape = a0.g_2.a;
         // selectBase gets the shared shape, then clickable(selectClick), then b1.b_2.F(…, 6).
         // boxColor and the shape are applied next through i8.a_2.l, and b1.b_2.F(…, 8) is applied
         // last.
         Modifier selectModifier = b1.b_2.F(i8.a_2.l(b1.b_2.F(app.ui.ComposeViewFactory.clickable(e1.c_2.q(selectBase, shape), selectClick), 6), boxColor, shape), 8);
         j1.c0_2 selectBoxPolicy = androidx.activity.u_2.d(restartComposer, 733328855, boxAlignment, false, restartComposer, -1323940314);
         f2.c_2 selectDensity = (f2.c_2) restartComposer.l(localDensity);
         f2.l_2 selectLayoutDirection = (f2.l_2) restartComposer.l(localLayoutDirection);
         q3_2 selectViewConfiguration = (q3_2) restartComposer.l(localViewConfiguration);
         m0.a_2 selectContent = j1.s_2.a(selectModifier);
         if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
         }

         restartComposer.s();
         if (restartComposer.L) {
            restartComposer.z(nodeFactory);
         } else {
            restartComposer.B();
         }

         restartComposer.x = false;
         di.b_2.c(0, selectContent, c5.g_2.c(restartComposer, selectBoxPolicy, setMeasurePolicy, restartComposer, selectDensity, setDensity, restartComposer, selectLayoutDirection, setLayoutDirection, restartComposer, selectViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
         // The select box holds only FilterIcon. The U calls that follow close the box, the row
         // and the groups opened for them.
         ActionIcons.FilterIcon(null, restartComposer, 0, 1);
         restartComposer.U(false);
         restartComposer.U(true);
         restartComposer.U(false);
         restartComposer.U(false);
         restartComposer.U(false);
         restartComposer.U(true);
         restartComposer.U(false);
         restartComposer.U(false);
         long dividerColor;
         // Both branches read divider(), so selected changes only the group key used here and
         // never the line's colour.
         if (selected) {
            restartComposer.e(728665843);
            f0_2$b selectedTrace = f0.f0_2.a_5;
            dividerColor = ((app.calendar.AppColors) restartComposer.l(localColors)).divider();
            restartComposer.U(false);
         } else {
            restartComposer.e(728665890);
            f0_2$b selectedTrace = f0.f0_2.a_5;
            dividerColor = ((app.calendar.AppColors) restartComposer.l(localColors)).divider();
            restartComposer.U(false);
         }

         // one unit high line under the row
         d6.d_2.g(i8.a_2.m(v.t1_2.i(v.t1_2.h(empty), 1), dividerColor), restartComposer, 0);
         restartComposer.U(false);
         restartComposer.U(true);
         restartComposer.U(false);
         restartComposer.U(false);
      }

      // Same restart registration as in TitledSection, capturing the resolved selected as well, so
      // a rerun draws the same state.
      f0.f2_2 scope = restartComposer.X();
      if (scope != null) {
         Modifier finalModifier = actualModifier;
         boolean finalShowStart = showStart;
         boolean finalShowEnd = showEnd;
         Function0 finalStartClick = startClick;
         Function0 finalSelectClick = selectClick;
         Function0 finalEndClick = endClick;
         boolean finalSelected = selected;
         final class SelectableTitledSectionRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               Composer nextComposer = (Composer) o;
               ((Number) o1).intValue();
               TitledSectionKt.SelectableTitledSection(finalModifier, title, finalShowStart, finalShowEnd, finalStartClick, finalSelectClick, finalEndClick, finalSelected, nextComposer, i8.a_2.m0(changed | 1), defaults);
               return Unit.INSTANCE;
            }

            public SelectableTitledSectionRestart() {
               super(2);
            }
         }
         scope.a(new SelectableTitledSectionRestart());
      }

   }

   // The names other screens call these composables by (the same composables, matched by their parameters).

   public static final void titledSection(Modifier modifier, String title, boolean showStart, boolean showEnd, Function0 onStartClick, Function0 onSelectClick, Function0 onEndClick, long color, Composer composer, int changed, int defaults) {
      // Forwards every argument unchanged, including changed and defaults, so the bit layouts
      // described for TitledSection still apply.
      TitledSection(modifier, title, showStart, showEnd, onStartClick, onSelectClick, onEndClick, color, composer, changed, defaults);
   }

   public static final void titledSection(Modifier modifier, String title, boolean showStart, boolean showEnd, Function0 onStartClick, Function0 onSelectClick, Function0 onEndClick, boolean selected, Composer composer, int changed, int defaults) {
      // Which overload runs depends on the eighth argument's type: a long color goes to
      // TitledSection, and a boolean selected goes to SelectableTitledSection.
      SelectableTitledSection(modifier, title, showStart, showEnd, onStartClick, onSelectClick, onEndClick, selected, composer, changed, defaults);
   }
}
