/*
 * Value object that pairs a step index with a label and compares them field by field: the index
 * first, then the labels through PlaybackUtils.objectsEqual. Its text form shows the index and the
 * label as rendered by NamedParcel.format.
 */
package app.core;

public final class ExpandNowPlayingView
implements Logger4 {
    public final String label;
    public final int stepIndex;

    public ExpandNowPlayingView(int n, String string) {
        this.stepIndex = n;
        this.label = string;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExpandNowPlayingView)) {
            return false;
        }
        object = (ExpandNowPlayingView)object;
        if (this.stepIndex != ((ExpandNowPlayingView)object).stepIndex) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.label, ((ExpandNowPlayingView)object).label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The label's hashCode is called directly, so the label must be non-null; stepIndex 2 with
        // label hash h gives h + 62.
        return this.label.hashCode() + this.stepIndex * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ExpandNowPlayingView(stepIndex=");
        stringBuilder.append(this.stepIndex);
        stringBuilder.append("");
        stringBuilder.append(NamedParcel.format(this.label));
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
