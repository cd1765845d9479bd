/*
 * Draws the doctor detail screen in Compose and adapts its Kotlin callbacks for the Java-facing
 * DoctorDetailContent. FeedbackScreen wraps each callback in a forwarding vd.a_2 or vd.l_2, then
 * builds DoctorDetailContent and invokes it with the current composer. DoctorDetailScreen owns
 * only the selected tab, and the private schedule owns only the chosen day and time; every other
 * value belongs to the caller and changes only when it passes new values back. The public
 * overloads at the end put the same sections inside a caller's modifier, and the public
 * AppointmentScheduleContent derives the chosen day from a date instead of keeping it.
 */
package app.doctor.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.AppTheme
import app.document.DocumentType
import app.medical.Doctor
import app.medical.OrderStatus
import appointment.AppointmentMainViewState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ru.lordavel.gostelemed.data.network.doctor.review.DoctorFeedbackResponse
import ru.lordavel.rttelemed.R

/*
 * The commercial doctor-detail screen. Its compiled lambdas stand beside this file (DoctorDetailContent, DoctorDetailBody,
 * DoctorTabLambdas, DoctorAppointmentContent, FeedbackTabEffect, ...); the composables they call are written here.
 * Callbacks are typed Function0<*> / Function1<T, *> so that the Java lambdas (vd.a_2<kd.k_2>, ...) can be passed in.
 */

/**
 * Screen entry: the app theme around DoctorDetailContent, which switches on the doctor's load state
 * (DoctorDetailBody) and shows DoctorDetailScreen once the doctor is loaded.
 */
@Composable
fun FeedbackScreen(
    doctorState: AppointmentMainViewState,
    onRefresh: Function0<*>,
    onBackClick: Function0<*>,
    doctor: Doctor?,
    onShareClick: Function0<*>,
    onFavoriteToggle: Function1<Boolean, *>,
    isFavorite: Boolean,
    onShowAllClick: Function0<*>,
    onDocumentTypeClick: Function1<DocumentType, *>,
    onFeedbackTabSelected: Function0<*>,
    feedbackState: AppointmentMainViewState,
    feedbackQuery: String,
    onFeedbackQueryChange: Function1<String, *>,
    reviews: List<DoctorFeedbackResponse>,
    feedbackOrder: OrderStatus,
    onFeedbackOrderChange: Function1<OrderStatus, *>,
    onMakeAppointment: Function1<Date?, *>,
    onDateSelected: Function1<Date, *>,
    onTimeSelected: Function1<Date, *>,
) {
    // Each run builds a new DoctorDetailContent with fresh wrappers that only forward to the
    // Kotlin callbacks, then invokes it at once with the current composer and 0. The arguments are
    // positional, so their order is the constructor's order.
    AppTheme {
        DoctorDetailContent(
            0, 0, feedbackQuery, reviews,
            vd.a_2<Any?> { onBackClick() },
            vd.a_2<Any?> { onShareClick() },
            vd.a_2<Any?> { onShowAllClick() },
            vd.a_2<Any?> { onFeedbackTabSelected() },
            vd.a_2<Any?> { onRefresh() },
            vd.l_2<Boolean, Any?> { onFavoriteToggle(it) },
            vd.l_2<DocumentType, Any?> { onDocumentTypeClick(it) },
            vd.l_2<String, Any?> { onFeedbackQueryChange(it) },
            vd.l_2<OrderStatus, Any?> { onFeedbackOrderChange(it) },
            vd.l_2<Date?, Any?> { onMakeAppointment(it) },
            vd.l_2<Date, Any?> { onDateSelected(it) },
            vd.l_2<Date, Any?> { onTimeSelected(it) },
            doctorState, feedbackState, doctor, feedbackOrder, isFavorite,
        ).invoke(f0.ComposerWrapper.of(currentComposer), 0)
    }
}

/** The frame of the screen while no doctor is shown: a top bar with the back button above the content. */
@Composable
fun DetailScaffold(onBackClick: Function0<*>, content: Function2<androidx.compose.runtime.Composer, Int, *>) {
    // The top row takes its height first and the Box fills what is left, centring the content,
    // which is invoked with the current composer and 0.
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBackClick() }) { Icon(Icons.Filled.ArrowBack, null) }
            Text(stringResource(R.string.doctor_detail_title))
        }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { content(f0.ComposerWrapper.of(currentComposer), 0) }
    }
}

/**
 * The loaded doctor: top bar (back, share, favourite), the doctor's name and specialisations, and the three tabs of
 * DoctorTab (appointment slots, documents, feedback). Selecting the feedback tab calls onFeedbackTabSelected.
 */
