/*
 * Renders the consultation booking form and its dialog in Compose, and Java sees these functions
 * as statics of the ConsultationDetailScreen class. The screen wraps everything in AppTheme and
 * picks by view state. MainContent is stateless: every value arrives as a parameter and every edit
 * is reported through a callback, so the caller owns the description, files, method, consent
 * checks, promo input and payment choice, and nothing changes on screen until new values are
 * passed back. ConsultationDialog has its own AppTheme and takes string resource ids.
 */
@file:JvmName("ConsultationDetailScreen")

package app.consultation2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.AppTheme
import app.calendar.LocalAppColors
import app.medical.CommunicationMethod
import app.medical.Doctor
import appointment.AppointmentMainViewState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ru.lordavel.rttelemed.R

/** The consultation detail screen: a progress indicator while loading, the form for content, nothing otherwise. */
@Composable
fun ConsultationDetailScreen(
    isTopOfBackstack: Boolean,
    state: AppointmentMainViewState,
    doctor: Doctor,
    date: Date,
    description: String,
    onDescriptionChange: (String) -> Unit,
    files: List<FileModel>,
    selectedFile: FileModel?,
    onAddFile: () -> Unit,
    onFileSelect: (FileModel) -> Unit,
    onFileRemove: (FileModel) -> Unit,
    onFileDismiss: () -> Unit,
    communicationMethod: CommunicationMethod,
    onCommunicationMethodChange: (CommunicationMethod) -> Unit,
    consents: List<ConsentItem>,
    onConsentCheckedChange: (ConsentType, Boolean) -> Unit,
    onConsentClick: (ConsentType) -> Unit,
    promoCodeEnabled: Boolean,
    promoCodeInputData: PromoCodeInputData,
    onPromoCodeChange: (String) -> Unit,
    onPromoCodeApply: () -> Unit,
    paymentOptions: List<PaymentOption>,
    onPaymentOptionSelect: (PaymentOption) -> Unit,
    onPayClick: () -> Unit,
    ids: List<Long>,
) {
    AppTheme {
        // Only Loading and Content draw anything; any other AppointmentMainViewState leaves the
        // themed area empty, with no message or retry.
        when (state) {
            AppointmentMainViewState.Loading ->
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = androidx.compose.ui.graphics.Color(LocalAppColors.current.progressIndicator()))
                }
            AppointmentMainViewState.Content ->
                MainContent(doctor, date, description, onDescriptionChange, files, selectedFile, onAddFile, onFileSelect,
                    onFileRemove, onFileDismiss, communicationMethod, onCommunicationMethodChange, consents,
                    onConsentCheckedChange, onConsentClick, promoCodeEnabled, promoCodeInputData, onPromoCodeChange,
                    onPromoCodeApply, paymentOptions, onPaymentOptionSelect, onPayClick, ids)
            else -> {}
        }
    }
}

