/*
 * Groups the three views of one bubble, two TextViews and a BubbleView, into a value type whose
 * equality, hash and text all use the three references.
 */
package app.core;

import android.widget.TextView;

import com.spotify.highlightsstats.statsdetails.uiusecases.bubblegraph.BubbleView;

public final class BubbleViews {
    public final TextView label;
    public final TextView minutes;
    public final BubbleView circle;

    public BubbleViews(TextView label, TextView minutes, BubbleView circle) {
        this.label = label;
        this.minutes = minutes;
        this.circle = circle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BubbleViews)) return false;
        
        BubbleViews other = (BubbleViews) obj;
        // Fields are compared in the order label, minutes, circle, and the check stops at the
        // first mismatch. TextView does not override equals, so those two checks come down to
        // identity.
        if (!PlaybackUtils.objectsEqual(this.label, other.label)) return false;
        if (!PlaybackUtils.objectsEqual(this.minutes, other.minutes)) return false;
        return PlaybackUtils.objectsEqual(this.circle, other.circle);
    }

    @Override
    public final int hashCode() {
        // Folds as (label * 31 + minutes) * 31 + circle; e.g. hashes 1, 2 and 3 give (31 + 2) * 31
        // + 3 = 1026.
        return ((this.label.hashCode() * 31 + this.minutes.hashCode()) * 31) + this.circle.hashCode();
    }

    @Override
    public final String toString() { return "BubbleViews(label=" + this.label + ", minutes=" + this.minutes + ", circle=" + this.circle + ")"; }
}
