/*
 * Parcelable prompt mode wrapping a creator model; equality, hashing and parceling all defer to
 * that creator.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleWithEditPrompt implements PromptMode {
    public static final Parcelable.Creator<SingleWithEditPrompt> CREATOR = new IndexedParcelCreator(19);
    public final CreatorModel creator;

    public SingleWithEditPrompt(CreatorModel creatorModel) {
        this.creator = creatorModel;
    }

    @Override
    public int describeContents() {
        // Zero reports no file descriptors among the parcel contents.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleWithEditPrompt)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.creator, ((SingleWithEditPrompt) obj).creator)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.creator.hashCode();
    }

    @Override
    public String toString() {
        return "SingleWithEditPrompt(creator=" + this.creator + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes no data of its own, so the parcel layout is exactly the creator's and CREATOR
        // must read it back in that form.
        this.creator.writeToParcel(parcel, i);
    }
}
