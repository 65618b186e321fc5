package app.notes.elements

import app.audio.ContentElement

/** An image in a note's text, written `!(path)`. */
data class ImageElement(val path: String) : ContentElement
