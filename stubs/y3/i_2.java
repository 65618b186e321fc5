// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name; jobs.Job implements it.
package y3;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
