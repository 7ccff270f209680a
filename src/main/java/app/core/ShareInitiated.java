/*
 * Event carrying the chosen share destination; equality, hash and text form all go by that
 * destination alone.
 */
package app.core;

public final class ShareInitiated extends AbstractBase4
{

    public final ShareDestination destination;

    public ShareInitiated(ShareDestination sharedestination)
    {
        destination = sharedestination;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ShareInitiated))
        {
            return false;
        } else
        {
            obj = (ShareInitiated)obj;
            // Two events are equal when their destinations match under PlaybackUtils.objectsEqual.
            return PlaybackUtils.objectsEqual(destination, ((ShareInitiated) (obj)).destination);
        }
    }

    @Override
    public final int hashCode()
    {
        return destination.hashCode();
    }

    @Override
    public final String toString()
    {
        // Renders as OnShareInitiated(destination=...) using the destination's own toString.
        return (new StringBuilder("OnShareInitiated(destination=")).append(destination).append(')').toString();
    }
}
