/*
 * Value type pairing a URI with display text, compared and hashed on both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GenreItem
{
    public final String text;
    public final String uri;

    /**
     * The first argument is the URI and the second is the text, the reverse of the order in which
     * the fields are declared.
     */
    public GenreItem(String s, String s1)
    {
        uri = s;
        text = s1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof GenreItem))
        {
            return false;
        }
        obj = (GenreItem)obj;
        String s = ((GenreItem) (obj)).uri;
        if (!Intrinsics.areEqual(uri, s))
        {
            return false;
        }
        return Intrinsics.areEqual(text, ((GenreItem) (obj)).text);
    }

    @Override
    public final int hashCode()
    {
        // Dereferences both fields, so both must be non-null here even though equals accepts
        // nulls.
        return uri.hashCode() * 31 + text.hashCode();
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("Genre(uri=");
        stringbuilder.append(uri);
        stringbuilder.append(", text=");
        return StringFormatter2.appendAndClose(stringbuilder, text, ')');
    }
}
