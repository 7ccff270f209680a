/*
 * Contract for drawing onto a canvas, with a current value and a target value that can both be
 * set.
 */
package app.core;

import android.graphics.Canvas;

public interface ValueDrawer {
    public void draw(Canvas canvas);

    public float getTarget();

    public float getValue();

    public void setTarget(float target);

    public void setValue(float value);
}
