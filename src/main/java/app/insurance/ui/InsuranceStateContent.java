/*
 * Chooses what fills the body for a given AppointmentMainViewState. The loading instance gives a
 * centred box holding a d0.l2_2 element in the theme's primary colour. The error instance gives a
 * centred ErrorScreen whose back action is onBackClick. Any other state shows PolicyList with the
 * policies, the add, select, retry and help callbacks and the loading flag. State is compared
 * against the two singleton instances, so any other state object falls through to the list. Flags
 * for each child are cut from the dirty and dirty1 words captured from the caller.
 */
package app.insurance.ui;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.medical.InsurancePolicy;

import d0.l2_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import appointment.AppointmentMainViewState;

public final class InsuranceStateContent extends Lambda implements Function3 {
   public final List<InsurancePolicy> policies;
   public final Function0<Unit> onAddClick;
   public final Function1<InsurancePolicy, Unit> onPolicyClick;
   public final Function0<Unit> onRetryClick;
   public final Function0<Unit> onHelpClick;
   public final boolean loading;
   public final int dirty;
   public final int dirty1;
   public final Function0<Unit> onBackClick;

   public InsuranceStateContent(List<InsurancePolicy> policies, Function0<Unit> onAddClick, Function1<? super InsurancePolicy, Unit> onPolicyClick, Function0<Unit> onRetryClick,
         Function0<Unit> onHelpClick, boolean loading, int dirty, int dirty1, Function0<Unit> onBackClick) {
      super(3);
      this.policies = policies;
      this.onAddClick = onAddClick;
      this.onPolicyClick = (Function1<InsurancePolicy, Unit>) onPolicyClick;
      this.onRetryClick = onRetryClick;
      this.onHelpClick = onHelpClick;
      this.loading = loading;
      this.dirty = dirty;
      this.dirty1 = dirty1;
      this.onBackClick = onBackClick;
   }

   @Override
   public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
      AppointmentMainViewState state = (AppointmentMainViewState) stateArg;
      f0.i_2 composer = (f0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      wd.j_2.f("state", state);
      // When bits 0xe of changed are clear, the state's status bits come from composer.I (4 or 2).
      // The body is skipped only if the result masked with 0x5b equals 18 and composer.t() is
      // true; for example, changed 0x10 with composer.I false gives 0x12, which is 18.
      if ((((changed & 0xe) == 0 ? changed | (composer.I(state) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
         composer.y();
      } else {
         f0_2$b marker = f0_2.a_5;
         // Loading is checked first, so a loading state never reaches the error or list branches.
         boolean isLoading = wd.j_2.a(state, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE);
         // One alignment value places both the loading box and the error box.
         r0.b_2 alignment = r0.a_2.a_3.e;
         r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
         if (isLoading) {
            r0.f_2 modifier = a3.e_2.f(composer, 1363097537, modifierCompanion, 733328855);
            c0_2 measurePolicy = v.k_2.c(alignment, false, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a factory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(modifier);
            if (!(composer.v() instanceof f0.d_2)) {
               e1.c_2.G();
               throw null;
            }

            composer.s();
            if (composer.n()) {
               composer.z(factory);
            } else {
               composer.B();
            }

            composer.u();
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, content, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            // The colour is read from LocalColors at this point; the other arguments are fixed
            // constants.
            l2_2.a(0.0F, 0, 0, 29, ((AppColors) composer.l(Theme.LocalColors)).getPrimary(), 0L, composer, null);
            i4.b_2.c(composer);
         } else {
            // Only reached when the state is not the loading instance.
            boolean isError = wd.j_2.a(state, AppointmentMainViewState.AppointmentMainViewStateError.INSTANCE);
            int dirty = this.dirty;
            if (isError) {
               r0.f_2 modifier = a3.e_2.f(composer, 1363097928, modifierCompanion, 733328855);
               c0_2 measurePolicy = v.k_2.c(alignment, false, composer);
               composer.e(-1323940314);
               f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
               f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
               q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
               l1.g_2.r0_3.getClass();
               a0_2$a factory = l1.g_2.a_2.b_4;
               m0.a_2 content = j1.s_2.a(modifier);
               if (!(composer.v() instanceof f0.d_2)) {
                  e1.c_2.G();
                  throw null;
               }

               composer.s();
               if (composer.n()) {
                  composer.z(factory);
               } else {
                  composer.B();
               }

               composer.u();
               e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
               e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
               e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
               // This branch invokes content itself and then calls composer.e(2058660585). The
               // loading branch instead hands both content and that number to a3.d_2.g.
               content.invoke(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
               composer.e(2058660585);
               f2_2$a inspectorInfo = f2_2.a_5;
               // The v.j_2 made from the shared alignment is the modifier given to ErrorScreen.
               v.j_2 boxModifier = new v.j_2(alignment, false);
               modifierCompanion.G(boxModifier);
               // ErrorScreen flags are dirty >> 12 & 0x70, so dirty 0x10000 gives 0x10.
               StatusScreensKt.ErrorScreen(boxModifier, this.onBackClick, composer, dirty >> 12 & 0x70, 0);
               composer.G();
               composer.H();
               composer.G();
               composer.G();
               composer.G();
            } else {
               // Any state other than the two singletons lands here.
               composer.e(1363098435);
               // PolicyList flags come from dirty >> 15, keeping bits 0x70, 0x380, 0x1c00 and
               // 0xe000, plus a constant 8 and dirty1 << 15 & 0x70000. For example, dirty 0x100000
               // shifts to 0x20, giving 0x28 before dirty1 is added; dirty1 2 adds 0x10000, while
               // dirty1 1 adds nothing.
               int shifted = dirty >> 15;
               InsurancePoliciesKt.PolicyList(this.policies, this.onAddClick, this.onPolicyClick, this.onRetryClick, this.onHelpClick, this.loading, composer,
                     shifted & 0xe000 | (shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00) | this.dirty1 << 15 & 0x70000);
               composer.G();
            }
         }
      }
      return Unit.INSTANCE;
   }
}
