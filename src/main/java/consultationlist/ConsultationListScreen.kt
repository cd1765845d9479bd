/*
 * Draws the consultations screen: a header, a row of three tabs and a horizontal pager whose pages
 * show the upcoming, in-work and closed consultations, plus a dialog shown after monitoring data
 * has been sent. The caller owns all data: ConsultationListScreen takes one view state and one
 * list per status, and for each pager page it passes the matching pair to ConsultationListContent
 * along with the callbacks. The tab row and the pager share one pager state, so tapping a tab
 * animates the pager and swiping the pager moves the tab highlight. Pull-to-refresh requests go
 * back to the caller tagged with the status of the page that was pulled.
 */
package consultationlist

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import appointment.AppointmentMainViewState
import app.consultation.Consultation
import app.medical.PrescriptionPayload
import app.medical.Profile
import app.profile3.ProfileListState
import app.profile3.ProfileState
import app.sheet.AlertDialogs
import app.sheet.DialogButtons
import app.calendar.LocalAppColors
import app.calendar.AppTheme
import com.google.accompanist.insets.ProvideWindowInsets
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import ru.lordavel.gostelemed.ui.theme.component.ButtonShape
import ru.lordavel.gostelemed.ui.theme.component.ButtonSize
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt
import ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt
import ru.lordavel.rttelemed.R
import kotlinx.coroutines.launch
import java.util.Date

