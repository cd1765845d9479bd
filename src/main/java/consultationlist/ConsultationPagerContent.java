/*
 * Composes one page of the horizontal pager. Given the pager scope, a page index, a composer and a
 * change mask, it picks a consultation status for the page. It then composes
 * ConsultationListScreenKt.ConsultationListContent with that status's view state and list. The
 * item, details, refresh and slot callbacks are shared by all three pages. Only the data pair, the
 * tab-click wrapper, the loading flag and the packed change mask differ between pages. Each page
 * keeps its tab-click wrapper in the composer and rebuilds it only when onTabSelected or the tab
 * differs, or when nothing is stored yet.
 */
package consultationlist;

import appointment.AppointmentMainViewState;

import app.consultation.Consultation;

import f0.f0_2$b;
import f0.i_2$a_2$a;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.medical.PrescriptionPayload;

public final class ConsultationPagerContent extends Lambda implements Function4 {
  public final AppointmentMainViewState upcomingItems;
  public final List<Consultation> upcomingList;
  public final Function1<Consultation, Unit> onItemClick;
  public final Function1<PrescriptionPayload, Unit> onDetailsClick;
  public final Function0<Unit> onRefresh;
  public final Function3<ConsultationStatus, Date, String, Unit> onSlotSelected;
  public final Function1<ConsultationStatus, Unit> onTabSelected;
  /**
   * The three-bit slice 0xE of this value flags the first argument. The upcoming page reads it
   * unshifted, the in-work page after a right shift by 3, and the closed page after a right shift
   * by 6. Every page also shifts it right by 12 for the higher slices.
   */
  public final int changedFlags;
  public final Function0<Unit> onReload;
  /**
   * Only the upcoming page receives this value; the in-work and closed pages always get false.
   */
  public final boolean isLoading;
  /**
   * Shifted into each page's mask twice: left by 15 under 0x70000 and left by 6 under 0xE000000.
   * Only the upcoming page also keeps its 0x70000000 bits.
   */
  public final int tabIndexBits;
  public final AppointmentMainViewState inWorkItems;
  public final List<Consultation> inWorkList;
  public final AppointmentMainViewState closedItems;
  public final List<Consultation> closedList;

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    e7.g_2 HorizontalPager = (e7.g_2) obj;
    int it = ((Number) obj2).intValue();
    f0.i_2 composer = (f0.i_2) obj3;
    int changedMask = ((Number) obj4).intValue();
    wd.j_2.f("$this$HorizontalPager", HorizontalPager);

