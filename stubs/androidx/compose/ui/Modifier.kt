// Stand-in: androidx.compose.ui.Modifier, kept as one immutable list of elements (no layout or drawing).
package androidx.compose.ui

/** The one modifier class. */
open class Modifier(val elements: List<Any>) {
    /**
     * Any object is accepted as an element here; Compose's then takes only a Modifier.
     */
    fun then(other: Any): Modifier =
        Modifier(elements + if (other is Modifier) other.elements else listOf(other))

    /** The first element of the given class, or null: a host finds handlers and values here. */
    fun <T> find(type: Class<T>): T? = type.cast(elements.firstOrNull { type.isInstance(it) })

    override fun toString() = elements.joinToString(", ", "Modifier[", "]")

    data class Padding(val start: Float, val top: Float, val end: Float, val bottom: Float)
    data class FillMax(val width: Boolean, val height: Boolean, val fraction: Float)
    /** NaN leaves a side unset. */
    data class Size(val width: Float, val height: Float)
    data class HeightIn(val min: Float, val max: Float)
    data class Weight(val weight: Float)
    data class Align(val alignment: Any)
    data object InsetsPadding
    data class Clickable(val enabled: Boolean, val onClick: Function0<*>, val onLongClick: Function0<*>?)
    data class Background(val color: Long, val shape: Any?)
    /** A null shape is the rectangle. */
    data class GraphicsLayer(val shape: Any?, val clip: Boolean)
    data class Scale(val scale: Float)
    data class Composed(val factory: Any)

    /** The empty modifier. */
    companion object : Modifier(emptyList())
}
