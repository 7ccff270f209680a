/*
 * Immutable parcelable flow made of an id, a header and a list of steps. It has value equality
 * over all three fields, and writeToParcel flattens them in a fixed order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FeatureFlowData implements Parcelable {
    public static final Parcelable.Creator<FeatureFlowData> CREATOR = new ParcelCreator(11);
    public final String id;
    public final String header;
    public final List<FeatureStep> steps;

    /**
     * The steps list is stored as passed, not copied.
     */
    public FeatureFlowData(String id, String header, ArrayList steps) {
        this.id = id;
        this.header = header;
        this.steps = steps;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FeatureFlowData)) {
                return false;
            }

            FeatureFlowData that = (FeatureFlowData) other;
            if (!PlaybackUtils.objectsEqual(this.id, that.id)) {
                return false;
            }

            if (!PlaybackUtils.objectsEqual(this.header, that.header)) {
                return false;
            }

            if (!PlaybackUtils.objectsEqual(this.steps, that.steps)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // id and steps must be non-null, because hashCode is called on them directly. id's hash is
        // scaled by 31 and handed to HashCombiner together with header.
        return HashCombiner.combine(this.id.hashCode() * 31, 31, this.header) + this.steps.hashCode();
    }

    @Override
    public String toString() {
        // Only id goes through NamedParcel.wrap before printing; header and steps print as they
        // are.
        return StringFormatter2.appendAndClose((new StringBuilder("FeatureFlowData(id=")).append((Object) NamedParcel.wrap(this.id)).append(", header=").append(this.header).append(", steps="), this.steps, ')');
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Written order is id, header, then each step; the reading side must consume them the same
        // way.
        out.writeString(this.id);
        out.writeString(this.header);
        Iterator iterator = ListHelper.iterator(this.steps, out);

        while (iterator.hasNext()) {
            FeatureStep step = (FeatureStep) iterator.next();
            step.writeToParcel(out, flags);
        }

    }
}
