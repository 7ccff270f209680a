/*
 * Immutable, parcelable state for a story: its index, load status, load retry count, pause state
 * and container state. copy builds a changed instance from an existing one. writeToParcel writes
 * the fields in declaration order for CREATOR to read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class StoryModel implements Parcelable {
    /**
     * Built as TypedParcelCreator(5); it has to read fields in exactly the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<StoryModel> CREATOR = new TypedParcelCreator(5);
    public final int storyIndex;
    public final StoryLoadStatus storyLoadStatus;
    public final int storyLoadRetryCount;
    public final PauseState pauseState;
    public final StoryContainerState storyContainerState;

    public StoryModel(int storyIndex, StoryLoadStatus storyLoadStatus, int storyLoadRetryCount, PauseState pauseState, StoryContainerState storyContainerState) {
        this.storyIndex = storyIndex;
        this.storyLoadStatus = storyLoadStatus;
        this.storyLoadRetryCount = storyLoadRetryCount;
        this.pauseState = pauseState;
        this.storyContainerState = storyContainerState;
    }

    // Bits of mask select which values are taken from the given model instead of the arguments
    public static StoryModel copy(StoryModel storyModel, StoryLoadStatus storyLoadStatus, int storyLoadRetryCount, PauseState pauseState, StoryContainerState storyContainerState, int mask) {
        // storyIndex always comes from storyModel; no argument or mask bit can change it. For
        // example, mask 10 (bits 2 and 8) keeps the old load status and pause state but takes the
        // passed retry count and container state.
        int storyIndex = storyModel.storyIndex;
        if ((mask & 2) != 0) {
            storyLoadStatus = storyModel.storyLoadStatus;
        }
        if ((mask & 4) != 0) {
            storyLoadRetryCount = storyModel.storyLoadRetryCount;
        }
        if ((mask & 8) != 0) {
            pauseState = storyModel.pauseState;
        }
        if ((mask & 16) != 0) {
            storyContainerState = storyModel.storyContainerState;
        }
        return new StoryModel(storyIndex, storyLoadStatus, storyLoadRetryCount, pauseState, storyContainerState);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof StoryModel)) return false;
        StoryModel storyModel = (StoryModel) object;
        if (this.storyIndex != storyModel.storyIndex) return false;
        if (!Intrinsics.areEqual(this.storyLoadStatus, storyModel.storyLoadStatus)) return false;
        if (this.storyLoadRetryCount != storyModel.storyLoadRetryCount) return false;
        // pauseState is compared by reference, which suits an enum, as the name() call in
        // writeToParcel shows it to be.
        if (this.pauseState != storyModel.pauseState) return false;
        return Intrinsics.areEqual(this.storyContainerState, storyModel.storyContainerState);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.storyLoadStatus.hashCode() + (this.storyIndex * 31)) * 31;
        // Only muteState of the container state enters the hash, via ArrayFactory.ordinal. States
        // that differ elsewhere may share a hash, and equals then tells them apart.
        return ((this.pauseState.hashCode() + ((hashCode + this.storyLoadRetryCount) * 31)) * 31) + ArrayFactory.ordinal(this.storyContainerState.muteState);
    }

    @Override
    public final String toString() {
        return "StoryModel(storyIndex=" + this.storyIndex + ", storyLoadStatus=" + this.storyLoadStatus + ", storyLoadRetryCount=" + this.storyLoadRetryCount + ", pauseState=" + this.pauseState + ", storyContainerState=" + this.storyContainerState + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.storyIndex);
        parcel.writeParcelable(this.storyLoadStatus, i);
        parcel.writeInt(this.storyLoadRetryCount);
        // Written as the enum constant's name, not its ordinal.
        parcel.writeString(this.pauseState.name());
        // The container state writes itself inline, unlike storyLoadStatus, which goes through
        // writeParcelable.
        this.storyContainerState.writeToParcel(parcel, i);
    }
}
