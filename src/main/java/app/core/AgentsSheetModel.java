/*
 * Parcelable model for a sheet that shows a title and a list of agents, with a callback for when
 * the sheet is dismissed. Equality and hashing cover all three fields. Only the title and the
 * agents go into the parcel; reading them back is done by the ModelCreator3 in CREATOR, whose read
 * order has to match writeToParcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AgentsSheetModel implements Parcelable {
    public static final Parcelable.Creator<AgentsSheetModel> CREATOR = new ModelCreator3(15);
    public final String title;
    public final List agents;
    public final ObjectSupplier onBottomSheetDismissed;

    public AgentsSheetModel(String title, List agents, ObjectSupplier onBottomSheetDismissed) {
        super();
        this.title = title;
        this.agents = agents;
        this.onBottomSheetDismissed = onBottomSheetDismissed;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AgentsSheetModel)) {
            return false;
        }

        AgentsSheetModel model = (AgentsSheetModel) other;
        if(!Intrinsics.areEqual(this.title, model.title)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.agents, model.agents)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.onBottomSheetDismissed, model.onBottomSheetDismissed)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is folded with the agents list by HashCombiner.combine, and the
        // callback hash is added on top.
        int result = HashCombiner.combine(this.title.hashCode() * 0x1F, 0x1F, this.agents);
        return this.onBottomSheetDismissed.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Model(title=");
        builder.append(this.title);
        builder.append(", agents=");
        builder.append(this.agents);
        builder.append(", onBottomSheetDismissed=");
        return EnumMappers.appendWithSeparator(builder, this.onBottomSheetDismissed, ')');
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // The helper gets the parcel along with the list; each element is then cast to AgentInfo
        // and writes itself, so an element of another type throws ClassCastException.
        Iterator iterator = ListHelper.iteratorForParcel(this.agents, dest);
        while(iterator.hasNext()) {
            ((AgentInfo) iterator.next()).writeToParcel(dest, flags);
        }
    }
}
