/*
 * Draws a note as a card column with up to three parts: an optional cropped image, a bold title
 * and a body preview. Image paths come from !(path) markers in the note content, and the same
 * markers are stripped from the body text. The settings values markdownEnabled, showTitlesOnly and
 * cornerRadius decide how the title and body are drawn. A second generic class maps a list item to
 * a pair and hands it to a composable content callback.
 */
package app.notes.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.audio.ImageItem
import app.notes.elements.ImageElement
import app.settings.ui.MarkdownText
import com.naim.swiftnotes.R
import notes.data.SettingsViewModel
import java.util.regex.Pattern

/**
 * The composable body is a member extension on ColumnScope, so it can only be invoked with a
 * ColumnScope receiver in scope.
 */
class NoteCardLambda(
    private val cardNote: NoteState,
    private val viewModel: SettingsViewModel,
    private val onNoteClick: (NoteState) -> Unit,
    private val shape: Shape
) {
    @Composable
    operator fun ColumnScope.invoke() {
        Column(modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 12.dp)) {
            // Images are embedded in the note text as !(path)
            val images = ArrayList<Any>()
            // The non-greedy group stops at the first closing parenthesis, e.g. "a !(x.png) b
            // !(y.png)" yields the paths x.png and y.png.
            for (match in Regex("!\\((.*?)\\)").findAll(cardNote.content)) {
                images.add(ImageElement(match.groupValues[1]))
            }
            // Only the first image is shown; when the content has no markers, neither the image
            // nor its spacer is drawn.
            val firstImage = images.filterIsInstance<ImageElement>().firstOrNull()
            if (firstImage != null) {
                ImageItem(
                    path = firstImage.path,
                    contentDescription = "Note Image",
                    modifier = Modifier.fillMaxWidth().height(150.dp).clip(shape),
                    contentScale = ContentScale.Crop
                )
                Spacer(modifier = Modifier.height(8.dp))
            }
            if (cardNote.title.isNotBlank()) {
                val renderMarkdown = viewModel.settings.value.markdownEnabled
                // Only the first character is uppercased, e.g. "shopping list" becomes "Shopping
                // list".
                val capitalized = cardNote.title.replaceFirstChar { it.uppercase() }
                val context = LocalContext.current
                // getDimension returns pixels, so dividing by density gives dp, e.g. 96px at
                // density 2.0 gives 48.dp.
                val density = LocalDensity.current
                // Maximum title height comes from a dimension resource
                val maxHeight = Modifier.heightIn(
                    max = (context.resources.getDimension(R.dimen.note_title_max_height) / density.density).dp
                )
                // This uses the same condition that gates the body block below, so a card showing
                // only a title has no trailing gap.
                val bottomPadding =
                    if (!cardNote.content.isBlank() && !viewModel.settings.value.showTitlesOnly) {
                        Modifier.padding(bottom = 9.dp)
                    } else {
                        Modifier
                    }
                // The final argument wraps onNoteClick(cardNote), the same callback the body
                // passes as onClick.
                MarkdownText(
                    viewModel.settings.value.cornerRadius,
                    capitalized,
                    true,
                    renderMarkdown,
                    maxHeight.then(bottomPadding),
                    FontWeight.Bold,
                    16.sp,
                    0.dp,
                    { onNoteClick(cardNote) }
                )
            }
            if (!cardNote.content.isBlank() && !viewModel.settings.value.showTitlesOnly) {
                // Strips image markers, trims each line and drops blank ones, e.g. "Hi
                // \n!(a.png)\n  there" becomes "Hi\nthere". Content made only of markers still
                // passes the isBlank check above, so an empty string is drawn.
                val bodyText = Pattern.compile("!\\(.*?\\)").matcher(cardNote.content).replaceAll("")
                    .lineSequence()
                    .map { it.trim() }
                    .filter { it.isNotBlank() }
                    .joinToString("\n")
                val renderMarkdown = viewModel.settings.value.markdownEnabled
                val context = LocalContext.current
                val density = LocalDensity.current
                // Maximum body height comes from a dimension resource
                val maxHeight = Modifier.heightIn(
                    max = (context.resources.getDimension(R.dimen.note_body_max_height) / density.density).dp
                )
                MarkdownText(
                    viewModel.settings.value.cornerRadius,
                    bodyText,
                    true,
                    renderMarkdown,
                    maxHeight,
                    fontSize = 14.sp,
                    spacing = 0.dp,
                    onClick = { onNoteClick(cardNote) }
                )
            }
        }
    }
}

/**
 * Converts one list item with toPair and passes the result to content, so list rows stay
 * independent of the item type.
 */
class NoteListItemLambda<T, A, B>(
    private val toPair: (T) -> Pair<A, B>,
    private val content: @Composable (Boolean, Boolean, Pair<A, B>) -> Unit,
    private val item: T,
    private val items: List<T>
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        val pair = toPair(item)
        // The first flag is always true; the second is true only when the list holds exactly one
        // item.
        content(true, items.size == 1, pair)
    }
}
