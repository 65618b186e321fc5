package actions

/** A toolbar button's click: the item's action. */
class ItemClick(kind: Int, private val item: toolbar.ToolbarItem) : G3.a_2 {
    override fun b(): Any? = item.action.b()
}
