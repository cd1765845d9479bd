/*
 * Extension helpers over Android's MimeTypeMap: one maps a MIME type to an extension, the other
 * maps an extension to one of four file groups.
 */
package app.file

import android.webkit.MimeTypeMap

/** The file extension for a MIME type ("image/png" -> "png"); "" when the type is unknown. */
fun String.mimeType2FileExt(): String =
    MimeTypeMap.getSingleton().getExtensionFromMimeType(this) ?: ""

/**
 * The file group (the storage type of the file-save call) for an extension: "image", "video" or
 * "audio" by the extension's MIME type, "document" for anything else.
 */
fun String.fileExt2FileGroup(): String {
    // The extension is lowercased first, so "JPG" and "jpg" both give "image"; an unknown
    // extension gives "" and lands in "document".
    val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowercase()) ?: ""
    return when {
        mimeType.startsWith("image/") -> "image"
        mimeType.startsWith("video/") -> "video"
        mimeType.startsWith("audio/") -> "audio"
        else -> "document"
    }
}
