// Stand-in: Compose ShaderBrush under its obfuscated name.
package l0;

public final class p_2 implements o_2 {
    public final android.graphics.Shader shader;

    public p_2(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
