/*
 * RelativeLayout layout params that also carry a Session4, created on first request. They read
 * their width and height from styled attributes, with 0 as the fallback.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public final class LayoutParamsWithAttributes extends RelativeLayout.LayoutParams implements SessionProvider {
    public Session4 baseAttributes;

    @Override
    public final Session4 getSession() {
        // Creates the Session4 on the first call and returns the same one afterwards; there is no
        // locking around the check.
        if (this.baseAttributes == null) {
            this.baseAttributes = new Session4();
        }
        return this.baseAttributes;
    }

    @Override
    public final void setBaseAttributes(TypedArray a, int widthAttr, int heightAttr) {
        // getLayoutDimension returns the given default of 0 when the attribute is absent from a.
        this.width = a.getLayoutDimension(widthAttr, 0);
        this.height = a.getLayoutDimension(heightAttr, 0);
    }

    public LayoutParamsWithAttributes(int width, int height) {
        super(width, height);
    }

    public LayoutParamsWithAttributes(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
