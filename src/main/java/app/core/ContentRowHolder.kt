/*
 * Builds and drives the views for many kinds of list rows and cards, choosing among them by an
 * integer view type. Most constructors inflate one layout and look up every required child,
 * throwing NullPointerException with the missing id's resource name when one is absent. They then
 * store the found views in a binding object, or the bare view, in holder, and record the type in
 * viewType. getView, onEvent and render each switch on that same viewType and cast holder back to
 * the class its constructor stored, so a type number and its holder class must change together in
 * every place. onEvent attaches an EventSink to the views that can be acted on. render pushes a
 * model in and mostly sets visibility on both the shown and the hidden path, so repeat renders do
 * not inherit earlier state.
 */
package app.core

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.SwitchCompat
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.card.MaterialCardView
import com.spotify.artist.uiusecases.artistpick.elements.CommentBubbleView
import com.spotify.artist.uiusecases.artistpick.elements.DateIconView
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView
import com.spotify.encoreconsumermobile.elements.badge.pin.PinBadgeView
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.icons.EncoreIconView
import com.spotify.encoremobile.component.icons.IconEnhance
import com.spotify.encoremobile.component.icons.IconSpotifyLogo
import com.spotify.encoremobile.component.icons.IconX
import com.spotify.encoremobile.component.listrow.EncoreListRow
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.musiclone.R
import com.spotify.nowplayingmini.uicomponents.trackinfo.TrackInfoView
import com.spotify.yourlibrary.uiusecases.elements.accessory.AccessoryView
import com.spotify.yourlibrary.uiusecases.filterrow.chips.LibraryChipsContainerView
import com.spotify.yourlibrary.uiusecases.filterrow.chips.LibraryChipsView
import java.util.ArrayList
import java.util.Collections
import kotlin.NoWhenBranchMatchedException

/**
 * One instance serves one row or card, and its shape is fixed at construction. viewType selects
 * the branch in every when below. holder keeps what that branch built: a binding object, or for
 * types 0, 9, 23 and 24 the view itself. The overridden members below are how callers reach the
 * views, the event wiring and the model binding.
 */
class ContentRowHolder : ElementComponent, ArtworkItem
{
    // Integer tag that every when dispatches on; nothing checks its range. In getView, onEvent and
    // render a value with no branch of its own falls into the else branch, which casts holder to
    // AttributionRules, the type-25 card.
    val viewType: Int
    // Typed Any because its class depends on viewType; getView lists the expected class per type,
    // and a holder of any other class fails with ClassCastException at the first cast that reads
    // it.
    val holder: Any

    // Wraps an existing view as the holder without inflating anything. getView, onEvent and render
    // cast holder straight to a view for types 0, 9, 23 and 24, so this constructor suits those;
    // type 23 needs a TextView and type 24 a TrackInfoView.
    constructor(view: View, viewType: Int)
    {
        this.viewType = viewType
        this.holder = view
    }

