/*
 * Represents a recents event for a clicked hint, holding its id, URI and interaction id, with
 * value equality over all three.
 */
package app.core;

public final class HintItemClicked extends RecentsEvent
{
    public final String hintId;
    public final String hintUri;
    public final InteractionId interactionId;

    public HintItemClicked(String str, String str2, InteractionId interactionId)
    {
        this.hintId = str;
        this.hintUri = str2;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object object)
    {
        if(this == object)
            return true;
        if(!(object instanceof HintItemClicked))
            return false;
        HintItemClicked hintItemClicked = (HintItemClicked)object;
        String str2 = hintItemClicked.hintId;
        // hintId is compared first; a mismatch there reaches the final false.
        if(PlaybackUtils.objectsEqual(this.hintId, str2))
        {
            if(!PlaybackUtils.objectsEqual(this.hintUri, hintItemClicked.hintUri))
                return false;
            if(!PlaybackUtils.objectsEqual(this.interactionId, hintItemClicked.interactionId))
                return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // hintId, interactionId and its value must be non-null or hashing throws
        // NullPointerException; hintUri is handed to HashCombiner.
        return this.interactionId.value.hashCode() + HashCombiner.combine(this.hintId.hashCode() * 31, 31, this.hintUri);
    }

    @Override
    public final String toString()
    {
        // The output labels the fields id and uri rather than hintId and hintUri.
        StringBuilder string = new StringBuilder("HintItemClicked(id=");
        string.append(this.hintId);
        string.append(", uri=");
        string.append(this.hintUri);
        string.append(", interactionId=");
        return StringFormatter2.appendAndClose(string, this.interactionId, ')');
    }
}
