/*
 * Page content for a two-page horizontal pager. Page 0 shows the active list, and any other index
 * shows the closed list. For each page it picks the matching pager state and items, remembers a
 * tab action built from the shared onStateChange callback and that page's tab, and hands
 * everything to MonitoringContentKt.MonitoringList with flags derived from those captured at
 * construction. The body is skipped when the page index is known to be unchanged and the composer
 * allows skipping.
 */
package monitoring3;

import e7.PagerScope;

import f0.Composer;
import f0.f0_2;

import appointment.AppointmentMainViewState;

import java.util.List;

import kotlin.Unit;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class MonitoringPagerContent extends Lambda implements vd.Function4 {
    public final AppointmentMainViewState activePagerState;
    public final Function1<MonitoringListTab, Unit> onStateChange;
    public final int changedFlags;
    public final List<MonitoringListItemResponse> activeItems;
    public final Function1<MonitoringListItemResponse, Unit> onItemSelected;
    public final AppointmentMainViewState closedPagerState;
    public final List<MonitoringListItemResponse> closedItems;

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null pager scope throws here before any composition work is done.
        Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        int dirty = changed;
        // Bits 0x70 hold the page argument's change state. When the caller leaves them at zero,
        // the composer is asked instead: 32 means the page changed and 16 means it did not.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(page) ? 32 : 16;
        }
        // 0x2d1 keeps bits 1, 16, 64, 128 and 512, and the result must equal 144 (16+128).
        // Example: dirty 0x90 masks to 0x90 = 144, so if the composer is skipping, the whole body
        // is skipped. Dirty 0xA0 masks to 0x80 and recomposes.
        if ((dirty & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2.b composerState = f0_2.a_5;
            // Example: page 0 gives ACTIVE, while page 1 or 5 gives CLOSED. The switch then
            // dispatches on that tab's ordinal.
            MonitoringListTab pageTab = page == 0 ? MonitoringListTab.ACTIVE : MonitoringListTab.CLOSED;
            switch (((MonitoringListTab) pageTab).ordinal()) {
                case 0: {
                    // Distinct group keys per branch keep each page's slots apart when the branch
                    // taken changes.
                    composer.startReplaceableGroup(682385269);
                    AppointmentMainViewState pagerState = this.activePagerState;
                    Function1<MonitoringListTab, Unit> onTabChange = this.onStateChange;
                    // This group scopes the remembered click action. The action is rebuilt only
                    // when onStateChange or the tab changed, or when nothing is stored yet
                    // (Empty).
                    composer.startReplaceableGroup(511388516);
                    boolean invalid = composer.changed(onTabChange) | composer.changed((Object) pageTab);
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == Composer.Companion.Empty) {
                        clickAction = new TabClickAction(onTabChange, pageTab);
                        composer.updateRememberedValue(clickAction);
                    }
                    composer.endReplaceableGroup();
                    // Flags passed on: 0x200, plus the captured flags shifted right by 15 and
                    // masked to 0xE and to 0x1C00. Example: changedFlags 0x70000 shifted by 15 is
                    // 0xE, which adds 0xE and nothing in 0x1C00, giving 0x20E.
                    MonitoringContentKt.MonitoringList(pagerState, (Function0<Unit>) clickAction, this.activeItems, this.onItemSelected, (MonitoringListTab) pageTab, composer, 0x200 | (this.changedFlags >> 15 & 0xE) | (this.changedFlags >> 15 & 0x1C00));
                    composer.endReplaceableGroup();
                    break;
                } case 1: {
                    composer.startReplaceableGroup(682385712);
                    AppointmentMainViewState pagerState = this.closedPagerState;
                    Function1<MonitoringListTab, Unit> onTabChange = this.onStateChange;
                    composer.startReplaceableGroup(511388516);
                    boolean invalid = composer.changed(onTabChange) | composer.changed((Object) pageTab);
                    Object tapAction = composer.rememberedValue();
                    if (invalid || tapAction == Composer.Companion.Empty) {
                        // The closed page builds a TabTapAction rather than a TabClickAction, from
                        // the same callback and tab.
                        tapAction = new TabTapAction(onTabChange, pageTab);
                        composer.updateRememberedValue(tapAction);
                    }
                    composer.endReplaceableGroup();
                    // The low slot here comes from a shift of 18, not 15, while the 0x1C00 part
                    // still uses 15. Example: 0x1C0000 shifted by 18 is 7, and masking with 0xE
                    // gives 6, so the result is 0x206.
                    MonitoringContentKt.MonitoringList(pagerState, (Function0<Unit>) tapAction, this.closedItems, this.onItemSelected, (MonitoringListTab) pageTab, composer, 0x200 | (this.changedFlags >> 18 & 0xE) | (this.changedFlags >> 15 & 0x1C00));
                    composer.endReplaceableGroup();
                    break;
                } default:
                    composer.startReplaceableGroup(682386123);
                    composer.endReplaceableGroup();
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The callback parameters accept supertypes and are stored after unchecked casts. The item
     * lists and pager states are stored as given.
     */
    public MonitoringPagerContent(AppointmentMainViewState activePagerState, Function1<? super MonitoringListTab, Unit> onStateChange, int changedFlags, List<MonitoringListItemResponse> activeItems, Function1<? super MonitoringListItemResponse, Unit> onItemSelected, AppointmentMainViewState closedPagerState, List<MonitoringListItemResponse> closedItems) {
        super(4);
        this.activePagerState = activePagerState;
        this.onStateChange = (Function1<MonitoringListTab, Unit>) onStateChange;
        this.changedFlags = changedFlags;
        this.activeItems = activeItems;
        this.onItemSelected = (Function1<MonitoringListItemResponse, Unit>) onItemSelected;
        this.closedPagerState = closedPagerState;
        this.closedItems = closedItems;
    }
}
