/*
 * Holds one audio item, identified by its uri string. Equality and hashing use only the uri, so
 * two elements with the same uri are equal and collide as map keys.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;

public final
class AudioElement implements ContentElement
{
    public final String uri;

    public AudioElement(String uri)
    {
        // A null uri is rejected here, so hashCode can always call uri.hashCode().
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;

        if (!(o instanceof AudioElement)) return false;

        AudioElement other = (AudioElement) o;

        if (!Intrinsics.areEqual(uri, other.uri)) return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        return uri.hashCode();
    }

    @Override
    public final String toString()
    {
        return "AudioElement(uri=" + uri + ")";
    }
}
