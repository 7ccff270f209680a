/*
 * One-shot layout listener with two modes chosen by the constructor. Mode 0 styles a course
 * header's text once the header has a measured height. Mode 1 wires a transcript header's recycler
 * with a horizontal layout manager and then selects a pager item. In both modes the listener
 * removes itself on its first callback, so the work runs once, after layout has produced real
 * sizes.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.spotify.transcript.imagegallery.presenter.HorizontalLinearLayoutManager;

import java.util.ArrayList;

public final class LayoutChangeListener3 implements View.OnLayoutChangeListener {
    public final int index;
    public final Object target;
    public final int position;
    public final Object extra;

    @Override // android.view.View$OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        switch (this.index) {
            case 0:
                // Removed first so that later layout passes on this view do not restyle the text.
                view.removeOnLayoutChangeListener(this);
                CourseHeaderViews courseHeaderViews = (CourseHeaderViews) this.target;
                // The height is only valid after layout. 30% of it becomes the size argument; for
                // example, a 600px MotionLayout gives 180f.
                Float valueOf = Float.valueOf(((float) ((MotionLayout) courseHeaderViews.first).getHeight()) * 0.3f);
                TextView textView = (TextView) courseHeaderViews.ninth;
                String str = (String) this.extra;
                // The styler gets the text view, the stored string, that size, and a progression
                // MiscUtils builds from position and 24 with step 1.
                TextViewStyler.applyStyle(textView, str, valueOf, MiscUtils.withStep(MiscUtils.intProgressionDownTo(this.position, 24), 1));
                return;
            default:
                view.removeOnLayoutChangeListener(this);
                TranscriptHeaderController controller = (TranscriptHeaderController) this.target;
                // The lambda captures the item list, controller and view. The recycler gets a
                // HorizontalLinearLayoutManager created from the controller view's context.
                new PromoViewHolder(null, new SwitchingLambda2((ArrayList) this.extra, controller, view, 13), 3).setupRecyclerView(controller.recyclerView, new HorizontalLinearLayoutManager(controller.view.getContext()), false);
                // Selection runs only after setupRecyclerView has returned, within this same
                // callback.
                controller.pager.selectItem(this.position, false);
                return;
        }
    }

    /**
     * Mode 1: target is the transcript controller, extra is the item list, and position is the
     * item to select.
     */
    public LayoutChangeListener3(TranscriptHeaderController transcriptHeaderController, int i, ArrayList arrayList) {
        this.index = 1;
        this.target = transcriptHeaderController;
        this.position = i;
        this.extra = arrayList;
    }

    /**
     * Mode 0: target is the header views, extra is the text to style, and position feeds the
     * progression.
     */
    public LayoutChangeListener3(CourseHeaderViews courseHeaderViews, String str, int i) {
        this.index = 0;
        this.target = courseHeaderViews;
        this.extra = str;
        this.position = i;
    }
}
