/*
 * Builds the insurance screen: a column filled with the theme's background colour, holding a
 * titled header and, below it, a block driven by an AppointmentMainViewState. The header gets the
 * title string, the back-button flag and the back and refresh callbacks. The state block is handed
 * an InsuranceStateContent carrying the policies, the remaining callbacks, the loading flag and
 * both dirty words; that content then picks the loading, error or list view. onCloseClick reaches
 * the state content as its back callback.
 */
package app.insurance.ui;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.medical.InsurancePolicy;

import d0.g0_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

import appointment.AppointmentMainViewState;

public final class InsuranceScreen extends Lambda implements Function2 {
   public final boolean showBackButton;
   public final Function0<Unit> onBackClick;
   public final Function0<Unit> onRefresh;
   public final int dirty;
   public final AppointmentMainViewState state;
   public final List<InsurancePolicy> policies;
   public final Function0<Unit> onAddClick;
   public final Function1<InsurancePolicy, Unit> onPolicyClick;
   public final Function0<Unit> onRetryClick;
   public final Function0<Unit> onHelpClick;
   public final boolean loading;
   public final int dirty1;
   public final Function0<Unit> onCloseClick;

   public InsuranceScreen(int dirty, int dirty1, List policies, Function0 onBackClick, Function0 onRefresh, Function0 onAddClick, Function0 onRetryClick, Function0 onHelpClick,
         Function0 onCloseClick, Function1 onPolicyClick, AppointmentMainViewState state, boolean showBackButton, boolean loading) {
      super(2);
      this.showBackButton = showBackButton;
      this.onBackClick = onBackClick;
      this.onRefresh = onRefresh;
      this.dirty = dirty;
      this.state = state;
      this.policies = policies;
      this.onAddClick = onAddClick;
      this.onPolicyClick = onPolicyClick;
      this.onRetryClick = onRetryClick;
      this.onHelpClick = onHelpClick;
      this.loading = loading;
      this.dirty1 = dirty1;
      this.onCloseClick = onCloseClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f0.i_2 composer = (f0.i_2) composerArg;
      // Drawing is skipped only when changed & 0xb equals 2 and composer.t() is true. For example,
      // changed 6 gives 2 and may skip, while changed 3 gives 3 and always draws.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
         composer.y();
      } else {
         f0_2$b marker = f0_2.a_5;
         // The background colour comes from the theme's LocalColors. It is used both for the
         // column modifier and as the TitledSection background, so the two match.
         long background = ((AppColors) composer.l(Theme.LocalColors)).getBackground();
         r0.f_2 modifier = i8.a_2.m(t1_2.f(r0.f_2.a_2.a), background);
         int dirty = this.dirty;
         composer.e(-483455358);
         c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
         composer.e(-1323940314);
         f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
         f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
         q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
         l1.g_2.r0_3.getClass();
         a0_2$a factory = l1.g_2.a_2.b_4;
         m0.a_2 content = j1.s_2.a(modifier);
         // The node set-up below runs only when composer.v() is an f0.d_2. Otherwise e1.c_2.G() is
         // called, and if it returns, throw null raises a NullPointerException.
         if (!(composer.v() instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
         }

         composer.s();
         // composer.n() chooses between composer.z with factory and composer.B(). After
         // composer.u(), the measure policy, density and layout direction each go to e1.c_2.N with
         // their own l1.g_2.a_2 field.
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
         // The title text comes from the insurance_title string resource, resolved through the
         // composer.
         String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.insurance_title, composer);
         // TitledSection flags are packed from dirty. dirty << 3 keeps bits 0x380 and 0xe000, and
         // dirty << 9 keeps 0x70000. For example, dirty 0x40 becomes 0x200 and is kept, while
         // dirty 0x8 becomes 0x40 and is dropped.
         int shiftedDirty = dirty << 3;
         TitledSectionKt.TitledSection(null, title, this.showBackButton, false, this.onBackClick, this.onRefresh, null, background, composer,
               shiftedDirty & 0xe000 | shiftedDirty & 0x380 | dirty << 9 & 0x70000, 73);
         // The state block's flags are dirty >> 12 & 0xe ORed with 0x6000, so dirty 0x2000 gives
         // 0x6002. The state value itself picks the view inside InsuranceStateContent.
         q.o_2.a(this.state, null, null, null, m0.b_2.b(composer, 846269099, new InsuranceStateContent(this.policies, this.onAddClick, this.onPolicyClick, this.onRetryClick,
               this.onHelpClick, this.loading, dirty, this.dirty1, this.onCloseClick)), composer, dirty >> 12 & 0xe | 0x6000, 14);
         g0_2.e(composer);
      }
      return Unit.INSTANCE;
   }
}
