package app.audio

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

// PLACEHOLDER for the home helper's ImageItem (drop at merge)
@Composable
fun ImageItem(path: String, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    material.Widgets.emit(currentComposer, "Image", modifier, { it.text = path }, null)
}
