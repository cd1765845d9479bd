/*
 * Wraps the system document picker as an activity result contract that lets the user choose any
 * number of openable files of any type.
 */
package app.chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/** Picks one or more documents of any type; the result is the picked files' uris (none when cancelled). */
class PickFilesContract : ActivityResultContract<Unit, Array<Uri>>() {
    override fun createIntent(context: Context, input: Unit): Intent =
        Intent(Intent.ACTION_OPEN_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("*/*")
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

    /**
     * A cancelled or failed result, or a result without an intent, gives an empty array. Otherwise
     * clipData takes precedence over data, since several picks arrive as clip items (three files
     * give itemCount 3 and three uris), and a lone uri in data gives a one-element array.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Array<Uri> {
        if (resultCode != Activity.RESULT_OK || intent == null) return arrayOf()
        val clipData = intent.clipData
        if (clipData != null) return Array(clipData.itemCount) { clipData.getItemAt(it).uri }
        return intent.data?.let { arrayOf(it) } ?: arrayOf()
    }
}
