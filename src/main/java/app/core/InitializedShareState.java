/*
 * Parcelable state of eight fields with value equality, hashing, debug text and parcel writing.
 * copyWith can change only the background and the format state; every other field is carried over.
 * CREATOR is the Parcelable.Creator the platform calls to rebuild instances from a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class InitializedShareState implements ShareState {
    public static final Parcelable.Creator<InitializedShareState> CREATOR = new ParcelCreator21(28);
    public final String entityUri;
    public final ParcelableBase5 background;
    public final int shareFormatState;
    public final String stickerImageUrl;
    public final String title;
    public final int stickerTint;
    public final FolderRef shareFormatId;
    public final int shareFormatPosition;

    public InitializedShareState(String entityUri, ParcelableBase5 background, int shareFormatState, String stickerImageUrl, String title, int stickerTint, FolderRef shareFormatId, int shareFormatPosition) {
        super();
        this.entityUri = entityUri;
        this.background = background;
        this.shareFormatState = shareFormatState;
        this.stickerImageUrl = stickerImageUrl;
        this.title = title;
        this.stickerTint = stickerTint;
        this.shareFormatId = shareFormatId;
        this.shareFormatPosition = shareFormatPosition;
    }

    /**
     * Bits of k decide which fields keep their old value: bit 2 keeps state.background, and bit 4
     * keeps state.shareFormatState; a clear bit takes the argument instead. For example, k = 4
     * uses the new background but keeps the old format state, while k = 6 yields a copy equal to
     * state.
     */
    public static InitializedShareState copyWith(InitializedShareState state, ParcelableBase5 background, int shareFormatState, int k) {
        return new InitializedShareState(
                state.entityUri,
                (k & 2) != 0 ? state.background : background,
                (k & 4) != 0 ? state.shareFormatState : shareFormatState,
                state.stickerImageUrl, state.title, state.stickerTint,
                state.shareFormatId, state.shareFormatPosition
        );
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitializedShareState)) return false;
        InitializedShareState that = (InitializedShareState) other;
        return Intrinsics.areEqual(this.entityUri, that.entityUri) &&
                Intrinsics.areEqual(this.background, that.background) &&
                this.shareFormatState == that.shareFormatState &&
                Intrinsics.areEqual(this.stickerImageUrl, that.stickerImageUrl) &&
                Intrinsics.areEqual(this.title, that.title) &&
                this.stickerTint == that.stickerTint &&
                Intrinsics.areEqual(this.shareFormatId, that.shareFormatId) &&
                this.shareFormatPosition == that.shareFormatPosition;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. entityUri, background and
        // shareFormatId are dereferenced, so none of them may be null here.
        int result = this.entityUri.hashCode() * 31;
        result = (this.background.hashCode() + result) * 31;
        // The helper calls fold in shareFormatState, stickerImageUrl and title, then stickerTint
        // is added before the next multiply by 31.
        result = (HashCombiner.combine(HashCombiner.combine(HashUtils.combineInt(this.shareFormatState, result, 31), 31, this.stickerImageUrl), 31, this.title) + this.stickerTint) * 31;
        return (this.shareFormatId.hashCode() + result) * 31 + this.shareFormatPosition;
    }

    public final String toString() {
        // shareFormatState is printed through AlignmentMath.typeName rather than as its raw int.
        StringBuilder sb = new StringBuilder("Initialized(entityUri=").append(this.entityUri).append(", background=").append(this.background).append(", shareFormatState=").append(AlignmentMath.typeName(this.shareFormatState)).append(", stickerImageUrl=").append(this.stickerImageUrl).append(", title=").append(this.title).append(", stickerTint=").append(this.stickerTint).append(", shareFormatId=").append(this.shareFormatId).append(", shareFormatPosition=");
        return StringFormatter2.appendAndClose(sb, this.shareFormatPosition, ')');
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * Values are written in field order. CREATOR must read them back in the same order, or every
     * later field is misread.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.entityUri);
        dest.writeParcelable(this.background, flags);
        // The format state travels as the string from ReasonNames.toName, not as an int.
        dest.writeString(ReasonNames.toName(this.shareFormatState));
        dest.writeString(this.stickerImageUrl);
        dest.writeString(this.title);
        dest.writeInt(this.stickerTint);
        // The parcel holds whatever encode returns, cast to String. A non-String result throws
        // ClassCastException.
        dest.writeString((String) this.shareFormatId.encode());
        dest.writeInt(this.shareFormatPosition);
    }
}
