/*
 * ImageSpan that draws a square icon of the given size. The two-argument constructor uses a pin
 * icon, which is retinted to the paint color on every draw. The three-argument constructor uses a
 * plus icon, tinted once with the given color. In both cases the icon is centred vertically on the
 * height of the glyph 'E'.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;
import com.spotify.musiclone.R;

public final class PinIconSpan extends ImageSpan {
    public final int iconSize;
    public final int mode;
    public final char[] label;

    private static Drawable createPinDrawable(Context context, int size) {
        final Drawable drawable = ContextCompat.getDrawable(context, R.drawable.encore_icon_pin);
        Drawable obj = drawable;
        if (obj == null) {
            // Throws IllegalArgumentException when the drawable resource cannot be loaded, so
            // construction fails early and does not draw nothing later.
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // Square bounds starting at the origin; the vertical offset applied in draw depends on the
        // bounds' bottom being equal to size.
        obj.setBounds(0, 0, size, size);
        return obj;
    }

    private static Drawable createPlusDrawable(Context context, int size, int color) {
        final Drawable drawable = ContextCompat.getDrawable(context, R.drawable.encore_icon_plus_alt);
        Drawable obj = drawable;
        if (obj == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        obj.setBounds(0, 0, size, size);
        obj.setTint(color);
        return obj;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Only mode 0, the pin icon, follows the text color; the plus icon keeps the tint it
        // received at creation.
        switch (mode) {
            case 0:
                // The pin icon follows the current text color
                getDrawable().setTint(paint.getColor());
                break;
            default:
                break;
        }
        final Rect rect = new Rect();
        // Measures the single character in label to get a glyph height that does not depend on the
        // span's actual text.
        paint.getTextBounds(this.label, 0, 1, rect);
        // With bottom alignment, the icon's bottom is placed at y - glyphHeight/2 + iconSize/2.
        // For example, y 100, glyph height 20 and icon size 24 give a bottom of 102, so the icon
        // spans 78..102 and its centre, 90, sits at the glyph's middle.
        super.draw(canvas, text, start, end, x, top, y, (y - rect.height() / 2) + (this.iconSize / 2), paint);
    }

    public PinIconSpan(Context context, int color, int size) {
        // The 0 passed to the superclass is ImageSpan.ALIGN_BOTTOM, which is what the bottom value
        // computed in draw relies on.
        super(createPlusDrawable(context, size, color), 0);
        this.mode = 1;
        this.iconSize = size;
        this.label = new char[]{'E'};
    }

    public PinIconSpan(Context context, int size) {
        super(createPinDrawable(context, size), 0);
        this.mode = 0;
        this.iconSize = size;
        this.label = new char[]{'E'};
    }
}
