/*
 * Serves two roles depending on the constructor, reusing the same untyped fields. Built from a
 * list, bounds holds Keyframes, currentSegment the keyframe covering the current progress, and
 * scroller with progress the last pair seen by updateProgress. Built from a
 * RecyclerViewFastScroller, bounds and currentSegment are Rects that setProgress moves. Each
 * method casts for one role only, so calling it on the other role throws ClassCastException.
 */
package app.core;

import android.graphics.Rect;

import com.spotify.legacyglue.recyclerview.RecyclerViewFastScroller;

import java.util.List;

public final class FastScrollerPosition implements ScrollPosition {

    public final Object bounds;
    public Object currentSegment;
    public float progress;
    public Object scroller;

    public FastScrollerPosition(List list) {
        this.scroller = null;
        this.progress = -1.0f;
        this.bounds = list;
        this.currentSegment = findSegment(0.0f);
    }

    /**
     * Returns the last keyframe when f is at or past its start, otherwise scans from the
     * second-last down to index 1 for a keyframe other than the current one whose [start, end)
     * holds f, and falls back to index 0. With [0,0.5), [0.5,0.8), [0.8,1], f 0.9 gives the last
     * and f 0.2 the first.
     */
    public Keyframe findSegment(float f) {
        List list = (List) this.bounds;
        Keyframe keyframe = (Keyframe) list.get(list.size() - 1);
        if (f >= keyframe.getStartProgress()) {
            return keyframe;
        }
        for (int i = list.size() - 2; i >= 1; i--) {
            Keyframe segment = (Keyframe) list.get(i);
            if (this.currentSegment != segment && f >= segment.getStartProgress() && f < segment.getEndProgress()) {
                return segment;
            }
        }
        return (Keyframe) list.get(0);
    }

    @Override
    public boolean updateProgress(float f) {
        Keyframe keyframe = (Keyframe) this.scroller;
        Keyframe keyframe2 = (Keyframe) this.currentSegment;
        // True only when neither segment nor progress changed since the last call; the initial -1
        // progress makes the first call false.
        if (keyframe == keyframe2 && this.progress == f) {
            return true;
        }
        this.scroller = keyframe2;
        this.progress = f;
        return false;
    }

    /**
     * Clamps f to [0, 1] and moves the second Rect to y = round((bounds height − scroller's c) ×
     * progress); height 1000, c 100 and progress 0.5 give 450.
     */
    public void setProgress(float f) {
        this.progress = f;
        if (f < 0.0f) {
            this.progress = 0.0f;
        }
        if (this.progress > 1.0f) {
            this.progress = 1.0f;
        }
        RecyclerViewFastScroller recyclerViewFastScroller = (RecyclerViewFastScroller) this.scroller;
        Rect rect = (Rect) this.bounds;
        ((Rect) this.currentSegment).offsetTo(0, Math.round((rect.height() - recyclerViewFastScroller.c) * this.progress));
    }

    @Override
    public Keyframe getCurrentSegment() {
        return (Keyframe) this.currentSegment;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    /**
     * True when f left the current segment, which is then looked up again, or when that segment is
     * not static.
     */
    @Override
    public boolean advanceTo(float f) {
        Keyframe keyframe = (Keyframe) this.currentSegment;
        if (f < keyframe.getStartProgress() || f >= keyframe.getEndProgress()) {
            this.currentSegment = findSegment(f);
            return true;
        }
        if (!((Keyframe) this.currentSegment).isStatic()) {
            return true;
        }
        return false;
    }

    @Override
    public float getMinProgress() {
        return ((Keyframe) ((List) this.bounds).get(0)).getStartProgress();
    }

    @Override
    public float getMaxProgress() {
        List list = (List) this.bounds;
        return ((Keyframe) list.get(list.size() - 1)).getEndProgress();
    }

    public FastScrollerPosition(RecyclerViewFastScroller recyclerViewFastScroller) {
        this.scroller = recyclerViewFastScroller;
        this.bounds = new Rect();
        this.currentSegment = new Rect();
    }
}