/**
 * Every `when` over ConsultationStatus here lists UPCOMING, IN_WORK and CLOSED with no else
 * branch, so the enum has exactly these three entries, and the pager has three pages. A page index
 * and a tab's ordinal both index `values()`, so they refer to the same tab.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun ConsultationListScreen(
    upcomingState: AppointmentMainViewState,
    inWorkState: AppointmentMainViewState,
    closedState: AppointmentMainViewState,
    upcomingConsultationList: List<Consultation>,
    inWorkConsultationList: List<Consultation>,
    closedConsultationList: List<Consultation>,
    onConsultationClick: (Consultation) -> Unit,
    onMedicalReferrerClick: (PrescriptionPayload) -> Unit,
    onEmergencyButtonClicked: () -> Unit,
    onRefresh: (ConsultationStatus) -> Unit,
    onEcgItemClick: (ConsultationStatus, Date?, String?) -> Unit,
    profileState: ProfileState,
    profileListState: ProfileListState,
    onProfileSelected: (Profile) -> Unit,
    title: String?,
    onCloseMonitoringDataSentDialog: () -> Unit,
    onClickToAllDoctors: () -> Unit,
    onClickMonitorings: () -> Unit,
    isChooseConsultationEnabled: Boolean,
    showBannerAboutSentMonitoring: Boolean,
    monitoringSentBannerTitle: String?,
) {
    // The tab order is the enum's declaration order. Tab clicks scroll to `tab.ordinal`, and the
    // pager maps a page back to a tab through this same array, so the two stay in step.
    val tabs = remember { mutableStateOf(ConsultationStatus.values()) }
    // The pager starts on page 0, the first status in `values()`. This one state drives both the
    // pager and which tab is highlighted.
    val pagerState = rememberPagerState(0)
    val coroutineScope = rememberCoroutineScope()

    // Keyed on the banner title, the effect runs again only when the title changes. A null title
    // does nothing, and the same non-null title arriving twice does not scroll a second time. Page
    // 2 is the third entry of `values()`.
    LaunchedEffect(monitoringSentBannerTitle) {
        // Switches the pager to the closed consultations tab
        if (monitoringSentBannerTitle != null) {
            pagerState.animateScrollToPage(2, 0f)
        }
    }

    AppTheme {
        ProvideWindowInsets {
            Column(modifier = Modifier.fillMaxSize()) {
                // The monitorings button in the header appears only when
                // `isChooseConsultationEnabled` is true.
                ConsultationListHeader(
                    modifier = Modifier,
                    onEcgClick = onClickMonitorings,
                    showEcgButton = isChooseConsultationEnabled,
                )
                // `currentPage` follows the pager as it settles, so swiping moves the highlight
                // without any click. An animated scroll needs a coroutine, so the click handler
                // launches one in the remembered scope.
                ConsultationTabRow(
                    tabArray = tabs.value,
                    selectedTab = tabs.value[pagerState.currentPage],
                    onTabClick = { tab ->
                        coroutineScope.launch { pagerState.animateScrollToPage(tab.ordinal) }
                    },
                )
                // Each page picks its state and list by its own status, so the caller's three
                // lists never mix. For example, page 1 gets `inWorkState` and
                // `inWorkConsultationList`.
                HorizontalPager(count = tabs.value.size, state = pagerState) { page ->
                    val tab = tabs.value[page]
                    ConsultationListContent(
                        state = when (tab) {
                            ConsultationStatus.UPCOMING -> upcomingState
                            ConsultationStatus.IN_WORK -> inWorkState
                            ConsultationStatus.CLOSED -> closedState
                        },
                        upcomingList = when (tab) {
                            ConsultationStatus.UPCOMING -> upcomingConsultationList
                            ConsultationStatus.IN_WORK -> inWorkConsultationList
                            ConsultationStatus.CLOSED -> closedConsultationList
                        },
                        onItemClick = onConsultationClick,
                        onDetailsClick = onMedicalReferrerClick,
                        onSendMonitoringClick = onEmergencyButtonClicked,
                        onEcgClick = onEcgItemClick,
                        onRefresh = { onRefresh(tab) },
                        status = tab,
                        onRetry = onClickToAllDoctors,
                        showEcg = showBannerAboutSentMonitoring,
                    )
                }
            }
            // The dialog is drawn as long as `title` is non-null, and its text is the title
            // itself.
            if (title != null) {
                MonitoringSentDialog(
                    onConfirm = onCloseMonitoringDataSentDialog,
                    text = title,
                )
            }
        }
    }
}

@Composable
private fun ConsultationTab(
    modifier: Modifier = Modifier,
    label: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    // The shadow is drawn before the background and clips to the same 8dp shape, so the selected
    // tab reads as a raised rounded chip. An unselected tab gets no shadow and no background.
    val shape = RoundedCornerShape(8.dp)
    val selectedBackground = if (selected) {
        Modifier.background(LocalAppColors.current.selectedTabBackground, shape)
    } else {
        Modifier
    }
    Text(
        text = label,
        modifier = modifier
            .shadow(if (selected) 8.dp else 0.dp, shape, clip = true)
            .then(selectedBackground)
            .clickable(remember { MutableInteractionSource() }, null, onClick = onClick)
            .padding(vertical = 4.dp),
        color = if (selected) LocalAppColors.current.textPrimary else LocalAppColors.current.textSecondary,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp,
        maxLines = 1,
    )
}

@Composable
fun ConsultationTabRow(
    modifier: Modifier = Modifier,
    tabArray: Array<ConsultationStatus>,
    selectedTab: ConsultationStatus,
    onTabClick: (ConsultationStatus) -> Unit
) {
    // The padding comes before the background, so the rounded track is inset 16dp on each side
    // rather than spanning the full width.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .background(LocalAppColors.current.tabRowBackground, RoundedCornerShape(8.dp)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        tabArray.forEach { tab ->
            ConsultationTab(
                modifier = Modifier.weight(1f),
                label = stringResource(tab.labelResId),
                selected = selectedTab == tab,
                onClick = { onTabClick(tab) }
            )
        }
    }
}


@Composable
internal fun ConsultationListContent(
    state: AppointmentMainViewState,
    upcomingList: List<Consultation>,
    onItemClick: (Consultation) -> Unit,
    onDetailsClick: (PrescriptionPayload) -> Unit,
    onSendMonitoringClick: () -> Unit,
    onEcgClick: (ConsultationStatus, Date?, String?) -> Unit,
    onRefresh: () -> Unit,
    status: ConsultationStatus,
    onRetry: () -> Unit,
    showEcg: Boolean = false,
) {
    // The refresh state is always created with false, so this SwipeRefresh never holds the
    // indicator in its refreshing position. Swiping is disabled while the state is Loading, which
    // blocks a second request during a load.
    SwipeRefresh(
        state = rememberSwipeRefreshState(false),
        onRefresh = onRefresh,
        modifier = Modifier.fillMaxSize(),
        swipeEnabled = state !is AppointmentMainViewState.Loading,
        indicator = { swipeState, trigger ->
            SwipeRefreshIndicator(state = swipeState, refreshTriggerDistance = trigger)
        },
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            // The placeholder appears only when loading has finished and the list is empty. While
            // loading, an empty list still goes to ConsultationList, which draws no rows.
            if (state !is AppointmentMainViewState.Loading && upcomingList.isEmpty()) {
                EmptyConsultationState(
                    modifier = Modifier.align(Alignment.Center),
                    status = status,
                    onAction = onRetry
                )
            } else {
                ConsultationList(
                    items = upcomingList,
                    status = status,
                    onItemClick = onItemClick,
                    onMedicalReferrerClick = onDetailsClick,
                    onEcgItemClick = onEcgClick,
                )
            }

            // The monitoring button is drawn after the list inside the same Box, so it floats over
            // the list rows.
            if (showEcg) {
                MonitoringSendButton(onClick = onSendMonitoringClick)
            }
        }
    }
}

/**
 * The consultations of one tab as a lazy column; each row is drawn by ConsultationListItems, which
 * picks the card by the consultation's kind.
 */
