/*
 * Content lambdas that draw one piece of UI whenever invoked with a composer and a changed flag,
 * returning Unit. They read their state at draw time, not when built.
 */
package widgets

import toolbar.ToolbarItem

/** A toolbar button's icon, named by its label, in its colour. */
class ItemIconContent(kind: Int, private val item: ToolbarItem) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The label doubles as the icon's content description, and the colour, a packed Long, is
        // its tint.
        androidx.compose.material3.IconKt.Icon(item.icon, item.label, null, item.color, composer, 0, 4)
        return Unit
    }
}

/** The corner radius shown and the slider, described "Corner radius", that sets it (0 to 1; typed as text). */
class FontSizeContent(private val size: Int, private val slider: androidx.compose.runtime.MutableFloatState) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        androidx.compose.material3.TextKt.Text(size.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 2)
        val value = slider.floatValue
        material.Widgets.emit(composer, "Slider", null, {
            it.value = value
            it.description = "Corner radius"
            // New slider values go back into the state through their string form, so each must
            // print as a parseable float or toFloat throws.
            it.onValueChange = { v -> slider.floatValue = v.toString().toFloat() }
        }, null)
        return Unit
    }
}
