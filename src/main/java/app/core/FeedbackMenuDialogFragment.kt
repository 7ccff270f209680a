/*
 * Shows a dialog listing feedback options. onCreateDialog reads three ids from the arguments,
 * inflates and checks the layout, wraps the views in a binding and fills a RecyclerView with
 * options. Their order is shuffled once and stored on the host activity's intent, so later
 * openings reuse the same order. onStart plays an enter animation that runs only until it first
 * ends; the flag that records this is saved and restored with instance state, and onStop cancels
 * any running animation.
 */
package app.core

import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBindings
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.spotify.marquee.marquee.MarqueeActivity
import com.spotify.musiclone.R
import java.util.ArrayList
import java.util.Collections
import java.util.Random

class FeedbackMenuDialogFragment : BaseFragment(), Entry2, Activity2 {
    /**
     * Supplies the option objects, the Random used for the shuffle and the activity whose intent
     * caches the order; it must be set before onCreateDialog runs.
     */
    lateinit var feedbackOptionsGenerator: FeedbackOptionsGenerator

    /**
     * Builds the interaction handler passed to the adapter, bound to the three ids and the current
     * activity.
     */
    lateinit var feedbackItemInteractionFactory: FeedbackInteractionFactory

    lateinit var stringDetailsMarquee: ContentSourceProvider

    /**
     * artistUri, lineItemId and adId are filled from the arguments in onCreateDialog and fall back
     * to an empty string when the arguments or the key are missing.
     */
    lateinit var artistUri: String

    lateinit var lineItemId: String

    lateinit var adId: String

    /**
     * Assigned in onCreateDialog; linearLayout and onStart read it, so they depend on the dialog
     * having been created first.
     */
    lateinit var binding: ToolbarOwnerC

    /**
     * Holds the last started set so that it can be cancelled on a replay or in onStop; stays null
     * until playAnimations first runs.
     */
    var animatorSet: AnimatorSet? = null

    /**
     * Becomes true through the doOnEnd callback and is saved in onSaveInstanceState, so a
     * recreated dialog skips the enter animation.
     */
    var feedbackAnimationEntered = false

    override val loggingContext = LoggingContexts.MARQUEE_FEEDBACK

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        artistUri = arguments?.getString("artist_uri", "") ?: ""
        lineItemId = arguments?.getString("lineitem_id", "") ?: ""
        adId = arguments?.getString("ad_id", "") ?: ""

        // The flag is restored only on recreation; a fresh dialog keeps false and animates in.
        if (savedInstanceState != null) {
            feedbackAnimationEntered =
                savedInstanceState.getBoolean("feedback_animation_enter_completed", false)
        }

        // These locals are assigned inside the with block below, and reading one before assignment
        // would throw.
        lateinit var rootView: FrameLayout
        lateinit var marqueeFeedbackMenuContent: LinearLayout
        lateinit var recyclerFeedbackMenuOptions: RecyclerView

