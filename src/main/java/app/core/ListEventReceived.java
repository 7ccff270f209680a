/*
 * Recents event that wraps a single Placeholder32 event; equality, hashing and toString are all
 * derived from that one field.
 */
package app.core;

public final class ListEventReceived extends RecentsEvent
{
    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof ListEventReceived))
            {
                return false;
            }
            obj = (ListEventReceived)obj;
            if (!PlaybackUtils.objectsEqual(event, ((ListEventReceived) (obj)).event))
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        // The event must be non-null, because hashCode is called on it directly.
        return event.hashCode();
    }

    public final String toString()
    {
        return (new StringBuilder("ListEventReceived(event=")).append(event).append(')').toString();
    }

    public final Placeholder32 event;

    public ListEventReceived(Placeholder32 placeholder32)
    {
        event = placeholder32;
    }
}
