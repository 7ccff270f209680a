/*
 * Builds a badged drawable: invoke takes a base Drawable and returns a BadgedDrawable that
 * overlays a small circular badge icon on it. The host, context and size fields must be set before
 * invoke runs, and size picks both the badge diameter and its margin from dimension resources. The
 * badge is a white icon drawn inside a circle filled with the blue_light colour, and the layout
 * applies the same margin on both axes.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;

public final class BadgeDecorator implements Function1 {

    public BadgeStyler host;
    public Context context;
    public int size;

    @Override
    public final Object invoke(Object obj) {
        Drawable drawable = (Drawable) obj;
        ((DefaultBadgeStyler) this.host).getClass();
        IconType icon = IconType.BADGE;
        Context context = this.context;
        int iconColor = ColorCompat.getColor(context, R.color.white);
        int backgroundColor = ColorCompat.getColor(context, R.color.blue_light);
        Resources resources = context.getResources();
        int size = this.size;
        int sizeRes;
        // Size must be 1, 2 or 3 (small, medium, large). Any other value reaches throw null, which
        // throws NullPointerException, so invoke fails rather than falling back to a default.
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    throw null;
                }
                sizeRes = R.dimen.badge_large_size;
            } else {
                sizeRes = R.dimen.badge_medium_size;
            }
        } else {
            sizeRes = R.dimen.badge_small_size;
        }
        int badgeSize = resources.getDimensionPixelSize(sizeRes);
        Resources marginResources = context.getResources();
        int marginRes;
        // The same 1, 2, 3 rule is applied again to choose the margin, so size always picks a
        // matching pair of diameter and margin.
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    throw null;
                }
                marginRes = R.dimen.badge_large_margin;
            } else {
                marginRes = R.dimen.badge_medium_margin;
            }
        } else {
            marginRes = R.dimen.badge_small_margin;
        }
        int badgeMargin = marginResources.getDimensionPixelSize(marginRes);
        // The glyph is drawn at 60% of the badge diameter. For example, a 20 px badge gives a 12.0
        // px icon, which leaves room for the circle around it.
        IconDrawable2 iconDrawable = new IconDrawable2(context, icon, badgeSize * 0.6F);
        iconDrawable.setColor(iconColor);
        CircularIconDrawable circle = new CircularIconDrawable(iconDrawable, 0.6F);
        // The background colour is written to the tint, the paint and the color field alike. The
        // state is then refreshed and the drawable invalidated, so it redraws with the new fill.
        circle.tint = ColorStateList.valueOf(backgroundColor);
        circle.paint.setColor(backgroundColor);
        circle.color = backgroundColor;
        circle.updateState();
        circle.invalidateSelf();
        int defaultStyle = BadgedDrawable.DEFAULT_STYLE;
        BadgeLayout layout = new BadgeLayout();
        layout.gravity = 4;
        // The same pixel margin is used horizontally and vertically, so the badge sits equally far
        // from both edges.
        layout.marginHorizontal = badgeMargin;
        layout.marginVertical = badgeMargin;
        layout.insetEnabled = true;
        return new BadgedDrawable(drawable, circle, layout);
    }
}
