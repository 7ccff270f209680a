package app.core;

import com.google.android.flexbox.FlexboxLayoutManager;

// Stand-in for flexbox's FlexboxLayoutManager.LayoutParams (the layout params of an item of a flex
// list) under the name the code uses.
public class FlexLayoutParams extends FlexboxLayoutManager.LayoutParams {

    public FlexLayoutParams(int width, int height) {
        super(width, height);
    }
}
