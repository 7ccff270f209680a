/*
 * Immutable value holding everything a media widget displays: cover art, two colors, title and
 * subtitle, three playback button configurations, a click intent and a Material You flag. equals
 * compares every field, so two instances built from the same inputs are equal. hashCode and
 * toString walk the fields in the same declaration order.
 */
package app.core;

import android.app.PendingIntent;
import android.graphics.Bitmap;

public final class SpotifyWidgetViewData {
    /**
     * May be null; hashCode uses 0 in its place.
     */
    public final Bitmap coverArt;
    public final int primaryColor;
    public final int secondaryColor;
    public final String title;
    public final String subtitle;
    public final ObservableOps skipPrevButton;
    public final PlayPauseButtonConfiguration playPauseButton;
    public final ObservableOps skipNextButton;
    public final PendingIntent clickIntent;
    public final boolean materialYouEnabled;

    public SpotifyWidgetViewData(Bitmap bitmap, int i, int i2, String str, String str2, ObservableOps skipPrev, PlayPauseButtonConfiguration play, ObservableOps skipNext, PendingIntent pendingIntent, boolean z) {
        this.coverArt = bitmap;
        this.primaryColor = i;
        this.secondaryColor = i2;
        this.title = str;
        this.subtitle = str2;
        this.skipPrevButton = skipPrev;
        this.playPauseButton = play;
        this.skipNextButton = skipNext;
        this.clickIntent = pendingIntent;
        this.materialYouEnabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotifyWidgetViewData)) {
            return false;
        }
        SpotifyWidgetViewData layoutParameters = (SpotifyWidgetViewData) obj;

        // Fields are compared in declaration order, and the first mismatch makes the result false.
        if (PlaybackUtils.objectsEqual(this.coverArt, layoutParameters.coverArt)) {
            if (this.primaryColor == layoutParameters.primaryColor) {
                if (this.secondaryColor == layoutParameters.secondaryColor && PlaybackUtils.objectsEqual(this.title, layoutParameters.title) && PlaybackUtils.objectsEqual(this.subtitle, layoutParameters.subtitle) && PlaybackUtils.objectsEqual(this.skipPrevButton, layoutParameters.skipPrevButton) && PlaybackUtils.objectsEqual(this.playPauseButton, layoutParameters.playPauseButton) && PlaybackUtils.objectsEqual(this.skipNextButton, layoutParameters.skipNextButton) && PlaybackUtils.objectsEqual(this.clickIntent, layoutParameters.clickIntent) && this.materialYouEnabled == layoutParameters.materialYouEnabled) {
                    return true;
                }

            }

        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain: it starts from the cover art hash, or 0 with no bitmap,
        // then folds in each field in declaration order, with title and subtitle combined through
        // HashCombiner and the boolean added last. Example: with no bitmap, primaryColor 2 and
        // secondaryColor 3, ((0*31+2)*31+3)*31 gives 2015 before the title is combined.
        Bitmap bitmap = this.coverArt;
        return Boolean.hashCode(this.materialYouEnabled) + ((this.clickIntent.hashCode() + ((this.skipNextButton.hashCode() + ((this.playPauseButton.hashCode() + ((this.skipPrevButton.hashCode() + HashCombiner.combine(HashCombiner.combine((((((bitmap == null ? 0 : bitmap.hashCode()) * 31) + this.primaryColor) * 31) + this.secondaryColor) * 31, 31, this.title), 31, this.subtitle)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Names each field in declaration order; the last field and the closing ')' are passed to
        // StringFormatter2.appendAndClose to finish the text.
        return StringFormatter2.appendAndClose(new StringBuilder("SpotifyWidgetViewData(coverArt=").append(this.coverArt).append(", primaryColor=").append(this.primaryColor).append(", secondaryColor=").append(this.secondaryColor).append(", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", skipPrevButton=").append(this.skipPrevButton).append(", playPauseButton=").append(this.playPauseButton).append(", skipNextButton=").append(this.skipNextButton).append(", clickIntent=").append(this.clickIntent).append(", materialYouEnabled="), this.materialYouEnabled, ')');
    }
}
