package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

// Stand-in for RecyclerView.LayoutParams (the layout params of a list item, which the staggered
// grid's item params extend) under the name the code uses.
public class FlexItemLayoutParams extends RecyclerView.LayoutParams {

    public FlexItemLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlexItemLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public FlexItemLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public FlexItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
