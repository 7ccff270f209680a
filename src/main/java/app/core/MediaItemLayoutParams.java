package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Layout params of a media item: ratio is its aspect ratio as "width:height" (for example
 * "16:9"); a value without a colon means 1:1.
 */
public class MediaItemLayoutParams extends FrameLayout.LayoutParams {
    public String ratio = "";

    public MediaItemLayoutParams(int width, int height) {
        super(width, height);
    }

    public MediaItemLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public MediaItemLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
