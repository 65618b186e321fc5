// Stand-in: kotlinx.coroutines.ExecutorCoroutineDispatcher under its obfuscated name; every call
// goes on to the real dispatcher it is given.
package R3

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExecutorCoroutineDispatcher

open class Q_2(private val dispatcher: ExecutorCoroutineDispatcher) : ExecutorCoroutineDispatcher() {
    override val executor: Executor get() = dispatcher.executor

    override fun close() = dispatcher.close()

    override fun isDispatchNeeded(context: CoroutineContext) = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun toString() = dispatcher.toString()
}
