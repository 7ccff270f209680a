package app.core;

import android.widget.TextView;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Holds the views of one small layout, which its readers cast back: a restricted-upsell row (root,
 * action button, creator image, subtitle, title), or a seek bar's time labels (position, segment
 * title, total progress, and the duration label, kept as cache). kind tells which one it is.
 */
public final class ComponentHost8 {
    public final int kind;
    public final Object root;
    public final Object actionButton;
    public final Object creatorImage;
    public final Object subtitle;
    public final Object title;
    public final Object position;
    public final Object segmentTitle;
    public final Object totalProgress;
    public final Object cache;

    public ComponentHost8(Object root, Object actionButton, Object creatorImage, Object subtitle, Object title, int kind) {
        this.kind = kind;
        this.root = root;
        this.actionButton = actionButton;
        this.creatorImage = creatorImage;
        this.subtitle = subtitle;
        this.title = title;
        this.position = null;
        this.segmentTitle = null;
        this.totalProgress = null;
        this.cache = null;
    }

    public ComponentHost8(TextView position, TextView segmentTitle, TextView totalProgress, TextView duration) {
        this.kind = 4;
        this.root = null;
        this.actionButton = null;
        this.creatorImage = null;
        this.subtitle = null;
        this.title = null;
        this.position = position;
        this.segmentTitle = segmentTitle;
        this.totalProgress = totalProgress;
        this.cache = duration;
    }

    /** Minutes and seconds, with hours only when there are any: 65,000 ms gives 01:05. */
    public final String formatDuration(int millis) {
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60;
        return hours > 0
                ? String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /** Shows the seek position; a given text replaces the formatted time. */
    public final void bindSeekTime(int positionMs, String text) {
        ((TextView) this.position).setText(text != null ? text : formatDuration(positionMs));
    }
}
