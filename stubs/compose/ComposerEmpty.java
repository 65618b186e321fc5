// Stand-in: Composer.Empty under another name.
package compose;

public final class ComposerEmpty {
    public static final Object INSTANCE = S.m_2.a;
}
