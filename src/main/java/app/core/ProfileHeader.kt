/*
 * Profile page header component that builds a collapsing app-bar binding, inflates the header
 * content into its stub and binds the child views once, in the constructor. render maps a
 * ProfileHeaderModel onto those views: name, verified mark, follower and following counts with
 * bold white numbers, bio, join date, location, pronouns, image and the edit and follow buttons.
 * onEvent wires each clickable view to the given EventConsumer. The visibility of the delimiters
 * between wrapped items depends on laid-out top positions, so it is computed from the tops of the
 * last layout, and layout-change listeners are attached to the views involved.
 */
package app.core

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.format.DateUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.annotation.PluralsRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.musiclone.R

/** Header shown at the top of a profile page. */
public class ProfileHeader(
    context: Context,
    private val imageLoader: FaceViewContext,
) : RowComponent<ProfileHeaderModel> {
    private val binding: ProfileLayoutBinding =
        createHeaderLayout(context, scrollNotifier = null, callback = false)
    private val views: ProfileHeaderComponent
    private val resources: Resources = context.resources

    /**
     * Recomputed only when render shows the follow button; otherwise it keeps its previous value.
     */
    private var followEnabled: Boolean = false

    init {
        val root = HeaderLayoutHelper.inflateStub(binding, R.layout.profile_header_layout)
        views = ProfileHeaderComponent.bind(root)

        HeaderLayoutHelper.bindSlideOffset(
            binding = binding,
            callback = this::applyContentWindowInsetTop,
        )
        HeaderLayoutHelper.updateToolbarBackground(binding, views.rootLayout, views.toolbarFadeReference)

        binding.appBarLayout.addListener(AppBarOffsetListener4(this,14))

        // These listeners react to layout changes of the following count and location views, whose
        // top positions the delimiter checks compare.
        views.followingCount.addOnLayoutChangeListener(
            PostOnLayoutChangeListener(this, LayoutChangeHandler(this, 0), 0)
        )
        views.detailsLocation.addOnLayoutChangeListener(
            PostOnLayoutChangeListener(this, LayoutChangeHandler(this, 1), 1)
        )
    }

    private fun applyContentWindowInsetTop(inset: Int) {
        HeaderLayoutHelper.setSpacerHeight(binding, inset)
    }

    private fun setBiography(model: ExpandableTextModel) {
        with(views) {
            biography.setContent(model)
            // A bio of only whitespace counts as blank and hides the view.
            biography.visibility =
                if (model.displayText.isBlank()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        }
    }

    private fun formatFollowCounts(
        count: Int,
        @PluralsRes pluralRes: Int,
    ): SpannableString {
        val formattedCount = resources.getString(R.string.profile_followers_following_number_format, count)
        val text = resources.getQuantityString(pluralRes, count, count)
        val spannableText = SpannableString(text)

        // The plural text must contain formattedCount verbatim, and the span covers its first
        // occurrence; e.g. text "12 followers" with formattedCount "12" spans 0 until 2.
        val startIndex = spannableText.indexOf(formattedCount)
        val endIndex = startIndex + formattedCount.length

        spannableText.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableText.setSpan(
            ForegroundColorSpan(Color.WHITE),
            startIndex,
            endIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )

        return spannableText
    }

    private fun updateFollowIconVisibility(model: ProfileHeaderModel?) {
        // The delimiter is shown only when followers and following sit on the same row. If
        // following wrapped below while followers still lines up with the delimiter, INVISIBLE
        // keeps its spacing. Example: with followers top 40 and following top 40 it is VISIBLE;
        // with following at 80 and the delimiter at 40 it is INVISIBLE. A null model skips the
        // compact check.
        views.followCountDelimiter.visibility =
            if (model?.compact == true) {
                View.GONE
            } else if (views.followingCount.visibility == View.GONE) {
                View.GONE
            } else if (views.followersCount.top == views.followingCount.top) {
                View.VISIBLE
            } else if (views.followersCount.top == views.followCountDelimiter.top) {
                View.INVISIBLE
            } else {
                View.GONE
            }
    }

    private fun updateFlowVisibility() {
        with(views) {
            // An INVISIBLE location is treated like GONE, so the birthdate delimiter is hidden in
            // that case.
            val profileDetailsView = views.detailsLocation.takeIf { it.visibility == View.VISIBLE }
            detailsDelimiterBirthdate.visibility =
                if (detailsBirthdate.visibility != View.GONE && profileDetailsView != null) {
                    // This uses the same row test as the follow delimiter: same top gives VISIBLE,
                    // and alignment only with the delimiter gives INVISIBLE.
                    if (detailsBirthdate.top == profileDetailsView.top) {
                        View.VISIBLE
                    } else if (detailsBirthdate.top == detailsDelimiterBirthdate.top) {
                        View.INVISIBLE
                    } else {
                        View.GONE
                    }
                } else {
                    View.GONE
                }
        }
    }

    /**
     * The host receives the app bar layout, not the inflated header root.
     */
    override fun getView(): View = binding.appBarLayout

    override fun onEvent(eventConsumer: EventConsumer) {
        binding.toolbar.onEvent(ActionMapper4(eventConsumer,3))

        views.editButton.setOnClickListener(ClickRouter2(eventConsumer,15))

        views.followButton.onEvent(HeaderEventHandler(this,eventConsumer,1))

        views.contextMenuButton.onEvent(ActionMapper4(eventConsumer,4))

        views.profileTitle.setOnClickListener(ClickRouter2(eventConsumer,16))
        views.profileImage.setOnClickListener(ClickRouter2(eventConsumer,17))

        views.followersCount.setOnClickListener(ClickRouter2(eventConsumer,18))
        views.followingCount.setOnClickListener(ClickRouter2(eventConsumer,19))
        views.privateFollowsIcon.setOnClickListener(ClickRouter2(eventConsumer,20))

        // The see-more callback is a field assignment rather than a listener registration, so a
        // later call replaces it.
        views.biography.seeMoreListener = HeaderEventHandler(this,eventConsumer,0)
    }

    override fun render(headerModel: ProfileHeaderModel) {
        HeaderLayoutHelper.setHeaderColor(binding, headerModel.headerColor)
        with(views) {
            val isCompact = headerModel.compact

            // A non-compact render does not hide this flow again; only the branch without follow
            // stats sets it GONE.
            if (isCompact) {
                privateProfileFlow.visibility = View.VISIBLE
            }

            val displayName = headerModel.displayName
            binding.toolbarTitle.text = displayName
            profileTitle.text = displayName
            verifiedMark.apply {
                val isVerified = headerModel.verified
                // The activated state and the visibility both follow the verified flag.
                setActivated(isVerified)
                visibility = if (isVerified) View.VISIBLE else View.GONE
            }

            val root = binding.appBarLayout

            with(views) {
                val showFollowCounts = headerModel.showFollowCounts
                // Either flag is enough to enter the counts branch, even when showFollowCounts is
                // false.
                if (showFollowCounts || headerModel.hasFollowStats) {
                    // Inside run, this refers to privateFollowsIcon.
                    privateFollowsIcon.run {
                        val followerCount = headerModel.followersCount
                        if (isCompact) {
                            with(followsFlow) {
                                // Reassigning layoutParams is what makes the changed offset take
                                // effect.
                                layoutParams =
                                    (layoutParams as ConstraintLayout.LayoutParams).apply {
                                        this.x =
                                            root.context.resources.getDimensionPixelSize(R.dimen.std_4dp)
                                    }
                            }
                            // Compact mode hides only the followers count; the following count is
                            // still shown below.
                            followersCount.visibility = View.GONE
                        } else {
                            followersCount.text = formatFollowCounts(
                                followerCount,
                                R.plurals.profile_followers_count,
                            )
                            followersCount.visibility = View.VISIBLE
                            // This sets privateFollowsIcon visible, but the private-follows check
                            // below decides its final visibility.
                            this@run.visibility = View.VISIBLE
                        }
                    }

                    followingCount.visibility = View.VISIBLE
                    followingCount.text =
                        formatFollowCounts(
                            headerModel.followingCount,
                            R.plurals.profile_following_count,
                        )

                    // The new text has not been laid out yet, so this compares tops from the
                    // previous layout.
                    updateFollowIconVisibility(headerModel)

                    // The lock icon needs showFollowCounts itself, not just hasFollowStats, plus
                    // privateFollows and a non-compact header.
                    if (showFollowCounts && headerModel.privateFollows && !isCompact) {
                        privateFollowsIcon.visibility = View.VISIBLE
                        val profileIcon =
                            DrawableFactory.createIcon(
                                R.color.gray_70,
                                root.context,
                                IconType.PRIVATE_FOLLOWS,
                            )
                        privateFollowsIcon.setImageDrawable(profileIcon)
                    } else {
                        privateFollowsIcon.visibility = View.GONE
                    }
                } else {
                    followersCount.visibility = View.GONE
                    followingCount.visibility = View.GONE
                    privateProfileFlow.visibility = View.GONE
                    updateFollowIconVisibility(null)
                }
            }

            if (isCompact) {
                contextMenuButton.visibility = View.GONE
            }

            // Copying the existing model keeps its other fields; a null bio becomes empty and so
            // hides the view.
            setBiography(biography.model.copy(displayText = headerModel.bio.orEmpty()))

            val creationDate = headerModel.joinDate
            // Formats the join date with an abbreviated month in the context's locale; a null
            // joinDate leaves the entry null.
            val joinedDate =
                if (creationDate != null) {
                    DateUtils.formatDateTime(
                        root.context,
                        creationDate.time,
                        DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_MONTH,
                    )
                } else {
                    null
                }
            // The birthdate view shows the join date; an empty location string is turned into null
            // so it counts as absent.
            val detailFields: Map<AppCompatTextView, String?> =
                mapOf(
                    detailsBirthdate to joinedDate,
                    detailsLocation to headerModel.location.takeIf { str -> str.isNullOrEmpty().not() },
                )

            detailsFlow.apply {
                // When both values are null only the flow is hidden, and the text views keep their
                // previous text and visibility.
                if (detailFields.values.all { text -> text == null }) {
                    visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                    detailFields.forEach { (textView, text) ->
                        textView.visibility = if (text != null) View.VISIBLE else View.GONE
                        textView.text = text
                    }
                }
            }

            // In compact mode the pronouns view keeps whatever the previous render set.
            if (!isCompact) {
                with(detailsPronouns) {
                    val pronouns = headerModel.pronouns
                    val pronounsVisibility = if (pronouns == null) View.GONE else View.VISIBLE
                    visibility = pronounsVisibility
                    text = pronouns
                }
            }
            // This runs after the location visibility is set above, since the delimiter check
            // reads it.
            updateFlowVisibility()

            profileImage.setFace(
                imageLoader,
                FaceModel(headerModel.imageUri, headerModel.imageUrl, displayName, null),
            )

            editButton.visibility =
                if (headerModel.showEditButton) View.VISIBLE else View.GONE

            if (headerModel.showFollowButton) {
                followButton.visibility = View.VISIBLE
                // For example, following=true or canFollow=false gives a disabled button.
                followEnabled = !headerModel.following && headerModel.canFollow
                followButton.setState(
                    FollowButtonModel(
                        isFollowing = headerModel.following,
                        isEnabled = followEnabled,
                        state = FollowButtonState.PROFILE,
                    )
                )
            } else {
                // followEnabled is left unchanged when the button is hidden.
                followButton.visibility = View.GONE
            }
        }
    }
}
