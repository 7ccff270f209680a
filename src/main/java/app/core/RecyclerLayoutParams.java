/*
 * Margin layout parameters extended with a view holder reference, decoration insets and two state
 * flags.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public androidx.recyclerview.widget.RecyclerView.ViewHolder decoration;
    /**
     * Each instance gets its own Rect. None of the constructors copies the insets, the holder or
     * the flags from its source.
     */
    public final Rect decorInsets = new Rect();
    public boolean attached = true;
    public boolean dirty = false;

    public RecyclerLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }

    public RecyclerLayoutParams(ViewGroup.MarginLayoutParams other) {
        super(other);
    }

    public RecyclerLayoutParams(ViewGroup.LayoutParams other) {
        super(other);
    }

    public RecyclerLayoutParams(RecyclerLayoutParams other) {
        // The cast selects the plain LayoutParams constructor, which copies only width and height
        // and leaves the margins at zero.
        super((ViewGroup.LayoutParams) other);
    }
}
