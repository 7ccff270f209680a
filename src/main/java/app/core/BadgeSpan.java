package app.core;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Shows one badge drawable in place of the character it covers, at the drawable's own size.
 */
public final class BadgeSpan extends ImageSpan {
    public BadgeSpan(Drawable badge) {
        super(sized(badge), ImageSpan.ALIGN_BASELINE);
    }

    // ImageSpan measures and draws from the bounds, so a badge without bounds gets its intrinsic size.
    private static Drawable sized(Drawable badge) {
        if (badge.getBounds().isEmpty()) {
            badge.setBounds(0, 0, badge.getIntrinsicWidth(), badge.getIntrinsicHeight());
        }
        return badge;
    }
}
