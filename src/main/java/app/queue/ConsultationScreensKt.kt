/*
 * Builds the Compose screens that show one consultation while it waits in a queue. ChatScreen
 * draws a titled header inside AppTheme and then hands the consultation to ConsultationScreen.
 * ConsultationScreen stacks ConsultationCard, QueueInfo and WaitingStatus in one full-size column.
 * Each piece reads only the passed Consultation and colors from LocalAppColors.current. Missing
 * queue, doctor, date or message fields become empty text rather than failures.
 */
@file:JvmName("ConsultationScreensKt")

package app.queue

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.consultation.Consultation
import ru.lordavel.gostelemed.ui.theme.component.IconTitleRowKt
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt
import ru.lordavel.rttelemed.R
import app.calendar.LocalAppColors
import app.calendar.AppTheme
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.collections.joinToString
import kotlin.text.split

/**
 * Lays out one row with an avatar, then the queue name and description, then the creation day and
 * time aligned to the end.
 */
@Composable
fun ConsultationCard(modifier: Modifier = Modifier, consultation: Consultation) {
    // remember keeps each formatter across recompositions, so the default locale is read once,
    // when the card first enters composition. In an English locale the day shows as, for example,
    // 05 March.
    val dayFmt = remember { SimpleDateFormat("dd MMMM", Locale.getDefault()) }
    val timeFmt = remember { SimpleDateFormat("HH:mm", Locale.getDefault()) }
    // The name is empty when the queue or its name is null. With limit 2, "North City Clinic"
    // splits into "North" and "City Clinic", which gives the initials NC. An empty name yields one
    // empty part, so the initials are empty too.
    val name = consultation.queue?.name.orEmpty()
    // Initials from the first letters of up to two words of the queue name
    val initials = name.split(" ", limit = 2).joinToString("", transform = UppercaseFirstLetter)
    // A null createDate leaves both day and time empty, but the icon rows are still drawn with
    // blank text.
    val day   = consultation.createDate?.let(dayFmt::format).orEmpty()
    val time  = consultation.createDate?.let(timeFmt::format).orEmpty()

    Row(
        modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Passes the doctor's avatar URL, which is null when there is no doctor, together with the
        // initials computed above.
        StatusScreensKt.initialsAvatar(
            null, 64f,
            consultation.doctor?.avatarUrl,
            initials, f0.ComposerWrapper.of(currentComposer), 0, 1
        )
        // weight(1f) gives this column all the width left over by the avatar and the date column.
        // Long names wrap to three lines and then ellipsize instead of pushing the date off the
        // row.
        Column(Modifier.padding(start = 8.dp).weight(1f)) {
            Text(
                text = name,
                modifier = Modifier,
                color = LocalAppColors.current.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Start,
                lineHeight = 18.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3
            )
            Text(
                text = consultation.queue?.description.orEmpty(),
                modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                color = LocalAppColors.current.textSecondary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Start,
                lineHeight = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
        // The date sits above the time, and only the time row gets the 8 dp top padding.
        Column(Modifier.padding(start = 8.dp), horizontalAlignment = Alignment.End) {
            IconTitleRowKt.IconTitleRow(null, R.drawable.ic_slot_date_24, day, f0.ComposerWrapper.of(currentComposer), 0, 1)
            IconTitleRowKt.IconTitleRow(
                r0.Mod.of(Modifier.padding(top = 8.dp)),
                R.drawable.ic_slot_time_24,
                time, f0.ComposerWrapper.of(currentComposer), 0, 0
            )
        }
    }
}

@Composable
fun WaitingStatus(modifier: Modifier) {
    // Centers the illustration and text within whatever space the caller's modifier allows.
    // ConsultationScreen passes weight(1f), so this fills the column's remaining height.
    Box(modifier.padding(horizontal = 16.dp), contentAlignment = Alignment.Center) {
        Column {
            // A null contentDescription marks the image as decorative for accessibility services.
            Image(
                painter = painterResource(R.drawable.ic_illustration_consultation_new),
                contentDescription = null,
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(bottom = 26.dp)
            )
            Text(
                text = stringResource(R.string.chat_consultation_status_text_new),
                color = LocalAppColors.current.textSecondary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp
            )
        }
    }
}

@Composable
fun QueueInfo(modifier: Modifier = Modifier, consultation: Consultation) {
    // spacedBy puts 8 dp between the title and the message box.
    Column(
        modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = stringResource(R.string.queue_info_description_title),
            modifier = Modifier,
            color = LocalAppColors.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Start,
            lineHeight = 18.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // A null message still shows the rounded box, empty.
        val message = consultation.message.orEmpty()
        // Modifier order matters here. clip before background rounds the fill, and padding after
        // background keeps the 16 dp inside the colored area. No maxLines is set, so the full
        // message is shown.
        Text(
            text = message,
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .background(LocalAppColors.current.surface)
                .padding(16.dp),
            color = LocalAppColors.current.textSecondary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Start,
            lineHeight = 14.sp,
            overflow = TextOverflow.Ellipsis
        )
    }
}

@Composable
fun ChatScreen(
    enableNavBackIcon: Boolean,
    onBackClick: () -> Unit,
    onCloseClick: () -> Unit,
    consultation: Consultation
) {
    AppTheme {
        // This one background color fills the column and is also passed to the header as a Long.
        val background = LocalAppColors.current.background
        Column(Modifier.fillMaxSize().background(background)) {
            // The second lambda given to the header is empty, so that action does nothing.
            TitledSectionKt.TitledSection(
                r0.Mod.of(Modifier.fillMaxWidth()), stringResource(R.string.chat_title),
                enableNavBackIcon, true, onBackClick, {}, onCloseClick,
                background.value.toLong(), f0.ComposerWrapper.of(currentComposer), 0, 0
            )
            ConsultationScreen(consultation)
        }
    }
}
/**
 * The order of children fixes the layout: the card, then queue info 8 dp lower, then the waiting
 * status taking the leftover height through weight(1f), which is available inside this Column's
 * scope.
 */
@Composable
fun ConsultationScreen(consultation: Consultation) {
    Column(Modifier.fillMaxSize()) {
        ConsultationCard(consultation = consultation)

        QueueInfo(Modifier.padding(top = 8.dp), consultation = consultation)

        WaitingStatus(Modifier.weight(1f))
    }
}
