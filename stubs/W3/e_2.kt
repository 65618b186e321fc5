// Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name.
package W3

import kotlin.coroutines.CoroutineContext

class e_2(override val coroutineContext: CoroutineContext) : R3.x_2, selection.NoteSelectionState
