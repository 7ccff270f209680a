/*
 * A four-slot bubble chart view. The constructor inflates a layout and collects a label, a value
 * text and a bubble for each slot into bubbleViews. setBubbleData stores the list and pairs
 * entries with slots in order. For each pair it then sets colors, a width fraction chosen by size
 * level, opacity and both texts. Width and alpha edits go into one cloned constraint set that is
 * applied once at the end.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.highlightsstats.statsdetails.uiusecases.bubblegraph.BubbleView;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class BubbleGraphView extends ConstraintLayout {

    /**
     * Starts as an empty list, so a read before any setBubbleData gets an empty list rather than
     * null.
     */
    public List<BubbleData> value = EmptyList2.INSTANCE;

    /**
     * Holds four slots in the order one, two, three, four; this caps how many data entries are
     * ever drawn.
     */
    public final BubbleViews[] bubbleViews;

    public BubbleGraphView(Context context, AttributeSet attrs, int i, int i2) {
        super(context, attrs, i, i2);
        BubbleViews[] bubbleViewsArr = new BubbleViews[4];
        // Inflating into this view must come before the lookups below, which find the children by
        // id.
        View.inflate(context, R.layout.bubble_graph_view, this);
        bubbleViewsArr[0] = new BubbleViews((TextView) ViewFinder.requireView(this, R.id.label_one), (TextView) ViewFinder.requireView(this, R.id.text_one), (BubbleView) ViewFinder.requireView(this, R.id.bubble_one));
        bubbleViewsArr[1] = new BubbleViews((TextView) ViewFinder.requireView(this, R.id.label_two), (TextView) ViewFinder.requireView(this, R.id.text_two), (BubbleView) ViewFinder.requireView(this, R.id.bubble_two));
        bubbleViewsArr[2] = new BubbleViews((TextView) ViewFinder.requireView(this, R.id.label_three), (TextView) ViewFinder.requireView(this, R.id.text_three), (BubbleView) ViewFinder.requireView(this, R.id.bubble_three));
        bubbleViewsArr[3] = new BubbleViews((TextView) ViewFinder.requireView(this, R.id.label_four), (TextView) ViewFinder.requireView(this, R.id.text_four), (BubbleView) ViewFinder.requireView(this, R.id.bubble_four));
        this.bubbleViews = bubbleViewsArr;
    }

    public final List<BubbleData> getBubbleData() {
        return this.value;
    }

    public final void setBubbleData(List<BubbleData> list) {
        this.value = list;
        ChipConstraintSet chipConstraintSet = new ChipConstraintSet();
        // Cloning copies this layout's current constraints, so applying the set changes only the
        // widths and alphas edited below.
        chipConstraintSet.clone(this);
        List<BubbleData> list2 = this.value;
        BubbleViews[] bubbleViewsArr = this.bubbleViews;
        int length = bubbleViewsArr.length;
        // The capacity is capped at the slot count; it only sizes the list and does not limit the
        // loop.
        ArrayList<Pair3> arrayList = new ArrayList<>(Math.min(IterableHelpers.sizeOr(list2, 10), length));
        int i = 0;
        // Pairs each data entry with a bubble slot; extra entries are ignored.
        for (Object obj : list2) {
            if (i >= length) {
                break;
            }
            arrayList.add(new Pair3(obj, bubbleViewsArr[i]));
            i++;
        }
        for (Pair3 pair3 : arrayList) {
            BubbleData bubbleData = (BubbleData) pair3.first;
            BubbleViews bubbleViews = (BubbleViews) pair3.second;
            // Maps the size level to a width fraction of the parent. Index 0 gives 0.17, 1 gives
            // 0.21, 2 gives 0.26 and 3 gives 0.36. Any other index throws
            // NoWhenBranchMatchedException and aborts the update before applyTo.
            int r = ArrayFactory.ordinal(bubbleData.sizeLevel);
            float f;
            if (r == 0) {
                f = 0.17f;
            } else if (r == 1) {
                f = 0.21f;
            } else if (r == 2) {
                f = 0.26f;
            } else if (r == 3) {
                f = 0.36f;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // The foreground uses color and the background uses backgroundColor at alpha 127,
            // about half of 255. Color.parseColor throws IllegalArgumentException on an unparsable
            // string, which stops the whole update.
            bubbleViews.circle.setBubbleColors(new BubbleColors(Color.parseColor(bubbleData.color), ColorHelpers.withAlpha(Color.parseColor(bubbleData.backgroundColor), 127)));
            View view = bubbleViews.circle;
            // The width fraction takes effect only when applyTo runs after the loop.
            chipConstraintSet.getConstraint(view.getId()).layout.widthPercent = f;
            int i2 = bubbleData.sizeLevel;
            TextView textView = bubbleViews.minutes;
            // A sizeLevel of 4 gets full opacity and the small title text appearance. Any other
            // level gets 0.3 alpha and keeps whatever text appearance the view already has.
            if (i2 == 4) {
                chipConstraintSet.getConstraint(view.getId()).propertySet.alpha = 1.0f;
                textView.setTextAppearance(getContext(), R.style.TextAppearance_Encore_TitleSmall);
            } else {
                chipConstraintSet.getConstraint(view.getId()).propertySet.alpha = 0.3f;
            }
            textView.setText(bubbleData.valueText);
            bubbleViews.label.setText(bubbleData.label);
        }
        // Applies all collected edits in one pass; slots left without data keep their earlier
        // constraints and texts.
        chipConstraintSet.applyTo(this);
    }
}
