package preferences

/** What the corner-radius picker reports its value to. */
typealias FontSizeListener = (Any?) -> Any?

class FontSizeConfirm(private val listener: FontSizeListener, private val size: Int) : G3.a_2 {
    override fun b(): Any? {
        listener(size)
        return Unit
    }
}
