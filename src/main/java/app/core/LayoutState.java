package app.core;

import java.util.ArrayList;

/**
 * Only anchor, maxCount and reversed are fixed. Every other field starts at its Java default
 * (null, 0, false), and progress starts at 0.
 */
public final class LayoutState {
    public final SheetItem anchor;
    public final int maxCount;
    public final boolean reversed;
    public float progress;
    public SheetItem header;
    public SheetItem footer;
    public SheetItem loading;
    public SheetItem error;
    public SheetItem empty;
    public int startIndex;
    public int endIndex;
    public SheetItem content;
    
    public ArrayList items;
    
    public boolean expanded;
    
    public boolean measured;
    
    public boolean animating;
    
    public boolean dirty;
    
    public LayoutState(SheetItem anchor, int maxCount, boolean reversed) {
        this.progress = 0.0F;
        this.anchor = anchor;
        this.maxCount = maxCount;
        this.reversed = reversed;
    }
}
