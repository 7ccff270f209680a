/*
 * Parcelable state for a fullscreen lyrics screen: the track, a playback id, an opaque parcelable
 * state item, a background color, share/singalong and translation state, and three feature flags.
 * copy builds a variant by choosing each field from an existing model or from its arguments
 * according to a bitmask. equals and hashCode cover all nine fields, and writeToParcel fixes the
 * serialized order that the creator's reader must follow.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LyricsFullscreenModel implements Parcelable {
    /**
     * ParcelCreator12 is constructed with 4; whatever it reads must match the order written by
     * writeToParcel.
     */
    public static final Parcelable.Creator<LyricsFullscreenModel> CREATOR = new ParcelCreator12(4);
    public final int backgroundColor;
    public final boolean isClickToSeekEnabled;
    public final boolean isReportFlowEnabled;
    public final boolean isSkipControlsEnabled;
    public final String playbackId;
    public final ShareAndSingalongState shareAndSingalongState;
    public final ParcelableItem state;
    public final TranslationState translationState;
    public final TrackInfo trackInfo;

    public LyricsFullscreenModel(TrackInfo trackInfo, String playbackId, ParcelableItem state, int backgroundColor,
            ShareAndSingalongState shareAndSingalongState, boolean isReportFlowEnabled, boolean isClickToSeekEnabled,
            boolean isSkipControlsEnabled, TranslationState translationState) {
        this.trackInfo = trackInfo;
        this.playbackId = playbackId;
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.shareAndSingalongState = shareAndSingalongState;
        this.isReportFlowEnabled = isReportFlowEnabled;
        this.isClickToSeekEnabled = isClickToSeekEnabled;
        this.isSkipControlsEnabled = isSkipControlsEnabled;
        this.translationState = translationState;
    }

    // Each set bit of mask keeps the corresponding field of model; isSkipControlsEnabled is always kept.
    public static LyricsFullscreenModel copy(LyricsFullscreenModel model, TrackInfo trackInfo, String playbackId,
            ParcelableItem state, int backgroundColor, ShareAndSingalongState shareAndSingalongState,
            boolean isReportFlowEnabled, boolean isClickToSeekEnabled, TranslationState translationState, int mask) {
        // Example: mask 0x104 keeps state (bit 4) and translationState (bit 0x100) from model and
        // takes the other six replaceable fields from the arguments; mask 0 takes all eight
        // replaceable fields from the arguments.
        TrackInfo newTrackInfo = (mask & 1) != 0 ? model.trackInfo : trackInfo;
        String newPlaybackId = (mask & 2) != 0 ? model.playbackId : playbackId;
        ParcelableItem newState = (mask & 4) != 0 ? model.state : state;
        int newBackgroundColor = (mask & 8) != 0 ? model.backgroundColor : backgroundColor;
        ShareAndSingalongState newShareAndSingalongState = (mask & 0x10) != 0 ? model.shareAndSingalongState
                : shareAndSingalongState;
        boolean newIsReportFlowEnabled = (mask & 0x20) != 0 ? model.isReportFlowEnabled : isReportFlowEnabled;
        boolean newIsClickToSeekEnabled = (mask & 0x40) != 0 ? model.isClickToSeekEnabled : isClickToSeekEnabled;
        // There is no argument for this flag and bit 0x80 is never tested, so a copy can never
        // change it.
        boolean newIsSkipControlsEnabled = model.isSkipControlsEnabled;
        TranslationState newTranslationState = (mask & 0x100) != 0 ? model.translationState : translationState;
        return new LyricsFullscreenModel(newTrackInfo, newPlaybackId, newState, newBackgroundColor,
                newShareAndSingalongState, newIsReportFlowEnabled, newIsClickToSeekEnabled, newIsSkipControlsEnabled,
                newTranslationState);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Fields are compared in constructor order, object fields through PlaybackUtils.objectsEqual
     * and the int and booleans with !=, returning false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        TrackInfo otherTrackInfo;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsFullscreenModel)) {
            return false;
        }
        LyricsFullscreenModel other = (LyricsFullscreenModel) obj;
        otherTrackInfo = other.trackInfo;
        if (!PlaybackUtils.objectsEqual(this.trackInfo, otherTrackInfo)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.playbackId, other.playbackId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.state, other.state)) {
            return false;
        }
        if (this.backgroundColor != other.backgroundColor) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.shareAndSingalongState, other.shareAndSingalongState)) {
            return false;
        }
        if (this.isReportFlowEnabled != other.isReportFlowEnabled) {
            return false;
        }
        if (this.isClickToSeekEnabled != other.isClickToSeekEnabled) {
            return false;
        }
        if (this.isSkipControlsEnabled != other.isSkipControlsEnabled) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.translationState, other.translationState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // trackInfo, state, shareAndSingalongState and translationState are dereferenced directly,
        // so hashing needs them non-null; playbackId goes through HashCombiner.combine instead.
        int hashCode = HashCombiner.combine(this.trackInfo.hashCode() * 31, 31, this.playbackId);
        // Each step follows the 31-multiplier chain: add the next field's hash, then multiply by
        // 31 before the following field is added.
        int withState = ((this.state.hashCode() + hashCode) * 31 + this.backgroundColor) * 31;
        int withShare = (this.shareAndSingalongState.hashCode() + withState) * 31;
        // Booleans contribute 1231 for true and 1237 for false, matching Boolean.hashCode.
        int withReport = ((this.isReportFlowEnabled ? 1231 : 1237) + withShare) * 31;
        int withClick = ((this.isClickToSeekEnabled ? 1231 : 1237) + withReport) * 31;
        int withSkip = ((this.isSkipControlsEnabled ? 1231 : 1237) + withClick) * 31;
        return this.translationState.hashCode() + withSkip;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LyricsFullscreenModel(trackInfo=");
        builder.append(this.trackInfo);
        builder.append(", playbackId=");
        builder.append(this.playbackId);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", shareAndSingalongState=");
        builder.append(this.shareAndSingalongState);
        builder.append(", isReportFlowEnabled=");
        builder.append(this.isReportFlowEnabled);
        builder.append(", isClickToSeekEnabled=");
        builder.append(this.isClickToSeekEnabled);
        builder.append(", isSkipControlsEnabled=");
        builder.append(this.isSkipControlsEnabled);
        builder.append(", translationState=");
        builder.append(this.translationState);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialized order is trackInfo, playbackId, state, backgroundColor,
        // shareAndSingalongState, the three flags, then translationState; any reordering here must
        // be mirrored in the creator.
        parcel.writeParcelable(this.trackInfo, i);
        parcel.writeString(this.playbackId);
        parcel.writeParcelable(this.state, i);
        parcel.writeInt(this.backgroundColor);
        // Unlike writeParcelable, this writes no class name before the contents, so the reader
        // must rebuild ShareAndSingalongState directly rather than through readParcelable.
        this.shareAndSingalongState.writeToParcel(parcel, i);
        // Booleans are stored as ints, 1 for true and 0 for false.
        parcel.writeInt(this.isReportFlowEnabled ? 1 : 0);
        parcel.writeInt(this.isClickToSeekEnabled ? 1 : 0);
        parcel.writeInt(this.isSkipControlsEnabled ? 1 : 0);
        parcel.writeParcelable(this.translationState, i);
    }
}
