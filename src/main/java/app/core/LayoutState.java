/*
 * Mutable layout record whose anchor, maximum count and direction are fixed at construction;
 * progress starts at zero while the widget slots, index range, item list and flags keep their
 * defaults of null, 0 and false until callers assign them.
 */
package app.core;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

public final class LayoutState {
    public final ConstraintWidget anchor;
    public final int maxCount;
    public final boolean reversed;
    public float progress;
    public ConstraintWidget header;
    public ConstraintWidget footer;
    public ConstraintWidget loading;
    public ConstraintWidget error;
    public ConstraintWidget empty;
    public int startIndex;
    public int endIndex;
    public ConstraintWidget content;
    
    public ArrayList items;
    
    public boolean expanded;
    
    public boolean measured;
    
    public boolean animating;
    
    public boolean dirty;
    
    public LayoutState(ConstraintWidget anchor, int maxCount, boolean reversed) {
        this.progress = 0.0F;
        this.anchor = anchor;
        this.maxCount = maxCount;
        this.reversed = reversed;
    }
}
