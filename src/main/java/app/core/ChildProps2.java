/*
 * Value object for a single child id string. Two instances are equal when their ids match under
 * PlaybackUtils.objectsEqual, and hashCode and toString both read only that field.
 */
package app.core;

public final class ChildProps2
{
    public final String childId;

    public ChildProps2(String childId)
    {
        this.childId = childId;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof ChildProps2)) return false;
        ChildProps2 that = (ChildProps2) other;
        if (!PlaybackUtils.objectsEqual(this.childId, that.childId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Calls hashCode on childId directly, so this method needs a non-null id.
        return this.childId.hashCode();
    }

    @Override
    public String toString()
    {
        StringBuilder sb =
            new StringBuilder("Props(childId=");
        sb.append(this.childId);
        sb.append(')');
        return sb.toString();
    }
}
