/*
 * Reads its three date limits once per view creation and hands them, together with the fragment
 * itself, to CalendarContent, which draws inside AppTheme in a Compose view.
 */
package ru.lordavel.gostelemed.ui.theme.component

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import app.calendar.AppTheme
import app.ui.ComposeViewFactory
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import ru.lordavel.rttelemed.R

/**
 * Dialog with the date picker. Its arguments are ARG_SELECTED_DATE, ARG_MIN_DATE and ARG_MAX_DATE in
 * epoch milliseconds, -1 for none; the picked date goes back as a fragment result under
 * [REQUEST_KEY] with KEY_RESULT_DATE in epoch milliseconds.
 */
class CalendarDialogFragment : androidx.fragment.app.n_2() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val selectedDate = dateArgument("ARG_SELECTED_DATE")
        val minDate = dateArgument("ARG_MIN_DATE")
        val maxDate = dateArgument("ARG_MAX_DATE")
        return ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                AppTheme {
                    CalendarContent(selectedDate, minDate, maxDate, this@CalendarDialogFragment)
                        .invoke(f0.ComposerWrapper.of(currentComposer), 0)
                }
            }
        }
    }

    /**
     * Supplies NoBackgroundDialog as the dialog's window style.
     */
    override fun getTheme(): Int = R.style.NoBackgroundDialog

    private fun dateArgument(key: String): LocalDate? {
        // A missing bundle and a missing key both give -1, so an absent limit becomes null; an
        // epoch value of exactly -1 cannot be passed as a date.
        val millis = arguments?.getLong(key, -1L) ?: -1L
        // The millis are read in the device's time zone: 0 gives 1970-01-01 in UTC but 1969-12-31
        // in zones west of it.
        return if (millis == -1L) null else Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()
    }

    companion object {
        const val REQUEST_KEY = "CalendarDialogFragment.REQUEST_KEY"
    }
}
