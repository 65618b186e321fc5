// Stand-in: kotlin.Function (the marker every function type carries) under its obfuscated name.
package u3;

public interface c_2 extends kotlin.Function<Object> {
}
