// Stand-in: kotlinx.coroutines.sync.MutexImpl under its obfuscated name; every call goes on to the
// real mutex.
package Z3

import kotlinx.coroutines.sync.Mutex

class d_2(mutex: Mutex) : Mutex by mutex
