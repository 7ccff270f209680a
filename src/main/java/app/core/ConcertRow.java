/*
 * Models one concert row as five strings on top of RowBase and gives it value semantics. equals,
 * hashCode and toString all walk the fields in the same order: title, subtitle, startDate, uri,
 * sectionIdentifier.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConcertRow extends RowBase
{
    public final String title;
    public final String subtitle;
    public final String startDate;
    public final String uri;
    public final String sectionIdentifier;

    /**
     * Arguments are stored in this order without checks, so any field may be null after
     * construction.
     */
    public ConcertRow(String str, String str1, String str2, String str3, String str4)
    {
        title = str;
        subtitle = str1;
        startDate = str2;
        uri = str3;
        sectionIdentifier = str4;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ConcertRow))
        {
            return false;
        }
        ConcertRow concertrow = (ConcertRow)obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a null
        // field matches only a null field; the first mismatch returns false.
        if (Intrinsics.areEqual(title, concertrow.title))
        {
            if (!Intrinsics.areEqual(subtitle, concertrow.subtitle))
            {
                return false;
            }
            if (!Intrinsics.areEqual(startDate, concertrow.startDate))
            {
                return false;
            }
            if (!Intrinsics.areEqual(uri, concertrow.uri))
            {
                return false;
            }
            if (!Intrinsics.areEqual(sectionIdentifier, concertrow.sectionIdentifier))
            {
                return false;
            }
        } else
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // title and sectionIdentifier are dereferenced directly, so hashing throws
        // NullPointerException when either is null; the other three go through
        // HashCombiner.combine with factor 31, and sectionIdentifier is added last without a
        // multiplier.
        return sectionIdentifier.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(title.hashCode() * 31, 31, subtitle), 31, startDate), 31, uri);
    }

    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("ConcertRow(title=");
        stringbuilder.append(title);
        stringbuilder.append(", subtitle=");
        stringbuilder.append(subtitle);
        stringbuilder.append(", startDate=");
        stringbuilder.append(startDate);
        stringbuilder.append(", uri=");
        stringbuilder.append(uri);
        stringbuilder.append(", sectionIdentifier=");
        // The last field and the closing parenthesis are handed to
        // StringFormatter2.appendAndClose, whose result is the returned text.
        return StringFormatter2.appendAndClose(stringbuilder, sectionIdentifier, ')');
    }
}