    // Builds the type-21 row from timeline_end_row, inflated through Inflaters against parent
    // without attaching to it. body and title only have to exist, the holder keeps just the
    // LinearLayout root, and render and onEvent do nothing for type 21, so the row shows what the
    // layout itself contains.
    constructor(parent: ViewGroup)
    {
        viewType = 21
        val root = Inflaters.inflate(parent, R.layout.timeline_end_row, parent, false)
        // Lookups go through ViewFinder.findChildViewById and are cast to the nullable expected
        // class, so a missing view yields null and is handled by the check that follows.
        val body = ViewFinder.findChildViewById(root, R.id.body) as TextView?
        if (body == null)
        {
            // The failure names the missing id through getResourceName, giving the resource's full
            // name rather than the bare integer, so a layout edit that drops a child is reported
            // by name at construction time.
            val missingId = root.resources.getResourceName(R.id.body)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        val title = ViewFinder.findChildViewById(root, R.id.title) as TextView?
        if (title == null)
        {
            val missingId = root.resources.getResourceName(R.id.title)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        holder = CourseResponseMapper(root as LinearLayout, 12)
    }

    // Builds types 3, 5, 6, 8, 9, 11, 14, 15, 18, 19, 20 and 25 from a Context. Any other
    // viewType, 0 included, falls to a bare progress bar. Each branch ends in return, so the throw
    // placed after a branch's final lookup runs only when that last view is missing.
    constructor(context: Context, viewType: Int)
    {
        this.viewType = viewType
        when (viewType)
        {
            3 ->
            {
                // Inflating with a null root and attachToRoot false gives a detached view with no
                // layout params, which is why each branch assigns params itself after the lookups.
                val root = LayoutInflater.from(context).inflate(
                    R.layout.billing_row_layout, null, false
                )
                val paymentFailedIcon = ViewFinder.findChildViewById(root, R.id.payment_failed_icon) as ImageView?
                if (paymentFailedIcon == null)
                {
                    val missingId = root.resources.getResourceName(R.id.payment_failed_icon)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val layout = root as ConstraintLayout
                val subtitle = ViewFinder.findChildViewById(root, R.id.subtitle) as TextView?
                if (subtitle == null)
                {
                    val missingId = root.resources.getResourceName(R.id.subtitle)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val title = ViewFinder.findChildViewById(root, R.id.title) as TextView?
                if (title != null)
                {
                    val binding = SectionHeaderHolder(layout, paymentFailedIcon, subtitle, title, 0)
                    // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT: the row
                    // spans its parent's width and takes its height from its content. The same
                    // pair recurs in most branches.
                    layout.layoutParams = ViewGroup.LayoutParams(-1, -2)
                    // ViewBuilderFactory.forRow returns a builder for the row; title and subtitle
                    // are added to its textViews list, which is cast to ArrayList for
                    // Collections.addAll, so that list must be an ArrayList at runtime.
                    val clickableViews = ViewBuilderFactory.forRow(layout)
                    val views = arrayOf<View>(title, subtitle)
                    Collections.addAll(clickableViews.textViews as ArrayList<View>, *views)
                    // includeRoot is cleared before build, so the row's root is left out of the
                    // builder's set and only the two text views are in it.
                    clickableViews.includeRoot = false
                    clickableViews.build()
                    holder = binding
                    return
                }
                val missingId = root.resources.getResourceName(R.id.title)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            5 ->
            {
                val root = LayoutInflater.from(context).inflate(
                    R.layout.culturalmoments_headingwithaction_layout,
                    null,
                    false
                )
                // Type 5 is a heading with an optional action. action_btn, subtitle and title are
                // all required even though render may hide subtitle and action, because the
                // binding holds each of them.
                val actionBtn = ViewFinder.findChildViewById(root, R.id.action_btn) as TextView?
                if (actionBtn == null)
                {
                    val missingId = root.resources.getResourceName(R.id.action_btn)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val layout: View = root as ConstraintLayout
                val subtitle = ViewFinder.findChildViewById(root, R.id.subtitle) as TextView?
                if (subtitle == null)
                {
                    val missingId = root.resources.getResourceName(R.id.subtitle)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val title = ViewFinder.findChildViewById(root, R.id.title) as TextView?
                if (title != null)
                {
                    val binding = ViewBindings(
                        layout,
                        actionBtn,
                        subtitle,
                        title,
                        17
                    )
                    // ConstraintLayout.LayoutParams extends MarginLayoutParams, so any later code
                    // can treat these params as margin params.
                    layout.layoutParams = ConstraintLayout.LayoutParams(-1, -2)
                    // The root is passed to ViewFinder2.setAccessibilityHeading with true; the
                    // type-17 heading built further down makes the same call, so both heading
                    // kinds get the same treatment.
                    ViewFinder2.setAccessibilityHeading(layout, true)
                    holder = binding
                    return
                }
                val missingId = root.resources.getResourceName(R.id.title)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            6 ->
            {
                val root = LayoutInflater.from(context).inflate(
                    R.layout.empty_state_view, null, false
                )
                // Type 6 is an empty-state view with a button, subtitle and title; all three are
                // required, and render decides which of them show.
                val button = ViewFinder.findChildViewById(root, R.id.button) as EncoreButton?
                if (button == null)
                {
                    val missingId = root.resources.getResourceName(R.id.button)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val subtitle = ViewFinder.findChildViewById(root, R.id.subtitle) as TextView?
                if (subtitle == null)
                {
                    val missingId = root.resources.getResourceName(R.id.subtitle)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val title = ViewFinder.findChildViewById(root, R.id.title) as TextView?
                if (title != null)
                {
                    val layout: View = root as ConstraintLayout
                    val binding = PromoViewHolder(
                        layout,
                        button,
                        subtitle,
                        title,
                        3
                    )
                    // (-1, -1): unlike the wrap-content rows, this view fills its parent in both
                    // directions.
                    layout.layoutParams = ConstraintLayout.LayoutParams(-1, -1)
                    holder = binding
                    return
                }
                val missingId = root.resources.getResourceName(R.id.title)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            8 ->
            {
                // Child lookup for the filter chips is left to ViewBindings3.bind; this branch
                // only sizes the chips container and clears the chips view's require-model-update
                // flag before keeping the binding.
                val binding = ViewBindings3.bind(
                    LayoutInflater.from(context).inflate(R.layout.library_filter_chips_layout, null, false)
                )
                // The container gets full width and content height; getView later returns this
                // container as the row's view.
                val params = ViewGroup.LayoutParams(-1, -2)
                (binding.container as LibraryChipsContainerView).layoutParams = params
                (binding.chips as LibraryChipsView)
                    .`setRequireModelUpdate$src_main_java_com_spotify_yourlibrary_uiusecases_filterrow_filterrow_kt`(false)
                holder = binding
                return
            }
            9 ->
            {
                val root = LayoutInflater.from(context).inflate(
                    R.layout.livestream_description_row, null, false
                )
                if (root == null)
                {
                    throw NullPointerException("rootView")
                }
                // The description row is a single text view, so the holder is that view itself;
                // render for type 9 casts it back and sets a styled span on it.
                holder = root as EncoreTextView
                return
            }
            11 ->
            {
                val root = LayoutInflater.from(context).inflate(
                    R.layout.onboarding_re_entry_point, null, false
                )
                // Type 11 needs an edit button and a title; the LinearLayout root is cast only
                // after both lookups succeed.
                val editButton = ViewFinder.findChildViewById(root, R.id.edit_button) as EncoreButton?
                if (editButton == null)
                {
                    val missingId = root.resources.getResourceName(R.id.edit_button)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val title = ViewFinder.findChildViewById(root, R.id.title) as EncoreTextView?
                if (title != null)
                {
                    val layout: View = root as LinearLayout
                    val binding = UiStateHolder(
                        layout,
                        editButton,
                        title,
                        13
                    )
                    layout.layoutParams = ViewGroup.LayoutParams(-1, -2)
                    holder = binding
                    return
                }
                val missingId = root.resources.getResourceName(R.id.title)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            14 ->
            {
                val root = LayoutInflater.from(context).inflate(
                    R.layout.preference_row_switch_layout, null, false
                )
                // Both guidelines are looked up only to require that they exist; the binding
                // receives the root, switch, subtitle and title.
                val endGuideline = ViewFinder.findChildViewById(root, R.id.guide_row_end) as Guideline?
                if (endGuideline == null)
                {
                    val missingId = root.resources.getResourceName(R.id.guide_row_end)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val startGuideline = ViewFinder.findChildViewById(root, R.id.guide_row_start) as Guideline?
                if (startGuideline == null)
                {
                    val missingId = root.resources.getResourceName(R.id.guide_row_start)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val preferenceSwitch = ViewFinder.findChildViewById(root, R.id.preference_switch) as SwitchCompat?
                if (preferenceSwitch == null)
                {
                    val missingId = root.resources.getResourceName(R.id.preference_switch)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val layout = root as ConstraintLayout
                val subtitle = ViewFinder.findChildViewById(root, R.id.subtitle) as TextView?
                if (subtitle == null)
                {
                    val missingId = root.resources.getResourceName(R.id.subtitle)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val title = ViewFinder.findChildViewById(root, R.id.title) as TextView?
                if (title != null)
                {
                    val binding = PlaybackActionHandler(
                        layout,
                        preferenceSwitch,
                        subtitle,
                        title,
                        29
                    )
                    // HeaderViewFactory.applyLayoutParams receives the same
                    // MATCH_PARENT/WRAP_CONTENT pair that other branches assign directly.
                    HeaderViewFactory.applyLayoutParams(
                        -1, -2,
                        layout
                    )
                    holder = binding
                    return
                }
                val missingId = root.resources.getResourceName(R.id.title)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            15 ->
            {
                val root = LayoutInflater.from(context).inflate(
                    R.layout.premiumofferplan_card_layout, null, false
                )
                // The plan card has the most required children. barrier1, divider,
                // offer_benefits_container, wts_plan_container and wts_plan_info_container are
                // only checked for presence; the others go into ViewBindings2, which render and
                // measureBenefitsHeight read later.
                val barrier = ViewFinder.findChildViewById(root, R.id.barrier1) as Barrier?
                if (barrier == null)
                {
                    val missingId = root.resources.getResourceName(R.id.barrier1)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val chevron = ViewFinder.findChildViewById(root, R.id.chevron) as ImageView?
                if (chevron == null)
                {
                    val missingId = root.resources.getResourceName(R.id.chevron)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                // divider and gradient_background are kept as plain View since only their
                // visibility is changed later.
                val divider = ViewFinder.findChildViewById(root, R.id.divider)
                if (divider == null)
                {
                    val missingId = root.resources.getResourceName(R.id.divider)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val dropdownMenu = ViewFinder.findChildViewById(root, R.id.dropdown_menu) as LinearLayout?
                if (dropdownMenu == null)
                {
                    val missingId = root.resources.getResourceName(R.id.dropdown_menu)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val gradientBackground = ViewFinder.findChildViewById(root, R.id.gradient_background)
                if (gradientBackground == null)
                {
                    val missingId = root.resources.getResourceName(R.id.gradient_background)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val offerBenefitsContainer = ViewFinder.findChildViewById(root, R.id.offer_benefits_container) as ConstraintLayout?
                if (offerBenefitsContainer == null)
                {
                    val missingId = root.resources.getResourceName(R.id.offer_benefits_container)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val planAdditionalPriceText = ViewFinder.findChildViewById(root, R.id.plan_additional_price_text) as TextView?
                if (planAdditionalPriceText == null)
                {
                    val missingId = root.resources.getResourceName(R.id.plan_additional_price_text)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val planBadgeText = ViewFinder.findChildViewById(root, R.id.plan_badge_text) as TextView?
                if (planBadgeText == null)
                {
                    val missingId = root.resources.getResourceName(R.id.plan_badge_text)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val planBenefitsList = ViewFinder.findChildViewById(root, R.id.plan_benefits_list) as RecyclerView?
                if (planBenefitsList == null)
                {
                    val missingId = root.resources.getResourceName(R.id.plan_benefits_list)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val planCtaButton = ViewFinder.findChildViewById(root, R.id.plan_cta_button) as EncoreButton?
                if (planCtaButton == null)
                {
                    val missingId = root.resources.getResourceName(R.id.plan_cta_button)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val planFootnoteText = ViewFinder.findChildViewById(root, R.id.plan_footnote_text) as TextView?
                if (planFootnoteText == null)
                {
                    val missingId = root.resources.getResourceName(R.id.plan_footnote_text)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val planPeriodText = ViewFinder.findChildViewById(root, R.id.plan_period_text) as TextView?
                if (planPeriodText == null)
                {
                    val missingId = root.resources.getResourceName(R.id.plan_period_text)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val planPriceText = ViewFinder.findChildViewById(root, R.id.plan_price_text) as TextView?
                if (planPriceText == null)
                {
                    val missingId = root.resources.getResourceName(R.id.plan_price_text)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val planSecondaryCtaButton = ViewFinder.findChildViewById(root, R.id.plan_secondary_cta_button) as EncoreButton?
                if (planSecondaryCtaButton == null)
                {
                    val missingId = root.resources.getResourceName(R.id.plan_secondary_cta_button)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val planSecondaryCtaButtonAsPrimary =
                    ViewFinder.findChildViewById(root, R.id.plan_secondary_cta_button_as_primary) as EncoreButton?
                if (planSecondaryCtaButtonAsPrimary == null)
                {
                    val missingId = root.resources.getResourceName(R.id.plan_secondary_cta_button_as_primary)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val planTitleText = ViewFinder.findChildViewById(root, R.id.plan_title_text) as TextView?
                if (planTitleText == null)
                {
                    val missingId = root.resources.getResourceName(R.id.plan_title_text)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val premiumBrandText = ViewFinder.findChildViewById(root, R.id.premium_brand_text) as TextView?
                if (premiumBrandText == null)
                {
                    val missingId = root.resources.getResourceName(R.id.premium_brand_text)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val premiumLogo = ViewFinder.findChildViewById(root, R.id.premium_logo) as ImageView?
                if (premiumLogo == null)
                {
                    val missingId = root.resources.getResourceName(R.id.premium_logo)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val secondaryCtaContainer = ViewFinder.findChildViewById(root, R.id.secondary_cta_container) as FrameLayout?
                if (secondaryCtaContainer == null)
                {
                    val missingId = root.resources.getResourceName(R.id.secondary_cta_container)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val card = root as MaterialCardView
                val wtsPlanContainer = ViewFinder.findChildViewById(root, R.id.wts_plan_container) as ConstraintLayout?
                if (wtsPlanContainer == null)
                {
                    val missingId = root.resources.getResourceName(R.id.wts_plan_container)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val wtsPlanInfoContainer = ViewFinder.findChildViewById(root, R.id.wts_plan_info_container) as ConstraintLayout?
                if (wtsPlanInfoContainer != null)
                {
                    val binding = ViewBindings2(
                        card,
                        chevron,
                        dropdownMenu,
                        gradientBackground,
                        planAdditionalPriceText,
                        planBadgeText,
                        planBenefitsList,
                        planCtaButton,
                        planFootnoteText,
                        planPeriodText,
                        planPriceText,
                        planSecondaryCtaButton,
                        planSecondaryCtaButtonAsPrimary,
                        planTitleText,
                        secondaryCtaContainer,
                        card,
                        6
                    )
                    // The card gets ConstraintLayout params, a MarginLayoutParams subclass; render
                    // relies on this when it casts them to MarginLayoutParams to apply the plan
                    // model's margins.
                    card.layoutParams = ConstraintLayout.LayoutParams(-1, -2)
                    holder = binding
                    return
                }
                val missingId = root.resources.getResourceName(R.id.wts_plan_info_container)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            18 ->
            {
                val root = LayoutInflater.from(context).inflate(
                    R.layout.section_header_with_navigation, null, false
                )
                val layout: View = root as ConstraintLayout
                // The root is cast before the lookups here; see_all_button and title are required,
                // and onEvent wires the button.
                val seeAllButton = ViewFinder.findChildViewById(root, R.id.see_all_button) as Button?
                if (seeAllButton == null)
                {
                    val missingId = root.resources.getResourceName(R.id.see_all_button)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val title = ViewFinder.findChildViewById(root, R.id.title) as TextView?
                if (title != null)
                {
                    val binding = HubActionsView(
                        layout,
                        seeAllButton,
                        title,
                        25
                    )
                    layout.layoutParams = ConstraintLayout.LayoutParams(-1, -2)
                    holder = binding
                    return
                }
                val missingId = root.resources.getResourceName(R.id.title)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            19 ->
            {
                val root = LayoutInflater.from(context).inflate(
                    R.layout.see_all_button_profile_layout, null, false
                )
                val encoreButton = ViewFinder.findChildViewById(root, R.id.encore_button) as EncoreButton?
                if (encoreButton == null)
                {
                    val missingId = root.resources.getResourceName(R.id.encore_button)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val layout = root as ConstraintLayout
                // Only the button is required; LayoutViewHolder keeps it with the root, and render
                // for type 19 sets just the button's text.
                val binding = LayoutViewHolder(layout, encoreButton, 2)
                HeaderViewFactory.applyLayoutParams(
                    -1, -2,
                    layout
                )
                holder = binding
                return
            }
            20 ->
            {
                val root = LayoutInflater.from(context).inflate(
                    R.layout.library_sort_row_layout, null, false
                )
                // Both buttons are required because onEvent wires each to its own callback, and
                // render puts the sort text on one and the density icon on the other.
                val buttonSortOrder = ViewFinder.findChildViewById(root, R.id.button_sort_order) as EncoreButton?
                if (buttonSortOrder == null)
                {
                    val missingId = root.resources.getResourceName(R.id.button_sort_order)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val buttonViewDensity =
                    ViewFinder.findChildViewById(root, R.id.button_view_density) as EncoreButton?
                if (buttonViewDensity == null)
                {
                    val missingId = root.resources.getResourceName(R.id.button_view_density)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val layout = root as ConstraintLayout
                val binding = ViewBindings4(
                    layout,
                    buttonSortOrder,
                    buttonViewDensity,
                    5
                )
                HeaderViewFactory.applyLayoutParams(-1, -2, layout)
                holder = binding
                return
            }
            25 ->
            {
                val root = LayoutInflater.from(context).inflate(
                    R.layout.card_content_feed_rebranding, null, false
                )
                // icon must exist but is not passed on to AttributionRules; dismiss, subtitle,
                // title and update are, and render fills the last three.
                val dismiss = ViewFinder.findChildViewById(root, R.id.dismiss) as IconX?
                if (dismiss == null)
                {
                    val missingId = root.resources.getResourceName(R.id.dismiss)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val icon = ViewFinder.findChildViewById(root, R.id.icon) as IconSpotifyLogo?
                if (icon == null)
                {
                    val missingId = root.resources.getResourceName(R.id.icon)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val subtitle = ViewFinder.findChildViewById(root, R.id.subtitle) as TextView?
                if (subtitle == null)
                {
                    val missingId = root.resources.getResourceName(R.id.subtitle)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val title = ViewFinder.findChildViewById(root, R.id.title) as TextView?
                if (title == null)
                {
                    val missingId = root.resources.getResourceName(R.id.title)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val update = ViewFinder.findChildViewById(root, R.id.update) as TextView?
                if (update != null)
                {
                    val layout: View = root as FrameLayout
                    val binding = AttributionRules(
                        layout,
                        dismiss,
                        subtitle,
                        title,
                        update,
                        10
                    )
                    layout.layoutParams = ViewGroup.LayoutParams(-1, -2)
                    // The builder is created from the dismiss icon, and the same icon is added to
                    // its imageViews list before build.
                    val clickableViews = ViewBuilderFactory.forIcon(dismiss)
                    val views = arrayOf<View>(dismiss)
                    Collections.addAll(clickableViews.imageViews as ArrayList<View>, *views)
                    clickableViews.build()
                    holder = binding
                    return
                }
                val missingId = root.resources.getResourceName(R.id.update)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            else ->
            {
                // Fallback for every type not listed above: a ProgressBar made with null attrs and
                // a 0 default style, given the rounded progress drawable and zero padding.
                // getView, onEvent and render handle it as type 0, where render copies max and
                // progress from a ProgressModel.
                val progressBar = ProgressBar(context, null, 0)
                progressBar.progressDrawable = DrawableResolver.getDrawable(context, R.drawable.progress_bar_rounded)
                progressBar.setPadding(0, 0, 0, 0)
                holder = progressBar
                return
            }
        }
    }

    // Builds the type-4 selectable context-menu row from a HostActivity. check_icon and title are
    // required; render toggles the icon by selection state and sets the root's enabled state.
    constructor(context: HostActivity)
    {
        viewType = 4
        val layout = LayoutInflater.from(context).inflate(R.layout.contextmenu_row_selection_layout, null, false)
        val checkIcon = ViewFinder.findChildViewById(layout, R.id.check_icon) as ImageView?
        if (checkIcon == null)
        {
            val missingId = layout.resources.getResourceName(R.id.check_icon)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        val title = ViewFinder.findChildViewById(layout, R.id.title) as EncoreTextView?
        if (title == null)
        {
            val missingId = layout.resources.getResourceName(R.id.title)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        val rootLayout = layout as ConstraintLayout
        // 12 is passed through to StartupInitializer unchanged; holder is assigned before the
        // builder runs, though the builder only receives views.
        val binding = StartupInitializer(rootLayout, checkIcon, title, 12)
        HeaderViewFactory.applyLayoutParams(-1, -2, rootLayout)
        holder = binding
        // The title is registered as a text view and the check icon as an image view with the row
        // builder; includeRoot is left at its default here.
        val clickableViews = ViewBuilderFactory.forRow(rootLayout)
        val views = arrayOf<View>(title)
        Collections.addAll(clickableViews.textViews as ArrayList<View>, *views)
        val views1 = arrayOf<View>(checkIcon)
        Collections.addAll(clickableViews.imageViews as ArrayList<View>, *views1)
        clickableViews.build()
    }

    // Builds rows that need a DataSource, which reaches the artwork views through
    // ViewContextHolder or helper calls. Types 2, 7, 13 and 16 get dedicated layouts; every other
    // type gets the StoryComponent row, which getView, onEvent and render handle as type 1.
    constructor(context: Context, eventConsumer: DataSource, viewType: Int)
    {
        this.viewType = viewType
        when (viewType)
        {
            2 ->
            {
                val root = LayoutInflater.from(context).inflate(
                    R.layout.artist_pick_main_row, null, false
                )
                val artistPickDate = ViewFinder.findChildViewById(root, R.id.artist_pick_date) as DateIconView?
                if (artistPickDate == null)
                {
                    val missingId = root.resources.getResourceName(R.id.artist_pick_date)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val artistPickImage = ViewFinder.findChildViewById(root, R.id.artist_pick_image) as ArtworkView?
                if (artistPickImage == null)
                {
                    val missingId = root.resources.getResourceName(R.id.artist_pick_image)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val comment = ViewFinder.findChildViewById(root, R.id.comment) as CommentBubbleView?
                if (comment == null)
                {
                    val missingId = root.resources.getResourceName(R.id.comment)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val row = root as EncoreListRow
                val binding = ContextualCoordinator(
                    row,
                    artistPickDate,
                    artistPickImage,
                    comment,
                    6
                )
                row.layoutParams = ViewGroup.LayoutParams(-1, -2)
                // Re-constrains the list row's pretitle slot: the constraint set first copies the
                // row's existing constraints, then links the slot's end (7, ConstraintSet.END) to
                // the row's end guideline and writes the set back. Copying first keeps every other
                // inflated constraint intact.
                val builder = ChipConstraintSet()
                builder.clone(row.binding.rootLayout())
                builder.connect(R.id.pretitle_slot, 7, R.id.encore_list_row_guideline_end, 7)
                builder.applyTo(row.binding.rootLayout())
                // clipChildren false lets the row's children draw outside their own bounds, and
                // bringToFront moves the pretitle slot above its siblings in drawing order.
                row.binding.rootLayout().clipChildren = false
                row.binding.container.findViewById<View>(R.id.pretitle_slot).bringToFront()
                // The comment image and the pick artwork each receive their own ViewContextHolder
                // wrapping the same eventConsumer.
                comment.commentImage.setViewContext(ViewContextHolder(eventConsumer))
                artistPickImage.setViewContext(ViewContextHolder(eventConsumer))
                // The card builder starts from the row's root layout, and both image views are
                // added to its imageViews list.
                val clickableViews = ViewBuilderFactory.forCard(
                    row.binding.rootLayout()
                )
                val views = arrayOf<View>(comment.commentImage, artistPickImage)
                Collections.addAll(clickableViews.imageViews as ArrayList<View>, *views)
                clickableViews.build()
                holder = binding
                return
            }
            7 ->
            {
                val root = LayoutInflater.from(context).inflate(
                    R.layout.episode_card_layout, null, false
                )
                val artwork = ViewFinder.findChildViewById(root, R.id.artwork) as ArtworkView?
                if (artwork == null)
                {
                    val missingId = root.resources.getResourceName(R.id.artwork)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val layout = root as ConstraintLayout
                // Two download badges are required, one beside the subtitle and one beside the
                // title; both go into EntityViewHolder after the text views and artwork.
                val downloadBadge = ViewFinder.findChildViewById(root, R.id.download_badge_subtitle) as DownloadBadgeView?
                if (downloadBadge == null)
                {
                    val missingId = root.resources.getResourceName(R.id.download_badge_subtitle)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val downloadBadge2 = ViewFinder.findChildViewById(root, R.id.download_badge_title) as DownloadBadgeView?
                if (downloadBadge2 == null)
                {
                    val missingId = root.resources.getResourceName(R.id.download_badge_title)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val subtitle = ViewFinder.findChildViewById(root, R.id.subtitle) as TextView?
                if (subtitle == null)
                {
                    val missingId = root.resources.getResourceName(R.id.subtitle)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val title = ViewFinder.findChildViewById(root, R.id.title) as TextView?
                if (title != null)
                {
                    val binding = EntityViewHolder(
                        subtitle,
                        title,
                        layout,
                        artwork,
                        downloadBadge,
                        downloadBadge2
                    )
                    // setUpTitle and setUpSubtitle receive this rather than the binding, so holder
                    // is assigned before them; called earlier, they would see holder still unset.
                    Objects2.bindViewContext(binding, eventConsumer)
                    holder = binding
                    PlayerComposer.setUpTitle(this, 2)
                    PlayerComposer.setUpSubtitle(this, 2)
                    return
                }
                val missingId = root.resources.getResourceName(R.id.title)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            13 ->
            {
                // Type 13 is a collaboration empty view; all six children are required and the
                // guideline is later moved by render.
                val root = LayoutInflater.from(context).inflate(
                    R.layout.default_playlist_collaboration_empty_view,
                    null,
                    false
                )
                val actionButton = ViewFinder.findChildViewById(root, R.id.action_button) as Button?
                if (actionButton == null)
                {
                    val missingId = root.resources.getResourceName(R.id.action_button)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val artwork = ViewFinder.findChildViewById(root, R.id.artwork) as ArtworkView?
                if (artwork == null)
                {
                    val missingId = root.resources.getResourceName(R.id.artwork)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val layout = root as ConstraintLayout
                val description = ViewFinder.findChildViewById(root, R.id.description) as TextView?
                if (description == null)
                {
                    val missingId = root.resources.getResourceName(R.id.description)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val guideline = ViewFinder.findChildViewById(root, R.id.guideline) as Guideline?
                if (guideline == null)
                {
                    val missingId = root.resources.getResourceName(R.id.guideline)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val subtitle = ViewFinder.findChildViewById(root, R.id.subtitle) as TextView?
                if (subtitle == null)
                {
                    val missingId = root.resources.getResourceName(R.id.subtitle)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val title = ViewFinder.findChildViewById(root, R.id.title) as TextView?
                if (title != null)
                {
                    val binding = ViewBindings5(
                        layout,
                        actionButton,
                        artwork,
                        description,
                        guideline,
                        subtitle,
                        title,
                        25
                    )
                    // (-1, -1) makes this empty view fill its parent; the same helper also gets
                    // eventConsumer and the artwork, as the type-16 and merch branches do.
                    ViewFactory3.applyLayoutAndViewContext(
                        -1, -1,
                        layout,
                        eventConsumer,
                        artwork
                    )
                    holder = binding
                    return
                }
                val missingId = root.resources.getResourceName(R.id.title)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            16 ->
            {
                val root = LayoutInflater.from(context).inflate(
                    R.layout.rate_podcast_card, null, false
                )
                val artwork = ViewFinder.findChildViewById(root, R.id.artwork) as ArtworkView?
                if (artwork == null)
                {
                    val missingId = root.resources.getResourceName(R.id.artwork)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                // The three guidelines only have to exist. The binding takes artwork, description,
                // title and rating bar in that order, which render reads back as firstView to
                // fourthView.
                val endGuideline = ViewFinder.findChildViewById(root, R.id.end_guideline) as Guideline?
                if (endGuideline == null)
                {
                    val missingId = root.resources.getResourceName(R.id.end_guideline)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val rateDescriptionTextView = ViewFinder.findChildViewById(root, R.id.rateDescriptionTextView) as TextView?
                if (rateDescriptionTextView == null)
                {
                    val missingId = root.resources.getResourceName(R.id.rateDescriptionTextView)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val rateTitleTextView = ViewFinder.findChildViewById(root, R.id.rateTitleTextView) as TextView?
                if (rateTitleTextView == null)
                {
                    val missingId = root.resources.getResourceName(R.id.rateTitleTextView)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val ratingBar = ViewFinder.findChildViewById(root, R.id.ratingBar) as AppCompatRatingBar?
                if (ratingBar == null)
                {
                    val missingId = root.resources.getResourceName(R.id.ratingBar)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val startGuideline = ViewFinder.findChildViewById(root, R.id.start_guideline) as Guideline?
                if (startGuideline == null)
                {
                    val missingId = root.resources.getResourceName(R.id.start_guideline)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val topGuideline = ViewFinder.findChildViewById(root, R.id.top_guideline) as Guideline?
                if (topGuideline != null)
                {
                    val layout = root as ConstraintLayout
                    val binding = ViewBindings6(
                        layout,
                        artwork,
                        rateDescriptionTextView,
                        rateTitleTextView,
                        ratingBar,
                        4
                    )
                    // The rating card takes full width and content height, and its artwork gets
                    // the event consumer through the same helper.
                    ViewFactory3.applyLayoutAndViewContext(
                        -1, -2,
                        layout,
                        eventConsumer,
                        artwork
                    )
                    holder = binding
                    return
                }
                val missingId = root.resources.getResourceName(R.id.top_guideline)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            else ->
            {
                // StoryComponent.inflate builds the row, and AlbumRowHelper binds eventConsumer to
                // it before sizing.
                val contentRowCollection = StoryComponent.inflate(LayoutInflater.from(context))
                AlbumRowHelper.bindViewContext(contentRowCollection, eventConsumer)
                val artwork: View = contentRowCollection.artworkView as ArtworkView
                // The artwork is made square at album_row_cover_art_size. getDimension returns a
                // float that toInt truncates, so 55.5 px becomes 55 px, unlike
                // getDimensionPixelSize used for the paddings, which rounds.
                artwork.layoutParams.height =
                    context.resources.getDimension(R.dimen.album_row_cover_art_size).toInt()
                artwork.layoutParams.width =
                    context.resources.getDimension(R.dimen.album_row_cover_art_size).toInt()
                // Horizontal padding goes through AlbumRowHelper, while the inner rowContent gets
                // only top and bottom padding and 0 at the sides.
                val verticalPadding = context.resources.getDimensionPixelSize(R.dimen.row_padding_vertical)
                AlbumRowHelper.setHorizontalPadding(
                    contentRowCollection,
                    context.resources.getDimensionPixelSize(R.dimen.row_padding_horizontal)
                )
                (contentRowCollection.rowContent as ConstraintLayout).setPadding(0, verticalPadding, 0, verticalPadding)
                holder = contentRowCollection
                return
            }
        }
    }

    // Builds the type-12 loading placeholder. A ShimmerPlaceholder selects the circular card
    // layout and any other PlaceholderModel the plain card layout. Both require icon, subtitle and
    // title but keep only the shimmer root, and render and onEvent do nothing for type 12, so the
    // placeholder never changes after construction.
    constructor(context: Context, placeholder: PlaceholderModel)
    {
        viewType = 12
        val isCircular = placeholder is ShimmerPlaceholder
        val binding: ItemProvider4
        if (isCircular)
        {
            val root = LayoutInflater.from(context).inflate(
                R.layout.library_placeholder_card_circular_layout,
                null,
                false
            )
            if (ViewFinder.findChildViewById(root, R.id.icon) == null)
            {
                val missingId = root.resources.getResourceName(R.id.icon)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            if (ViewFinder.findChildViewById(root, R.id.subtitle) == null)
            {
                val missingId = root.resources.getResourceName(R.id.subtitle)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            if (ViewFinder.findChildViewById(root, R.id.title) == null)
            {
                val missingId = root.resources.getResourceName(R.id.title)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            binding = ItemListener2(root as ShimmerFrameLayout, 23)
        }
        else
        {
            val root = LayoutInflater.from(context).inflate(
                R.layout.library_placeholder_card_layout,
                null,
                false
            )
            if (ViewFinder.findChildViewById(root, R.id.icon) == null)
            {
                val missingId = root.resources.getResourceName(R.id.icon)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            if (ViewFinder.findChildViewById(root, R.id.subtitle) == null)
            {
                val missingId = root.resources.getResourceName(R.id.subtitle)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            if (ViewFinder.findChildViewById(root, R.id.title) == null)
            {
                val missingId = root.resources.getResourceName(R.id.title)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            binding = ImageSource(root as ShimmerFrameLayout, 25)
        }
        // ItemListener2 and ImageSource share ItemProvider4, so the root's params are set once
        // after the branch, whichever layout was chosen.
        binding.root.layoutParams = ViewGroup.LayoutParams(-1, -2)
        holder = binding
    }

    // Builds type 22, a library row for an unavailable item, and for any other viewType the
    // section heading that getView, onEvent and render handle as type 17. condensed only changes
    // sizes: the row's artwork size, or the heading's image size and title text appearance.
    constructor(context: Context, eventConsumer: DataSource, condensed: Boolean, viewType: Int)
    {
        this.viewType = viewType
        when (viewType)
        {
            22 ->
            {
                val root = LayoutInflater.from(context).inflate(
                    R.layout.library_row_unavailable_layout,
                    null,
                    false
                )
                val accessory = ViewFinder.findChildViewById(root, R.id.accessory) as AccessoryView?
                if (accessory == null)
                {
                    val missingId = root.resources.getResourceName(R.id.accessory)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val artwork = ViewFinder.findChildViewById(root, R.id.artwork) as ArtworkView?
                if (artwork == null)
                {
                    val missingId = root.resources.getResourceName(R.id.artwork)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val pinBadge = ViewFinder.findChildViewById(root, R.id.pin_badge) as PinBadgeView?
                if (pinBadge == null)
                {
                    val missingId = root.resources.getResourceName(R.id.pin_badge)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val layout = root as ConstraintLayout
                val subtitle = ViewFinder.findChildViewById(root, R.id.subtitle) as TextView?
                if (subtitle != null)
                {
                    val binding = ComponentHolder11(
                        layout,
                        accessory,
                        artwork,
                        pinBadge,
                        subtitle,
                        0
                    )
                    HeaderViewFactory.applyLayoutParams(
                        -1, -2,
                        layout
                    )
                    // condensed true takes library_row_denser_rows_cover_artwork_size, false takes
                    // library_row_cover_art_size, and the chosen size is used for both width and
                    // height.
                    val sizeRes =
                        if (condensed) R.dimen.library_row_denser_rows_cover_artwork_size else R.dimen.library_row_cover_art_size
                    val size = context.resources.getDimensionPixelSize(sizeRes)
                    // The artwork's existing ConstraintLayout params are edited in place and
                    // reassigned, which keeps its constraints while replacing the size;
                    // reassigning makes the view request a new layout.
                    val layoutParams = artwork.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.width = size
                    layoutParams.height = size
                    artwork.layoutParams = layoutParams
                    artwork.setViewContext(ViewContextHolder(eventConsumer))
                    // subtitle is registered as a text view and artwork and pin badge as image
                    // views; includeRoot is cleared so the root itself stays out.
                    val clickableViews = ViewBuilderFactory.forRow(layout)
                    val views = arrayOf<View>(subtitle)
                    Collections.addAll(clickableViews.textViews as ArrayList<View>, *views)
                    val views1 = arrayOf<View>(artwork, pinBadge)
                    Collections.addAll(clickableViews.imageViews as ArrayList<View>, *views1)
                    clickableViews.includeRoot = false
                    clickableViews.build()
                    // The root must also be a RowLayout; Checks.checkArgument gets the root both
                    // to test and to format into the failure message, and the holder is only set
                    // after that check passes.
                    Checks.checkArgument(layout is RowLayout, "Invalid row root, %s", layout)
                    holder = binding
                    return
                }
                val missingId = root.resources.getResourceName(R.id.subtitle)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
            else ->
            {
                // Section heading with an icon, an image and text; all five children are required
                // and text_container is checked for presence only.
                val root = LayoutInflater.from(context).inflate(
                    R.layout.recsplanation_sectionheading_layout, null, false
                )
                val icon = ViewFinder.findChildViewById(root, R.id.icon) as EncoreIconView?
                if (icon == null)
                {
                    val missingId = root.resources.getResourceName(R.id.icon)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val image = ViewFinder.findChildViewById(root, R.id.image) as ArtworkView?
                if (image == null)
                {
                    val missingId = root.resources.getResourceName(R.id.image)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val subtitle = ViewFinder.findChildViewById(root, R.id.subtitle) as TextView?
                if (subtitle == null)
                {
                    val missingId = root.resources.getResourceName(R.id.subtitle)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val textContainer = ViewFinder.findChildViewById(root, R.id.text_container) as LinearLayout?
                if (textContainer == null)
                {
                    val missingId = root.resources.getResourceName(R.id.text_container)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
                val title = ViewFinder.findChildViewById(root, R.id.title) as TextView?
                if (title != null)
                {
                    val layout: View = root as ConstraintLayout
                    val binding = ViewBindings6(
                        layout,
                        icon,
                        image,
                        subtitle,
                        title,
                        8
                    )
                    // The heading gets ConstraintLayout params with top and bottom margins from
                    // dimension resources and no side margins; new params replace whatever the
                    // layout defined.
                    val topSpacing =
                        layout.resources.getDimensionPixelSize(R.dimen.home_section_header_top_spacing)
                    val bottomSpacing =
                        layout.resources.getDimensionPixelSize(R.dimen.home_section_header_bottom_spacing)
                    val params: ViewGroup.MarginLayoutParams = ConstraintLayout.LayoutParams(-1, -2)
                    params.setMargins(0, topSpacing, 0, bottomSpacing)
                    layout.layoutParams = params
                    // The image is registered as an image view and title and subtitle as text
                    // views; the builder keeps the root, unlike the type-22 row.
                    val clickableViews = ViewBuilderFactory.forRow(layout)
                    val views = arrayOf<View>(image)
                    Collections.addAll(clickableViews.imageViews as ArrayList<View>, *views)
                    val views1 = arrayOf<View>(title, subtitle)
                    Collections.addAll(clickableViews.textViews as ArrayList<View>, *views1)
                    clickableViews.build()
                    image.setViewContext(ViewContextHolder(eventConsumer))
                    // Same heading flag as the type-5 header, set through ViewFinder2.
                    ViewFinder2.setAccessibilityHeading(layout, true)
                    // condensed selects both the condensed image size and TitleSmall instead of
                    // TitleMedium; the image's params are resized in place and reassigned.
                    val artworkSizeRes =
                        if (condensed) R.dimen.home_section_header_condensed_image_size else R.dimen.home_section_header_image_size
                    val artworkSize = context.resources.getDimensionPixelSize(artworkSizeRes)
                    val titleStyle =
                        if (condensed) R.style.TextAppearance_Encore_TitleSmall else R.style.TextAppearance_Encore_TitleMedium
                    val layoutParams = image.layoutParams as ViewGroup.LayoutParams
                    layoutParams.height = artworkSize
                    layoutParams.width = artworkSize
                    image.layoutParams = layoutParams
                    title.setTextAppearance(titleStyle)
                    holder = binding
                    return
                }
                val missingId = root.resources.getResourceName(R.id.title)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
        }
    }

    // Builds the type-10 merch card. After the required lookups it gives the image to a card
    // builder, then sizes the card from cardLayout: a carousel card takes the carousel width and a
    // height from updateCardHeight, a default card takes the default width and the no-body height,
    // and FULL_WIDTH spans its parent with wrap-content height.
    constructor(context: Context, eventConsumer: DataSource, cardLayout: MerchCardLayout)
    {
        viewType = 10
        val root = LayoutInflater.from(context).inflate(R.layout.merch_card, null, false)
        val bodySlot = ViewFinder.findChildViewById(root, R.id.body_slot) as TextView?
        if (bodySlot == null)
        {
            val missingId = root.resources.getResourceName(R.id.body_slot)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        val label = ViewFinder.findChildViewById(root, R.id.label) as TextView?
        if (label == null)
        {
            val missingId = root.resources.getResourceName(R.id.label)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        // The two label icons are both required; render hides both and shows at most one,
        // depending on the label type.
        val labelIconEnhance = ViewFinder.findChildViewById(root, R.id.label_icon_enhance) as IconEnhance?
        if (labelIconEnhance == null)
        {
            val missingId = root.resources.getResourceName(R.id.label_icon_enhance)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        val labelIconSpotifyLogo = ViewFinder.findChildViewById(root, R.id.label_icon_spotify_logo) as IconSpotifyLogo?
        if (labelIconSpotifyLogo == null)
        {
            val missingId = root.resources.getResourceName(R.id.label_icon_spotify_logo)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        val mediaSlot = ViewFinder.findChildViewById(root, R.id.media_slot) as CardView?
        if (mediaSlot == null)
        {
            val missingId = root.resources.getResourceName(R.id.media_slot)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        val merchImage = ViewFinder.findChildViewById(root, R.id.merch_image) as ArtworkView?
        if (merchImage == null)
        {
            val missingId = root.resources.getResourceName(R.id.merch_image)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        val pretitleSlot = ViewFinder.findChildViewById(root, R.id.pretitle_slot) as LinearLayout?
        if (pretitleSlot == null)
        {
            val missingId = root.resources.getResourceName(R.id.pretitle_slot)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        val price = ViewFinder.findChildViewById(root, R.id.price) as TextView?
        if (price == null)
        {
            val missingId = root.resources.getResourceName(R.id.price)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        val layout = root as ConstraintLayout
        val salePrice = ViewFinder.findChildViewById(root, R.id.sale_price) as TextView?
        if (salePrice == null)
        {
            val missingId = root.resources.getResourceName(R.id.sale_price)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        // spacer is kept as a plain View and only checked for presence; NpvWidgetController does
        // not receive it, nor pretitleSlot, subtitleSlot or mediaSlot.
        val spacer = ViewFinder.findChildViewById(root, R.id.spacer)
        if (spacer == null)
        {
            val missingId = root.resources.getResourceName(R.id.spacer)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        val subtitleSlot = ViewFinder.findChildViewById(root, R.id.subtitle_slot) as LinearLayout?
        if (subtitleSlot == null)
        {
            val missingId = root.resources.getResourceName(R.id.subtitle_slot)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
        val titleSlot = ViewFinder.findChildViewById(root, R.id.title_slot) as TextView?
        if (titleSlot != null)
        {
            val binding = NpvWidgetController(
                layout,
                bodySlot,
                label,
                labelIconEnhance,
                labelIconSpotifyLogo,
                merchImage,
                price,
                salePrice,
                titleSlot
            )
            // The when below casts layout.layoutParams to a non-null type, and a root inflated
            // with a null parent has no params, so it depends on this call having given the layout
            // params; -2, -2 asks for WRAP_CONTENT in both directions.
            ViewFactory3.applyLayoutAndViewContext(
                -2, -2,
                layout,
                eventConsumer,
                merchImage
            )
            val clickableViews = ViewBuilderFactory.forCard(layout)
            val views = arrayOf<View>(merchImage)
            Collections.addAll(clickableViews.imageViews as ArrayList<View>, *views)
            clickableViews.build()
            holder = binding
            // holder is assigned before this when because updateCardHeight reads it. cardLayout is
            // matched by class for the carousel and default cases and by equality with
            // MerchRowModel.FULL_WIDTH; any other value throws NoWhenBranchMatchedException.
            when (cardLayout)
            {
                is CarouselMerch -> {
                    val layoutParams = layout.layoutParams as ViewGroup.LayoutParams
                    layoutParams.width = layout.resources.getDimensionPixelSize(R.dimen.merch_card_carousel_width)
                    layout.layoutParams = layoutParams
                    // The width is set before updateCardHeight runs, because that method adds the
                    // width into the height; the carousel case passes whether the layout reports a
                    // body.
                    updateCardHeight(cardLayout.bodyIsPresent)
                }
                is DefaultMerch -> {
                    val layoutParams = layout.layoutParams as ViewGroup.LayoutParams
                    layoutParams.width = layout.resources.getDimensionPixelSize(R.dimen.merch_card_default_width)
                    layout.layoutParams = layoutParams
                    // A default card always uses the no-body height, whatever body text render
                    // later shows.
                    updateCardHeight(false)
                }
                // Full-width cards skip updateCardHeight, so their height comes from content
                // rather than from width plus a fixed dimension.
                MerchRowModel.FULL_WIDTH -> {
                    val layoutParams = layout.layoutParams as ViewGroup.LayoutParams
                    layoutParams.width = -1
                    layoutParams.height = -2
                    layout.layoutParams = layoutParams
                }
                else -> throw NoWhenBranchMatchedException()
            }
            return
        }
        val missingId = root.resources.getResourceName(R.id.title_slot)
        throw NullPointerException("Missing required view with ID: ".plus(missingId))
    }

    private fun onProgressEvent(listener: EventSink)
    {
    }

    private fun onDescriptionEvent(listener: EventSink)
    {
    }

    private fun onPlaceholderEvent(listener: EventSink)
    {
    }

    private fun onTimelineEndEvent(listener: EventSink)
    {
    }

    private fun onTextEvent(listener: EventSink)
    {
    }

    private fun onTrackInfoEvent(listener: EventSink)
    {
    }

    // Every view type, 7 included, delegates to PlayerComposer.defaultHitTestPosition with the
    // same three arguments.
    override fun hitTestPosition(view: View, minInpixels: Float, i: Int): Int
    {
        return when (viewType)
        {
            7 -> PlayerComposer.defaultHitTestPosition(view, minInpixels, i)
            else -> PlayerComposer.defaultHitTestPosition(view, minInpixels, i)
        }
    }

    // Type 7 returns the episode card's artwork; every other type is read as a merch card, so the
    // getter holds only for types 7 and 10, and any other holder fails the cast with
    // ClassCastException.
    override val artwork: ArtworkView
        get()
        {
            return when (viewType)
            {
                7 -> (holder as EntityViewHolder).artwork as ArtworkView
                else -> (holder as NpvWidgetController).merchImage as ArtworkView
            }
        }

    // Returns the root for the current type by casting holder to the class its constructor stored.
    // Types 16 and 17 share ViewBindings6; types 0, 9, 23 and 24 return holder itself; type 8
    // returns the chips container; and any unlisted type is read as AttributionRules.
    override fun getView(): View
    {
        return when (viewType)
        {
            0 -> {
                holder as ProgressBar
            }
            1 -> {
                (holder as StoryComponent).root as ConstraintLayout
            }
            2 -> {
                (holder as ContextualCoordinator).row as EncoreListRow
            }
            3 -> {
                (holder as SectionHeaderHolder).root
            }
            4 -> {
                (holder as StartupInitializer).root as ConstraintLayout
            }
            5 -> {
                (holder as ViewBindings).root as ConstraintLayout
            }
            6 -> {
                (holder as PromoViewHolder).root as ConstraintLayout
            }
            7 -> {
                (holder as EntityViewHolder).root as ConstraintLayout
            }
            8 -> {
                (holder as ViewBindings3).container as LibraryChipsContainerView
            }
            9 -> {
                holder as EncoreTextView
            }
            10 -> {
                (holder as NpvWidgetController).root as ConstraintLayout
            }
            11 -> {
                (holder as UiStateHolder).root as LinearLayout
            }
            // Both placeholder bindings share ItemProvider4, so one cast covers the circular and
            // the plain layout.
            12 -> {
                (holder as ItemProvider4).root
            }
            13 -> {
                (holder as ViewBindings5).root as ConstraintLayout
            }
            14 -> {
                (holder as PlaybackActionHandler).root as ConstraintLayout
            }
            // The plan card's root is the card field of ViewBindings2, the MaterialCardView the
            // constructor stored.
            15 -> {
                (holder as ViewBindings2).card as MaterialCardView
            }
            16 -> {
                (holder as ViewBindings6).root as ConstraintLayout
            }
            17 -> {
                (holder as ViewBindings6).root as ConstraintLayout
            }
            18 -> {
                (holder as HubActionsView).root as ConstraintLayout
            }
            19 -> {
                (holder as LayoutViewHolder).root
            }
            20 -> {
                (holder as ViewBindings4).root as ConstraintLayout
            }
            21 -> {
                (holder as CourseResponseMapper).root as LinearLayout
            }
            22 -> {
                (holder as ComponentHolder11).root as ConstraintLayout
            }
            23 -> {
                holder as TextView
            }
            24 -> {
                holder as TrackInfoView
            }
            else -> {
                (holder as AttributionRules).root as FrameLayout
            }
        }
    }

    // Attaches the given EventSink to the views that can be acted on for the current type, each
    // through a small listener class carrying its own code. Types 0, 9, 12, 21, 23 and 24 attach
    // nothing; any unlisted type wires only the dismiss icon of the type-25 card. A later call
    // replaces earlier click listeners, since a view holds one OnClickListener at a time.
    override fun onEvent(listener: EventSink)
    {
        when (viewType)
        {
            0 -> {
            }
            1 -> {
                ((holder as StoryComponent).root as ConstraintLayout).setOnClickListener(EventClickDispatcher(listener, 14))
            }
            2 -> {
                ((holder as ContextualCoordinator).row as EncoreListRow).setOnClickListener(EventClickDispatcher(listener, 25))
            }
            3 -> {
                (holder as SectionHeaderHolder).root.setOnClickListener(ClickActionDispatcher(listener, 11))
            }
            4 -> {
                ((holder as StartupInitializer).root as ConstraintLayout).setOnClickListener(ClickActionDispatcher(listener, 27))
            }
            // Only the action text is clickable in the type-5 heading, not its root.
            5 -> {
                ((holder as ViewBindings).action as TextView).setOnClickListener(ClickListener(listener, 2))
            }
            6 -> {
                ((holder as PromoViewHolder).button as EncoreButton).setOnClickListener(ClickListener(listener, 13))
            }
            // Type 7 takes both a click and a long click on the root, each through its own
            // wrapper.
            7 -> {
                val binding = holder as EntityViewHolder
                (binding.root as ConstraintLayout).setOnClickListener(ClickListener(listener, 17))
                (binding.root as ConstraintLayout).setOnLongClickListener(ClickListenerLong(listener, 7))
            }
            // The chips container receives the sink directly rather than through a wrapper.
            8 -> {
                ((holder as ViewBindings3).container as LibraryChipsContainerView).onEvent(listener)
            }
            10 -> {
                ((holder as NpvWidgetController).root as ConstraintLayout).setOnClickListener(ClickDispatcherRow(listener, 19))
            }
            9 -> {
            }
            11 -> {
                ((holder as UiStateHolder).editButton as EncoreButton).setOnClickListener(ClickDispatcher2(listener, 6))
            }
            13 -> {
                ((holder as ViewBindings5).actionButton as Button).setOnClickListener(ClickDispatcher2(listener, 20))
            }
            12 -> {
            }
            // CompoundButton calls this listener whenever the checked state changes, including
            // when render assigns isChecked, so a render that flips the state after onEvent also
            // reaches the sink.
            14 -> {
                ((holder as PlaybackActionHandler).toggle as SwitchCompat).setOnCheckedChangeListener(SwitchCheckedListener(listener, 1))
            }
            // Each of the plan card's three buttons gets a RouteClick with its own code, 1, 2 and
            // 3.
            15 -> {
                val binding = holder as ViewBindings2
                (binding.ctaButton as EncoreButton).setOnClickListener(RouteClick(listener, 1))
                (binding.secondaryCta as EncoreButton).setOnClickListener(RouteClick(listener, 2))
                (binding.secondaryCtaAsPrimary as EncoreButton).setOnClickListener(RouteClick(listener, 3))
            }
            // The rating bar reports rating changes rather than clicks.
            16 -> {
                ((holder as ViewBindings6).fourthView as AppCompatRatingBar).setOnRatingBarChangeListener(ExpandToggleListener(listener))
            }
            17 -> {
                ((holder as ViewBindings6).root as ConstraintLayout).setOnClickListener(RouteClick(listener, 29))
            }
            18 -> {
                ((holder as HubActionsView).button as Button).setOnClickListener(ClickListener3(listener, 5))
            }
            19 -> {
                (holder as LayoutViewHolder).button.setOnClickListener(ClickListener3(listener, 8))
            }
            // The sort and density buttons use the same listener class with codes 2 and 3.
            20 -> {
                val binding = holder as ViewBindings4
                (binding.sortOrderButton as EncoreButton).setOnClickListener(ClickListener5(listener, 2))
                (binding.viewDensityButton as EncoreButton).setOnClickListener(ClickListener5(listener, 3))
            }
            // Type 22 wires click and long click on the root and forwards accessory events through
            // AccessoryEventForwarder with code 7.
            22 -> {
                val binding = holder as ComponentHolder11
                (binding.root as ConstraintLayout).setOnClickListener(ClickListener5(listener, 25))
                (binding.root as ConstraintLayout).setOnLongClickListener(ClickListenerLong(listener, 29))
                (binding.accessory as AccessoryView).onEvent(AccessoryEventForwarder(listener, 7))
            }
            21 -> {
            }
            23, 24 -> {
            }
            else -> {
                ((holder as AttributionRules).dismiss as IconX).setOnClickListener(ClickDispatcher(listener, 15))
            }
        }
    }

    // Sets the merch card's height to a content-height dimension plus the card's current width, so
    // holder must be a NpvWidgetController and a fixed pixel width must already be set. E.g.
    // hasBody true with a 150 px width and a 120 px content height gives 270 px; a width still at
    // -1 or -2 would be added as that negative number.
    fun updateCardHeight(hasBody: Boolean)
    {
        val binding = holder as NpvWidgetController
        val root: View = binding.root as ConstraintLayout
        val layoutParams = root.layoutParams as ViewGroup.LayoutParams
        // The width is read from the same params object whose height is then written back.
        val width = layoutParams.width
        layoutParams.height = (binding.root as ConstraintLayout).resources
            .getDimensionPixelSize(
                if (hasBody) R.dimen.merch_card_content_height else R.dimen.merch_card_content_no_body_height
            ) + width
        root.layoutParams = layoutParams
    }

    // Pushes model into the views for the current type; model is cast to the class each branch
    // expects, so a mismatch throws ClassCastException. Types 12 and 21 ignore it. Most branches
    // set visibility on the hidden path too, so a later render with a different model leaves
    // nothing from the earlier one.
    override fun render(model: Any?)
    {
        when (viewType)
        {
            0 -> {
                val progressModel = model as ProgressModel
                val progressBar = holder as ProgressBar
                // max is set before progress because ProgressBar clamps progress to the current
                // max; with the old max lower, a larger progress would be cut down.
                progressBar.max = progressModel.max.toInt()
                progressBar.progress = progressModel.progress.toInt()
            }
            1 -> {
                val item = model as ItemModel
                val binding = holder as StoryComponent
                (binding.titleView as TextView).text = item.title
                val subtitle = item.subtitle
                (binding.subtitleView as TextView).text = subtitle
                val image = item.image
                // The image goes in wrapped as AlbumImageData with false, and the download badge
                // renders the item's download state as given.
                val artworkModel = AlbumImageData(image, false)
                (binding.artworkView as ArtworkView).render(artworkModel)
                val downloadState = item.downloadState
                (binding.downloadBadge as DownloadBadgeView).render(downloadState)
            }
            2 -> {
                val pick = model as RowModel
                val binding = holder as ContextualCoordinator
                ((binding.row as EncoreListRow).binding.container
                    .findViewById<View>(R.id.title_slot) as TextView).text = pick.title
                val listRow = binding.row as EncoreListRow
                (listRow.binding.subtitleView() as TextView).text = pick.subtitle
                // The list row's padding is reset to the base spacer on all four sides on each
                // render, overriding whatever the row had.
                val spacing = listRow.context.resources.getDimensionPixelOffset(R.dimen.encore_spacer_base)
                listRow.setContentPadding(spacing, spacing, spacing, spacing)
                val day = pick.day
                val dateIcon = binding.dateIcon as DateIconView
                val artworkView = binding.artwork as ArtworkView
                val month = pick.month
                // The date icon replaces the artwork when day is not -1 and month is non-empty.
                // E.g. day 12 with month "JUN" shows JUN over 12; day -1, a null month or an empty
                // one shows the artwork built from imageUri and artworkStyle instead.
                if (day != -1 && month != null && month.length != 0)
                {
                    // Visibility values are View.VISIBLE 0, INVISIBLE 4 and GONE 8; INVISIBLE,
                    // unlike GONE, still reserves the artwork's space in the layout.
                    artworkView.visibility = 4
                    dateIcon.visibility = 0
                    dateIcon.monthView.text = month
                    val dayText = day.toString()
                    dateIcon.dayView.text = dayText
                }
                else
                {
                    artworkView.visibility = 0
                    dateIcon.visibility = 8
                    val style = ImageSourceDefaults.DEFAULT
                    val imageUri = pick.imageUri
                    val image = ImageData(imageUri, style)
                    artworkView.render(ComposeUiHelper.artworkFor(pick.artworkStyle, image))
                }
                val highlighted = pick.isHighlighted
                val comment = pick.comment
                val commentImageUri = pick.commentImageUri
                val commentModel = CommentModel(comment, commentImageUri, highlighted)
                // margins holds the bubble's current marginStart and the minimum left margin, and
                // ValueAnimator.ofInt moves between them over 1000 ms after a 1000 ms delay;
                // CommentAnimatorListener receives each value together with the bubble holder, the
                // comment text view, the animator and the margin params.
                val margins = IntArray(2)
                val bubble = binding.comment as CommentBubbleView
                bubble.render(commentModel)
                val viewHolder = CommentHolder(bubble)
                val marginParams = bubble.layoutParams as ViewGroup.MarginLayoutParams
                val commentTextView = bubble.findViewById<TextView>(R.id.artist_comment)
                // The minimum comes from getDimension truncated by toInt, so a fractional
                // dimension loses its fraction before the animation starts.
                val minimumMargin =
                    bubble.resources.getDimension(R.dimen.artist_pick_row_comment_minimum_left_margin).toInt()
                margins[0] = marginParams.marginStart
                margins[1] = minimumMargin
                val animator = ValueAnimator.ofInt(*margins)
                animator.setDuration(1000L)
                animator.setStartDelay(1000L)
                animator.addUpdateListener(
                    CommentAnimatorListener(viewHolder, commentTextView, animator, marginParams)
                )
                // A new animator is created and started on every render of this type, starting
                // from whatever marginStart the bubble has at that moment.
                animator.start()
            }
            3 -> {
                val item = model as ItemModelExtra
                val binding = holder as SectionHeaderHolder
                binding.title.text = item.title
                val subtitle = item.subtitle
                binding.subtitle.text = subtitle
                // The payment-failed icon shows only when the model flags a failed payment and is
                // GONE otherwise.
                val visibility = if (item.paymentFailed) 0 else 8
                binding.paymentFailedIcon.visibility = visibility
            }
            4 -> {
                val toggle = model as ToggleModel
                val binding = holder as StartupInitializer
                (binding.title as EncoreTextView).text = toggle.title
                // The check icon shows only when selectionState equals 2; enabled is copied onto
                // the root on every render.
                val visibility = if (toggle.selectionState == 2) 0 else 8
                (binding.checkIcon as ImageView).visibility = visibility
                val enabled = toggle.enabled
                (binding.root as ConstraintLayout).isEnabled = enabled
            }
            5 -> {
                val item = model as TitleSubtitleActionModel
                val binding = holder as ViewBindings
                (binding.title as TextView).text = item.title
                val subtitle = item.subtitle
                // Subtitle and action are optional: null hides the view with GONE, and text is
                // only assigned when present, so a hidden view can keep the text of an earlier
                // render.
                val hasSubtitle = subtitle != null
                val subtitleVisibility = if (hasSubtitle) 0 else 8
                val subtitleView = binding.subtitle as TextView
                subtitleView.visibility = subtitleVisibility
                if (hasSubtitle)
                {
                    subtitleView.text = subtitle
                }
                val action = item.action
                val hasAction = action != null
                val actionVisibility = if (hasAction) 0 else 8
                val actionView = binding.action as TextView
                actionView.visibility = actionVisibility
                if (hasAction)
                {
                    actionView.text = action
                    val root: View = binding.root as ConstraintLayout
                    val minTouchArea = root.context.resources
                        .getDimensionPixelSize(R.dimen.sectionheading_action_min_toucharea)
                    // The touch-area adjustment is posted to the root instead of running inline,
                    // so it runs on a later turn of the main thread; it receives the action view,
                    // the minimum touch size, the root and 9.
                    root.post(TouchAreaRunnable(actionView, minTouchArea, root, 9))
                }
            }
            6 -> {
                val textModel = model as TextModel
                val binding = holder as PromoViewHolder
                val titleView = binding.title as TextView
                val title = textModel.title
                titleView.text = title
                // Title and button hide when their text is empty; the subtitle is always cleared
                // and hidden for this type, whatever the layout holds.
                titleView.visibility = if (title.length > 0) 0 else 8
                val subtitleView = binding.subtitle as TextView
                subtitleView.text = ""
                subtitleView.visibility = 8
                val button = binding.button as EncoreButton
                val buttonText = textModel.buttonText
                button.text = buttonText
                button.visibility = if (buttonText.length > 0) 0 else 8
            }
            7 -> {
                val itemModelWithArt = model as ItemModelWithArt
                val binding = holder as EntityViewHolder
                val titleView = binding.title as TextView
                val title = itemModelWithArt.title
                titleView.text = title
                val subtitleView = binding.subtitle as TextView
                val subtitle = itemModelWithArt.subtitle
                subtitleView.text = subtitle
                val image = itemModelWithArt.image
                val artworkModel = ImageData2(image, false)
                (binding.artwork as ArtworkView).render(artworkModel)
                // The title gets one line when both title and subtitle have text and two
                // otherwise. E.g. title "Episode 4" with an empty subtitle gets two lines and the
                // subtitle view goes GONE.
                val titleLines = if (!title.isNullOrEmpty() && !subtitle.isNullOrEmpty()) 1 else 2
                val titleView2 = binding.title as TextView
                titleView2.setLines(titleLines)
                titleView2.visibility = if (title.length > 0) 0 else 8
                subtitleView.visibility = if (subtitle.length > 0) 0 else 8
            }
            8 -> {
                val filters = model as FilterModel
                // The filter model is rendered into the chips container and also stored under
                // filterrow_view_tag, so it can later be read back from the view.
                val binding = holder as ViewBindings3
                (binding.container as LibraryChipsContainerView).render(filters)
                (binding.container as LibraryChipsContainerView).setTag(R.id.filterrow_view_tag, filters)
            }
            9 -> {
                val highlight = model as HighlightModel
                val text = highlight.text
                val highlighted = highlight.highlight
                // StringUtils.indexOf, searching from 0, gives the start of highlight in text, and
                // the span covers start to start plus its length. E.g. "Live now: Jazz" with
                // highlight "Jazz" colors indices 10 to 14.
                val beginIndex = StringUtils.indexOf(text, highlighted, 0, false, 6)
                val fullText = highlight.text
                val spannable = SpannableStringBuilder(fullText)
                val view = holder as EncoreTextView
                val defaultColor = ColorResolver.getColor(view.context, R.color.dark_base_text_base)
                val color = ColorResolver2.resolveColorOrDefault(view.context, R.attr.baseTextBase, defaultColor)
                // The color comes from the baseTextBase theme attribute, with dark_base_text_base
                // as the default passed to resolveColorOrDefault; flag 0 is passed to setSpan.
                spannable.setSpan(ForegroundColorSpan(color), beginIndex, highlighted.length + beginIndex, 0)
                view.text = spannable
            }
            10 -> {
                val merch = model as MerchModel
                val binding = holder as NpvWidgetController
                val merchImage = binding.merchImage as ArtworkView
                val imageUri = merch.imageUri
                // The merch image renders through ImageWithPlaceholder, pairing the image URI with
                // a t-shirt placeholder icon.
                val image = ImageData(imageUri, 0)
                val placeholder = PlaceholderIcon(R.drawable.encore_icon_t_shirt, null, 6)
                merchImage.render(ImageWithPlaceholder(image, placeholder))
                (binding.title as TextView).text = merch.title
                val logoIcon: View = binding.labelIconLogo as IconSpotifyLogo
                // Both label icons and the label are hidden first, so a model without a label, or
                // a repeat render, leaves none showing; the label branch turns on only what it
                // needs.
                logoIcon.visibility = 8
                val enhanceIcon: View = binding.labelIconEnhance as IconEnhance
                enhanceIcon.visibility = 8
                val labelView = binding.label as TextView
                labelView.visibility = 8
                val label = merch.label
                // A label shows only when it is non-null and not blank; otherwise the three views
                // stay hidden.
                if (label != null && !StringUtils.isBlank(label))
                {
                    // Finds the label type whose key matches; 0 when none does.
                    val types = ArrayFactory.values(5)
                    val length = types.size
                    var index = 0
                    var type: Int
                    while (true)
                    {
                        if (index >= length)
                        {
                            type = 0
                            break
                        }
                        // Each candidate type maps to a fixed key string that is compared with
                        // merch.labelType; e.g. "TOP_FANS_DISCOUNT" stops the loop at type 4. A
                        // candidate outside 1 to 5 throws NullPointerException.
                        type = types[index]
                        val key = if (type != 1)
                        {
                            if (type != 2)
                            {
                                if (type != 3)
                                {
                                    if (type != 4)
                                    {
                                        if (type != 5)
                                        {
                                            throw NullPointerException()
                                        }
                                        "LIMITED_EDITION"
                                    }
                                    else "TOP_FANS_DISCOUNT"
                                }
                                else "TOP_FANS_EXCLUSIVE"
                            }
                            else "SPOTIFY_EXCLUSIVE"
                        }
                        else "default"
                        if (key == merch.labelType)
                        {
                            break
                        }
                        index++
                    }
                    // No match falls back to type 1, whose key is "default", so an unknown label
                    // type is styled like the default label.
                    if (type == 0)
                    {
                        type = 1
                    }
                    // Icon choice follows ArrayFactory.ordinal of the type: ordinal 1 shows the
                    // logo icon, 2, 3 and 4 show the enhance icon, and any other ordinal leaves
                    // both hidden.
                    val ordinal = ArrayFactory.ordinal(type)
                    if (ordinal != 1)
                    {
                        if (ordinal == 2 || ordinal == 3 || ordinal == 4)
                        {
                            enhanceIcon.visibility = 0
                        }
                    }
                    else
                    {
                        logoIcon.visibility = 0
                    }
                    labelView.visibility = 0
                    labelView.text = label
                    val colorAttr: Int
                    // Type 1 colors the label with baseTextSubdued and types 2 to 5 with
                    // baseTextBrightAccent; an unknown labelType, falling back to type 1,
                    // therefore gets the subdued color.
                    if (type != 1)
                    {
                        colorAttr = R.attr.baseTextBrightAccent
                        if (type != 2 && type != 3 && type != 4 && type != 5)
                        {
                            throw NullPointerException()
                        }
                    }
                    else
                    {
                        colorAttr = R.attr.baseTextSubdued
                    }
                    // The color attribute is resolved against the card's root view by
                    // ContextColors.
                    labelView.setTextColor(ContextColors.getColor(binding.root as ConstraintLayout, colorAttr))
                }
                val price = merch.price
                val priceView = binding.price as TextView
                if (price != null && !StringUtils.isBlank(price))
                {
                    priceView.visibility = 0
                    priceView.text = price
                }
                else
                {
                    priceView.visibility = 8
                }
                // A non-blank sale price shows beside the price and sets 0x10,
                // Paint.STRIKE_THRU_TEXT_FLAG, on the regular price. Without one the flag is
                // cleared, since paintFlags stay on the view between renders and would keep the
                // line through.
                val salePrice = merch.salePrice
                val salePriceView = binding.salePrice as TextView
                if (salePrice != null && !StringUtils.isBlank(salePrice))
                {
                    salePriceView.visibility = 0
                    salePriceView.text = salePrice
                    priceView.paintFlags = priceView.paintFlags or 0x10
                }
                else
                {
                    salePriceView.visibility = 8
                    priceView.paintFlags = priceView.paintFlags and 0x10.inv()
                }
                // The body shows only when non-blank; render does not call updateCardHeight, so
                // showing a body does not change the height fixed by the constructor.
                val body = merch.body
                val bodyView = binding.body as TextView
                if (body != null && !StringUtils.isBlank(body))
                {
                    bodyView.visibility = 0
                    bodyView.text = body
                }
                else
                {
                    bodyView.visibility = 8
                }
            }
            11 -> {
                val item = model as TitleButtonModel
                val binding = holder as UiStateHolder
                (binding.title as EncoreTextView).text = item.title
                val buttonText = item.buttonText
                (binding.editButton as EncoreButton).text = buttonText
            }
            // The placeholder takes no data; model is ignored.
            12 -> {
            }
            13 -> {
                val card = model as CardModel10
                val binding = holder as ViewBindings5
                (binding.title as TextView).text = card.title
                val subtitle = card.subtitle
                (binding.subtitle as TextView).text = subtitle
                val descriptionView = binding.description as TextView
                val description = card.description
                descriptionView.text = description
                val actionButton = binding.actionButton as Button
                val buttonText = card.buttonText
                actionButton.text = buttonText
                // Description and button hide when their text is empty; title and subtitle are
                // always set and left visible.
                descriptionView.visibility = if (description.length > 0) 0 else 8
                actionButton.visibility = if (buttonText.length > 0) 0 else 8
                (binding.guideline as Guideline).setGuidelinePercent(0.6f)
                val noArtwork = NoArtwork
                val artworkState = card.artworkState
                // The artwork shows unless artworkState equals NoArtwork, and the guideline above
                // is set to 0.6 of the layout on every render.
                val artworkVisibility = if (artworkState != noArtwork) 0 else 8
                (binding.artwork as ArtworkView).visibility = artworkVisibility
                if (artworkState !is NoArtwork)
                {
                    throw NoWhenBranchMatchedException()
                }
            }
            14 -> {
                val item = model as StarRatingModelAlt
                val binding = holder as PlaybackActionHandler
                val titleView = binding.title as TextView
                val title = item.title
                titleView.text = title
                val subtitleView = binding.subtitle as TextView
                val subtitle = item.subtitle
                subtitleView.text = subtitle
                // The subtitle shows only when non-null and not blank, though its text is assigned
                // either way.
                subtitleView.visibility =
                    if (subtitle != null && !StringUtils.isBlank(subtitle)) 0 else 8
                val checked = item.checked
                val toggle = binding.toggle as SwitchCompat
                toggle.isChecked = checked
                // The title doubles as the switch's content description, so accessibility services
                // read the row's label for the toggle.
                toggle.contentDescription = title
                val root: View = binding.root as ConstraintLayout
                val enabled = item.enabled
                // enabled is applied to root, both texts and the switch together, so after a
                // render they all agree.
                root.isEnabled = enabled
                (binding.title as TextView).isEnabled = enabled
                subtitleView.isEnabled = enabled
                toggle.isEnabled = enabled
            }
            15 -> {
                val planModel = model as PlanModel
                val binding = holder as ViewBindings2
                val resources: Resources = (binding.card as MaterialCardView).resources
                val colors = planModel.colors
                // The model's color resource tints the badge background, both primary-styled
                // buttons and the title. The badge background is cast to GradientDrawable, so the
                // layout must give the badge a shape drawable.
                val colorRes = colors.colorRes
                val color = ResourceColors.getColor(resources, colorRes, null)
                val badgeView = binding.badgeText as TextView
                (badgeView.background as GradientDrawable).setColor(color)
                val ctaButton = binding.ctaButton as EncoreButton
                ctaButton.setBackgroundColor(color)
                val ctaAsPrimary = binding.secondaryCtaAsPrimary as EncoreButton
                ctaAsPrimary.setBackgroundColor(color)
                val titleTextView = binding.titleText as TextView
                titleTextView.setTextColor(color)

                val card: View = binding.card as MaterialCardView
                val params = card.layoutParams as ViewGroup.MarginLayoutParams
                // Margins arrive in dp and are converted with the screen density; e.g.
                // horizontalMargin 16 at density 2.0 gives 32 px, and toInt truncates any
                // fraction. The MarginLayoutParams cast holds because the constructor gave the
                // card ConstraintLayout params.
                val displayMetrics: DisplayMetrics = card.context.resources.displayMetrics
                val horizontal = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    planModel.horizontalMargin,
                    displayMetrics
                ).toInt()
                val vertical = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    planModel.verticalMargin,
                    displayMetrics
                ).toInt()
                params.setMargins(horizontal, vertical, horizontal, vertical)
                card.layoutParams = params

                // The badge shows only for a non-empty text. Period, additional price and CTA text
                // are assigned even when their views are hidden, so a hidden view may hold null.
                val badge = planModel.badge
                if (badge != null && badge.length != 0)
                {
                    badgeView.text = badge
                    badgeView.visibility = 0
                }
                else
                {
                    badgeView.visibility = 8
                }

                titleTextView.text = planModel.title

                val price = planModel.price
                (binding.priceText as TextView).text = price

                val periodTextView = binding.periodText as TextView
                val period = planModel.period
                periodTextView.text = period
                periodTextView.visibility = if (period != null && period.length != 0) 0 else 8

                val additionalPrice = planModel.additionalPrice
                val additionalPriceVisibility =
                    if (additionalPrice != null && additionalPrice.length != 0) 0 else 8
                val additionalPriceView = binding.additionalPriceText as TextView
                additionalPriceView.visibility = additionalPriceVisibility
                additionalPriceView.text = additionalPrice

                val ctaText = planModel.ctaText
                ctaButton.visibility = if (ctaText != null && ctaText.length != 0) 0 else 8
                ctaButton.text = ctaText

                val secondaryCtaContainer: View = binding.secondaryCtaContainer as FrameLayout
                val offer = planModel.offer
                val secondaryCtaUri = planModel.secondaryCtaUri
                // A secondary CTA exists when the offer has items or a non-empty secondaryCtaUri
                // is set. Its container then shows only for non-empty secondaryCtaText, and
                // secondaryAsPrimary picks which button is visible; the other goes GONE with null
                // text. E.g. secondaryAsPrimary true shows the primary-styled button with the
                // text.
                val hasSecondaryCta = (offer != null && !offer.items.isEmpty()) ||
                        (secondaryCtaUri != null && secondaryCtaUri.length != 0)

                if (hasSecondaryCta)
                {
                    val secondaryText = planModel.secondaryCtaText
                    secondaryCtaContainer.visibility =
                        if (secondaryText != null && secondaryText.length != 0) 0 else 8
                    val diffStyle = planModel.secondaryAsPrimary
                    val cta = binding.secondaryCta as EncoreButton
                    cta.visibility = if (diffStyle) 8 else 0
                    ctaAsPrimary.visibility = if (!diffStyle) 8 else 0

                    cta.text = if (diffStyle) null else secondaryText
                    ctaAsPrimary.text = if (!diffStyle) null else secondaryText
                }
                else
                {
                    secondaryCtaContainer.visibility = 8
                }

                val footnoteView = binding.footnoteText as TextView
                val footnote = planModel.footnote
                // The footnote is parsed as HTML with flag 0, FROM_HTML_MODE_LEGACY, and
                // LinkMovementMethod makes its links respond to taps; an empty or null footnote
                // hides the view.
                if (footnote != null && footnote.length != 0)
                {
                    footnoteView.movementMethod = LinkMovementMethod.getInstance()
                    footnoteView.text = Html.fromHtml(footnote, 0) as Spannable
                    footnoteView.visibility = 0
                }
                else
                {
                    footnoteView.visibility = 8
                }

                // Dropdown and gradient start hidden on each render and are turned back on only
                // for long lists with descriptions.
                val dropdownMenu: View = binding.dropdownMenu as LinearLayout
                dropdownMenu.visibility = 8
                val gradientBackground = binding.gradientBackground as View
                gradientBackground.visibility = 8
                val planBenefitsList = binding.benefitsList as RecyclerView
                // A new LinearLayoutManager and adapter are installed on every render, so the
                // benefits list is rebuilt from the model each time.
                planBenefitsList.layoutManager = LinearLayoutManager(planBenefitsList.context)
                val benefits = planModel.benefits
                // containsBody is true when any benefit has a non-empty description; each element
                // is cast to PlanBenefit, and the flag goes to the adapter with the colors.
                val containsBody = benefits.any { val body = (it as PlanBenefit).description; !body.isNullOrEmpty() }
                planBenefitsList.adapter = BenefitListAdapter(
                    benefits,
                    containsBody,
                    colors
                )
                val hasMoreThanFiveBenefits = benefits.size > 5

                // Collapsing applies only when some benefit has a description and there are more
                // than five benefits; e.g. six benefits with one description qualify, six without
                // any description do not.
                if (containsBody && hasMoreThanFiveBenefits)
                {
                    gradientBackground.visibility = 0
                    gradientBackground.post(ScrollRunnable(this, 0))
                    dropdownMenu.visibility = 0

                    // minHeightConstraint and downscaledHeight are shared holders: the posted
                    // DispatchRunnable6 and the dropdown's ExpandListener both receive them with
                    // the list's layout params, so what the runnable stores in them is visible to
                    // the click listener.
                    val mLayoutParams = planBenefitsList.layoutParams
                    val minHeightConstraint = CounterRef()
                    val downscaledHeight = CounterRef()
                    planBenefitsList.post(
                        DispatchRunnable6(8, minHeightConstraint, this, downscaledHeight, mLayoutParams, false)
                    )

                    // A fresh DraggingFlag is made per render and passed only to this render's
                    // ExpandListener.
                    val isClickAction = DraggingFlag()
                    dropdownMenu.setOnClickListener(
                        ExpandListener(isClickAction, this, minHeightConstraint, downscaledHeight, mLayoutParams)
                    )
                }
            }
            16 -> {
                val ratingModel = model as StarRatingModel
                val binding = holder as ViewBindings6
                val artworkView = binding.firstView as ArtworkView
                val image = ratingModel.image
                artworkView.render(ImageData2(image, false))
                val currentRating = ratingModel.rating
                val hasRated = ratingModel.hasRated
                val canRate = ratingModel.canRate
                val isAudiobook = ratingModel.isAudiobook
                // Three states by canRate and hasRated. Rated: title with the rate text, bar at
                // the current rating, description hidden, then return. Not yet rated: title
                // hidden, bar shown, first-rate description. Otherwise, including canRate false or
                // a null hasRated: bar hidden and both texts say rating is unavailable.
                if (canRate && hasRated == true)
                {
                    // isAudiobook is compared with true, so a null value picks the show strings,
                    // here and in the two later branches.
                    val titleContentId =
                        if (isAudiobook == true) R.string.rate_audiobook_text else R.string.rate_show_text
                    val titleView = binding.thirdView as TextView
                    titleView.visibility = 0
                    titleView.text = titleView.context.resources.getString(titleContentId)
                    val ratingBar = binding.fourthView as AppCompatRatingBar
                    ratingBar.visibility = 0
                    ratingBar.rating = currentRating.value
                    (binding.secondView as TextView).visibility = 8
                    // Nothing follows the when, so returning here skips only the other two rating
                    // branches.
                    return
                }
                if (canRate && hasRated == false)
                {
                    (binding.thirdView as TextView).visibility = 8
                    val ratingBar = binding.fourthView as AppCompatRatingBar
                    ratingBar.visibility = 0
                    ratingBar.rating = currentRating.value
                    val descriptionId =
                        if (isAudiobook == true) R.string.audiobook_first_rate_description else R.string.first_rate_description
                    val descriptionView = binding.secondView as TextView
                    descriptionView.visibility = 0
                    descriptionView.text = descriptionView.context.resources.getString(descriptionId)
                }
                else
                {
                    (binding.fourthView as AppCompatRatingBar).visibility = 8
                    val titleContentId =
                        if (isAudiobook == true) R.string.user_cant_rate_audiobook_title else R.string.user_cant_rate_show_title
                    val titleView = binding.thirdView as TextView
                    titleView.visibility = 0
                    titleView.text = titleView.context.resources.getString(titleContentId)
                    val descriptionId =
                        if (isAudiobook == true) R.string.user_can_not_rate_audiobook_text else R.string.user_can_not_rate_show_text
                    val descriptionView = binding.secondView as TextView
                    descriptionView.visibility = 0
                    descriptionView.text = descriptionView.context.resources.getString(descriptionId)
                }
            }
            // ViewBindings6 is read with a different slot order than type 16: fourthView is the
            // title, thirdView the subtitle, secondView the artwork and firstView the icon,
            // matching the heading constructor's argument order.
            17 -> {
                val card = model as CardModel2
                val binding = holder as ViewBindings6
                (binding.fourthView as TextView).text = card.title
                val subtitle = card.subtitle
                (binding.thirdView as TextView).text = subtitle
                val artworkModel = card.artwork
                val artworkVisibility = if (artworkModel != null) 0 else 8
                val artworkView = binding.secondView as ArtworkView
                artworkView.visibility = artworkVisibility
                if (artworkModel != null)
                {
                    artworkView.render(artworkModel)
                }
                // Artwork and icon each hide when their model value is null; iconRes is converted
                // with toInt before use as a drawable resource id.
                val iconRes = card.iconRes
                val iconVisibility = if (iconRes != null) 0 else 8
                val iconView = binding.firstView as EncoreIconView
                iconView.visibility = iconVisibility
                if (iconRes != null)
                {
                    iconView.setImageResource(iconRes.toInt())
                }
            }
            18 -> {
                val navigation = model as NavigationModel
                val binding = holder as HubActionsView
                (binding.title as TextView).text = navigation.title
                val buttonText = navigation.buttonText
                (binding.button as Button).text = buttonText
            }
            19 -> {
                val textModel = model as TextModel4
                (holder as LayoutViewHolder).button.text = textModel.text
            }
            20 -> {
                val librarySortModel = model as LibrarySortModel
                // The sort order's ordinal 0 to 9 picks its label string; any other ordinal throws
                // NoWhenBranchMatchedException. E.g. ordinal 1 puts
                // library_sort_order_alphabetical on the sort button.
                val stringRes = when (ArrayFactory.ordinal(librarySortModel.sortOrder))
                {
                    0 -> R.string.library_sort_order_recently_added
                    1 -> R.string.library_sort_order_alphabetical
                    2 -> R.string.library_sort_order_creator
                    3 -> R.string.library_sort_order_custom
                    4 -> R.string.library_sort_order_recently_updated
                    5 -> R.string.library_sort_order_recent
                    6 -> R.string.library_sort_order_author
                    7 -> R.string.library_sort_order_relevance
                    8 -> R.string.library_sort_order_date
                    9 -> R.string.library_sort_order_release_date
                    else -> throw NoWhenBranchMatchedException()
                }
                val binding = holder as ViewBindings4
                val sortText = (binding.root as ConstraintLayout).resources.getString(stringRes)
                (binding.sortOrderButton as EncoreButton).text = sortText

                val viewMode = librarySortModel.viewMode
                // A new accessibility delegate carrying the binding and view mode is set on the
                // root on every render.
                val accessibilityDelegate = SortButtonAccessibilityDelegate(binding, viewMode, 0)
                val root = binding.root as ConstraintLayout
                ViewFinder2.setAccessibilityDelegate(root, accessibilityDelegate)

                val modeOrdinal = ArrayFactory.ordinal(viewMode)
                val densityButton = binding.viewDensityButton as EncoreButton
                // View-mode ordinal 0 shows the list-view icon with the show-list description, 1
                // the grid-view icon with the show-grid description, and any other value hides the
                // density button and clears its description.
                if (modeOrdinal != 0)
                {
                    if (modeOrdinal != 1)
                    {
                        densityButton.visibility = 8
                        densityButton.contentDescription = null
                    }
                    else
                    {
                        densityButton.visibility = 0
                        densityButton.setIconResource(R.drawable.encore_icon_grid_view_24)
                        densityButton.contentDescription = densityButton.resources
                            .getString(R.string.library_view_mode_show_grid_content_description)
                    }
                }
                else
                {
                    densityButton.visibility = 0
                    densityButton.setIconResource(R.drawable.encore_icon_list_view_24)
                    densityButton.contentDescription = densityButton.resources
                        .getString(R.string.library_view_mode_show_list_content_description)
                }

                // The model is attached to the root through CommonUtils.attachModel, as type 22
                // also does.
                CommonUtils.attachModel(root, librarySortModel)
            }
            21 -> {
            }
            // The artwork always renders EmptyArtwork here, whatever the model holds; accessory
            // and pin badge render their parts of the model.
            22 -> {
                val accessoryModel = model as AccessoryModel
                val binding = holder as ComponentHolder11
                (binding.title as TextView).text = accessoryModel.title
                val emptyArtwork = EmptyArtwork
                (binding.artwork as ArtworkView).render(emptyArtwork)
                val accessory = binding.accessory as AccessoryView
                accessory.render(accessoryModel.accessory)
                val pinBadge = binding.pinBadge as PinBadgeView
                pinBadge.render(accessoryModel.pinState)
                val root: View = binding.root as ConstraintLayout
                val active = accessoryModel.isActive
                // isActive drives both activated and selected on the root, so the two states never
                // differ for this row.
                root.isActivated = active
                root.isSelected = active
                // The content description is built from the title text followed by the pin badge's
                // part through ContentDescriptions, then assigned to the root.
                val builder = StringBuilder()
                ContentDescriptions.appendText(builder, true, (binding.title as TextView).text)
                ContentDescriptions.appendBadge(builder, pinBadge)
                root.contentDescription = builder.toString()
                accessory.bindRow(root)
                CommonUtils.attachModel(root, accessoryModel)
            }
            23 -> {
                val text = model as String
                (holder as TextView).text = text
            }
            24 -> {
                val trackInfo = model as TrackInfoModel
                (holder as TrackInfoView).render(trackInfo)
            }
            else -> {
                // Any remaining type renders as the type-25 card: update label, title and subtitle
                // go straight into their text views.
                val item = model as ItemModelTriple
                val binding = holder as AttributionRules
                (binding.update as TextView).text = item.updateLabel
                (binding.title as TextView).text = item.title
                (binding.subtitle as TextView).text = item.subtitle
            }
        }
    }

    companion object
    {
        // Sums the measured heights of the plan card's benefit rows, taking at most count of them
        // and never more than the RecyclerView's childCount, which counts only attached child
        // views, not all adapter items. E.g. count 5 with 3 attached children caps at 3; count 0
        // or no children returns 0. measuredHeight reflects the last measure pass, so the sum
        // tracks the latest layout.
        @JvmStatic
        fun measureBenefitsHeight(rowHolder: ContentRowHolder, count: Int): Int
        {
            val binding = rowHolder.holder as ViewBindings2
            // Capping at childCount keeps getChildAt within the attached children.
            val min = Math.min(count, (binding.benefitsList as RecyclerView).childCount)
            var totalHeight = 0
            // The indices come from the progression CommonUtils builds from 0 and min; its first,
            // last and step drive the loop below.
            val range = CommonUtils.asProgression(CommonUtils.untilRange(0, min))
            var index = range.first
            val last = range.last
            val step = range.step
            // The loop runs only when the progression is non-empty in its step direction; an empty
            // one falls through to return 0.
            if (step > 0 && index <= last || step < 0 && last <= index)
            {
                while (true)
                {
                    val child = (binding.benefitsList as RecyclerView).getChildAt(index)
                    // getChildAt can return null, and a null child is skipped rather than counted.
                    if (child != null)
                    {
                        totalHeight = child.measuredHeight + totalHeight
                    }
                    // Returning once the last index is added ends the walk, so the return after
                    // the loop runs only for an empty progression.
                    if (index == last)
                    {
                        return totalHeight
                    }
                    index += step
                }
            }
            return totalHeight
        }
    }
}
