package app.core;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * A text with badges shown before it, as BadgeTextView renders it.
 */
public final class Model6 {
    public final String text;
    public final List<Drawable> badges;

    public Model6(String text, List<Drawable> badges) {
        this.text = text;
        this.badges = badges;
    }
}
