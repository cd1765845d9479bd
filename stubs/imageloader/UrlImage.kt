/** Stand-in for the image-loading composable of an image library that is not served here (called as com.google.firebase.messaging.j_2.e): loads the model (a URL string, Uri or File) off the main thread and draws it; nothing while loading or when it fails. */
package imageloader

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun UrlImage(model: Any?, modifier: Modifier) {
    val bitmap by produceState<ImageBitmap?>(null, model) {
        value = withContext(Dispatchers.IO) { load(model) }
    }
    val image = bitmap
    if (image != null) {
        Image(image, null, modifier, contentScale = ContentScale.Crop)
    } else {
        Box(modifier)
    }
}

private fun load(model: Any?): ImageBitmap? = try {
    val url = when (model) {
        is java.io.File -> model.toURI().toURL()
        is android.net.Uri, is String -> java.net.URL(model.toString())
        else -> null
    }
    url?.openStream()?.use { BitmapFactory.decodeStream(it) }?.asImageBitmap()
} catch (e: Exception) {
    null
}
