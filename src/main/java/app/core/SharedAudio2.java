/*
 * Holds a shared audio item's group id, audio URL and royalty settings as an Android Parcelable.
 * writeToParcel writes the two strings and then the nested parcelable, so the reader behind
 * CREATOR has to consume them in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SharedAudio2 implements Parcelable {
    /**
     * Android finds the creator through this static field named CREATOR. The 25 is passed to the
     * shared MultiTypeParcelCreator.
     */
    public static final Parcelable.Creator<SharedAudio2> CREATOR = new MultiTypeParcelCreator(25);

    public final String groupId;

    public final String audioUrl;

    public final ParcelableValue4 royaltyReportingSettings;

    public SharedAudio2(String groupId, String audioUrl, ParcelableValue4 royaltyReportingSettings) {
        this.groupId = groupId;
        this.audioUrl = audioUrl;
        this.royaltyReportingSettings = royaltyReportingSettings;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returning 0 declares that no file descriptors are carried in the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedAudio2)) {
            return false;
        }
        SharedAudio2 sharedAudio2 = (SharedAudio2) other;
        return Intrinsics.areEqual(this.groupId, sharedAudio2.groupId) && Intrinsics.areEqual(this.audioUrl, sharedAudio2.audioUrl) && Intrinsics.areEqual(this.royaltyReportingSettings, sharedAudio2.royaltyReportingSettings);
    }

    @Override
    public final int hashCode() {
        // groupId's hash times 31 is combined with audioUrl by HashCombiner, then the settings
        // hash is added. A null groupId or royaltyReportingSettings throws here, even though
        // equals tolerates nulls.
        return this.royaltyReportingSettings.hashCode() + HashCombiner.combine(this.groupId.hashCode() * 31, 31, this.audioUrl);
    }

    @Override
    public final String toString() {
        return "SharedAudio(groupId=" + this.groupId + ", audioUrl=" + this.audioUrl + ", royaltyReportingSettings=" + this.royaltyReportingSettings + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.groupId);
        dest.writeString(this.audioUrl);
        // The flags are forwarded to the nested settings; writeParcelable also records the value's
        // class so it can be recreated on read.
        dest.writeParcelable(this.royaltyReportingSettings, flags);
    }
}
