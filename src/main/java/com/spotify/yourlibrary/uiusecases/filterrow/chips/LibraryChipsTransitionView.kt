/*
 * Animates a row of filter chips from one FilterModel to the next, covering the scroll view that
 * normally shows them. updateModel either builds a transition constraint set from the old and new
 * filters through ChipLayoutHelper and queues finishTransition on TransitionRunner, or shows the
 * scroll view with the final layout at once. helper and scrollView must be set before the first
 * update, and currentModel, stored at the end of each call, is what the next call compares
 * against.
 */
package com.spotify.yourlibrary.uiusecases.filterrow.chips

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.ChipConstraintSet
import app.core.ChipLayoutHelper
import app.core.ClientKt
import app.core.EventCallback
import app.core.EventRenderer
import app.core.Filter
import app.core.FilterModel
import app.core.SceneTransitions
import app.core.TransitionRunner
import app.core.UiComponent

@UiComponent
class LibraryChipsTransitionView @JvmOverloads constructor(context: Context,
                                                           attrs: AttributeSet? = null,
                                                           defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), EventRenderer<Any?> {

    lateinit var helper: ChipLayoutHelper
    lateinit var scrollView: LibraryChipsScrollView

    /**
     * Null until the first updateModel, so that first call never animates.
     */
    private var currentModel: FilterModel? = null

    fun updateModel(model: FilterModel) {
        val callback = ChipLayoutHelper.DEFAULT_CALLBACK
        // Animates only when the previous model had chips and differs from the new one by equals;
        // otherwise the else branch jumps straight to the final layout.
        if (currentModel?.let { it.filters.isNotEmpty() && it != model } == true) {
            // Animate from the previous chips to the new ones, then hand back to the scroll view
            val oldFilters = currentModel!!.filters
            visibility = View.VISIBLE
            scrollView.visibility = View.GONE
            val constraintSet = ChipConstraintSet()
            // Example: old [A selected, B, C] and new [A selected, D] give counts 1 and 1, so
            // growing below is false.
            val hiddenCount = oldFilters.count(Filter::selected)
            val visibleCount = model.filters.count(Filter::selected)
            helper.applyRowConstraints(constraintSet, hiddenCount > 0, callback)
            val hiddenVhs = helper.createViewHolders(oldFilters)
            // With that example removed is {B, C}, whose chips are laid out to exit, and added is
            // [D].
            val removed = oldFilters.filter { old -> model.filters.none { it.id == old.id } }
                .map(Filter::id).toSet()
            val added = model.filters.filter { new -> oldFilters.none { it.id == new.id } }
            val readdedVhs = helper.createViewHolders(added)
            for (it in hiddenVhs) {
                it.setEntering(false)
            }
            for (it in readdedVhs) {
                it.setEntering(true)
            }
            helper.applyExitConstraints(constraintSet, hiddenCount > 0,
                helper.anchorChip, hiddenVhs,
                removed, callback)
            val growing = visibleCount > hiddenCount
            var last = 0
            // Each added chip is chained after the previous added chip's background view, with 0
            // for the first.
            readdedVhs.forEachIndexed { index, holder ->
                helper.applyChipConstraints(constraintSet, holder, index, null, 0,
                    0f, last, 7, true,
                    growing, callback)
                last = holder.backgroundView.id
            }
            ClientKt.bringViewsToFront(readdedVhs)
            setConstraintSet(constraintSet)

            TransitionRunner.runAfter(this) {
                finishTransition(this, model)
            }
        } else {
            // With no animation this view is hidden, any running transition is ended and the final
            // chips are laid out directly.
            visibility = View.GONE
            scrollView.visibility = View.VISIBLE
            SceneTransitions.endTransition(this)
            setConstraintSet(helper.buildConstraintSet(model.filters, callback))
        }
        currentModel = model
    }

    override fun onEvent(function1: EventCallback) {

    }

    override fun render(render: Any?) {
        // A render value that is not a FilterModel makes this cast throw.
        updateModel(render as FilterModel)
    }

    companion object {
        /** Shows the scroll view again and removes the views of chips that are not in [model]. */
        @JvmStatic
        fun finishTransition(view: LibraryChipsTransitionView, model: FilterModel) {
            view.visibility = View.GONE
            view.scrollView.visibility = View.VISIBLE
            val helper = view.helper
            val keptIds = model.filters.map(Filter::id).toSet()
            // Chips the helper still tracks whose ids are absent from model; each of their four
            // views is removed if it is still found in the layout.
            val staleChips = helper.chipViewIds.filterKeys { it !in keptIds }
            for (chip in staleChips.values) {
                val layout = helper.layout
                layout.findViewById<View>(chip.backgroundId)?.let { layout.removeView(it) }
                layout.findViewById<View>(chip.labelId)?.let { layout.removeView(it) }
                layout.findViewById<View>(chip.iconId)?.let { layout.removeView(it) }
                layout.findViewById<View>(chip.badgeId)?.let { layout.removeView(it) }
            }
        }
    }
}
