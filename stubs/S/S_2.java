// Stand-in: the merged singleton type of Composer.Empty (S.Composer.Empty) and structuralEqualityPolicy (k).
package S;

public final class S_2 {
    public static final S_2 k = new S_2();
}
