// Stand-in: kotlinx.coroutines.NonCancellable under another name; main is R3.n0_2.g, which
// implements this.
package coroutines;

public interface DispatcherHolder extends kotlinx.coroutines.Job {
    DispatcherHolder main = R3.n0_2.g;
}
