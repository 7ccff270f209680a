package app.core;

/**
 * An outcome that carries data, such as a loaded show entity or response.
 */
public final class AdEventWithData implements AdEvent4 {
    public final Object data;

    public AdEventWithData(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdEventWithData)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.data, ((AdEventWithData) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "AdEventWithData(data=" + this.data + ")";
    }
}
