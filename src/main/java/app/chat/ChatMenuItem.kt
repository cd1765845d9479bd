/*
 * Each constant carries the string resource used as its menu title, and values() lists the
 * constants in declaration order.
 */
package app.chat

import ru.lordavel.rttelemed.R

/** The attach menu of the chat: a photo from the gallery or a document. */
enum class ChatMenuItem(val titleRes: Int) {
    PHOTO(R.string.chat_menu_photo),
    DOCUMENT(R.string.chat_menu_document),
}
