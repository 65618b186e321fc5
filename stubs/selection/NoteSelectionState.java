// Stand-in: kotlinx.coroutines' CoroutineScope under the name app/editor/ScreenLambda gives it (W3.e_2 implements it).
package selection;

public interface NoteSelectionState {
}