@Composable
fun DoctorDetailScreen(
    onBackClick: Function0<*>,
    onShareClick: Function0<*>,
    onFavoriteToggle: Function1<Boolean, *>,
    isFavorite: Boolean,
    doctor: Doctor,
    onShowAllClick: Function0<*>,
    onDocumentTypeClick: Function1<DocumentType, *>,
    onFeedbackTabSelected: Function0<*>,
    feedbackState: AppointmentMainViewState,
    feedbackQuery: String,
    onFeedbackQueryChange: Function1<String, *>,
    feedbackOrder: OrderStatus,
    onFeedbackOrderChange: Function1<OrderStatus, *>,
    reviews: List<DoctorFeedbackResponse>,
    onMakeAppointment: Function1<Date?, *>,
    onDateSelected: Function1<Date, *>,
    onTimeSelected: Function1<Date, *>,
) {
    // The tab is held with plain remember: it survives recomposition, but it goes back to
    // APPOINTMENT when the screen leaves composition or the activity is recreated, since nothing
    // saves it.
    var selectedTab by remember { mutableStateOf(DoctorTab.APPOINTMENT) }
    // Keyed on the tab, this effect runs on entry and after every change. Entering on APPOINTMENT
    // does nothing, and each switch to FEEDBACK calls onFeedbackTabSelected, so leaving and coming
    // back calls it again. Tapping the tab that is already shown sets the same value and causes no
    // new call.
    LaunchedEffect(selectedTab) {
        if (selectedTab == DoctorTab.FEEDBACK) onFeedbackTabSelected()
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBackClick() }) { Icon(Icons.Filled.ArrowBack, null) }
            Spacer(Modifier.weight(1f))
            IconButton(onClick = { onShareClick() }) { Icon(Icons.Filled.Share, null) }
            // Sends the opposite of isFavorite; the icon flips only when the caller passes the new
            // isFavorite back.
            IconButton(onClick = { onFavoriteToggle(!isFavorite) }) {
                Icon(if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, null)
            }
        }
        Column(Modifier.padding(horizontal = 16.dp)) {
            Text(doctor.fullName.orEmpty())
            // A null list gives an empty line, and entries without a title are dropped, so titles
            // A, null, B show as "A, B".
            Text(doctor.specializationList.orEmpty().mapNotNull { it.title }.joinToString(", "))
        }
        // The index is the enum ordinal and the tabs are drawn in values() order, so reordering
        // DoctorTab's constants moves tabs and selection together.
        TabRow(selectedTabIndex = selectedTab.ordinal) {
            DoctorTab.values().forEach { tab ->
                Tab(selected = tab == selectedTab, onClick = { selectedTab = tab }, text = { Text(stringResource(tab.titleRes)) })
            }
        }
        // These positional calls resolve to the private overloads, because a Doctor or a state
        // comes first rather than a Modifier. So this tab uses the stateful schedule with its
        // booking button, not the modifier-first one, and ABOUT shows DocumentsContent.
        when (selectedTab) {
            DoctorTab.APPOINTMENT -> AppointmentScheduleContent(doctor, onMakeAppointment, onDateSelected, onTimeSelected)
            DoctorTab.ABOUT -> DocumentsContent(doctor, onShowAllClick, onDocumentTypeClick)
            DoctorTab.FEEDBACK -> FeedbackSection(feedbackState, feedbackQuery, onFeedbackQueryChange, feedbackOrder, onFeedbackOrderChange, reviews)
        }
    }
}

