// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler under its obfuscated name; hands on to
// Dispatchers.Default.
package Y3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher

object e_2 : R3.Q_2(Dispatchers.Default as ExecutorCoroutineDispatcher)
