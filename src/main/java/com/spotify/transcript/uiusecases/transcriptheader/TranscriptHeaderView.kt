/*
 * Renders a transcript header row: a title, a subtitle and two icon buttons whose look comes from
 * a TranscriptHeaderState. The layout is inflated and its four child views are looked up once in
 * init. render and bindState push state into those views, and onEvent wires both buttons to a
 * caller's EventCallback. Calling bindState again overwrites color, texts, visibility and icons,
 * so one instance can show new state.
 */
package com.spotify.transcript.uiusecases.transcriptheader

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.core.ClickEventDispatcher
import app.core.EventCallback
import app.core.EventMapper5
import app.core.RowComponent
import app.core.TranscriptHeaderState
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.musiclone.R

class TranscriptHeaderView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), RowComponent {

    private val titleTextView: EncoreTextView
    fun setTitle(title: String?) {
        titleTextView.text = title
    }

    private val subtitleTextView: EncoreTextView
    fun setSubtitle(subtitle: String?) {
        subtitleTextView.text = subtitle
    }

    private val backButton: EncoreButton
    private val rightButton: EncoreButton
    /**
     * Applies one color to both texts and both button icons; the tint list has a single entry
     * keyed on the enabled state, and both buttons get the same list.
     */
    private fun setForegroundColor(color: Int) {
        titleTextView.setTextColor(color)
        subtitleTextView.setTextColor(color)
        val colorStates = arrayOf(intArrayOf(android.R.attr.state_enabled))
        val colors = intArrayOf(color)
        backButton.setIconTint(ColorStateList(colorStates, colors))
        rightButton.setIconTint(ColorStateList(colorStates, colors))
    }

    /**
     * A null state throws NullPointerException and any other type throws ClassCastException.
     */
    override fun render(state: Any?) {
        bindState(state as TranscriptHeaderState)
    }

    /**
     * A null action hides that button.
     */
    fun bindState(state: TranscriptHeaderState) {
        setForegroundColor(state.foregroundColor)

        setTitle("")

        setSubtitle("")

        // Each button is shown with its icon and the action's content description only when its
        // action is present; GONE rather than INVISIBLE also removes it from the layout's space.
        val backAction = state.backAction
        if (backAction != null) {
            backButton.visibility = VISIBLE
            backButton.icon = ContextCompat.getDrawable(context, R.drawable.encore_icon_chevron_down)
            backButton.contentDescription = backAction.contentDescription
        } else {
            backButton.visibility = GONE
        }

        val rightAction = state.rightAction
        if (rightAction != null) {
            rightButton.visibility = VISIBLE
            rightButton.icon = ContextCompat.getDrawable(context, R.drawable.encore_icon_chevron_down)
            rightButton.contentDescription = rightAction.contentDescription
        } else {
            rightButton.visibility = GONE
        }
    }

    /**
     * The row itself, whether or not it is attached.
     */
    override val view: View
        get() = this

    /**
     * Each call replaces both click listeners; each button gets its own EventMapper5 with a
     * distinct second argument.
     */
    override fun onEvent(callback: EventCallback) {
        backButton.setOnClickListener(ClickEventDispatcher(EventMapper5(callback, 2), 19))
        rightButton.setOnClickListener(ClickEventDispatcher(EventMapper5(callback, 3), 19))
    }

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.transcript_header_layout, this, true)
        view.findViewById<View>(R.id.container) as ConstraintLayout

        // The !! makes construction fail with NullPointerException if the inflated layout lacks
        // any of these ids.
        titleTextView = view.findViewById<EncoreTextView>(R.id.title_text_view)!!
        subtitleTextView = view.findViewById<EncoreTextView>(R.id.subtitle_text_view)!!
        backButton = view.findViewById<EncoreButton>(R.id.back_button)!!
        rightButton = view.findViewById<EncoreButton>(R.id.right_button)!!
    }
}
