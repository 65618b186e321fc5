// Stand-in: Composer.Empty under another name.
package runtime;

public final class ComposerEmpty {
    public static final Object VALUE = S.m_2.a;
}
