// Stand-in: kotlin.coroutines.CoroutineContext.plus under another name; v3.x_2.n hands on here.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class Launchers {
    private Launchers() {
    }

    public static jobs.Job createJob(CoroutineContext first, CoroutineContext second) {
        return new jobs.Job(first.plus(second));
    }
}
