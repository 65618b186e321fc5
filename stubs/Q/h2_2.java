// Stand-in: Material3 Shapes under its obfuscated name: c is medium.
package Q;

public final class h2_2 {
    /**
     * Only medium is set here, while Material3's Shapes has five sizes.
     */
    public final F.e_2 c = F.f.a(12);
}