        // The layout is inflated with no parent because its root is handed to the dialog through
        // setContentView.
        with(LayoutInflater.from(requireContext()).inflate(R.layout.marquee_feedback_menu, null, false)) {
            // The background and header are only checked for presence and not kept; a missing view
            // throws with its resource name.
            ViewBindings.findChildViewById<View>(this, R.id.feedback_menu_background)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${resources.getResourceName(R.id.feedback_menu_background)}",
                )
            marqueeFeedbackMenuContent = ViewBindings.findChildViewById(this, R.id.feedback_menu_content)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${resources.getResourceName(R.id.feedback_menu_content)}",
                )
            ViewBindings.findChildViewById<TextView>(this, R.id.feedback_menu_header) ?: throw NullPointerException(
                "Missing required view with ID: ${resources.getResourceName(R.id.feedback_menu_header)}",
            )
            recyclerFeedbackMenuOptions = ViewBindings.findChildViewById(this, R.id.feedback_menu_options)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${resources.getResourceName(R.id.feedback_menu_options)}",
                )
            // The cast requires the layout root to be a FrameLayout, otherwise it throws
            // ClassCastException.
            rootView = this as FrameLayout
        }

        // linearLayout and the adapter setup below read these views back through primaryView and
        // secondaryView.
        binding =
            ToolbarOwnerC(
                rootView,
                marqueeFeedbackMenuContent,
                recyclerFeedbackMenuOptions,
                10,
            )

        val dialog = ToolbarDialog(this, requireActivity(), 1)
        dialog.setContentView(binding.rootView)

        return dialog.apply {
            val interactionFactory = feedbackItemInteractionFactory.create(
                artistUri,
                lineItemId,
                adId,
                requireActivity(),
            )

            // The cached order lives on this activity's intent rather than in the fragment, so it
            // outlives a recreation of the fragment.
            val marqueeActivity = feedbackOptionsGenerator.activity as MarqueeActivity
            // Android 14 and later use the typed overload, older versions the untyped one; a
            // missing extra or a null result gives an empty list, which triggers the shuffle
            // below.
            var randomizedFeedbackList: List<FeedbackOption> =
                marqueeActivity.intent
                    ?.takeIf { it.hasExtra("extra_marquee_randomized_feedback_list") }
                    ?.let { intent ->
                        (
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                intent.getParcelableArrayListExtra("extra_marquee_randomized_feedback_list", FeedbackOption::class.java)
                            } else {
                                intent.getParcelableArrayListExtra<FeedbackOption>("extra_marquee_randomized_feedback_list")
                            }
                            )
                    }
                    ?: emptyList()

            // First opening: shuffle the main options, keep the last two fixed and remember the order on the intent.
            if (randomizedFeedbackList.isEmpty()) {
                val options = mutableListOf(
                    feedbackOptionsGenerator.option(
                        R.string.marquee_feedback_menu_option_new_releases,
                        "not_interested_releases",
                    ),
                    feedbackOptionsGenerator.option(
                        R.string.marquee_feedback_menu_option_artist,
                        "not_interested_artist",
                    ),
                    feedbackOptionsGenerator.option(
                        R.string.marquee_feedback_menu_option_notifications,
                        "notifications",
                    ),
                    feedbackOptionsGenerator.option(
                        R.string.marquee_feedback_menu_option_sponsored_content,
                        "not_intersted_sponsored_content",
                    ),
                )
                // Only the first four entries are shuffled, giving 4! = 24 possible orders, and
                // the list ends with six entries.
                Collections.shuffle(options, feedbackOptionsGenerator.random as Random)
                options.addAll(
                    listOf(
                        feedbackOptionsGenerator.option(
                            R.string.marquee_feedback_menu_option_none_of_above,
                            "none",
                        ),
                        feedbackOptionsGenerator.option(
                            R.string.marquee_feedback_menu_option_opt_out,
                            "opt_out_confirm",
                        ),
                    ),
                )
                // The extra needs an ArrayList, hence the copy; if the intent is null nothing is
                // cached and the next opening shuffles again.
                marqueeActivity.intent?.putParcelableArrayListExtra(
                    "extra_marquee_randomized_feedback_list",
                    ArrayList(options),
                )
                randomizedFeedbackList = options
            }

            LayoutInflater.from(requireContext()).also {
                    layoutInflater ->
                binding.secondaryView.adapter =
                    MemberListAdapter(
                        items = randomizedFeedbackList,
                        layoutInflater = layoutInflater,
                        installContextFactory = interactionFactory,
                        2,
                    )
            }
            binding.secondaryView.layoutManager =
                LinearLayoutManager(requireContext())
            ViewCompat.setOnApplyWindowInsetsListener(
                binding.rootView,
                WindowInsetsListener.NONE,
            )
        }
    }

    /**
     * Casts binding.primaryView on every read, so it throws if the binding is unset or the view is
     * not a LinearLayout.
     */
    val linearLayout
        get(): LinearLayout {
            return binding.primaryView as LinearLayout
        }

    /**
     * A running set is cancelled first so that two sets do not drive the same properties. All
     * animators then start together for 200 ms. AnimatorSet.cancel also delivers onAnimationEnd,
     * so doOnEnd runs as well when a set is cancelled here or in onStop.
     */
    fun playAnimations(
        doOnEnd: () -> Unit,
        animationList: List<ObjectAnimator>,
    ) {
        animatorSet
            ?.takeIf { it.isRunning }
            ?.cancel()

        animatorSet =
            AnimatorSet().apply {
                playTogether(animationList)
                duration = 200L
                addListener(
                    object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            doOnEnd()
                        }
                    },
                )
            }
        // Assigned just above, so it is non-null here.
        animatorSet!!.start()
    }

    override fun getPageId(): PageIdentity = ContentCard.create(this)

    override fun getPageKind(): PageKind = LoggingId.MARQUEE

    /**
     * Stops the animation while the dialog is not visible.
     */
    override fun onStop() {
        super.onStop()

        animatorSet?.takeIf {
            it.isRunning
        }
            ?.cancel()
    }

    override fun getPageId2() = UriPatterns.FEEDBACK_MENU.value

    override fun onStart() {
        super.onStart()
        // Returns early once the enter animation has ended, for example after a configuration
        // change.
        if (feedbackAnimationEntered) {
            return
        }

        // Combines the enter animator with a slide of the content from 20 pixels below up to its
        // resting position.
        playAnimations(
            doOnEnd = { feedbackAnimationEntered = true },
            animationList =
                listOf(
                    ViewAnimators.enterAnimator(linearLayout),
                    ObjectAnimator.ofFloat(linearLayout, View.TRANSLATION_Y, 20f, 0f),
                ),
        )
    }

    /**
     * The flag is written before super so that it is part of the saved state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean("feedback_animation_enter_completed", feedbackAnimationEntered)

        super.onSaveInstanceState(outState)
    }

    override fun getPageSpec(): PageSpec = PageSpec(ComposeHelpers.create(LoggingId.MARQUEE, null))

    /**
     * The dialog supplies no title text.
     */
    override fun getTitle(ctx: Context): String = ""
}
