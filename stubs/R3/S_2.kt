// Stand-in: kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (ExecutorService.asCoroutineDispatcher())
// under its obfuscated name.
package R3

import java.util.concurrent.ExecutorService
import kotlinx.coroutines.asCoroutineDispatcher

class S_2(executor: ExecutorService) : Q_2(executor.asCoroutineDispatcher())
