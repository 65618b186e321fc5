package components

// Interim until app/icons/VaultCardContent (kind 0) compiles.
class ScaffoldContent(kind: Int, private val content: a0.a_2) : G3.f {
    override fun i(p0: Any?, p1: Any?, p2: Any?): Any? = content.k(p1, 0)
}
