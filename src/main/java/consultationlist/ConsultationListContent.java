/*
 * Composes the consultation list screen. It is invoked with a composer and a change mask. It lays
 * out a column with a themed background, holding in order an optional logo, the header, an
 * optional profile menu, a tab row and a horizontal pager, with an optional dialog after them when
 * title is non-null. The tab highlighted in the row is derived from pagerState's current page. Tab
 * presses go through a TabSelectHandler that shares the same scope and pagerState, so the row and
 * the pager stay tied to one state. Each page's content is delegated to ConsultationPagerContent,
 * which receives the list states and callbacks held here.
 */
package consultationlist;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import appointment.AppointmentMainViewState;

import app.config.FeatureFlags;

import app.consultation.Consultation;

import f0.f0_2$b;
import f0.g3_2;
import f0.o1_2;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.b0_2;

import l1.a0_2$a;

import app.medical.PrescriptionPayload;
import app.medical.Profile;

import app.profile3.ProfileListState;
import app.profile3.ProfileState;

import ru.lordavel.gostelemed.ui.theme.component.ProfileMenus;

import app.calendar.AppColors;
import app.calendar.AppColorsKt;

import v.t1_2;

public final class ConsultationListContent extends Lambda implements Function2 {
  /**
   * When non-null, this is shown through MonitoringSentDialog after the pager. A null title means
   * no dialog is composed.
   */
  public final String title;
  public final Function0<Unit> onBackClick;
  /**
   * Packed bit flags. Bits from 18 up are shifted down for the header call, the bits 0x70, 0x380
   * and 0x1C00 go unshifted to the profile menu, and the whole value reaches the pager content as
   * tabIndexBits.
   */
  public final int flags;
  public final Function0<Unit> onRetry;
  public final boolean isRefreshing;
  public final ProfileState bannerState;
  public final ProfileListState bannerAction;
  public final Function1<Profile, Unit> onBannerClick;
  public final e7.i_2 pagerState;
  public final o1_2<ConsultationStatus[]> tabs;
  public final b0_2 scope;
  public final AppointmentMainViewState upcomingItems;
  public final List<Consultation> upcomingList;
  public final Function1<Consultation, Unit> onItemClick;
  public final Function1<PrescriptionPayload, Unit> onDetailsClick;
  public final Function0<Unit> onRefresh;
  public final Function3<ConsultationStatus, Date, String, Unit> onSlotSelected;
  public final Function1<ConsultationStatus, Unit> onTabSelected;
  /**
   * Passed unchanged to ConsultationPagerContent, where it becomes changedFlags.
   */
  public final int flags2;
  /**
   * Reaches ConsultationPagerContent as its onReload callback.
   */
  public final Function0<Unit> onEmpty;
  /**
   * Reaches ConsultationPagerContent as isLoading, which only its upcoming page uses.
   */
  public final boolean showAlert;
  public final AppointmentMainViewState inWorkItems;
  public final List<Consultation> inWorkList;
  public final AppointmentMainViewState closedItems;
  public final List<Consultation> closedList;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    f0.i_2 composer = (f0.i_2) obj;
    // The first branch is taken when the second argument masked with 0xB equals 2 and composer.t()
    // is true; it only calls composer.y() and composes nothing. Any other mask value rebuilds the
    // whole screen.
    if (((((Number) obj2).intValue() & 0xB) == 2) && composer.t()) {
      composer.y();
    } else {
      f0_2$b compositionMarker = f0.f0_2.a_5;
      r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
      // The background colour comes from LocalAppColors, and the result is then passed to r0.e_2.b
      // together with ThemedBackgroundModifier.INSTANCE.
      r0.f_2 modifier = r0.e_2.b(i8.a_2.m(t1_2.f(modifierCompanion), ((AppColors) composer.l(AppColorsKt.LocalAppColors)).getBackground()), ThemedBackgroundModifier.INSTANCE);

      // The fields are copied into locals before the layout calls. onRetry and isRefreshing are
      // still read straight from the fields when the header is built.
      int flags = this.flags;
      ProfileState bannerState = this.bannerState;
      ProfileListState bannerActionState = this.bannerAction;
      Function1<Profile, Unit> onBannerClick = this.onBannerClick;
      AppointmentMainViewState upcomingItems = this.upcomingItems;
      List<Consultation> upcomingList = this.upcomingList;
      Function1<Consultation, Unit> onItemClick = this.onItemClick;
      Function1<PrescriptionPayload, Unit> onDetailsClick = this.onDetailsClick;
      Function0<Unit> onRefresh = this.onRefresh;
      Function3<ConsultationStatus, Date, String, Unit> onSlotSelected = this.onSlotSelected;
      Function1<ConsultationStatus, Unit> onTabSelected = this.onTabSelected;
      int flags2 = this.flags2;
      Function0<Unit> onEmpty = this.onEmpty;
      boolean showAlert = this.showAlert;
      AppointmentMainViewState inWorkItems = this.inWorkItems;
      List<Consultation> inWorkList = this.inWorkList;
      AppointmentMainViewState closedItems = this.closedItems;
      List<Consultation> closedList = this.closedList;

      composer.e(-483455358);
      j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);

