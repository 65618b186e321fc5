// Stand-in: the merged singleton type of Composer.Empty (S.m_2.a) and structuralEqualityPolicy (k).
package S;

public final class S_2 {
    public static final S_2 k = new S_2();
}
