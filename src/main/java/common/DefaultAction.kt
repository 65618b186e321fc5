package common

/** A click that does nothing. */
class DefaultAction(kind: Int) : G3.a_2 {
    override fun b(): Any? = Unit
}
