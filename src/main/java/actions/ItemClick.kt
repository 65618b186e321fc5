/*
 * Invoking it runs the wrapped toolbar item's action and returns that action's result.
 */
package actions

/** A toolbar button's click: the item's action. */
class ItemClick(kind: Int, private val item: toolbar.ToolbarItem) : () -> Any? {
    override fun invoke(): Any? = item.action.invoke()
}
