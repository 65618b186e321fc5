// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name; W3.e_2 implements it.
package R3;

public interface x_2 extends coroutines.Scope {
}
