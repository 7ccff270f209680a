/*
 * Holds a snapshot of what is needed to render one track's lyrics text: identifiers, format and
 * sync status, lines, translation, reporting, sync and display state, text style and scale, plus
 * two callbacks. equals and hashCode cover all seventeen final fields. toString renders the
 * identifiers through debug helpers and turns the int codes into readable text. writeToParcel
 * flattens the state in a fixed positional order and leaves the two Function1 callbacks out.
 * copy$default builds a new instance where a bitmask chooses, for each of six replaceable fields,
 * whether the current value or the argument is used.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LyricsTextElementState implements Parcelable {
    /**
     * Parcel values are positional, so whatever CREATOR reads has to follow writeToParcel's order
     * field by field.
     */
    public static final Parcelable.Creator<LyricsTextElementState> CREATOR = new ParcelCreator12(11);
    public final DisplayState2 displayState;
    /**
     * Both callback fields take part in equals and hashCode, but writeToParcel never writes them.
     */
    public final Function1 focusedIndexReceiver;
    public final boolean isRtlLanguage;
    public final boolean isSnippet;
    public final List lyricsLines;
    public final Function1 onViewEvent;
    public final String playbackId;
    public final boolean pinchGestureEnabled;
    public final Colour provider;
    /**
     * Int code, written to the parcel as the name from ErrorFormatter.syncStatusName and printed
     * through ErrorFormatter.syncStatusToString.
     */
    public final int syncStatus;
    public final ParcelMarker2 syncState;
    public final ReportingState reportingState;
    /**
     * Int code, parceled as the name from ErrorFormatter.formatName and printed through
     * ErrorFormatter.formatToString.
     */
    public final int format;
    /**
     * Only 1 (TITLE_MEDIUM) and 2 (TITLE_SMALL) can be parceled; writeToParcel throws on any other
     * value.
     */
    public final int textStyle;
    public final String trackUri;
    public final float userPrefTextScale;
    public final ParcelableModel4 translation;

    /**
     * Stores each argument as given, with no null checks; lyricsLines keeps the caller's list
     * reference, so later changes to that list show through this state.
     */
    public LyricsTextElementState(String trackUri, String playbackId, int format, Colour provider, boolean isSnippet, int syncStatus, List lyricsLines, ParcelableModel4 translation, boolean isRtlLanguage, ReportingState reportingState, ParcelMarker2 syncState, DisplayState2 displayState, int textStyle, float userPrefTextScale, boolean pinchGestureEnabled, Function1 onViewEvent, Function1 focusedIndexReceiver) {
        this.trackUri = trackUri;
        this.playbackId = playbackId;
        this.format = format;
        this.provider = provider;
        this.isSnippet = isSnippet;
        this.syncStatus = syncStatus;
        this.lyricsLines = lyricsLines;
        this.translation = translation;
        this.isRtlLanguage = isRtlLanguage;
        this.reportingState = reportingState;
        this.syncState = syncState;
        this.displayState = displayState;
        this.textStyle = textStyle;
        this.userPrefTextScale = userPrefTextScale;
        this.pinchGestureEnabled = pinchGestureEnabled;
        this.onViewEvent = onViewEvent;
        this.focusedIndexReceiver = focusedIndexReceiver;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity check, fields are compared one by one and the first mismatch returns
        // false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsTextElementState)) {
            return false;
        }
        LyricsTextElementState lyricsTextElementState = (LyricsTextElementState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.trackUri, lyricsTextElementState.trackUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackId, lyricsTextElementState.playbackId)) {
            return false;
        }
        if (this.format != lyricsTextElementState.format) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, lyricsTextElementState.provider)) {
            return false;
        }
        if (this.isSnippet != lyricsTextElementState.isSnippet) {
            return false;
        }
        if (this.syncStatus != lyricsTextElementState.syncStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lyricsLines, lyricsTextElementState.lyricsLines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, lyricsTextElementState.translation)) {
            return false;
        }
        if (this.isRtlLanguage != lyricsTextElementState.isRtlLanguage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportingState, lyricsTextElementState.reportingState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncState, lyricsTextElementState.syncState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayState, lyricsTextElementState.displayState)) {
            return false;
        }
        if (this.textStyle != lyricsTextElementState.textStyle) {
            return false;
        }
        // Float.compare, unlike !=, makes NaN equal to NaN and tells 0.0f apart from -0.0f.
        if (Float.compare(this.userPrefTextScale, lyricsTextElementState.userPrefTextScale) != 0) {
            return false;
        }
        if (this.pinchGestureEnabled != lyricsTextElementState.pinchGestureEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onViewEvent, lyricsTextElementState.onViewEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusedIndexReceiver, lyricsTextElementState.focusedIndexReceiver)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Running hash: each field's contribution is added to the accumulated value and the sum
        // multiplied by 31, starting from trackUri.hashCode() * 31. trackUri, provider,
        // translation, reportingState, syncState, displayState and focusedIndexReceiver are
        // dereferenced directly, so a null in any of them throws NullPointerException.
        int e = HashUtil2.hashInt(this.format, HashCombiner.combine(this.trackUri.hashCode() * 31, 31, this.playbackId), 31);
        int i = (this.provider.hashCode() + e) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int i2 = ((this.isSnippet ? 1231 : 1237) + i) * 31;
        int a = ListHashUtil.hashList(HashUtil2.hashInt(this.syncStatus, i2, 31), 31, this.lyricsLines);
        int i3 = (this.translation.hashCode() + a) * 31;
        int i4 = ((this.isRtlLanguage ? 1231 : 1237) + i3) * 31;
        int i5 = (this.reportingState.hashCode() + i4) * 31;
        int i6 = (this.syncState.hashCode() + i5) * 31;
        int i7 = (this.displayState.hashCode() + i6) * 31;
        int e2 = FloatHashUtils.combine(HashUtil2.hashInt(this.textStyle, i7, 31), this.userPrefTextScale, 31);
        int d = HashCombiner.combine(((this.pinchGestureEnabled ? 1231 : 1237) + e2) * 31, 31, this.onViewEvent);
        // The last field is added without a trailing multiply by 31.
        return this.focusedIndexReceiver.hashCode() + d;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LyricsTextElementState(trackUri=");
        sb.append(TrackUri.toDebugString(this.trackUri));
        sb.append(", playbackId=");
        sb.append(PlaybackId.toDebugString(this.playbackId));
        sb.append(", format=");
        sb.append(ErrorFormatter.formatToString(this.format));
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", isSnippet=");
        sb.append(this.isSnippet);
        sb.append(", syncStatus=");
        sb.append(ErrorFormatter.syncStatusToString(this.syncStatus));
        sb.append(", lyricsLines=");
        sb.append(this.lyricsLines);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(", isRtlLanguage=");
        sb.append(this.isRtlLanguage);
        sb.append(", reportingState=");
        sb.append(this.reportingState);
        sb.append(", syncState=");
        sb.append(this.syncState);
        sb.append(", displayState=");
        sb.append(this.displayState);
        sb.append(", textStyle=");
        int i = this.textStyle;
        // 1 prints TITLE_MEDIUM and 2 prints TITLE_SMALL; any other value prints the text null
        // instead of throwing as writeToParcel does.
        sb.append(i != 1 ? i != 2 ? "null" : "TITLE_SMALL" : "TITLE_MEDIUM");
        sb.append(", userPrefTextScale=");
        sb.append(this.userPrefTextScale);
        sb.append(", pinchGestureEnabled=");
        sb.append(this.pinchGestureEnabled);
        sb.append(", onViewEvent=");
        sb.append(this.onViewEvent);
        sb.append(", focusedIndexReceiver=");
        sb.append(this.focusedIndexReceiver);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order fixes the parcel layout: ids wrapped as Parcelables, format and
        // syncStatus as name strings, booleans as 0 or 1, then the lines and the remaining state.
        parcel.writeParcelable(new TrackUri(this.trackUri), i);
        parcel.writeParcelable(new PlaybackId(this.playbackId), i);
        parcel.writeString(ErrorFormatter.formatName(this.format));
        parcel.writeParcelable(this.provider, i);
        parcel.writeInt(this.isSnippet ? 1 : 0);
        parcel.writeString(ErrorFormatter.syncStatusName(this.syncStatus));
        // Each element is cast to LyricsLine and writes itself inline, so the list must hold only
        // LyricsLine items or a ClassCastException is thrown.
        Iterator iterator = ListHelper.iteratorForParcel(this.lyricsLines, parcel);
        while (iterator.hasNext()) {
            ((LyricsLine) iterator.next()).writeToParcel(parcel, i);
        }
        parcel.writeParcelable(this.translation, i);
        parcel.writeInt(this.isRtlLanguage ? 1 : 0);
        parcel.writeParcelable(this.reportingState, i);
        parcel.writeParcelable(this.syncState, i);
        // displayState writes itself directly instead of through writeParcelable, so no class name
        // precedes its data in the parcel.
        this.displayState.writeToParcel(parcel, i);
        int i3 = this.textStyle;
        String textStyleName;
        // Example: textStyle 2 writes "TITLE_SMALL", while textStyle 0 reaches throw null, which
        // throws NullPointerException before the scale and pinch flag are written.
        if (i3 != 1) {
            if (i3 != 2) {
                throw null;
            }
            textStyleName = "TITLE_SMALL";
        } else {
            textStyleName = "TITLE_MEDIUM";
        }
        parcel.writeString(textStyleName);
        parcel.writeFloat(this.userPrefTextScale);
        // onViewEvent and focusedIndexReceiver are not written here.
        parcel.writeInt(this.pinchGestureEnabled ? 1 : 0);
    }

    /**
     * Each mask bit matches a constructor parameter position: bit 6 lyricsLines, 9 reportingState,
     * 10 syncState, 13 userPrefTextScale, 15 onViewEvent, 16 focusedIndexReceiver. A set bit keeps
     * the source's current value and a clear bit takes the argument. Every other field is always
     * copied from the source.
     */
    public static LyricsTextElementState copy$default(LyricsTextElementState lyricsTextElementState, List list, ReportingState reportingState, ParcelMarker2 syncState, float userPrefTextScale, Function1 onViewEvent, Function1 focusedIndexReceiver, int mask) {
        String trackUri = lyricsTextElementState.trackUri;
        String playbackId = lyricsTextElementState.playbackId;
        int format = lyricsTextElementState.format;
        Colour provider = lyricsTextElementState.provider;
        boolean isSnippet = lyricsTextElementState.isSnippet;
        int syncStatus = lyricsTextElementState.syncStatus;
        List lyricsLines = (mask & 64) != 0 ? lyricsTextElementState.lyricsLines : list;
        ParcelableModel4 translation = lyricsTextElementState.translation;
        boolean isRtlLanguage = lyricsTextElementState.isRtlLanguage;
        ReportingState newReportingState = (mask & 512) != 0 ? lyricsTextElementState.reportingState : reportingState;
        ParcelMarker2 newSyncState = (mask & 1024) != 0 ? lyricsTextElementState.syncState : syncState;
        DisplayState2 displayState = lyricsTextElementState.displayState;
        int textStyle = lyricsTextElementState.textStyle;
        float newTextScale = (mask & 8192) != 0 ? lyricsTextElementState.userPrefTextScale : userPrefTextScale;
        boolean pinchGestureEnabled = lyricsTextElementState.pinchGestureEnabled;
        Function1 newOnViewEvent = (mask & 32768) != 0 ? lyricsTextElementState.onViewEvent : onViewEvent;
        Function1 newFocusedIndexReceiver = (mask & 65536) != 0 ? lyricsTextElementState.focusedIndexReceiver : focusedIndexReceiver;
        // Example: mask 42560 (64 + 512 + 1024 + 8192 + 32768) keeps five replaceable fields and
        // takes only focusedIndexReceiver from the arguments.
        return new LyricsTextElementState(trackUri, playbackId, format, provider, isSnippet, syncStatus, lyricsLines, translation, isRtlLanguage, newReportingState, newSyncState, displayState, textStyle, newTextScale, pinchGestureEnabled, newOnViewEvent, newFocusedIndexReceiver);
    }
}
