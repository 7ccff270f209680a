/*
 * Pairs a loadable item with its playback state as one value, equal when both parts are equal.
 */
package app.core;

public final class LoadableProps {
    public final LoadableItem loadableItem;
    public final PlaybackItemState data;

    public LoadableProps(LoadableItem loadableItem, PlaybackItemState data) {
        super();
        this.loadableItem = loadableItem;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else if (!(o instanceof LoadableProps)) {
            result = false;
        } else {
            LoadableProps other = (LoadableProps) o;
            if (!PlaybackUtils.objectsEqual(this.loadableItem, other.loadableItem)) {
                result = false;
            } else if (!PlaybackUtils.objectsEqual(this.data, other.data)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Both fields' hashCode is called directly, so hashing requires both non-null; the result
        // is the loadableItem hash times 31 plus the data hash, e.g. 2 and 5 give 67.
        int result = this.loadableItem.hashCode();
        result *= 31;
        result += this.data.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Props(loadableItem=" + this.loadableItem + ", data=" + this.data + ")";
    }
}
