/*
 * Immutable request to show a bottom sheet for multi-event data. Two requests are equal when their
 * data are equal, and a request hashes to its data's hash.
 */
package app.core;

public final class ShowMultiEventBottomSheet2 {

    public final MultiEventData multiEventData;

    public ShowMultiEventBottomSheet2(MultiEventData multiEventData) {
        this.multiEventData = multiEventData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowMultiEventBottomSheet2)) {
            return false;
        }
        ShowMultiEventBottomSheet2 other = (ShowMultiEventBottomSheet2) o;
        return PlaybackUtils.objectsEqual(this.multiEventData, other.multiEventData);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the data directly, so hashing needs the data to be non-null.
        return this.multiEventData.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses the name ShowMultiEventBottomSheet, without the 2 suffix.
        return "ShowMultiEventBottomSheet(multiEventData=" + this.multiEventData + ")";
    }
}
