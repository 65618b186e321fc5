/*
 * FontSizeConfirm reports its fixed size to the listener each time it is invoked, then returns
 * Unit.
 */
package preferences

/** What the corner-radius picker reports its value to. */
typealias FontSizeListener = (Any?) -> Any?

class FontSizeConfirm(private val listener: FontSizeListener, private val size: Int) : () -> Any? {
    override fun invoke(): Any? {
        listener(size)
        return Unit
    }
}