/** The doctor's days with free slots, the slots of the chosen day, and the button that books the chosen slot. */
@Composable
private fun AppointmentScheduleContent(
    doctor: Doctor,
    onMakeAppointment: Function1<Date?, *>,
    onDateSelected: Function1<Date, *>,
    onTimeSelected: Function1<Date, *>,
) {
    // A null or empty schedule means no day chips, no slots and a disabled booking button.
    val days = doctor.schedule.orEmpty()
    // Keyed on doctor: the chosen day and time reset to the first day and no time when a doctor
    // that is not equal arrives, and they survive every other recomposition.
    var dayIndex by remember(doctor) { mutableStateOf(0) }
    var selectedTime by remember(doctor) { mutableStateOf<Date?>(null) }
    val dayFormat = remember { SimpleDateFormat("d MMM", Locale.getDefault()) }
    val timeFormat = remember { SimpleDateFormat("HH:mm", Locale.getDefault()) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(days.size) { index ->
                val day = days[index]
                FilterChip(
                    selected = index == dayIndex,
                    onClick = { dayIndex = index; selectedTime = null; day.date?.let { onDateSelected(it) } },
                    label = { Text(day.date?.let { dayFormat.format(it) }.orEmpty()) })
            }
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // getOrNull gives no slots instead of throwing when dayIndex is past the end, for
            // example index 0 on an empty schedule.
            val slots = days.getOrNull(dayIndex)?.slots.orEmpty()
            items(slots.size) { index ->
                val slot = slots[index]
                // Selection compares Date values by instant, so only the slot equal to
                // selectedTime is highlighted; each tap reports onTimeSelected, even on the slot
                // already chosen.
                FilterChip(
                    selected = slot == selectedTime,
                    onClick = { selectedTime = slot; onTimeSelected(slot) },
                    label = { Text(timeFormat.format(slot)) })
            }
        }
        // The button is enabled only once a time is chosen, so onMakeAppointment is called only
        // with a non-null Date, even though its type allows null.
        Button(onClick = { onMakeAppointment(selectedTime) }, enabled = selectedTime != null, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.doctor_detail_make_appointment))
        }
    }
}

/** The doctor's places of work (all of them behind onShowAllClick) and the kinds of documents the doctor has. */
@Composable
private fun DocumentsContent(doctor: Doctor, onShowAllClick: Function0<*>, onDocumentTypeClick: Function1<DocumentType, *>) {
    // Keeps only the document types the doctor has data for. List types need a non-empty list,
    // with null counting as empty, and SCIENCE_DEGREE and RANK need a non-null value; rows keep
    // enum order. The when is an expression without else, so a new DocumentType constant will not
    // compile until it gets a branch.
    val types = DocumentType.values().filter {
        when (it) {
            DocumentType.UNIVERSITY_EDUCATION -> doctor.universityEducations.orEmpty().isNotEmpty()
            DocumentType.ADDITIONAL_EDUCATION -> doctor.additionalEducations.orEmpty().isNotEmpty()
            DocumentType.ACCREDITATION -> doctor.accreditations.orEmpty().isNotEmpty()
            DocumentType.CATEGORY -> doctor.categories.orEmpty().isNotEmpty()
            DocumentType.SCIENCE_DEGREE -> doctor.scienceDegree != null
            DocumentType.RANK -> doctor.rank != null
        }
    }
    // a plain scrolling column: a LazyColumn here (in the sheet's column, under the tabs) was never placed
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        doctor.about?.let { about -> Text(about) }
        val jobs = doctor.jobs.orEmpty()
        // Only the first job's organisation name is shown, and a tap anywhere on the block reports
        // onShowAllClick; with no jobs the block is left out.
        if (jobs.isNotEmpty()) {
            Column(Modifier.fillMaxWidth().clickable { onShowAllClick() }) {
                Text(stringResource(R.string.doctor_detail_work_places))
                Text(jobs.first().organizationName.orEmpty())
            }
        }
        types.forEach { type ->
            Text(stringResource(type.resId), Modifier.fillMaxWidth().clickable { onDocumentTypeClick(type) }.padding(vertical = 8.dp))
        }
    }
}

/** Feedback about the doctor: the search field, the sort order, and the reviews in their load state. */
@Composable
private fun FeedbackSection(
    feedbackState: AppointmentMainViewState,
    feedbackQuery: String,
    onFeedbackQueryChange: Function1<String, *>,
    feedbackOrder: OrderStatus,
    onFeedbackOrderChange: Function1<OrderStatus, *>,
    reviews: List<DoctorFeedbackResponse>,
) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(value = feedbackQuery, onValueChange = { onFeedbackQueryChange(it) }, modifier = Modifier.fillMaxWidth())
        // There is one chip per OrderStatus, selected by equality with feedbackOrder. A tap only
        // reports the order, so the highlight moves once the caller passes it back.
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(OrderStatus.values().toList()) { order ->
                FilterChip(selected = order == feedbackOrder, onClick = { onFeedbackOrderChange(order) }, label = { Text(stringResource(order.titleResId)) })
            }
        }
        // Only Loading shows the spinner; every other state, an error included, shows the review
        // list, which is simply empty when reviews is empty.
        if (feedbackState == AppointmentMainViewState.Loading) {
            Box(Modifier.fillMaxWidth().height(96.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                items(reviews) { review ->
                    Column(Modifier.fillMaxWidth().background(androidx.compose.ui.graphics.Color.Transparent)) {
                        // A review without createdAt gets no date line. The month name follows the
                        // device locale, and the formatter is rebuilt for each review that is
                        // composed.
                        review.createdAt?.let { Text(SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).format(it)) }
                        Text(review.reviewText.orEmpty())
                    }
                }
            }
        }
    }
}

