// Stand-in: kotlinx.coroutines.CoroutineScope under another name; R3.x_2 extends it.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
