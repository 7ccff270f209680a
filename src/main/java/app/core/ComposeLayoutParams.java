/*
 * Layout parameters for a child of a flex-style container that add two public slots to the
 * parent's fields: an LruCache and an expanded flag. Each constructor only forwards to the
 * matching parent constructor.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.collection.LruCache;

public final class ComposeLayoutParams extends FlexItemLayoutParams {
    /**
     * Left null by every constructor and set by whoever holds these params.
     */
    public LruCache content;
    public boolean expanded;

    public ComposeLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ComposeLayoutParams(ViewGroup.MarginLayoutParams layoutParams) {
        super(layoutParams);
    }

    public ComposeLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ComposeLayoutParams(int w, int h) {
        super(w, h);
    }
}
