// Stand-in: the kotlin.coroutines.CoroutineContext that CoroutineContext.plus gives, under another
// name; every call goes on to the real context.
package jobs

import kotlin.coroutines.CoroutineContext

class Job(context: CoroutineContext) : y3.i_2, CoroutineContext by context
