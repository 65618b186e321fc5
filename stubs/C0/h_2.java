// Stand-in: Compose InspectorInfo function type under its obfuscated name.
package C0;

public interface h_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
