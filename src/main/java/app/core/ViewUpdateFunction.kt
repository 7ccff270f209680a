/*
 * Packs many one-argument callbacks into one class. Each instance holds a receiver and an index,
 * and invoke casts both the receiver and the argument to the types that index expects before
 * applying the update. Most branches change views (top-inset padding, header tint, filter bars, a
 * star-rating dialog, text editors) and return Unit. Branches 1, 19, 20 and 21 return the result
 * of the receiver call. A mismatched receiver or argument fails with ClassCastException, and any
 * index without its own branch falls to the character-count branch.
 */
package app.core

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.InputFilter
import android.text.TextPaint
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.encore.image.EncoreImageView
import com.spotify.encoreconsumermobile.elements.find.FindInContextView
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.learning.uiusecases.coverartimage.CoverArtImageView
import com.spotify.musiclone.R
import io.reactivex.rxjava3.processors.ReplayProcessor
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Locale
import kotlin.jvm.functions.Function1

/**
 * A bound method reference used as a one-argument view update; [index] selects which
 * receiver method the reference stands for.
 */
class ViewUpdateFunction : BoundFunctionReference, Function1<Any?, Any?> {
    /**
     * Chooses the branch of invoke; it is set once in a constructor and never changes.
     */
    @JvmField
    val index: Int

    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        index: Int,
    ) : super(arity, flags, owner, receiver, name, signature) {
        this.index = index
    }

    /**
     * Bound to a TextPaint with index 1, so invoke returns the width that measureText gives for
     * the argument string.
     */
    constructor(paint: TextPaint) : super(
        1,
        0,
        TextPaint::class.java,
        paint,
        "measureText",
        "measureText(Ljava/lang/String;)F",
    ) {
        index = 1
    }

    override fun invoke(o: Any?): Any? {
        return when (index) {
            0 -> {
                // The argument is taken as an ARGB color int.
                val color = (o as Number).toInt()
                val receiver = this.receiver as TintableHeaderView
                // DST_OVER draws the color behind each drawable's own pixels, so opaque areas keep
                // their look and the color shows only through transparent parts.
                val filter = PorterDuffColorFilter(color, PorterDuff.Mode.DST_OVER)
                val headerBackground: Drawable? = (receiver.headerBinding.root as ConstraintLayout).background
                // Either background may be null; that view is then left untinted, while the other
                // still gets the same shared filter.
                headerBackground?.setColorFilter(filter)
                val toolbarBackground: Drawable? = receiver.toolbarBinding.toolbar.background
                toolbarBackground?.setColorFilter(filter)
                Unit
            }

            1 -> {
                val text = o as String
                (this.receiver as TextPaint).measureText(text)
            }

            2 -> {
                val description = o as String
                val receiver = this.receiver as SortFilterHeader
                val descriptionBinding = receiver.descriptionBinding
                (descriptionBinding.container as FrameLayout).visibility =
                    if (!StringChecks.isBlank(description)) View.VISIBLE else View.GONE
                // Whenever StringChecks.isBlank reports the description blank, both the container
                // and the text are hidden; otherwise both are shown.
                val textVisibility = if (!StringChecks.isBlank(description)) View.VISIBLE else View.GONE
                val descriptionText = descriptionBinding.descriptionText as TextView
                descriptionText.visibility = textVisibility
                // Flag 0 is the legacy HTML mode, so markup in the description renders as styling
                // rather than as literal tags.
                descriptionText.text = Html.fromHtml(description, 0)
                val binding = receiver.descriptionBinding
                val root = binding.root as ConstraintLayout
                val headerLayout = receiver.headerLayout
                // Title and accessory are rebound on every call, after the description's
                // visibility has changed.
                HeaderLayouts.bindTitle(headerLayout, root, binding.titleText as TextView)
                HeaderLayouts.bindAccessory(headerLayout, receiver.accessory)
                Unit
            }

            3 -> {
                val mode = o as FilterMode
                val receiver = this.receiver as SortFilterHeader
                val filterBar = receiver.filterBar
                // None hides the bar and leaves the find fields untouched; every other mode
                // renders the current filterText into both the bar's find field and the header's
                // find-in-context view.
                if (mode == FilterMode.None) {
                    filterBar.root.visibility = View.GONE
                } else {
                    val findModel = FindInputModel(receiver.filterText)
                    filterBar.findField.render(findModel)
                    val headerLayout = receiver.headerLayout
                    headerLayout.findInContext.render(findModel)
                    // The sort button shows only for WithSortingAndTextFiltering and is hidden for
                    // every other mode except None.
                    val sortVisibility =
                        if (mode == FilterMode.WithSortingAndTextFiltering) View.VISIBLE else View.GONE
                    filterBar.sortButton.visibility = sortVisibility
                    // post queues the action to run after this method returns, by which time the
                    // bar below is already visible.
                    headerLayout.root.post(PostedAction(receiver, 2))
                    filterBar.root.visibility = View.VISIBLE
                }
                Unit
            }

            4 -> {
                // Adds the inset to the current top padding instead of replacing it, so calls
                // stack: top 8 with inset 24 gives 32, and a second call with 24 gives 56.
                val topInset = (o as Number).toInt()
                val root: View = (this.receiver as InsetLinearPage).binding.root as LinearLayout
                root.setPadding(root.paddingLeft, root.paddingTop + topInset, root.paddingRight, root.paddingBottom)
                Unit
            }

            5 -> {
                // Only the key is kept; the stored entry is rebuilt from it alone.
                val key = (o as RecentEntry).key
                val entries: MutableSet<RecentEntry> =
                    (this.receiver as RecentHistoryStore).cache.entries as LinkedHashSet<RecentEntry>
                // Keep at most 25 entries, dropping the oldest one first.
                if (entries.size >= 25) {
                    // first() is the earliest inserted element because the set is a LinkedHashSet;
                    // with 25 entries one is removed and the new one added, leaving 25.
                    entries.remove(entries.first())
                }
                entries.add(RecentEntry(key))
                Unit
            }

            6 -> {
                val topInset = (o as Number).toInt()
                // Delegates the inset to InsetHelpers.applyTopInset; branch 23 does exactly the
                // same.
                InsetHelpers.applyTopInset(this.receiver as InsetTarget, topInset)
                Unit
            }

            7 -> {
                val topInset = (o as Number).toInt()
                val binding = (this.receiver as InsetConstraintPage).binding
                val content: View = binding.content as ConstraintLayout
                val paddingLeft = content.paddingLeft
                val sameContent: View = binding.content as ConstraintLayout
                // Same additive top padding as branch 4, applied to the binding's content view.
                content.setPadding(
                    paddingLeft,
                    sameContent.paddingTop + topInset,
                    sameContent.paddingRight,
                    sameContent.paddingBottom,
                )
                Unit
            }

            8 -> {
                // Marks the route whose routeId equals the argument as connected; with no
                // descriptor, no routes or no match, nothing changes.
                val routeId = o as String
                val receiver: RouteProvider = this.receiver as LocalRouteProvider
                var found: RouteDescriptor? = null
                val descriptor = receiver.descriptor
                if (descriptor != null) {
                    val routes = descriptor.routes
                    if (routes != null) {
                        for (route in routes) {
                            // The first match wins; any later route with the same id is ignored.
                            if ((route as RouteDescriptor).routeId() == routeId) {
                                found = route
                                break
                            }
                        }
                    }
                }
                if (found != null) {
                    val bundle = found.bundle
                    bundle.getInt("connectionState", 0)
                    val current = receiver.descriptor!!
                    val routes = ArrayList<Any?>()
                    routes.addAll(current.routes)
                    ArrayList<Any?>()
                    ArrayList<Any?>()
                    HashSet<Any?>()
                    // Works on a copy of the found route's bundle, so the found route keeps its
                    // own state while the copy gets connectionState 2 and the three lists.
                    val updated = Bundle(bundle)
                    val groupMemberIds = found.groupMemberIds()
                    val controlFilters = found.controlFilters()
                    val allowedPackages = found.allowedPackages()
                    updated.putInt("connectionState", 2)
                    updated.putParcelableArrayList("controlFilters", ArrayList(controlFilters))
                    updated.putStringArrayList("groupMemberIds", ArrayList(groupMemberIds))
                    updated.putStringArrayList("allowedPackages", ArrayList(allowedPackages))
                    val connected = RouteDescriptor(updated)
                    // Equality is RouteDescriptor's own; a match throws IllegalArgumentException
                    // before the provider is updated. Otherwise the found route stays in the list
                    // and the connected copy is appended after it.
                    if (routes.contains(connected)) {
                        throw IllegalArgumentException("route descriptor already added")
                    }
                    routes.add(connected)
                    // Publishes a new ProviderDescriptor with the extended list, keeping
                    // supportsDynamicGroups from the current one.
                    receiver.updateDescriptor(ProviderDescriptor(2, routes, current.supportsDynamicGroups))
                }
                Unit
            }

            9 -> {
                // Pushes the item into the ReplayProcessor, which keeps it for replay to later
                // subscribers; branch 10 does the same.
                val item = o as ReplayedItem
                (this.receiver as ReplayProcessor<ReplayedItem>).onNext(item)
                Unit
            }

            10 -> {
                val item = o as ReplayedItem
                (this.receiver as ReplayProcessor<ReplayedItem>).onNext(item)
                Unit
            }

            11 -> {
                val state = o as FilterBarState
                val receiver = this.receiver as FilterablePageHeader
                // Each call, in either state, adds another AppBarLayoutListener with index 0 to
                // the app bar.
                val headerBinding = receiver.headerBinding
                (headerBinding.appBar as BehaviorRetainingAppBarLayout)
                    .addOnLayoutChangeListener(AppBarLayoutListener(receiver, 0))
                val filterBar = receiver.filterBar
                if (state is VisibleFilterBar) {
                    val query = state.query
                    // The query is stored on the receiver before rendering, so it matches what
                    // both find fields show.
                    receiver.filterQuery = query
                    val findModel = FindInputModel(query)
                    filterBar.findField.render(findModel)
                    (headerBinding.findInContext as FindInContextView).render(findModel)
                    val sortVisibility = if (state.showSort) View.VISIBLE else View.GONE
                    filterBar.sortButton.visibility = sortVisibility
                    val bar = filterBar.root
                    val barVisibility = bar.visibility
                    val appBar: View = headerBinding.appBar as BehaviorRetainingAppBarLayout
                    // An already visible bar only gets a posted action; otherwise a listener with
                    // index 1 is attached before the bar is shown, ahead of the layout pass that
                    // showing it triggers.
                    if (barVisibility == View.VISIBLE) {
                        appBar.post(PostedAction(receiver, 8))
                    } else {
                        appBar.addOnLayoutChangeListener(AppBarLayoutListener(receiver, 1))
                        bar.visibility = View.VISIBLE
                    }
                } else {
                    // Any state other than VisibleFilterBar and HiddenFilterBar throws; the hidden
                    // state clears the stored query to an empty string and hides the bar.
                    if (state !is HiddenFilterBar) {
                        throw NoWhenBranchMatchedException()
                    }
                    receiver.filterQuery = ""
                    filterBar.root.visibility = View.GONE
                }
                Unit
            }

            12 -> {
                // Same additive top padding as branch 4, on the PaddedContainer's view; branches
                // 22 and 24 do the same on their roots.
                val topInset = (o as Number).toInt()
                val view = (this.receiver as PaddedContainer).view
                view.setPadding(view.paddingLeft, view.paddingTop + topInset, view.paddingRight, view.paddingBottom)
                Unit
            }

            13 -> {
                val topInset = (o as Number).toInt()
                val binding = (this.receiver as OverlayHeaderPage).binding
                val content: View = binding.content as ConstraintLayout
                content.setPadding(
                    content.paddingLeft,
                    content.paddingTop + topInset,
                    content.paddingRight,
                    content.paddingBottom,
                )
                val overlay = binding.overlay as View
                val params = overlay.layoutParams as ViewGroup.MarginLayoutParams
                // The overlay's negative top margin equals the content's new top padding, pulling
                // it up over the padded area: padding 16 plus inset 24 gives padding 40 and margin
                // -40.
                params.topMargin = -(binding.content as ConstraintLayout).paddingTop
                overlay.layoutParams = params
                Unit
            }

            14 -> {
                val maxLength = (o as Number).toInt()
                val receiver = this.receiver as ReviewDialogView
                receiver.maxLength = maxLength
                val input: TextView = receiver.binding.input as AppCompatEditText
                // Replaces every existing input filter with this single length filter; refresh
                // runs after both the field and the filter have changed.
                input.filters = arrayOf(InputFilter.LengthFilter(maxLength))
                receiver.refresh()
                Unit
            }

            15 -> {
                val imageUri = o as String?
                val coverArt = ((this.receiver as ReviewDialogView).binding.coverArt as CoverArtImageView).binding
                // A null uri leaves whatever image the cover art already shows.
                if (imageUri != null) {
                    val source = UriImageSource(Uri.parse(imageUri))
                    (coverArt.image as EncoreImageView).setSource(source)
                }
                Unit
            }

            16 -> {
                val rating = o as Int?
                val receiver = this.receiver as ReviewDialogView
                val binding = receiver.binding
                val starRow = binding.starRow as StarRowBinding
                // Star at 0-based position p is filled when p + 1 <= rating: rating 3 fills stars
                // 1 to 3 and leaves 4 and 5 plain, null fills none, and a value above 5 fills all
                // five. Every call replaces each star's click listener with one carrying its
                // position.
                listOf(
                    starRow.star1 as ImageView,
                    starRow.star2 as ImageView,
                    starRow.star3 as ImageView,
                    starRow.star4 as ImageView,
                    starRow.star5 as ImageView,
                ).forEachIndexed { position, star ->
                    if (rating != null && position + 1 <= rating) {
                        star.setImageResource(R.drawable.encore_icon_star_alt)
                    } else {
                        star.setImageResource(R.drawable.encore_icon_star)
                    }
                    star.setOnClickListener(StarClickListener(receiver, position, 1))
                }
                // Only 1 to 5 have their own description; null and every other value get the
                // no-rating text.
                val descriptionRes = when (rating) {
                    1 -> R.string.star_rating_description_1
                    2 -> R.string.star_rating_description_2
                    3 -> R.string.star_rating_description_3
                    4 -> R.string.star_rating_description_4
                    5 -> R.string.star_rating_description_5
                    else -> R.string.star_rating_description_no_rating
                }
                val context = receiver.context
                val description = context.getString(descriptionRes)
                (binding.ratingDescription as EncoreTextView).text = description
                // Header and hint group ratings 1-2 and 3-4 together; null or any other value sets
                // both to an empty string.
                val header = when (rating) {
                    1, 2 -> context.getString(R.string.text_input_header_1_2)
                    3, 4 -> context.getString(R.string.text_input_header_3_4)
                    5 -> context.getString(R.string.text_input_header_5)
                    else -> ""
                }
                (binding.inputHeader as EncoreTextView).text = header
                val hint = when (rating) {
                    1, 2 -> context.getString(R.string.edit_text_hint_1_2)
                    3, 4 -> context.getString(R.string.edit_text_hint_3_4)
                    5 -> context.getString(R.string.edit_text_hint_5)
                    else -> ""
                }
                (binding.input as AppCompatEditText).hint = hint
                // The status shows for any non-null rating, even one outside 1 to 5.
                val statusVisibility = if (rating != null) View.VISIBLE else View.GONE
                (binding.ratingStatus as EncoreTextView).visibility = statusVisibility
                Unit
            }

            17 -> {
                val text = o as String
                ((this.receiver as ReviewDialogView).binding.input as AppCompatEditText).setText(text)
                Unit
            }

            18 -> {
                val showInput = o as Boolean
                // Input header and input always share one visibility, both shown or both hidden by
                // the flag.
                val binding = (this.receiver as ReviewDialogView).binding
                (binding.inputHeader as EncoreTextView).visibility = if (showInput) View.VISIBLE else View.GONE
                val inputVisibility = if (showInput) View.VISIBLE else View.GONE
                (binding.input as AppCompatEditText).visibility = inputVisibility
                Unit
            }

            19 -> {
                // Returns lookup's result; the receiver must be a TextLookupImpl, not just a
                // TextLookup, or the cast throws. Branch 20 does the same with lookupSecondary.
                val key = o as String
                ((this.receiver as TextLookup) as TextLookupImpl).lookup(key)
            }

            20 -> {
                val key = o as String
                ((this.receiver as TextLookup) as TextLookupImpl).lookupSecondary(key)
            }

            21 -> {
                val request = o as LookupRequest
                val receiver = this.receiver as LookupRepository
                val key = request.key
                // Queries receiver.source with the key both as the query and as its only argument,
                // wraps the stream with index 0, then wraps that wrapper with index 1 and returns
                // the outer one.
                val result = ResultStreams.from(QueryHelpers.query(receiver.source, key, arrayOf(key)))
                val wrapped = RequestWrapper(result, request, 0)
                RequestWrapper(wrapped, request, 1)
            }

            22 -> {
                val topInset = (o as Number).toInt()
                val root = (this.receiver as InsetViewPage).binding.root
                root.setPadding(root.paddingLeft, root.paddingTop + topInset, root.paddingRight, root.paddingBottom)
                Unit
            }

            23 -> {
                val topInset = (o as Number).toInt()
                InsetHelpers.applyTopInset(this.receiver as InsetTarget, topInset)
                Unit
            }

            24 -> {
                val topInset = (o as Number).toInt()
                val root: View = (this.receiver as InsetConstraintScreen).binding.root as ConstraintLayout
                root.setPadding(root.paddingLeft, root.paddingTop + topInset, root.paddingRight, root.paddingBottom)
                Unit
            }

            25 -> {
                val model = o as CellularDownloadModel
                (this.receiver as ModelRenderer).render(model)
                Unit
            }

            26 -> {
                // The event is only type-checked; nothing in it is read.
                o as CellularDownloadEvent
                val receiver = this.receiver as CellularDownloadHandler
                // With no fragment under this tag, or one of another type, nothing is dismissed.
                val existing = receiver.host.activity.getFragmentManagerCompat().findByTag("DownloadOverCellularDialog")
                val dialog: CellularDownloadDialog? = if (existing is CellularDownloadDialog) {
                    existing
                } else {
                    null
                }
                dialog?.dismiss()
                val destination = SettingsUris.forKey("downloadOver3g")
                val impressionController = receiver.impressionController
                val factoryHolder = impressionController.eventFactory as EventFactoryHolder
                // Builds a two-level location: a copy of the root gets the dialog element and is
                // marked nested, then a copy of that gets the button element and is marked not
                // nested.
                val dialogLocation = factoryHolder.rootLocation.toBuilder()
                val dialogElement = PathElement("download_on_cellular_blocked", null, null, null, null)
                dialogLocation.path.add(dialogElement)
                dialogLocation.isNested = true
                val buttonLocation = dialogLocation.build().toBuilder()
                val buttonElement = PathElement("go_to_settings_button", null, null, null, null)
                buttonLocation.path.add(buttonElement)
                buttonLocation.isNested = false
                val location = buttonLocation.build()
                val interaction = InteractionBuilder(1)
                interaction.location = location
                interaction.kind = InteractionKind.DEFAULT
                // The timestamp is taken while the interaction is built, just before publishing.
                interaction.timestamp = System.currentTimeMillis()
                EventDefaults.DEFAULT
                val action = ActionEvents.newBuilder()
                action.name = "ui_navigate"
                action.kind = "hit"
                action.version = 1
                // The settings uri is both the destination parameter in the event and the target
                // passed to navigate below.
                action.putParameter(destination, "destination")
                interaction.action = action.build()
                val event = interaction.build() as InteractionEvent
                val result = (impressionController.publisher as EventPublisher).publish(event)
                // navigate needs the interaction id that publish returns, so the event has to be
                // published first.
                receiver.navigator.navigate(destination, result.interactionId, null)
                Unit
            }

            27 -> {
                // Writes the same title into the editable field and its preview; branch 28 does
                // this for the description.
                val title = o as String
                val receiver = this.receiver as EditDescriptionView
                receiver.titleInput.text = title
                receiver.titlePreview.text = title
                Unit
            }

            28 -> {
                val description = o as String
                val receiver = this.receiver as EditDescriptionView
                receiver.descriptionInput.text = description
                receiver.descriptionPreview.text = description
                Unit
            }

            else -> {
                // Handles every index not matched above. Locale.US keeps the digits Western: count
                // 42 with max 300 shows as 42/300.
                val characterCount = o as CharacterCount
                val receiver = this.receiver as EditDescriptionView
                val countVisibility = if (characterCount.visible) View.VISIBLE else View.GONE
                val view = receiver.characterCountText
                view.visibility = countVisibility
                view.text = String.format(Locale.US, "%d/%d", characterCount.count, characterCount.max)
                Unit
            }
        }
    }
}
