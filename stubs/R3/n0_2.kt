// Stand-in: kotlinx.coroutines.NonCancellable under its obfuscated name; every call goes on to it.
package R3

import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable

@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class n0_2 private constructor() : coroutines.DispatcherHolder, Job by NonCancellable {
    companion object {
        @JvmField
        val g = n0_2()
    }
}
