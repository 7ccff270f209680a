/*
 * Lays child views out through a Flow helper and inserts separator TextViews between neighbouring
 * children whose RowLayoutParams ask for one. Views are added with addRowView, which gives each
 * one an id and refreshes the Flow's referenced ids. On each measure pass onMeasure works out
 * where separators belong and compares that with the separators already present, found by their
 * SessionUtils.lock tag. It rebuilds them only when the positions differ.
 */
package com.spotify.encoreconsumermobile.elements.metadatarow

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import app.core.ColorResolver
import app.core.MetadataRowBinding
import app.core.RowLayoutParams
import app.core.SessionUtils
import app.core.StyleableAttrs
import app.core.ViewFinder
import com.spotify.musiclone.R

public class MetadataRow @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    val binding: MetadataRowBinding
    /**
     * Used only when a separator is created, so setSeparatorColor leaves existing separators with
     * their old color until the next rebuild.
     */
    private var separatorColor: Int
    companion object {
        @JvmStatic
        public fun addRowView(metadataRow: MetadataRow, view: View, separatorBefore: Boolean) {
            // Flow references children by id, so a view without one gets a generated id before it
            // is referenced.
            if (view.id == View.NO_ID) {
                view.id = android.view.View.generateViewId()
            }
            metadataRow.addView(view)
            val layoutParams = view.layoutParams as RowLayoutParams
            layoutParams.separatorBefore = separatorBefore
            // The added view never asks for a separator after itself; only separatorBefore counts
            // for it.
            layoutParams.separatorAfter = false
            metadataRow.updateReferencedIds()
        }
    }
    init {
        LayoutInflater.from(context).inflate(R.layout.metadata_row, this)
        val flow = ViewFinder.findChildViewById(this, R.id.flowHelper) as Flow?
        if (flow == null) {
            // A layout without flowHelper fails construction with a NullPointerException that
            // names the resource.
            val resourceName = resources.getResourceName(R.id.flowHelper)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        this.binding = MetadataRowBinding(this, flow)
        val obtainStyledAttributes =
                context.obtainStyledAttributes(attributeSet, StyleableAttrs.ATTR_SINGLE, 0, 0)
        // Index 0 of ATTR_SINGLE gives the separator color; if it is absent, white is resolved
        // through ColorResolver.
        this.separatorColor = obtainStyledAttributes.getColor(0, ColorResolver.resolve(context, R.color.white))
        obtainStyledAttributes.recycle()
    }

    /**
     * Returns the child indices of the TextViews tagged SessionUtils.lock, in child order; for
     * children [flow, A, separator, B] it returns [2].
     */
    private fun getCurrentSeparatorPositions(): List<Int> {
        return children
                .filterIsInstance<TextView>()
                .mapNotNull { textView ->
                    if (textView.tag !== SessionUtils.lock) {
                        null
                    } else {
                        indexOfChild(textView)
                    }
                }
                .toList()
    }

    public override fun generateDefaultLayoutParams(): ConstraintLayout.LayoutParams {
        return RowLayoutParams(-2, -2)
    }

    public override fun generateLayoutParams(layoutParams: ViewGroup.LayoutParams): ViewGroup.LayoutParams {
        return RowLayoutParams(layoutParams)
    }

    /**
     * When this returns false the ViewGroup converts the params through generateLayoutParams,
     * which keeps the RowLayoutParams casts in onMeasure and addRowView valid.
     */
    public override fun checkLayoutParams(layoutParams: ViewGroup.LayoutParams): Boolean {
        return layoutParams is RowLayoutParams
    }

    override fun generateLayoutParams(attributeSet: AttributeSet): RowLayoutParams {
        val layoutParams = RowLayoutParams(getContext(), attributeSet)
        val obtainStyledAttributes =
                getContext().obtainStyledAttributes(attributeSet, StyleableAttrs.ATTRS_PAIR, 0, 0)
        // Index 1 of ATTRS_PAIR sets separatorBefore and index 0 sets separatorAfter; both default
        // to false.
        layoutParams.separatorBefore = obtainStyledAttributes.getBoolean(1, false)
        layoutParams.separatorAfter = obtainStyledAttributes.getBoolean(0, false)
        obtainStyledAttributes.recycle()
        return layoutParams
    }

    /**
     * Example: with children [flow, A, B] and A.separatorAfter set, the anchor is A at index 1 and
     * the position list is [2]. After insertion the children are [flow, A, separator, B], so the
     * next pass again computes [2] and skips the rebuild. GONE children are skipped, so neighbours
     * are paired across a hidden view.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Children that are followed by a separator, with their index among all children
        val separatorAnchors = children
                .withIndex()
                .filter { it.value.tag !== SessionUtils.lock && it.value.visibility != View.GONE }
                .windowed(2, 1)
                .mapNotNull { (previous, next) ->
                    val previousParams = previous.value.layoutParams as RowLayoutParams
                    val nextParams = next.value.layoutParams as RowLayoutParams
                    if (previousParams.separatorAfter || nextParams.separatorBefore) previous else null
                }
                .distinctBy { it.index }
                .toList()
        val separatePositions = separatorAnchors.map { it.index + 1 }
        val currentSeparatorPositions = getCurrentSeparatorPositions()
        // Separators are rebuilt only when their positions changed
        if (currentSeparatorPositions != separatePositions) {
            // All existing separators are removed before any are added, so none stay at old
            // positions.
            val separatorViews = children.toList().filter { it.tag === SessionUtils.lock }
            for (separatorView in separatorViews) {
                (this as ViewGroup).removeView(separatorView)
            }
            for (anchor in separatorAnchors) {

                // Inflated without attaching so it can be inserted right after its anchor, with
                // the index read after the removals above.
                val textView = LayoutInflater.from(getContext()).inflate(R.layout.metadata_separator, this, false) as TextView
                textView.id = android.view.View.generateViewId()
                textView.tag = SessionUtils.lock
                textView.setTextColor(this.separatorColor)
                (this as ViewGroup).addView(textView, indexOfChild(anchor.value) + 1)
            }
            updateReferencedIds()
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    public open fun updateReferencedIds() {
        val flowHelper = binding.flowHelper
        val childViews = this.children.toList()
        // Every child except the Flow is referenced, separators included, in child order, and the
        // Flow lays them out in that order.
        val filter = childViews.filter { it !is Flow }
        val ids = filter.map { it.id }
        flowHelper.setReferencedIds(ids.toIntArray())
        flowHelper.requestLayout()
    }

    public open fun clearReferencedViews() {
        val referencedIds = binding.flowHelper.getReferencedIds()
        // Removes every referenced view, content and separators alike; the refresh after it leaves
        // the Flow with no referenced views.
        for (number in referencedIds.toList()) {
            (this as ViewGroup).removeView(findViewById<View>(number))
        }
        updateReferencedIds()
    }

    public open fun getSeparatorColor(): Int {
        return this.separatorColor
    }

    public open fun setSeparatorColor(color: Int) {
        this.separatorColor = color
    }
}
