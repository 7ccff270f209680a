/*
 * Parcelable model of a gradient color list, plus an optional background audio preview and a flag
 * for gradual volume increase. The preview drives both isEnabled, through a flag fixed at
 * construction, and getItems, which yields either one converted track or an empty list.
 * writeToParcel fixes the field order that CREATOR must read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LinearGradientContent implements ParcelableModel21, ItemSource {

    public static final Parcelable.Creator<LinearGradientContent> CREATOR = new ModelCreator(2);
    public final List colors;
    public final AccountRecord backgroundAudioPreview;
    public final boolean increaseVolumeGradually;
    public final boolean hasBackgroundAudioPreview;

    public LinearGradientContent(ArrayList colors, AccountRecord backgroundAudioPreview, boolean increaseVolumeGradually) {
        this.colors = colors;
        this.backgroundAudioPreview = backgroundAudioPreview;
        this.increaseVolumeGradually = increaseVolumeGradually;
        // Computed once from the constructor argument; since the preview field is final, the flag
        // cannot drift from it.
        this.hasBackgroundAudioPreview = backgroundAudioPreview != null;
    }

    @Override
    public final String getName() {
        // Returns an empty name for every instance.
        return "";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearGradientContent)) {
            return false;
        }
        LinearGradientContent that = (LinearGradientContent) other;
        if (!PlaybackUtils.objectsEqual(this.colors, that.colors)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.backgroundAudioPreview, that.backgroundAudioPreview)) {
            return false;
        }
        return this.increaseVolumeGradually == that.increaseVolumeGradually;
    }

    @Override
    public final int hashCode() {
        int result = this.colors.hashCode();
        int total = result * 31;
        int previewHash = 0;
        AccountRecord preview = this.backgroundAudioPreview;
        if (preview != null) {
            previewHash = preview.hashCode();
        }
        total += previewHash;
        // 1231 and 1237 match Boolean.hashCode; e.g. a colors hash h with no preview and the flag
        // true gives (h * 31 + 0) * 31 + 1231.
        int volumeHash = this.increaseVolumeGradually ? 1231 : 1237;
        return total * 31 + volumeHash;
    }

    @Override
    public final boolean isEnabled() {
        return this.hasBackgroundAudioPreview;
    }

    @Override
    public final List getItems() {
        AccountRecord preview = this.backgroundAudioPreview;
        if (preview != null) {
            // The preview's audio is converted with TrackMapper.toOntModel and wrapped as the only
            // item.
            return Collections.singletonList(TrackMapper.toOntModel(preview.audio));
        }
        return EmptyList2.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinearGradientContent(colors=").append(this.colors);
        sb.append(", backgroundAudioPreview=").append(this.backgroundAudioPreview);
        sb.append(", increaseVolumeGradually=");
        return StringFormatter2.appendAndClose(sb, this.increaseVolumeGradually, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // ListHelper.iteratorForParcel receives the parcel along with the list; each element must
        // be a Number and is written as its int value.
        Iterator iterator = ListHelper.iteratorForParcel(this.colors, dest);
        while (iterator.hasNext()) {
            dest.writeInt(((Number) iterator.next()).intValue());
        }
        // The preview, possibly null, follows the colors, then the boolean is written as 1 or 0;
        // reordering these writes would break reading.
        dest.writeParcelable(this.backgroundAudioPreview, flags);
        dest.writeInt(this.increaseVolumeGradually ? 1 : 0);
    }
}
