/*
 * Immutable snapshot of everything a lyrics text view renders: style, lines, scroll and highlight
 * state, credential, text scale and spacing, layout and interaction flags, and two callbacks.
 * equals, hashCode and toString each cover all thirteen fields, so a field added to one of them
 * must be added to the other two to keep equal states hashing alike.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LyricsTextElementViewState {
    public final LyricsStyle style;
    public final List lines;
    public final PlaybackMarker8 scrollState;
    public final HighlightState highlight;
    public final boolean textVisibilityTrackingEnabled;
    public final LyricsCredential credential;
    public final float textScale;
    public final int lineSpacingDp;
    public final boolean isRtl;
    public final boolean userInteractionsEnabled;
    public final boolean pinchGestureEnabled;
    public final Function1 onViewEvent;
    public final Function1 focusedIndexReceiver;

    /**
     * lines arrives as an ArrayList but is kept under the List type without a copy, so later
     * changes to the caller's list show through this state.
     */
    public LyricsTextElementViewState(LyricsStyle style, ArrayList lines, PlaybackMarker8 scrollState, HighlightState highlight, boolean textVisibilityTrackingEnabled, LyricsCredential credential, float textScale, int lineSpacingDp, boolean isRtl, boolean userInteractionsEnabled, boolean pinchGestureEnabled, Function1 onViewEvent, Function1 focusedIndexReceiver) {
        this.style = style;
        this.lines = lines;
        this.scrollState = scrollState;
        this.highlight = highlight;
        this.textVisibilityTrackingEnabled = textVisibilityTrackingEnabled;
        this.credential = credential;
        this.textScale = textScale;
        this.lineSpacingDp = lineSpacingDp;
        this.isRtl = isRtl;
        this.userInteractionsEnabled = userInteractionsEnabled;
        this.pinchGestureEnabled = pinchGestureEnabled;
        this.onViewEvent = onViewEvent;
        this.focusedIndexReceiver = focusedIndexReceiver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsTextElementViewState)) {
            return false;
        }
        LyricsTextElementViewState lyricsTextElementViewState = (LyricsTextElementViewState) obj;
        // Fields are checked in declaration order across two conditions, and the first mismatch
        // returns false.
        if (!PlaybackUtils.objectsEqual(this.style, lyricsTextElementViewState.style) || !PlaybackUtils.objectsEqual(this.lines, lyricsTextElementViewState.lines) || !PlaybackUtils.objectsEqual(this.scrollState, lyricsTextElementViewState.scrollState) || !PlaybackUtils.objectsEqual(this.highlight, lyricsTextElementViewState.highlight) || this.textVisibilityTrackingEnabled != lyricsTextElementViewState.textVisibilityTrackingEnabled || !PlaybackUtils.objectsEqual(this.credential, lyricsTextElementViewState.credential)) {
            return false;
        }
        // textScale uses Float.compare rather than ==, so two NaN scales count as equal while 0.0f
        // and -0.0f do not.
        if (Float.compare(this.textScale, lyricsTextElementViewState.textScale) != 0 || this.lineSpacingDp != lyricsTextElementViewState.lineSpacingDp || this.isRtl != lyricsTextElementViewState.isRtl || this.userInteractionsEnabled != lyricsTextElementViewState.userInteractionsEnabled || this.pinchGestureEnabled != lyricsTextElementViewState.pinchGestureEnabled || !PlaybackUtils.objectsEqual(this.onViewEvent, lyricsTextElementViewState.onViewEvent) || !PlaybackUtils.objectsEqual(this.focusedIndexReceiver, lyricsTextElementViewState.focusedIndexReceiver)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on style, scrollState, highlight, credential and
        // focusedIndexReceiver, so those five must be non-null or hashing throws
        // NullPointerException; lines and onViewEvent go through HashCombiner.combine instead.
        int a = HashCombiner.combine(this.style.hashCode() * 31, 31, this.lines);
        int a2 = (this.scrollState.hashCode() + a) * 31;
        int a3 = (this.highlight.hashCode() + a2) * 31;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode gives;
        // for example, a false flag with a3 = 0 yields (1237 + 0) * 31 = 38347.
        int a4 = ((this.textVisibilityTrackingEnabled ? 1231 : 1237) + a3) * 31;
        // The credential's hash is mixed in first, then FloatHashUtils.combine folds textScale
        // into that value, and lineSpacingDp is added afterwards as a plain int.
        int a5 = (FloatHashUtils.combine((this.credential.hashCode() + a4) * 31, this.textScale, 31) + this.lineSpacingDp) * 31;
        int a6 = ((this.isRtl ? 1231 : 1237) + a5) * 31;
        int a7 = ((this.userInteractionsEnabled ? 1231 : 1237) + a6) * 31;
        int a8 = HashCombiner.combine(((this.pinchGestureEnabled ? 1231 : 1237) + a7) * 31, 31, this.onViewEvent);
        // The final field is added without a trailing multiply by 31.
        return this.focusedIndexReceiver.hashCode() + a8;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LyricsTextElementViewState(style=" + this.style + ", lines=" + this.lines + ", scrollState=" + this.scrollState + ", highlight=" + this.highlight + ", textVisibilityTrackingEnabled=" + this.textVisibilityTrackingEnabled + ", credential=" + this.credential + ", textScale=" + this.textScale + ", lineSpacingDp=" + this.lineSpacingDp + ", isRtl=" + this.isRtl + ", userInteractionsEnabled=" + this.userInteractionsEnabled + ", pinchGestureEnabled=" + this.pinchGestureEnabled + ", onViewEvent=" + this.onViewEvent + ", focusedIndexReceiver="), this.focusedIndexReceiver, ')');
    }
}
