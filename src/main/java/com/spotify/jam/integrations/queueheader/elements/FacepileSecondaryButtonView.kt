/*
 * A horizontal LinearLayout styled as a small secondary button that holds a face pile and an
 * overflow text, both inflated from a merge layout. The init block sets gravity, orientation, a
 * state animator and a square minimum size, then builds the background: a ShadowDrawable from a
 * small-component shape model, given a stroke width and colour and a transparent tint, and wrapped
 * in an InsetDrawable. Horizontal padding depends on the number of faces: one value is used when
 * there are several faces and another when there are fewer.
 */
package com.spotify.jam.integrations.queueheader.elements

import android.animation.AnimatorInflater
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.InsetDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import app.core.ColorResolver2
import app.core.FixedSizeCornerSize
import app.core.ShadowDrawable
import app.core.ShapeModel
import com.spotify.encoremobile.facepile.FacePileView
import com.spotify.musiclone.R

class FacepileSecondaryButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Left and right padding used when more than one face is shown.
     */
    val smallHorizontalPadding: Int =
        context.resources.getDimensionPixelSize(R.dimen.encore_button_small_horizontal_padding)
    /**
     * Left and right padding used when the face count is one or less.
     */
    val singleFaceHorizontalPadding: Int =
        context.resources.getDimensionPixelSize(R.dimen.group_session_header_single_face_horizontal_padding)

    init {
        // Halved because the same value goes on both the top and the bottom of the InsetDrawable,
        // so together they roughly equal the dimension. For example, 8px gives 4px on each side,
        // while 9px gives 4px on each side because of integer division.
        val verticalInset = context.resources.getDimensionPixelSize(R.dimen.group_session_header_button_vertical_insets) / 2
        // The merge layout puts its children straight into this LinearLayout; the view lookups
        // below need this to have run first.
        inflate(context, R.layout.merge_facepile_secondary_button, this)
        gravity = Gravity.CENTER
        findViewById<FacePileView>(R.id.facepile)
        findViewById<TextView>(R.id.facepile_overflow)
        orientation = HORIZONTAL

        stateListAnimator =
            AnimatorInflater.loadStateListAnimator(context, R.animator.encore_button_state_animator)
        // The same dimension is used for both minimum height and minimum width, so the button is
        // never smaller than a square of that size.
        minimumHeight = context.resources.getDimensionPixelSize(R.dimen.encore_button_small_min_size)
        minimumWidth = context.resources.getDimensionPixelSize(R.dimen.encore_button_small_min_size)
        val fixedSizeCornerSize = FixedSizeCornerSize(0)
        val shapeAppearanceModel =
            ShapeModel.builder(
                context,
                R.style.ShapeAppearance_Encore_SmallComponent,
                R.style.ShapeAppearance_Encore_SmallComponent,
                fixedSizeCornerSize,
            ).build()
        background =
            ShadowDrawable(shapeAppearanceModel).apply {
                val strokeWidthPx = context.resources.getDimensionPixelSize(R.dimen.group_session_header_button_stroke).toFloat()
                val strokeColorInt = ContextColors.getColor(context, R.color.encore_button_secondary_stroke)
                // The stroke width is set directly on the shape state, and invalidateSelf is then
                // called so the drawable redraws with the new width.
                shapeState.strokeWidth = strokeWidthPx
                invalidateSelf()
                val strokeColors = ColorStateList.valueOf(strokeColorInt)
                // Only refresh the drawable state when the stroke colour instance changes
                if (shapeState.strokeColor !== strokeColors) {
                    shapeState.strokeColor = strokeColors
                    // Called with the drawable's current state so that the newly assigned stroke
                    // colour list is applied to it.
                    onStateChange(state)
                }
                setTint(ContextColors.getColor(context, android.R.color.transparent))
            }.run {
                // The InsetDrawable draws the shaped background inset by verticalInset at the top
                // and bottom and flush at the sides. As a result, the visible button is shorter
                // than the view's own bounds.
                InsetDrawable(
                    this,
                    0,
                    verticalInset,
                    0,
                    verticalInset,
                )
            }
    }

    /**
     * A faceCount of 2 or more selects smallHorizontalPadding; 1, 0 or a negative count selects
     * singleFaceHorizontalPadding. Top and bottom padding keep their current values.
     */
    private fun setPadding(faceCount: Int) {
        if (faceCount > 1) {
            setPadding(smallHorizontalPadding, paddingTop, smallHorizontalPadding, paddingBottom)
        } else {
            setPadding(
                singleFaceHorizontalPadding,
                paddingTop,
                singleFaceHorizontalPadding,
                paddingBottom,
            )
        }
    }
}
