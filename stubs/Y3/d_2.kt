// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name; hands on
// to Dispatchers.IO.
package Y3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher

object d_2 : R3.Q_2(Dispatchers.IO as ExecutorCoroutineDispatcher)
