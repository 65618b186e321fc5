// Stand-in: kotlinx.coroutines.CompletableJob under its obfuscated name; every call goes on to the
// real job.
package R3

import kotlinx.coroutines.CompletableJob

@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class t0_2(job: CompletableJob) : CompletableJob by job
