/*
 * Parcelable model for an animation URL, an optional background audio preview and two playback
 * flags. hasBackgroundAudio is derived once from whether the preview is non-null. isEnabled and
 * getItems both follow from the preview: when there is one, isEnabled returns true and getItems
 * returns a single item built from its url; when there is none, they return false and an empty
 * list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LottieAnimationContent implements ParcelableModel21, ItemSource {
    public final String animationUrl;
    /**
     * Nullable; null means there is no background audio.
     */
    public final AccountRecord backgroundAudioPreview;
    public final boolean hasBackgroundAudio;
    public final boolean increaseVolumeGradually;
    public final boolean shouldLoop;
    public static final Parcelable.Creator<LottieAnimationContent> CREATOR = new ParcelCreator7(29);

    public LottieAnimationContent(String str, AccountRecord accountRecord, boolean z, boolean z2) {
        this.animationUrl = str;
        this.backgroundAudioPreview = accountRecord;
        this.increaseVolumeGradually = z;
        this.shouldLoop = z2;
        // Derived rather than passed in, so it always agrees with the preview. It is left out of
        // equals, hashCode and the parcel, since the preview alone determines it.
        this.hasBackgroundAudio = accountRecord != null;
    }

    /**
     * Always returns an empty name.
     */
    public final String getName() {
        return "";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LottieAnimationContent)) {
            return false;
        }
        LottieAnimationContent lottieAnimationContent = (LottieAnimationContent) obj;
        if (!Intrinsics.areEqual(this.animationUrl, lottieAnimationContent.animationUrl) || !Intrinsics.areEqual(this.backgroundAudioPreview, lottieAnimationContent.backgroundAudioPreview) || this.increaseVolumeGradually != lottieAnimationContent.increaseVolumeGradually || this.shouldLoop != lottieAnimationContent.shouldLoop) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // animationUrl must be non-null or this throws. A null preview contributes 0 to the hash.
        int iHashCode = this.animationUrl.hashCode() * 31;
        AccountRecord accountRecord = this.backgroundAudioPreview;
        return ((((iHashCode + (accountRecord == null ? 0 : accountRecord.hashCode())) * 31) + (this.increaseVolumeGradually ? 1231 : 1237)) * 31) + (this.shouldLoop ? 1231 : 1237);
    }

    @Override
    public final boolean isEnabled() {
        return this.hasBackgroundAudio;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LottieAnimationContent(animationUrl=");
        sb.append(this.animationUrl);
        sb.append(", backgroundAudioPreview=");
        sb.append(this.backgroundAudioPreview);
        sb.append(", increaseVolumeGradually=");
        sb.append(this.increaseVolumeGradually);
        sb.append(", shouldLoop=");
        return StringFormatter2.appendAndClose(sb, this.shouldLoop, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // Fields are written as string, parcelable, int, int, and CREATOR must read them back in
        // this same order. Booleans are stored as 1 or 0.
        out.writeString(this.animationUrl);
        out.writeParcelable(this.backgroundAudioPreview, flags);
        out.writeInt(this.increaseVolumeGradually ? 1 : 0);
        out.writeInt(this.shouldLoop ? 1 : 0);
    }

    @Override
    public final List getItems() {
        List listSingletonList;
        AccountRecord accountRecord = this.backgroundAudioPreview;
        if (accountRecord != null) {
            // The single item is the preview's url converted by ContextHelper.toOntModel.
            listSingletonList = Collections.singletonList(ContextHelper.toOntModel(accountRecord.url));
        } else {
            listSingletonList = EmptyList2.INSTANCE;
        }
        return listSingletonList;
    }
}
