/*
 * Marks inline text spans delimited by "_" and styles them with an underline decoration. The
 * constructor always sets the delimiter to "_" and the field is final, so every two instances are
 * equal and share one hash code.
 */
package app.audio;

import decoration.Decoration;
import kotlin.jvm.internal.Intrinsics;
import text.TextSpanStyle;

public final
class Underline implements InlineStyle
{
    /**
     * The delimiter is returned by delimiter() and is the only field that equality, hashing and
     * toString use.
     */
    public final String delimiter;

    public Underline()
    {
        delimiter = "_";
    }

    @Override
    public final TextSpanStyle spanStyle()
    {
        // only the text decoration is given, the mask leaves every other argument at its default
        return new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Decoration.underline, null, 61439);
    }

    @Override
    public final String delimiter() {
        return delimiter;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;

        if (!(o instanceof Underline)) return false;

        Underline other = (Underline) o;

        if (!Intrinsics.areEqual(delimiter, other.delimiter)) return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        return delimiter.hashCode();
    }
    @Override
    public final String toString()
    {
        return "Underline(delimiter=" + delimiter + ")";
    }
}
