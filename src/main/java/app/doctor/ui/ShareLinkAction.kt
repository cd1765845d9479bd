/*
 * Click handler that copies a web link built from the loaded doctor's slug to the clipboard and
 * shows a "copied" toast. It does nothing while no doctor or slug is loaded.
 */
package app.doctor.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import ru.lordavel.rttelemed.R

class ShareLinkAction(private val viewModel: CommercialDoctorDetailViewModel) : () -> Unit {
  override fun invoke() {
    val doctorSlug = viewModel.doctor.value?.slug
    if (doctorSlug != null) {
      val doctorUrl = "https://www.clinic.example/doctors/$doctorSlug"
      val clipboardManager = viewModel.application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
      // "Link" is only the clip's label, and the URL is its plain-text content.
      clipboardManager.setPrimaryClip(ClipData.newPlainText("Link", doctorUrl))
      val message = viewModel.resources.getString(R.string.copied)
      viewModel.toastDispatcher.show(0, message)
    }
  }
}
