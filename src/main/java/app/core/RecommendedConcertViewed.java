/*
 * Value event recording that a concert uri was viewed at a position; equality, hashing and
 * toString are based on both fields.
 */
package app.core;

public final class RecommendedConcertViewed extends ViewUtils
{

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof RecommendedConcertViewed))
            {
                return false;
            }
            obj = (RecommendedConcertViewed)obj;
            if (!PlaybackUtils.objectsEqual(uri, ((RecommendedConcertViewed) (obj)).uri) || position != ((RecommendedConcertViewed) (obj)).position)
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        // Example: a uri hashing to 2 at position 3 gives 2*31+3 = 65. The uri must be non-null,
        // because hashCode is called on it directly.
        return uri.hashCode() * 31 + position;
    }

    public final String toString()
    {
        StringBuilder stringbuilder = (new StringBuilder("RecommendedConcertViewed(uri=")).append(uri).append(", position=");
        return StringFormatter2.appendAndClose(stringbuilder, position, ')');
    }

    public final String uri;
    public final int position;

    public RecommendedConcertViewed(String s, int i)
    {
        uri = s;
        position = i;
    }
}
