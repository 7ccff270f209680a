/*
 * Renders the header above a generated track list: bindState picks one of three layouts from the
 * content item's type, showing a title with a song-count subtitle, a legal disclaimer with an
 * optional linked privacy-policy phrase, or a title alone. After that branch it always sets the
 * more-options button state, the accessibility pane title on API 28 and later, and the back or
 * close button. The four public setters only store callbacks in fields, and the disclaimer
 * callback starts with a no-op default.
 */
package com.spotify.aiplaylist.promptcreation.presentation

import android.content.Context
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.core.CloseAction
import app.core.ContentItem6
import app.core.HeaderButtonClickListener
import app.core.HeaderWithTracks
import app.core.LegalDisclaimerHeader
import app.core.LinkClickListener
import app.core.LinkSpan2
import app.core.NoOpActions
import com.spotify.musiclone.R
import com.spotify.musiclone.databinding.PromptCreationHeaderViewBinding

class PromptCreationHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The two-argument inflate attaches the layout to this view while creating it, so no separate
     * addView call is needed.
     */
    private val binding = PromptCreationHeaderViewBinding.inflate(LayoutInflater.from(context),this)

    private var legalDisclaimerClickListener: Function0<Any?>? = null
    private var moreOptionsClickListener: Function0<Any?>? = null
    private var backClickListener: Function0<Any?>? = null
    private var closeClickListener: Function0<Any?>? = null

    /**
     * Gives the disclaimer callback a non-null default before any setter runs.
     */
    init {
        legalDisclaimerClickListener = NoOpActions.DISCLAIMER_CLICK
    }

    /**
     * Returns the screen height, not width, in density-independent pixels: for example, 2400 px at
     * density 3.0 gives 800 dp, while 1280 px at 3.5 gives about 366 dp, which takes the
     * short-screen path in bindState.
     */
    private fun getDeviceDimensionsInDp(): Float {
        val displayMetrics =
            binding.root.context.resources.displayMetrics
        return (displayMetrics.heightPixels.toFloat() / displayMetrics.density)
    }

    /**
     * bindState checks for API 28 before calling this, and the label is formatted into the string
     * resource so accessibility services announce the pane by that name.
     */
    @RequiresApi(Build.VERSION_CODES.P)
    private fun setAccessibilityPaneTitle(title: String) {
        binding.root.accessibilityPaneTitle = binding.title.context.getString(
            R.string.track_list_screen_accessibility_title
        ).format(title)
    }

    /**
     * With the flag off, the plain disclaimer string is shown with no spans and no movement
     * method.
     */
    private fun setLegalDisclaimerText(isUsDisclaimerEnabled: Boolean) {
        if (isUsDisclaimerEnabled) {
            val fullDisclaimerText = binding.root.context.getString(R.string.legal_disclaimer_message_full)
            val privacyPolicyText = binding.root.context.getString(R.string.legal_disclaimer_message_privacy_policy)
            // The link covers the first place the phrase occurs in the full message; for example,
            // a 14-character phrase at index 30 gives the range 30 to 44, with the end excluded.
            val legalDisclaimerPolicyLinkStart = fullDisclaimerText.indexOf(privacyPolicyText)
            val legalDisclaimerPolicyLinkEnd = legalDisclaimerPolicyLinkStart + privacyPolicyText.length
            val privacyPolicyLink = LinkSpan2(this, 4)
            val clickableLegalDisclaimer = SpannableStringBuilder(fullDisclaimerText)
            clickableLegalDisclaimer.setSpan(
                privacyPolicyLink,
                legalDisclaimerPolicyLinkStart,
                legalDisclaimerPolicyLinkEnd,
                0
            )
            // This colour span covers the whole text, from 0 to its length, and is added after the
            // link span.
            val foregroundSpan1 = ForegroundColorSpan(binding.root.context.getColor(R.color.white_70))
            clickableLegalDisclaimer.setSpan(foregroundSpan1, 0, clickableLegalDisclaimer.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            with(binding.legalDisclaimer) {
                setText(clickableLegalDisclaimer)
                // Without LinkMovementMethod the TextView does not pass taps to clickable spans,
                // so the link would not respond.
                movementMethod = LinkMovementMethod.getInstance()
            }
        } else {
            binding.legalDisclaimer.setText(binding.subtitle.context.getString(R.string.legal_disclaimer_message))
        }
    }

    /**
     * Both branches set the enabled state, alpha and listener together, so a rebind after a state
     * change leaves no stale value. Offline means disabled and dimmed to 30% opacity.
     */
    private fun setMoreOptionsButtonContent(isOffline: Boolean) {
        if (isOffline) {
            with(binding.moreOptionsButton) {
                isEnabled = false
                alpha = 0.3f
                setOnClickListener(LinkClickListener.ACTION_13)
            }
        } else {
            with(binding.moreOptionsButton) {
                isEnabled = true
                alpha = 1f
                setOnClickListener(HeaderButtonClickListener(this@PromptCreationHeaderView, 0))
            }
        }
    }

    /**
     * isDownloadingFailed alone decides the more-options button state. Each branch sets the
     * visibility of the title, subtitle and disclaimer itself, so binding a different type
     * replaces the previous layout.
     */
    fun bindState(isDownloadingFailed: Boolean, contentItem: ContentItem6, isUsDisclaimerEnabled: Boolean) {
        when (contentItem) {
            is HeaderWithTracks -> {
                val dp = getDeviceDimensionsInDp()
                val context = binding.subtitle.context
                val numberOfTracks = contentItem.numberOfTracks

                // The count both picks the plural form and fills the format argument, so 1 and 12
                // give different wordings.
                val subtitleText =
                    context.resources.getQuantityString(
                        R.plurals.number_of_songs,
                        numberOfTracks,
                        numberOfTracks,
                    )

                binding.subtitle.apply {
                    isVisible = true
                    text = subtitleText
                }

                binding.title.apply {
                    text = contentItem.title
                    // Screen readers read the title and song count as one description.
                    contentDescription = contentItem.title + " " + subtitleText
                    isVisible = true
                }

                binding.legalDisclaimer.isVisible = false

                // Short screens have no room for the subtitle
                if (dp < 400) {
                    binding.subtitle.isVisible = false
                } else {
                    binding.subtitle.isVisible = true
                }
            }

            is LegalDisclaimerHeader -> {
                binding.title.isVisible = false
                binding.subtitle.isVisible = false
                binding.legalDisclaimer.isVisible = true

                setLegalDisclaimerText(isUsDisclaimerEnabled)
            }

            else -> {
                binding.title.text = contentItem.label
                // INVISIBLE, unlike GONE, hides the subtitle but keeps its space in the layout.
                binding.subtitle.isInvisible = true
                binding.title.apply {
                    contentDescription = contentItem.label
                    isVisible = true
                }

                binding.legalDisclaimer.isVisible = false
            }
        }

        setMoreOptionsButtonContent(isDownloadingFailed)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Uses the item's label, not the title shown in the tracks branch.
            setAccessibilityPaneTitle(contentItem.label)
        }

        setNavigationButton(contentItem.source)
    }

    /**
     * The when covers both CloseAction values; the chosen button gets a listener and is shown
     * while the other is hidden.
     */
    private fun setNavigationButton(icon: CloseAction) {
        with(binding) {
            when (icon) {
                CloseAction.CLOSE -> {
                    headerClose.setOnClickListener(HeaderButtonClickListener(this@PromptCreationHeaderView, 1))
                    headerBack.isVisible = false
                    headerClose.isVisible = true
                }

                CloseAction.BACK -> {
                    headerBack.setOnClickListener(HeaderButtonClickListener(this@PromptCreationHeaderView, 2))
                    headerBack.isVisible = true
                    headerClose.isVisible = false
                }
            }
        }
    }

    fun setLegalDisclaimerClickListener(onClickListener: Function0<Any?>?) {
        legalDisclaimerClickListener = onClickListener
    }

    fun setMoreOptionsButtonClickListener(onClickListener: Function0<Any?>?) {
        moreOptionsClickListener = onClickListener
    }

    fun setOnBackClickListener(onClickListener: Function0<Any?>?) {
        backClickListener = onClickListener
    }

    fun setOnCloseClickListener(onClickListener: Function0<Any?>?) {
        closeClickListener = onClickListener
    }
}
