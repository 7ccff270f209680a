/*
 * Holds a uri, an artistUri and an index as a value object with equality, hashing and a Props(...)
 * text form.
 */
package app.core;

public final class Props31
{
    public final String uri;
    public final String artistUri;
    public final int index;

    /**
     * The index comes first in the argument list although it is the last field.
     */
    public Props31(int index, String str, String str2)
    {
        this.uri = str;
        this.artistUri = str2;
        this.index = index;
    }

    @Override
    public final boolean equals(Object object)
    {
        if(this == object) {
            return true;
        }
        if (!(object instanceof Props31))
        {
            return false;
        }
        Props31 props = (Props31)object;
        String uri = props.uri;
        // Fields are checked in the order uri, artistUri, index; any mismatch ends at the final
        // false.
        if (PlaybackUtils.objectsEqual(this.uri, uri))
        {
            String artistUri = props.artistUri;
            if (PlaybackUtils.objectsEqual(this.artistUri, artistUri))
            {
                if(this.index == props.index) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // uri must be non-null or hashing throws NullPointerException; index is added last without
        // a further multiply by 31.
        return HashCombiner.combine(this.uri.hashCode() * 31, 31, this.artistUri) + this.index;
    }

    @Override
    public final String toString()
    {
        StringBuilder string = new StringBuilder("Props(uri=");
        string.append(this.uri);
        string.append(", artistUri=");
        string.append(this.artistUri);
        string.append(", index=");
        return StringFormatter2.appendAndClose(string, this.index, ')');
    }
}
