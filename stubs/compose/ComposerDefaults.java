// Stand-in: Composer.Companion under another name; EMPTY is Composer.Empty.
package compose;

public final class ComposerDefaults {
    public static final Object EMPTY = S.m_2.a;
}
