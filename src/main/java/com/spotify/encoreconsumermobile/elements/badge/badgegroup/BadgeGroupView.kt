/*
 * Lays out up to three badges in slots inflated from a layout resource and keeps them in step with
 * a BadgeGroupModel2. render passes the model to renderBadges, which warns about repeated badge
 * types, shows or hides the whole group and hands the model to an EventDispatcher that routes each
 * slot's value to a replace method. updateBadgeView then hides the slot, keeps or rebinds the view
 * already there, or swaps in one built by createBadgeView. Each built view is tagged with its
 * badge model, which is how a later update recognises a custom badge.
 */
package com.spotify.encoreconsumermobile.elements.badge.badgegroup

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView
import com.spotify.encoreconsumermobile.elements.badge.enhanced.EnhancedBadgeView
import com.spotify.encoreconsumermobile.elements.badge.paid.PaidBadgeView
import com.spotify.encoreconsumermobile.elements.badge.pin.PinBadgeView
import com.spotify.encoreconsumermobile.elements.badge.premium.PremiumBadgeView
import com.spotify.musiclone.R
import kotlin.NoWhenBranchMatchedException
import app.core.BadgeGroupModel2
import app.core.BadgeTypeConstants
import app.core.BindingFactory
import app.core.ClassRegistry3
import app.core.CountProvider2
import app.core.CustomBadge2
import app.core.DownloadBadgeType
import app.core.EventDispatcher
import app.core.EventHandler
import app.core.EventRenderer
import app.core.FirstBadgeSlot
import app.core.Logger6
import app.core.MapLookup
import app.core.PaidBadgeType
import app.core.Restriction2
import app.core.SecondBadgeTypeProperty
import app.core.TaskHolder
import app.core.TextBadgeDrawable
import app.core.ThirdBadgeSlot

class BadgeGroupView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), EventRenderer<BadgeGroupModel2> {

    private val layoutHelper: TaskHolder
    /**
     * Built in init from pairs of slot property and replace method; renderBadges is its only
     * caller here.
     */
    private val badgeGroupBinder: EventDispatcher

    init {
        // Inflating into this view makes the slots its direct children, which the replace methods
        // reach by index 0, 1 and 2.
        LayoutInflater.from(context).inflate(R.layout.badge_group_view, this)
        layoutHelper = TaskHolder(this, 18)

        layoutParams =
            ViewGroup.LayoutParams(
                -2,
                -2
            )

        // Each pair ties one slot property of the model to the method that updates the matching
        // child.
        badgeGroupBinder = BindingFactory.bindAll(
            BindingFactory.bindPair(
                FirstBadgeSlot,
                BindingFactory.wrap(::replaceFirstBadge)
            ),
            BindingFactory.bindPair(
                SecondBadgeTypeProperty,
                BindingFactory.wrap(::replaceSecondBadge)
            ),
            BindingFactory.bindPair(
                ThirdBadgeSlot,
                BindingFactory.wrap(::replaceThirdBadge)
            )
        )
    }