/*
 * The shapes the compiled lambdas beside this file call (FeedbackStateContent, FeedbackListWrapper, TabContent,
 * FeedbackListFallbackContent, FavoriteSectionContent): the modifier first, then the written part inside it.
 */

/** Feedback in its load state, inside [modifier]. */
@Composable
fun FeedbackSection(
    modifier: Modifier = Modifier,
    feedbackState: AppointmentMainViewState,
    feedbackQuery: String,
    onFeedbackQueryChange: Function1<String, *>,
    feedbackOrder: OrderStatus,
    onFeedbackOrderChange: Function1<OrderStatus, *>,
    reviews: List<DoctorFeedbackResponse>,
) {
    // The inner call resolves to the private overload because its first argument is a state, not a
    // Modifier. Since modifier comes first and has a default, Kotlin callers must name the later
    // arguments to leave it out.
    Box(modifier) { FeedbackSection(feedbackState, feedbackQuery, onFeedbackQueryChange, feedbackOrder, onFeedbackOrderChange, reviews) }
}

/** The loaded feedback (FeedbackSection in its Content state), inside [modifier]. */
@Composable
fun FeedbackList(
    modifier: Modifier = Modifier,
    feedbackQuery: String,
    onFeedbackQueryChange: Function1<String, *>,
    feedbackOrder: OrderStatus,
    onFeedbackOrderChange: Function1<OrderStatus, *>,
    reviews: List<DoctorFeedbackResponse>,
) {
    // Content is always passed, so the spinner never shows here, whatever the caller is loading.
    Box(modifier) { FeedbackSection(AppointmentMainViewState.Content, feedbackQuery, onFeedbackQueryChange, feedbackOrder, onFeedbackOrderChange, reviews) }
}

/** The doctor's places of work and kinds of documents (DocumentsContent), inside [modifier]. */
@Composable
fun FavoriteSection(modifier: Modifier = Modifier, doctor: Doctor, onShowAllClick: Function0<*>, onDocumentTypeClick: Function1<DocumentType, *>) {
    Box(modifier) { DocumentsContent(doctor, onShowAllClick, onDocumentTypeClick) }
}

/**
 * The schedule as the tab body calls it (TabContent, DatePickerScreen): the doctor's days and the slots of the day
 * of [date], inside [modifier]; the chosen day and time go to the callbacks, and booking stays with the caller.
 */
@Composable
fun AppointmentScheduleContent(modifier: Modifier = Modifier, doctor: Doctor, date: Date?, onDateSelected: Function1<Date, *>, onTimeSelected: Function1<Date, *>) {
    // Unlike the private overload, this one keeps no state: the highlighted day comes from date,
    // no slot is ever shown as chosen, and there is no booking button.
    val days = doctor.schedule.orEmpty()
    val dayFormat = remember { SimpleDateFormat("d MMM", Locale.getDefault()) }
    val timeFormat = remember { SimpleDateFormat("HH:mm", Locale.getDefault()) }
    // Days are compared by their yyyyMMdd text in the default time zone, so any two times on the
    // same calendar day match.
    val dayKey = remember { SimpleDateFormat("yyyyMMdd", Locale.getDefault()) }
    // With days at 09:00 on the 4th and the 5th and date at 15:30 on the 5th, the keys match at
    // index 1. A null date, days without dates or no match at all give indexOfFirst -1, which
    // coerceAtLeast turns into 0, so the first day is highlighted and its slots are shown.
    val dayIndex = days.indexOfFirst { day -> day.date != null && date != null && dayKey.format(day.date!!) == dayKey.format(date) }.coerceAtLeast(0)
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(days.size) { index ->
                val day = days[index]
                FilterChip(
                    selected = index == dayIndex,
                    onClick = { day.date?.let { onDateSelected(it) } },
                    label = { Text(day.date?.let { dayFormat.format(it) }.orEmpty()) })
            }
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val slots = days.getOrNull(dayIndex)?.slots.orEmpty()
            items(slots.size) { index ->
                val slot = slots[index]
                // Slot chips are never shown as selected, and each tap reports that slot's time.
                FilterChip(selected = false, onClick = { onTimeSelected(slot) }, label = { Text(timeFormat.format(slot)) })
            }
        }
    }
}