      composer.e(-1323940314);
      f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
      f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
      q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
      l1.g_2.r0_3.getClass();
      a0_2$a factory = l1.g_2.a_2.b_4;

      m0.a_2 columnContent = j1.s_2.a(modifier);
      // The composer's value must be an f0.d_2. Otherwise e1.c_2.G() is called and null is thrown,
      // so this content cannot compose under any other value.
      if (!(composer.v() instanceof f0.d_2)) {
        e1.c_2.G();
        throw null;
      }
      composer.s();
      // composer.n() chooses between passing factory to composer.z and calling composer.B().
      if (composer.n()) {
        composer.z(factory);
      } else {
        composer.B();
      }
      composer.u();
      // The column policy, density and layout direction are written with their keys in this order,
      // before the column content is invoked with the view configuration.
      e1.c_2.N(composer, columnPolicy, l1.g_2.a_2.e_4);
      e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
      e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
      androidx.activity.u_2.g(0, columnContent, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585, 1424917143);

      // The flag is checked by name before it is unboxed. When true, a logo image is drawn with
      // the padding value 6 passed in two slots of the padding call.
      Boolean show = FeatureFlags.FEATURE_MAIN_SCREENS_LOGO;
      wd.j_2.e("FEATURE_MAIN_SCREENS_LOGO", show);
      if (show.booleanValue()) {
        float logoPadding = 6;
        r0.f_2 logoModifier = b1.b_2.J(modifierCompanion, 0.0F, logoPadding, 0.0F, logoPadding, 5);
        s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.fmba_logo, composer), null, logoModifier, null, null, 0.0F, null, composer, 440, 120);
      }

      composer.G();

      r0.f_2 headerModifier = b1.b_2.J(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
      // Shifting right by 18 moves the caller's high bits down. For example, bit 0x1000000 becomes
      // 0x40, survives the 0x70 mask and reaches the header. The value 6 is always ORed in.
      int headerFlags = flags >> 18;
      ConsultationListScreenKt.ConsultationListHeader(headerModifier, onRetry, isRefreshing, composer, headerFlags & 0x380 | (headerFlags & 0x70 | 6));

      composer.e(1424917717);
      // When IS_COMMERCIAL is false, neither the profile menu nor bannerState, bannerAction or
      // onBannerClick is used in this pass.
      Boolean commercialEnabled = FeatureFlags.IS_COMMERCIAL;
      wd.j_2.e("IS_COMMERCIAL", commercialEnabled);
      if (commercialEnabled.booleanValue()) {
        r0.f_2 fillWidthModifier = t1_2.h(modifierCompanion);
        float sidePadding = 16;
        ProfileMenus.ProfileMenu(b1.b_2.J(fillWidthModifier, sidePadding, 30, sidePadding, 0.0F, 8), bannerState, bannerActionState, onBannerClick, composer, flags & 0x70 | 6 | flags & 0x380 | flags & 0x1C00, 0);
      }

      composer.G();

      float tabPadding = 16;
      r0.f_2 contentModifier = b1.b_2.J(modifierCompanion, 0.0F, tabPadding, 0.0F, tabPadding, 5);
      g3_2 tabsState = tabs;
      ConsultationStatus[] tabArray2 = (ConsultationStatus[]) tabsState.getValue();
      e7.i_2 pagerState = this.pagerState;
      // Maps the pager's current page to its tab.
      int currentPage = pagerState.m();
      // Any page other than 1 or 2, including an index past 2, keeps UPCOMING. For example, page 1
      // selects IN_WORK and page 2 selects CLOSED.
      ConsultationStatus selectedTab = ConsultationStatus.UPCOMING;
      if (currentPage != 0) {
        if (currentPage == 1) {
          selectedTab = ConsultationStatus.IN_WORK;
        } else if (currentPage == 2) {
          selectedTab = ConsultationStatus.CLOSED;
        }
      }
      // A new TabSelectHandler is created on each pass. Because it shares scope and pagerState
      // with the pager below, a press in the row acts on this same pager.
      ConsultationListScreenKt.ConsultationTabRow(contentModifier, tabArray2, selectedTab, new TabSelectHandler(scope, pagerState), composer, 70, 0);

      // The page count is the current length of the tabs array, read again here. The pager content
      // receives showAlert as isLoading, onEmpty as onReload, flags as tabIndexBits and flags2 as
      // changedFlags.
      e7.b_2.a(((ConsultationStatus[]) tabsState.getValue()).length, null, pagerState, false, 0.0F, null, null, null, null,
              false,
              m0.b_2.b(composer, -283159956,
                      new ConsultationPagerContent(upcomingItems, upcomingList, onItemClick, onDetailsClick, onRefresh, onSlotSelected, onTabSelected, flags2, onEmpty, showAlert, flags, inWorkItems, inWorkList, closedItems, closedList)),
              composer, 0, 6, 1018);
      d0.g0_2.e(composer);

      String title = this.title;
      // A null title skips the dialog. onBackClick is the only callback the dialog receives.
      if (title != null) {
        int dialogFlags = this.flags;
        ConsultationListScreenKt.MonitoringSentDialog(onBackClick, title, composer, 0);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Stores every argument. The wildcard-typed callbacks are narrowed with unchecked casts, and
   * super(2) declares the two-argument arity that invoke expects.
   */
  public ConsultationListContent(String title, Function0<Unit> onBackClick, int flags, Function0<Unit> onRetry,
                                 boolean isRefreshing, ProfileState bannerState, ProfileListState bannerAction,
                                 Function1<? super Profile, Unit> onBannerClick, e7.i_2 pagerState,
                                 o1_2<ConsultationStatus[]> tabs, b0_2 scope, AppointmentMainViewState upcomingItems,
                                 List<Consultation> upcomingList, Function1<? super Consultation, Unit> onItemClick,
                                 Function1<? super PrescriptionPayload, Unit> onDetailsClick, Function0<Unit> onRefresh,
                                 Function3<? super ConsultationStatus, ? super Date, ? super String, Unit> onSlotSelected,
                                 Function1<? super ConsultationStatus, Unit> onTabSelected, int flags2,
                                 Function0<Unit> onEmpty, boolean showAlert,
                                 AppointmentMainViewState inWorkItems, List<Consultation> inWorkList,
                                 AppointmentMainViewState closedItems, List<Consultation> closedList) {
    super(2);
    this.title = title;
    this.onBackClick = onBackClick;
    this.flags = flags;
    this.onRetry = onRetry;
    this.isRefreshing = isRefreshing;
    this.bannerState = bannerState;
    this.bannerAction = bannerAction;
    this.onBannerClick = (Function1<Profile, Unit>) onBannerClick;
    this.pagerState = pagerState;
    this.tabs = tabs;
    this.scope = scope;
    this.upcomingItems = upcomingItems;
    this.upcomingList = upcomingList;
    this.onItemClick = (Function1<Consultation, Unit>) onItemClick;
    this.onDetailsClick = (Function1<PrescriptionPayload, Unit>) onDetailsClick;
    this.onRefresh = onRefresh;
    this.onSlotSelected = (Function3<ConsultationStatus, Date, String, Unit>) onSlotSelected;
    this.onTabSelected = (Function1<ConsultationStatus, Unit>) onTabSelected;
    this.flags2 = flags2;
    this.onEmpty = onEmpty;
    this.showAlert = showAlert;
    this.inWorkItems = inWorkItems;
    this.inWorkList = inWorkList;
    this.closedItems = closedItems;
    this.closedList = closedList;
  }
}
