package app.core;

public final class MultipleEventsNearYouCardClicked extends BaseModel14 {

    public final MultiEventData multiEventData;

    public MultipleEventsNearYouCardClicked(MultiEventData multiEventData) {
        this.multiEventData = multiEventData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MultipleEventsNearYouCardClicked)) {
            return false;
        }
        MultipleEventsNearYouCardClicked other = (MultipleEventsNearYouCardClicked) object;
        if (!PlaybackUtils.objectsEqual(this.multiEventData, other.multiEventData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // multiEventData is dereferenced here, so hashing needs a non-null value.
        return this.multiEventData.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MultipleEventsNearYouCardClicked(multiEventData=");
        sb.append(this.multiEventData);
        sb.append(')');
        return sb.toString();
    }
}
