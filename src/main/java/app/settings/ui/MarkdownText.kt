/*
 * Shows a note's text either as an editable field or as read-only styled text. In the read-only
 * case with markdown on, appendStyled walks the text, copies plain characters and recurses into
 * each delimited part, so the output holds no delimiters. It records one span per styled part,
 * with offsets into that output, and the string and spans are emitted together as one Text node.
 */
package app.settings.ui

import M0.AnnotatedString
import app.audio.InlineStyle
import app.audio.MarkdownStyle
import app.audio.Underline
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import material.Widgets

/**
 * Order decides ties: at each position the first style whose delimiter matches wins, so the
 * markdown styles are tried before underline.
 */
private val inlineStyles: List<InlineStyle> = MarkdownStyle.entries + Underline()

/**
 * A note's text. [readOnly]: a "Text" showing it (with its markdown inline styles as spans, the
 * delimiters hidden, when [markdown] is on) whose click is [onClick], a Function0; else an editable
 * field handing each new String to [onClick], a Function1.
 */
@Composable
fun MarkdownText(
    radius: Int,
    text: String,
    readOnly: Boolean = false,
    markdown: Boolean,
    modifier: Modifier,
    fontWeight: FontWeight? = null,
    fontSize: TextUnit = 0L,
    spacing: Dp = 0f,
    onClick: Any,
) {
    // An editable field gets the raw text with no styling, and onClick must then be the field's
    // change callback.
    if (!readOnly) {
        Widgets.BasicTextField(text, onClick, modifier, currentComposer)
        return
    }
    val shown = StringBuilder()
    val spans = ArrayList<AnnotatedString.Range>()
    if (markdown) appendStyled(text, shown, spans) else shown.append(text)
    Widgets.emit(currentComposer, "Text", modifier, {
        it.text = shown.toString()
        // An empty span list is passed as null, so unstyled text carries no span value.
        it.value = spans.ifEmpty { null }
        it.onClick = onClick as Function0<*>
    }, null)
}

// Appends text to out without its delimiters, adding a span for each styled part (styles may nest)
private fun appendStyled(text: String, out: StringBuilder, spans: MutableList<AnnotatedString.Range>) {
    var i = 0
    while (i < text.length) {
        // A style matches only if a closing delimiter follows with at least one character between.
        // For "****" with delimiter "**", the search from 2 finds 2, which is not greater than 2,
        // so the stars are copied as plain text; a missing closing delimiter gives -1 and is also
        // plain.
        val style = inlineStyles.firstOrNull {
            text.startsWith(it.delimiter(), i) && text.indexOf(it.delimiter(), i + it.delimiter().length) > i + it.delimiter().length
        }
        if (style == null) {
            out.append(text[i++])
            continue
        }
        val d = style.delimiter()
        val end = text.indexOf(d, i + d.length)
        val start = out.length
        // start is taken before the recursion, so the outer span covers everything the inner parts
        // produce. For "**a**", the output is "a" with a span from 0 to 1, and i jumps to 5.
        appendStyled(text.substring(i + d.length, end), out, spans)
        spans.add(AnnotatedString.Range(style.spanStyle(), start, out.length))
        i = end + d.length
    }
}
