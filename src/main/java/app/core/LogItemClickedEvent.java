/*
 * Parcelable event carrying a step string, an item and the item's position within its section.
 * Value equality covers all three fields, and writeToParcel serializes them in a fixed order for
 * the creator to read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LogItemClickedEvent extends ParcelableEvent {

    /**
     * The creator built by ParcelCreatorFactory2 must read step, item and position in the same
     * order writeToParcel writes them, or the fields come back shifted.
     */
    public static final Parcelable.Creator<LogItemClickedEvent> CREATOR = new ParcelCreatorFactory2(22);

    public final String step;
    public final ItemModel5 item;
    public final int positionWithinSection;

    public LogItemClickedEvent(String step, ItemModel5 item, int positionWithinSection) {
        this.step = step;
        this.item = item;
        this.positionWithinSection = positionWithinSection;
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LogItemClickedEvent)) return false;
        
        LogItemClickedEvent other = (LogItemClickedEvent) obj;
        if (!Intrinsics.areEqual(this.step, other.step)) return false;
        if (!Intrinsics.areEqual(this.item, other.item)) return false;
        return this.positionWithinSection == other.positionWithinSection;
    }

    @Override
    public final int hashCode() {
        // step and item are dereferenced directly, so hashCode needs both non-null.
        int result = this.step.hashCode();
        result = result * 31 + this.item.hashCode();
        return result * 31 + this.positionWithinSection;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LogItemClicked(step=");
        sb.append(this.step);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", positionWithinSection=");
        sb.append(this.positionWithinSection);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.step);
        dest.writeParcelable(this.item, flags);
        dest.writeInt(this.positionWithinSection);
    }
}
