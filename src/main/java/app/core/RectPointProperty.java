/*
 * Animatable property that reads and moves a Drawable's top-left corner as a PointF while keeping
 * the Drawable's size.
 */
package app.core;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Property;

public final class RectPointProperty extends Property {
    public Rect rect = new Rect();

    public RectPointProperty(Class cls, String str) {
        super(cls, str);
    }

    @Override // android.util.Property
    public Object get(Object background) {
        Drawable object = (Drawable) background;
        Rect rect = this.rect;
        object.copyBounds(rect);
        return new PointF((float) rect.left, (float) rect.top);
    }

    @Override // android.util.Property
    public void set(Object background, Object pointF) {
        Drawable object = (Drawable) background;
        PointF value = (PointF) pointF;
        Rect rect = this.rect;
        object.copyBounds(rect);
        // Example: bounds (10, 20, 110, 70) set to (5.6, 3.4) become (6, 3, 106, 53), since the
        // coordinates are rounded and the width and height are kept.
        rect.offsetTo(Math.round(value.x), Math.round(value.y));
        object.setBounds(rect);
    }
}
