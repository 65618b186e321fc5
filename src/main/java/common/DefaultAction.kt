/*
 * Returns Unit on every invocation and holds no state.
 */
package common

/** A click that does nothing. */
class DefaultAction(kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