/** The form: doctor and time, complaint text, files, communication method, consents, promo code, payment. */
@Composable
fun MainContent(
    doctor: Doctor,
    date: Date,
    description: String,
    onDescriptionChange: (String) -> Unit,
    files: List<FileModel>,
    selectedFile: FileModel?,
    onAddFile: () -> Unit,
    onFileSelect: (FileModel) -> Unit,
    onFileRemove: (FileModel) -> Unit,
    onFileDismiss: () -> Unit,
    communicationMethod: CommunicationMethod,
    onCommunicationMethodChange: (CommunicationMethod) -> Unit,
    consents: List<ConsentItem>,
    onConsentCheckedChange: (ConsentType, Boolean) -> Unit,
    onConsentClick: (ConsentType) -> Unit,
    promoCodeEnabled: Boolean,
    promoCodeInputData: PromoCodeInputData,
    onPromoCodeChange: (String) -> Unit,
    onPromoCodeApply: () -> Unit,
    paymentOptions: List<PaymentOption>,
    onPaymentOptionSelect: (PaymentOption) -> Unit,
    onPayClick: () -> Unit,
    ids: List<Long>,
) {
    // verticalScroll comes before padding, so the 16dp inset scrolls with the form; the 12dp
    // spacing puts a gap between every child, including each file, method, consent and payment
    // row.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(doctor.fullName ?: "")
        // Formatted with the device locale and time zone as a two-digit day, month and year
        // followed by 24-hour time; the formatter is rebuilt on each recomposition.
        Text(SimpleDateFormat("dd.MM.yy HH:mm", Locale.getDefault()).format(date))
        OutlinedTextField(value = description, onValueChange = onDescriptionChange, modifier = Modifier.fillMaxWidth())
        // Tapping a file row reports onFileSelect. The × has its own clickable, which takes the
        // tap for itself, so tapping it reports onFileRemove without also selecting. weight(1f)
        // gives the name whatever width is left, which pins the × to the end.
        files.forEach { file ->
            Row(Modifier.fillMaxWidth().clickable { onFileSelect(file) }, verticalAlignment = Alignment.CenterVertically) {
                Text(file.toString(), Modifier.weight(1f))
                Text("×", Modifier.clickable { onFileRemove(file) }.padding(8.dp))
            }
        }
        if (selectedFile != null) {
            Text("×", Modifier.clickable { onFileDismiss() })
        }
        Button(onClick = onAddFile) { Text("+") }
        // There is one row per CommunicationMethod constant, in declaration order, and the radio
        // is on where the constant equals communicationMethod. The row and the radio report the
        // same method, and picking the current one reports it again.
        CommunicationMethod.values().forEach { method ->
            Row(Modifier.fillMaxWidth().clickable { onCommunicationMethodChange(method) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = method == communicationMethod, onClick = { onCommunicationMethodChange(method) })
                Text(stringResource(method.titleResId))
            }
        }
        // A checkbox change reports the consent type along with the new checked value, while the
        // consent text is a separate tap target that reports onConsentClick.
        consents.forEach { item ->
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = item.checked, onCheckedChange = { onConsentCheckedChange(item.consent, it) })
                Text(stringResource(item.consent.textRes), Modifier.clickable { onConsentClick(item.consent) })
            }
        }
        // The promo row exists only while promoCodeEnabled is true, and a null value shows as an
        // empty field. PromoCodeState.ERROR marks the field as an error and adds the error text
        // below it; any other state shows neither.
        if (promoCodeEnabled) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(value = promoCodeInputData.value ?: "", onValueChange = onPromoCodeChange, modifier = Modifier.weight(1f),
                    label = { Text(stringResource(R.string.create_consultation_detail_promo_code)) },
                    isError = promoCodeInputData.state == PromoCodeState.ERROR,
                    supportingText = if (promoCodeInputData.state == PromoCodeState.ERROR) { { Text(stringResource(R.string.create_consultation_detail_promo_code_error)) } } else null)
                Button(onClick = onPromoCodeApply) { Text("Применить") }
            }
        }
        // Which option looks selected depends only on each option's checked flag, so this screen
        // does not enforce a single choice; the caller has to clear the other options.
        paymentOptions.forEach { option ->
            Row(Modifier.fillMaxWidth().clickable { onPaymentOptionSelect(option) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = option.checked, onClick = { onPaymentOptionSelect(option) })
                Text(stringResource(option.titleRes))
            }
        }
        // the amount to pay, then the earlier prices (the one before a promo code)
        if (ids.isNotEmpty()) {
            // ids [1500, 2000] give the price title followed by ": 1500 ₽ (2000 ₽)". A single id
            // gives only the first amount, and an empty list hides the line.
            Text(stringResource(R.string.create_consultation_detail_price_title) + ": " + ids.first() + " ₽" + ids.drop(1).joinToString("") { " ($it ₽)" })
        }
        // Pay is enabled only when every consent is checked. all() over an empty list is true, so
        // with no consents the button is enabled at once.
        Button(onClick = onPayClick, modifier = Modifier.fillMaxWidth(), enabled = consents.all { it.checked }) {
            Text(SimpleDateFormat("HH:mm", Locale.getDefault()).format(date))
        }
    }
}

/** A dialog of the screen: title, optional text, an action and an optional dismiss button. */
@Composable
fun ConsultationDialog(title: Int, text: Int?, action: Int, dismiss: Int?, onAction: () -> Unit, onDismiss: () -> Unit) {
    // A null text or dismiss leaves that slot out. The dismiss button and a dismiss request, such
    // as an outside tap or back, both call onDismiss. The action button calls only onAction, so
    // the caller has to close the dialog after acting.
    AppTheme {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(title)) },
            text = text?.let { { Text(stringResource(it)) } },
            confirmButton = { TextButton(onClick = onAction) { Text(stringResource(action)) } },
            dismissButton = dismiss?.let { { TextButton(onClick = onDismiss) { Text(stringResource(it)) } } },
        )
    }
}