    // Skips recomposition when the page's inputs are unchanged.
    if (((((changedMask & 0x70) == 0 ? changedMask | (composer.i(it) ? 32 : 16) : changedMask) & 0x2D1) == 144) && composer.t()) {
      // When bits 0x70 of changedMask are already set, the page index check is skipped. Masked
      // with 0x2D1, the combined value must equal exactly 144 (0x90) for this branch to be taken.
      composer.y();
    } else {
      f0_2$b compositionMarker = f0.f0_2.a_5;
      // Maps the page index to its tab.
      ConsultationStatus tab = ConsultationStatus.UPCOMING;
      // Only indexes 1 and 2 replace the default, so a negative index or one past 2 stays
      // UPCOMING.
      if (it != 0) {
        if (it == 1) {
          tab = ConsultationStatus.IN_WORK;
        } else if (it == 2) {
          tab = ConsultationStatus.CLOSED;
        }
      }
      // The branch follows the tab's ordinal. A status whose ordinal is not 0, 1 or 2 reaches the
      // default case.
      switch (tab.ordinal()) {
        case 0 -> {
          composer.e(455596256);
          AppointmentMainViewState upcomingItems = this.upcomingItems;
          List<Consultation> upcomingList = this.upcomingList;
          Function1<Consultation, Unit> onItemClick = this.onItemClick;
          Function1<PrescriptionPayload, Unit> onDetailsClick = this.onDetailsClick;
          Function0<Unit> onRefresh = this.onRefresh;
          Function3<ConsultationStatus, Date, String, Unit> onSlotSelected = this.onSlotSelected;
          Function1<ConsultationStatus, Unit> onTabSelected = this.onTabSelected;
          int changedFlags = this.changedFlags;
          Function0<Unit> onReload = this.onReload;
          boolean isLoading = this.isLoading;
          composer.e(511388516);
          int tabIndexBits = this.tabIndexBits;
          // A single | makes both composer.I calls always run. A new UpcomingTabClick is built
          // when either input differs or the stored slot equals the empty marker, and it is stored
          // back for the next pass.
          boolean changed = composer.I(onTabSelected) | composer.I(tab);
          Object f2 = composer.f();
          i_2$a_2$a empty = f0.i_2.a_2.a;
          if (changed || f2 == empty) {
            f2 = new UpcomingTabClick(onTabSelected, tab);
            composer.C(f2);
          }
          composer.G();
          Function0 onTabClick = (Function0) f2;
          // Shifts changedFlags right by 12 for the three higher slices. For example, 0x2000000
          // becomes 0x2000 and survives the 0xE000 mask.
          int mask10 = (changedFlags >> 12);
          // The mask ORs together 0x40, changedFlags & 0xE, three slices of mask10 and the shifted
          // tabIndexBits. For example, tabIndexBits 0x2 adds 0x10000 through the shift by 15, and
          // 0x80000 adds 0x2000000 through the shift by 6.
          ConsultationListScreenKt.ConsultationListContent(upcomingItems, upcomingList, onItemClick, onDetailsClick, onRefresh, onSlotSelected, onTabClick, tab, onReload, isLoading,
                  composer, mask10 & 0xE000 | (0x40 | changedFlags & 0xE | mask10 & 0x380
                                   | mask10 & 0x1C00)
                                   | (tabIndexBits << 15 & 0x70000)
                                   | (tabIndexBits << 6 & 0xE000000)
                                   | (tabIndexBits & 0x70000000), 0);
          composer.G();
        }
        case 1 -> {
          composer.e(455597107);
          AppointmentMainViewState inWorkItems = this.inWorkItems;
          List<Consultation> inWorkList = this.inWorkList;
          Function1<Consultation, Unit> onItemClick = this.onItemClick;
          Function1<PrescriptionPayload, Unit> onDetailsClick = this.onDetailsClick;
          Function0<Unit> onRefresh = this.onRefresh;
          Function3<ConsultationStatus, Date, String, Unit> onSlotSelected = this.onSlotSelected;
          Function1<ConsultationStatus, Unit> onTabSelected = this.onTabSelected;
          int changedFlags = this.changedFlags;
          Function0<Unit> onReload = this.onReload;
          composer.e(511388516);
          int tabIndexBits = this.tabIndexBits;
          // Same caching as the upcoming page, but it builds an InWorkTabClick bound to this tab.
          boolean changed = composer.I(onTabSelected) | composer.I(tab);
          Object f2 = composer.f();
          i_2$a_2$a empty = f0.i_2.a_2.a;
          if (changed || f2 == empty) {
            f2 = new InWorkTabClick(onTabSelected, tab);
            composer.C(f2);
          }
          composer.G();
          Function0 onTabClick = (Function0) f2;
          int mask10 = (changedFlags >> 12);
          // Unlike the upcoming page, loading is fixed at false and the first-argument bits come
          // from (changedFlags >> 3) & 0xE; for example, 0x30 gives 0x6. The 0x70000000 bits of
          // tabIndexBits are dropped, and 512 is passed last instead of 0.
          ConsultationListScreenKt.ConsultationListContent(inWorkItems, inWorkList, onItemClick, onDetailsClick, onRefresh, onSlotSelected, onTabClick, tab, onReload, false,
                  composer, mask10 & 0xE000 | (0x40 | (changedFlags >> 3) & 0xE | mask10 & 0x380
                                                       | mask10 & 0x1C00)
                                   | (tabIndexBits << 15 & 0x70000)
                                   | (tabIndexBits << 6 & 0xE000000), 512);
          composer.G();
        }
        case 2 -> {
          composer.e(455597872);
          AppointmentMainViewState closedItems = this.closedItems;
          List<Consultation> closedList = this.closedList;
          Function1<Consultation, Unit> onItemClick = this.onItemClick;
          Function1<PrescriptionPayload, Unit> onDetailsClick = this.onDetailsClick;
          Function0<Unit> onRefresh = this.onRefresh;
          Function3<ConsultationStatus, Date, String, Unit> onSlotSelected = this.onSlotSelected;
          Function1<ConsultationStatus, Unit> onTabSelected = this.onTabSelected;
          int changedFlags = this.changedFlags;
          Function0<Unit> onReload = this.onReload;
          composer.e(511388516);
          int tabIndexBits = this.tabIndexBits;
          // Same caching again, but it builds a ClosedTabClick bound to this tab.
          boolean changed = composer.I(onTabSelected) | composer.I(tab);
          Object f2 = composer.f();
          i_2$a_2$a empty = f0.i_2.a_2.a;
          if (changed || f2 == empty) {
            f2 = new ClosedTabClick(onTabSelected, tab);
            composer.C(f2);
          }
          composer.G();
          Function0 onTabClick = (Function0) f2;
          int mask10 = (changedFlags >> 12);
          // The first-argument bits come from (changedFlags >> 6) & 0xE; for example, 0x180 gives
          // 0x6. Like the in-work page, it passes false for loading and 512 last.
          ConsultationListScreenKt.ConsultationListContent(closedItems, closedList, onItemClick, onDetailsClick, onRefresh, onSlotSelected, onTabClick, tab, onReload, false,
                  composer, (changedFlags >> 6 & 0xE) | 0x40 | mask10 & 0x380
                                   | mask10 & 0x1C00 | mask10 & 0xE000
                                   | (tabIndexBits << 15 & 0x70000)
                                   | (tabIndexBits << 6 & 0xE000000), 512);
          composer.G();
        }
        default -> {
          // composer.e and composer.G run with nothing between them, so no list is composed for an
          // unmatched ordinal.
          composer.e(455598603);
          composer.G();
        }
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * super(4) sets the arity that matches invoke's four arguments, and the wildcard-typed callbacks
   * are narrowed with unchecked casts.
   */
  public ConsultationPagerContent(AppointmentMainViewState upcomingItems, List<Consultation> upcomingList,
                                  Function1<? super Consultation, Unit> onItemClick,
                                  Function1<? super PrescriptionPayload, Unit> onDetailsClick, Function0<Unit> onRefresh,
                                  Function3<? super ConsultationStatus, ? super Date, ? super String, Unit> onSlotSelected,
                                  Function1<? super ConsultationStatus, Unit> onTabSelected, int changedFlags,
                                  Function0<Unit> onReload, boolean isLoading, int tabIndexBits,
                                  AppointmentMainViewState inWorkItems, List<Consultation> inWorkList,
                                  AppointmentMainViewState closedItems, List<Consultation> closedList) {
    super(4);
    this.upcomingItems = upcomingItems;
    this.upcomingList = upcomingList;
    this.onItemClick = (Function1<Consultation, Unit>) onItemClick;
    this.onDetailsClick = (Function1<PrescriptionPayload, Unit>) onDetailsClick;
    this.onRefresh = onRefresh;
    this.onSlotSelected = (Function3<ConsultationStatus, Date, String, Unit>) onSlotSelected;
    this.onTabSelected = (Function1<ConsultationStatus, Unit>) onTabSelected;
    this.changedFlags = changedFlags;
    this.onReload = onReload;
    this.isLoading = isLoading;
    this.tabIndexBits = tabIndexBits;
    this.inWorkItems = inWorkItems;
    this.inWorkList = inWorkList;
    this.closedItems = closedItems;
    this.closedList = closedList;
  }
}