    fun createBadgeView(badgeType: CountProvider2): View {
        // Any badge type not listed here throws NoWhenBranchMatchedException, and a CustomBadge2
        // supplies its own view, which is used as it is.
        val badgeView = when (badgeType) {
            is Restriction2 -> {
                ContentRestrictionBadgeView(context).apply {
                    bindState(badgeType.restriction)
                }
            }
            is DownloadBadgeType -> {
                DownloadBadgeView(context).apply { bindState(badgeType.downloadState) }
            }
            BadgeTypeConstants.NarrationBadge -> {
                EnhancedBadgeView(context)
            }
            is PaidBadgeType -> {
                PaidBadgeView(context).apply {
                    // One flag picks both the visible text and the spoken label, so the two always
                    // match.
                    val isExtras = badgeType.isExtras

                    val stringRes = if (isExtras)
                        R.string.extras_badge_text
                    else
                        R.string.paid_badge_text

                    val contentDescriptionRes = if (isExtras)
                        R.string.extras_badge_content_description
                    else
                        R.string.paid_badge_content_description

                    setImageDrawable(
                        TextBadgeDrawable(
                            context,
                            context.getString(stringRes)
                        )
                    )
                    contentDescription = context.getString(contentDescriptionRes)
                    visibility = VISIBLE
                }
            }
            BadgeTypeConstants.PremiumBadge -> {
                PremiumBadgeView(context).apply {
                    applyVisibility(true)
                }
            }
            BadgeTypeConstants.PinnedBadge -> {
                PinBadgeView(context).apply {
                    applyVisibility(true)
                }
            }
            is CustomBadge2 -> {
                badgeType.badgeView
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // The tag lets updateBadgeView read which model a slot was built for and compare custom
        // badge keys.
        badgeView.setTag(R.id.badge_group_view_tag, badgeType)
        return badgeView
    }

    fun renderBadges(model: BadgeGroupModel2) {
        val badges = model.badges
        if (badges != null) {
            // Only non-custom badges are checked, by class: two PaidBadgeType entries give one
            // distinct class against two badges, so a warning is logged, but rendering still goes
            // on.
            val nonCustomBadges = badges.filter { it !is CustomBadge2 }
            val distinctBadges = nonCustomBadges.map { it::class }.distinct()
            if (distinctBadges.size < nonCustomBadges.size) {
                Logger6.warn("BadgeGroup's Model shouldn't contain duplicate badge types")
            }
        }
        // A null or empty list hides the whole group, yet the model is still dispatched to the
        // slots.
        visibility =
            if (!badges.isNullOrEmpty()) VISIBLE else GONE
        badgeGroupBinder.dispatch(model)
    }

    override fun render(model: BadgeGroupModel2?) {
        // A null model throws NullPointerException before anything changes.
        renderBadges(model!!)
    }

    override fun onEvent(event: EventHandler) {}

    // The three badge slots are the children inflated from badge_group_view.
    private fun replaceFirstBadge(badgeType: CountProvider2?) {
        updateBadgeView(getChildAt(0), badgeType)
    }

    private fun replaceSecondBadge(badgeType: CountProvider2?) {
        updateBadgeView(getChildAt(1), badgeType)
    }

    private fun replaceThirdBadge(badgeType: CountProvider2?) {
        updateBadgeView(getChildAt(2), badgeType)
    }

    fun updateBadgeView(view: View, badgeType: CountProvider2?) {
        // A missing badge hides its slot and leaves the old view in place for a later update to
        // reuse.
        if (badgeType == null) {
            view.visibility = GONE
            return
        }
        // Any badge shows its slot, whether the view is kept, rebound or replaced.
        view.visibility = VISIBLE
        when {
            // Both the tag and the model must be custom; a custom model arriving in a slot built
            // for another type falls to the class comparison below instead.
            view.getTag(R.id.badge_group_view_tag) is CustomBadge2  && badgeType is CustomBadge2 -> {
                val currentBadge = view.getTag(R.id.badge_group_view_tag) as CustomBadge2
                // A custom badge with the same key keeps its current view.
                if (currentBadge.key != badgeType.key) {
                    MapLookup.replaceView(view, createBadgeView(badgeType))
                }
            }
            else -> {
                // Compares the class of the view now in the slot with the class the model would be
                // built as.
                val registry = view.javaClass
                val classRegistry = ClassRegistry3.INSTANCE
                val viewKey = classRegistry.createClassKey(registry)
                val modelKey = classRegistry.createClassKey(
                    when (badgeType) {
                        is Restriction2 -> ContentRestrictionBadgeView::class.java
                        is DownloadBadgeType -> DownloadBadgeView::class.java
                        BadgeTypeConstants.NarrationBadge -> EnhancedBadgeView::class.java
                        is PaidBadgeType -> PaidBadgeView::class.java
                        BadgeTypeConstants.PremiumBadge -> PremiumBadgeView::class.java
                        BadgeTypeConstants.PinnedBadge -> PinBadgeView::class.java
                        is CustomBadge2 -> View::class.java
                        else -> throw NoWhenBranchMatchedException()
                    }
                )
                when {
                    // When the classes match, restriction and download badges are rebound in
                    // place, and the other types keep their existing view untouched.
                    viewKey == modelKey -> {
                        // The also call returns the cast view, so the fallback replaceView runs
                        // only if the cast fails.
                        when (badgeType) {
                            is Restriction2 -> {
                                (view as? ContentRestrictionBadgeView)?.also {
                                    it.bindState(badgeType.restriction)
                                } ?: MapLookup.replaceView(view, createBadgeView(badgeType))
                            }
                            is DownloadBadgeType -> {
                                (view as? DownloadBadgeView)?.also {
                                    it.bindState(badgeType.downloadState)
                                } ?: MapLookup.replaceView(view, createBadgeView(badgeType))
                            }
                            else -> Unit
                        }
                    }
                    else -> {
                        // When the classes differ, the slot is swapped for a newly built badge
                        // view.
                        MapLookup.replaceView(view, createBadgeView(badgeType))
                    }
                }
            }
        }
    }
}