@Composable
private fun ConsultationList(
    items: List<Consultation>,
    status: ConsultationStatus,
    onItemClick: (Consultation) -> Unit,
    onMedicalReferrerClick: (PrescriptionPayload) -> Unit,
    onEcgItemClick: (ConsultationStatus, Date?, String?) -> Unit,
) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // Rows are created by index. Each row gets the full list and its index, together with the
        // item scope, and ConsultationListItems draws that row.
        items(items.size) { index ->
            ConsultationListItems(items, onItemClick, 0, onMedicalReferrerClick, status, onEcgItemClick)
                .invoke(w.f_2.of(this), index, f0.ComposerWrapper.of(currentComposer), 0)
        }
    }
}

@Composable
internal fun BoxScope.MonitoringSendButton(onClick: () -> Unit) {
    StatusScreensKt.PrimaryButton(
        r0.Mod.of(Modifier
            .padding(16.dp)
            .fillMaxWidth()
            .align(Alignment.BottomCenter)),
        v.e1_2(PaddingValues(start = 24.dp, top = 12.dp, end = 24.dp, bottom = 12.dp)),
        true,
        stringResource(R.string.monitoring_send_unscheduled),
        onClick,
        f0.ComposerWrapper.of(currentComposer), 0, 0
    )
}

@Composable
internal fun EmptyConsultationState(
    modifier: Modifier = Modifier,
    status: ConsultationStatus,
    onAction: () -> Unit
) {
    // The icon and the text are chosen independently by status, so each tab has its own empty
    // picture and message. CLOSED, for example, uses `ic_consultation_empty_closed` with
    // `consultation_list_closed_empty_text`.
    val iconRes = when (status) {
        ConsultationStatus.UPCOMING -> R.drawable.ic_consultation_empty_upcoming
        ConsultationStatus.IN_WORK -> R.drawable.ic_consultation_empty_in_work
        ConsultationStatus.CLOSED -> R.drawable.ic_consultation_empty_closed
    }
    val textRes = when (status) {
        ConsultationStatus.UPCOMING -> R.string.consultation_list_upcoming_empty_text
        ConsultationStatus.IN_WORK -> R.string.consultation_list_in_work_empty_text
        ConsultationStatus.CLOSED -> R.string.consultation_list_closed_empty_text
    }

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The image has a null content description, so accessibility services skip it.
        Image(painter = painterResource(iconRes), contentDescription = null)
        Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(textRes),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = LocalAppColors.current.textSecondary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 20.sp,
            overflow = TextOverflow.Ellipsis,
        )
        Spacer(Modifier.height(40.dp))
        // The button sits 40dp below the text. Its action is whatever the caller passed as
        // `onAction`, which ConsultationListScreen wires to `onClickToAllDoctors`.
        StatusScreensKt.PrimaryButton(
            r0.Mod.of(Modifier),
            v.e1_2(PaddingValues(start = 24.dp, top = 12.dp, end = 24.dp, bottom = 12.dp)),
            true,
            stringResource(R.string.consultation_list_go_to_doctors),
            onAction,
            f0.ComposerWrapper.of(currentComposer), 0, 0
        )
    }
}

@Composable
internal fun MonitoringSentDialog(
    onConfirm: () -> Unit,
    text: String,
    ) {
    // The dialog has one button, and pressing it calls `onConfirm`.
    val buttons = DialogButtons.Single(
        R.string.monitoring_alert_need_consultation_ok,
        onConfirm as vd.Function0<kd.Unit>
    )
    // The title and button labels are resource ids, while the body is the runtime `text` passed in
    // by the caller.
    AlertDialogs.AlertContent(
        R.string.monitoring_alert_sent_successful_title,
        null,
        null,
        text,
        true,
        buttons,
        f0.ComposerWrapper.of(currentComposer), 0, 0
    )

}


@Composable
fun ConsultationListHeader(
    modifier: Modifier,
    onEcgClick: () -> Unit,
    showEcgButton: Boolean
) {
    // SpaceBetween pushes the title to the start edge and, when it is shown, the button to the end
    // edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.consultations_list_title),
            color = LocalAppColors.current.textPrimary,
            fontSize = 22.sp,
            fontWeight = FontWeight.ExtraBold,
            textAlign = TextAlign.Start,
            lineHeight = 24.sp,
            maxLines = 1,
        )
        // When `showEcgButton` is false, only the title remains in the row.
        if (showEcgButton) {
            ThemedButtonKt.ThemedButton(
                r0.Mod.of(Modifier),
                ButtonVariant.LIGHT,
                ButtonSize.S,
                ButtonShape.DEFAULT,
                true,
                stringResource(R.string.consultation_list_monitorings),
                onEcgClick,
                false, null, null,
                f0.ComposerWrapper.of(currentComposer), 0, 0
            )
        }
    }
}
