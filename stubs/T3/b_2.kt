// Stand-in: the iterator of kotlinx.coroutines.channels.BufferedChannel under its obfuscated name.
package T3

class b_2(channel: c_2) {
    private val iterator = channel.iterator()

    suspend fun b() = iterator.hasNext()

    fun c() = iterator.next()
}
