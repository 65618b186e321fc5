/*
 * Shows an image from a file path with Coil. ImageRequestUtils builds a request for the path, and
 * the request is paired with the ImageLoader read through composer.consume of
 * ImageLoaderDefaults.loader. AsyncImage then draws that state with the caller's description,
 * modifier and content scale.
 */
package app.audio

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.ui.ImageLoaderDefaults
import app.ui.ImageRequestUtils
import coil.compose.AsyncImageKt
import coil.compose.AsyncImageState
import coil.ImageLoader

/** The image file at [path], loaded through the composition's image loader. */
@Composable
fun ImageItem(path: String, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    val composer = S.Composer.wrap(currentComposer)
    val request = ImageRequestUtils.rememberImageRequest(path, composer)
    val source = AsyncImageState(request, composer.consume(ImageLoaderDefaults.loader) as ImageLoader)
    AsyncImageKt.AsyncImage(source, contentDescription, modifier, app.ui.UiCallbacks(1), null, null, contentScale, 1f, null, 0, true, composer, 0, 0)
}
