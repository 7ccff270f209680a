/*
 * Holds many unrelated roles in one class: each constructor sets an integer type and fills the
 * same generic slots with that role's objects. Each method then casts those slots to the types its
 * role expects. A method called on an instance built by a constructor with other slot contents
 * fails with a cast or null error. The roles include view-binding holders, quality-option lists,
 * Compose tabs and pager rendering, an image dialog, requirement collection over visible list
 * items, Rx loading chains and error logging. Companion factories look up child views by id and
 * throw an error naming the first one missing.
 */
package app.core

import app.core.FacePileBinder as ComposeErrors
import app.core.UiApplier as NodeApplier
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.imageview.ShapeableImageView
import com.spotify.aiplaylist.promptcreation.presentation.tracklist.TrackListView
import com.spotify.betamax.player.VideoSurfaceView
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton
import com.spotify.encoreconsumermobile.elements.find.FindInContextView
import com.spotify.encoreconsumermobile.elements.loading.LoadingProgressBarView
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.icons.IconDownloaded
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.musiclone.R
import com.spotify.puffin.setup.setupflow.manualselect.ui.AmbiguousDeviceSelectView
import com.spotify.puffin.setup.setupflow.manualselect.ui.ManualSelectView
import com.spotify.puffin.setup.setupflow.ui.ErrorView
import com.spotify.puffin.sharedui.views.DisconnectedView
import com.spotify.recents.uiusecases.stackedartwork.StackedArtworkComposeView
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import java.lang.ref.WeakReference
import kotlin.math.abs
import kotlin.math.ceil
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class ToolbarOwnerC : View2, Toolbar2, ScreenHolder, ViewHolderBase {

    /**
     * Set by every constructor and read by getRoot to decide how to cast rootView; the values seen
     * here are 0, 1, 2, 4, 5, 6, 8, 10, 12, 16, 17, 19, 21, 22, 23, 24, 26, 27 and 28.
     */
    @JvmField
    val type: Int

    /**
     * Generic slot whose content depends on the constructor used: a layout root for the
     * view-binding constructors, an ImageLoader for type 28, a field map for type 24, and Source2
     * for type 21.
     */
    @JvmField
    val rootView: Any?

    @JvmField
    val primaryView: Any?

    @JvmField
    var bodyView: Any? = null

    /**
     * Mutable, like bodyView and imageView, so slots can be filled after construction;
     * inflateContent assigns bodyView and imageView once the layout is inflated.
     */
    @JvmField
    var titleView: Any? = null

    /**
     * The slots stay untyped, so every read in a method is an unchecked cast that only works for
     * the matching constructor.
     */
    @JvmField
    val secondaryView: Any?

    @JvmField
    val tertiaryView: Any?

    @JvmField
    val quaternaryView: Any?

    @JvmField
    var imageView: Any? = null

    /**
     * Stores all nine arguments as given. bindListScreen uses it with type 5, putting the
     * container in primaryView and the recycler in imageView.
     */
    constructor(
        rootView: Any?, primaryView: Any?, secondaryView: Any?, tertiaryView: Any?, quaternaryView: Any?,
        bodyView: Any?, titleView: Any?, imageView: Any?, type: Int
    ) {
        this.type = type
        this.rootView = rootView
        this.primaryView = primaryView
        this.secondaryView = secondaryView
        this.tertiaryView = tertiaryView
        this.quaternaryView = quaternaryView
        this.bodyView = bodyView
        this.titleView = titleView
        this.imageView = imageView
    }

    /**
     * Adds a rebuilt copy of entity to impressionReporter, swapping in the given action and badge.
     * With the default action, the option gets ActionWrapper(EmptyAction.INSTANCE, 4).
     */
    fun addOption(
        impressionReporter: MutableTrackList,
        entity: QualityOption,
        enableImpressionTracking: Boolean,
        badge: UpsellMessage? = null,
        action: CallbackRegistry = ActionWrapper(EmptyAction.INSTANCE, 4)
    ) {
        // Descriptions are only carried over when requested
        val title = if (enableImpressionTracking) entity.descriptionRes else null
        // When enableImpressionTracking is false, all three description fields become null, so the
        // list entry shows only its label and badge fields.
        val subtitle = if (enableImpressionTracking) entity.description else null
        val backgroundImage = if (enableImpressionTracking) entity.decoration else null
        val variantId = entity.labelRes
        val entityId = entity.label
        val entityUri = entity.id

        // The id, label resource and label keep their values but are passed in the order id,
        // labelRes, label, matching this constructor's parameter order.
        val updatedEntity = QualityOption(
            entityUri,
            variantId,
            entityId,
            title,
            subtitle,
            backgroundImage,
            action,
            entity.badgeRes,
            entity.badgeText,
            badge
        )

        impressionReporter.add(updatedEntity)
    }

    /**
     * Draws a box with a smaller rounded inner box inside it. It skips its body when the composer
     * is skipping and bits 0 and 3 of changed are clear.
     */
    fun renderHandle(modifier: Modifier?, composer: Composer, changed: Int) {
        var currentModifier = modifier
        val state = composer as ComposerImpl
        state.startRestartGroup(-288958228)
        // (changed or 6) always sets bit 1, so the mask gives 2 exactly when bits 0 and 3 are
        // clear. Example: changed = 64 gives 70 and 0xb = 2, so the group can be skipped.
        if (((changed or 6) and 0xb) == 2 && state.isSkipping()) {
            state.skipToGroupEnd()
        } else {
            // The box is built from the base Modifier, not from the modifier argument; the restart
            // block then receives this base value.
            currentModifier = Modifier
            val sized = d.e(d.d(currentModifier, 1.0f), 24f)
            val radius = 16f
            // The first two corner arguments get 16 and the other two get zero, so only two
            // corners of the outer box are rounded.
            val clipped = Clipping.clip(sized, RoundedShapes.corners(radius, radius, 0.0f, 0.0f, 12))
            val background = AppTheme.current(state).colors.background.base()
            val shape = Shapes.RECTANGLE
            // The scroll state is remembered in the composition, so it survives recomposition of
            // this group.
            val scrolled = ScrollSupport.scrollable(
                androidx.compose.foundation.a.b(clipped, background, shape),
                ScrollSupport.rememberState(0, 1, state)
            )
            val measureRule = BoxSupport.measurePolicy(Alignments.TOP_START, false)
            val keyHash = state.compoundKeyHash
            val locals = state.currentLocals()
            val materialized = IconCache3.materializeModifier(state, scrolled)
            val factory = UiNodeSetters.CONSTRUCTOR
            // Node creation needs the expected applier; any other applier reports the error and
            // then throws.
            if (state.applier !is NodeApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only its setters run.
            state.startReusableNode()
            if (state.inserting) {
                state.createNode(factory)
            } else {
                state.useNode()
            }
            ComposablesF.set(measureRule, state, UiNodeSetters.SET_MEASURE_POLICY)
            ComposablesF.set(locals, state, UiNodeSetters.SET_LOCALS)
            val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
            // The compound key hash is written only when inserting or when the stored value
            // differs, which avoids a redundant set on unchanged recompositions.
            if (state.inserting || state.rememberedValue() != keyHash) {
                ComposablesF.setCompositeKeyHash(keyHash, state, keyHash, setKeyHash)
            }
            ComposablesF.set(materialized, state, UiNodeSetters.SET_MODIFIER)
            // The inner box uses a neutral color at 30% alpha and a uniform corner value of 2.
            BoxSupport.box(
                androidx.compose.foundation.a.b(
                    Clipping.clip(d.e(d.r(currentModifier, 36f), 4f), RoundedShapes.uniform(2f)),
                    ColorOps.withAlpha(ColorOps.NEUTRAL, 0.3f),
                    shape
                ),
                state,
                0
            )
            // Closes the node group opened by startReusableNode; it must come before
            // endRestartGroup so the groups nest correctly.
            state.endGroup(true)
        }
        val scope = state.endRestartGroup()
        if (scope != null) {
            // A restart block is attached only when the composer returns a scope, so this group
            // can be recomposed later with the same modifier and flags.
            scope.block = RestartCallback(this, currentModifier, changed, 19)
        }
    }

    /**
     * Loads the URL in tertiaryView through the ImageLoader in rootView into imageView. A gray
     * background with a tinted podcast icon serves as both placeholder and fallback. The image
     * view must already be set, which inflateContent does.
     */
    override fun loadImage() {
        val image = imageView as ImageView?
            ?: throw UninitializedPropertyAccessException("lateinit property imageView has not been initialized")
        // This corner radius is passed as the first argument to ImageSize, which is then used as
        // the target's transform.
        val cornerRadius = image.context.resources.getDimensionPixelSize(R.dimen.podcastpaywalls_subscriber_podcast_dialog_rounder_corner_radius)
        val context = image.context
        val width = image.width
        val placeholder = DrawableLookup.get(context.resources, R.drawable.encore_icon_podcasts, context.theme)
        // Tints the icon with the theme's subdued text color, or gray when the attribute does not
        // resolve.
        placeholder?.setTint(ThemeColors.resolve(context, R.attr.baseTextSubdued, Color.GRAY))

        val backgroundDrawable = ColorDrawable(ColorResolver.get(context, R.color.gray_15))
        val layerDrawable = LayerDrawable(arrayOf<Drawable?>(backgroundDrawable, placeholder))

        // Ten percent of the current view width is split as an equal inset on every side of the
        // icon layer. Example: width 200 gives sizePx 20, so the icon is inset 10 px on each edge.
        // A view not yet laid out has width 0, so there is no inset.
        val sizePx = (width * 0.1).toInt()
        layerDrawable.setLayerInset(1, sizePx / 2, sizePx / 2, sizePx / 2, sizePx / 2)

        val imageLoader = (rootView as ImageLoader).load(tertiaryView as String?)
        imageLoader.placeholder(layerDrawable)
        imageLoader.config.fallback(layerDrawable)
        val size = ImageSize(cornerRadius, 13)
        // Reuse the target already attached to the view, if any
        var target = image.getTag(R.id.imageloader_target) as ImageTarget?
        if (target == null) {
            // The new target is stored in the view tag so later calls reuse it instead of creating
            // another target.
            target = ImageTarget(image, size)
            image.setTag(R.id.imageloader_target, target)
        }
        // Clears any listener left from an earlier load and updates the transform before starting
        // this load.
        target.listener = null
        target.transform = size
        imageLoader.into(target)
    }

    /**
     * Renders a scrollable tab row whose selected tab follows the pager's current page. The tab
     * content is remembered under a fixed key with the pager and items.
     */
    fun renderTabs(items: PageItems, pager: PagerStateHolder, modifier: Modifier?, composer: Composer, changed: Int) {
        val state = composer as ComposerImpl
        state.startRestartGroup(-1490369984)
        val base = Modifier
        val current = pager.currentPage()
        // A current page at or above the item count falls back to tab 0. With 3 items and page 5,
        // tab 0 is selected.
        val selected = if (current >= (items as AbstractItems).count()) 0 else current
        val scrolled = ScrollSupport.scrollable(d.d(base, 1.0f), ScrollSupport.rememberState(0, 1, state))
        TabRows.render(
            selected,
            scrolled,
            AppTheme.current(state).colors.background.base(),
            null,
            ComposableLambdas.remember(-662376830, state, TabsContent(pager, items, this, 25)),
            state,
            24576,
            8
        )
        val scope = state.endRestartGroup()
        if (scope != null) {
            // The restart block captures the base Modifier, not the modifier argument, with the
            // items, pager and flags.
            scope.block = TabsRestart(changed, 28, this, items, pager, base)
        }
    }

    /**
     * Builds a full-width column holding the handle, the tabs and a horizontal pager. It remembers
     * the page count supplier and a page-sync effect, rebuilding each only when its inputs change.
     */
    fun renderPager(items: PageItems, page: Int, showControls: Boolean, modifier: Modifier?, composer: Composer, changed: Int) {
        val state = composer as ComposerImpl
        state.startRestartGroup(2082597941)
        val base = Modifier
        val filled = d.d(base, 1.0f)
        val background = androidx.compose.foundation.a.b(filled, AppTheme.current(state).colors.background.base(), Shapes.RECTANGLE)
        val columnRule = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, state, 0)
        val keyHash = state.compoundKeyHash
        val locals = state.currentLocals()
        val materialized = IconCache3.materializeModifier(state, background)
        val factory = UiNodeSetters.CONSTRUCTOR
        if (state.applier !is NodeApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        state.startReusableNode()
        if (state.inserting) {
            state.createNode(factory)
        } else {
            state.useNode()
        }
        ComposablesF.set(columnRule, state, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(locals, state, UiNodeSetters.SET_LOCALS)
        val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (state.inserting || state.rememberedValue() != keyHash) {
            ComposablesF.setCompositeKeyHash(keyHash, state, keyHash, setKeyHash)
        }
        ComposablesF.set(materialized, state, UiNodeSetters.SET_MODIFIER)
        // Passing 64 leaves bits 0 and 3 clear, so renderHandle may skip on recomposition.
        renderHandle(null, state, 64)
        state.startReplaceGroup(1935416064)
        val itemsChanged = changed and 0xe
        // Items count as changed when the flags leave their state open and the composer reports a
        // change, or when the flags say they changed. From render, bits 1–3 are 0, and 0 xor 6 = 6
        // > 4, so the composer is always asked.
        val itemsDirty = ((itemsChanged xor 6) > 4 && state.changed(items)) || (changed and 6) == 4
        var pageCount = state.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        // EMPTY marks a slot with nothing stored yet, so the first composition always creates the
        // page-count supplier.
        if (itemsDirty || pageCount === empty) {
            pageCount = PageCountProvider(items, 14)
            state.updateRememberedValue(pageCount)
        }
        val countSupplier = pageCount as PageCount
        state.endGroup(false)
        // Bits 3–5 of changed carry the page argument's flags into the pager-state call.
        val pager = PagerStates.remember(page, countSupplier, state, 0xe and (changed shr 3), 2)
        state.startReplaceGroup(1935418233)
        // The sync effect is rebuilt when the pager state changes or when page changes, whether
        // detected by the composer or by the flags in bits 4–5.
        val syncDirty = state.changed(pager) or
            ((((changed and 0x70) xor 0x30) > 32 && state.changed(page)) || (changed and 0x30) == 32)
        var sync = state.rememberedValue()
        if (syncDirty || sync === empty) {
            sync = PageSyncEffect(pager, page, null)
            state.updateRememberedValue(sync)
        }
        val effect = sync as EffectBlock
        state.endGroup(false)
        // Keyed on page, so the effect relaunches each time the requested page changes and brings
        // the pager in line with it.
        Effects.launched(page, state, effect)
        // Passes the items flags through, with 0x1000 set, so renderTabs shares the items change
        // information.
        renderTabs(items, pager, null, state, itemsChanged or 0x1000)
        Pagers.horizontal(
            pager, null, null, null, 0, 0.0f, null, null, false, false, null, null, null,
            ComposableLambdas.remember(2103232541, state, PageContent(items, this, showControls)),
            state, 0, 3072, 8190
        )
        // Closes the column node opened by startReusableNode, before the restart group ends.
        state.endGroup(true)
        val scope = state.endRestartGroup()
        if (scope != null) {
            scope.block = PagerRestart(this, items, page, showControls, base, changed)
        }
    }

    /**
     * Inflates the dialog layout into dialogLayout and fills its texts. quaternaryView holds the
     * title, titleView the body, and primaryView and secondaryView the image title and subtitle.
     * It stores the body and image views for loadImage and descentPadding.
     */
    override fun inflateContent(inflater: LayoutInflater, dialogLayout: ScrollView) {
        // Attaching to dialogLayout means the returned view is that parent, so the lookups below
        // search the inflated children through it.
        val view = inflater.inflate(R.layout.subscriber_podcast_dialog, dialogLayout, true)

        bodyView = view.findViewById<TextView>(R.id.body)
        imageView = view.findViewById<ImageView>(R.id.image)

        // If there's text, then show it
        val title = quaternaryView as String?
        if (title != null) {
            view.findViewById<TextView>(R.id.title).text = title
        }

        // A null body leaves the layout's text in place, as with a null title.
        val body = titleView as String?
        if (body != null) {
            val bodyText = bodyView as TextView?
                ?: throw UninitializedPropertyAccessException("lateinit property bodyView has not been initialized")
            bodyText.text = body
        }
        view.findViewById<TextView>(R.id.image_title).text = primaryView as String?
        view.findViewById<TextView>(R.id.image_subtitle).text = secondaryView as String?
    }

    /**
     * Unwraps the loaded page items, or uses an empty list when the result is not Loaded, and
     * renders the pager.
     */
    fun render(model: PagerModel, showControls: Boolean, composer: Composer, changed: Int) {
        val state = composer as ComposerImpl
        state.startRestartGroup(1032908469)
        val result = model.result
        // The flags are moved left by three bits into the second slot and 0x8000 is added.
        // Example: changed 0x10 becomes 0x80 or 0x8000 = 0x8080.
        renderPager(
            if (result is Loaded) ImmutableLists.of((result.value as PageContentModel).items) else ImmutableLists.of(EmptyItems.LIST),
            model.page,
            showControls,
            null,
            state,
            ((changed shl 3) and 0x380) or 0x8000
        )
        val scope = state.endRestartGroup()
        if (scope != null) {
            scope.block = ScreenRestart(this, model, showControls, changed, 3)
        }
    }

    /**
     * Types 0, 2, 3, 5, 8, 10, 15, 16, 22 and 23 hold a ConstraintLayout root; every other type is
     * cast to BehaviorRetainingAppBarLayout. Type 27 takes the second branch, and a type whose
     * root is neither throws a cast error.
     */
    override fun getRoot(): View {
        return when (type) {
            0, 2, 3, 5, 8, 10, 15, 16, 22, 23 -> rootView as ConstraintLayout
            else -> rootView as BehaviorRetainingAppBarLayout
        }
    }

    /**
     * Builds the setup component from eight slots; each cast fails unless the instance was created
     * with these setup objects in those slots. The context argument is not read.
     */
    override fun create(context: Context): ViewComponent {
        val setupState = bodyView as SetupState
        val navigator = (imageView as SetupNavigator) as SetupNavigatorImpl
        val activity = rootView as HostActivity
        val scanner = primaryView as DeviceScanner
        val connections = secondaryView as ConnectionManager
        val router = tertiaryView as SetupRouter
        val events = quaternaryView as SetupEvents
        val tracker = titleView as SetupTracker
        return SetupComponent(activity, scanner, connections, router, events, setupState, tracker, navigator)
    }

    /**
     * Returns the font descent of the body text rounded up to a whole pixel. Example: descent 4.2
     * gives 5. bodyView must already be set by inflateContent.
     */
    override fun descentPadding(): Int {
        val body = bodyView as TextView?
            ?: throw UninitializedPropertyAccessException("lateinit property bodyView has not been initialized")
        val fullHeightForText = body.paint.fontMetrics.descent
        return ceil(abs(fullHeightForText).toDouble()).toFloat().toInt()
    }

    fun visibleItems(
        array: List<*>,
        metadata: MetadataValues,
        token: MessageBridge
    ): ArrayList<Any?> {
        // In truncating mode, items after the first one that fails the strict check are dropped,
        // even if later ones would pass. Example: with a, b, c, d and c failing, only a and b
        // remain.
        val candidates: List<*> = if ((quaternaryView as DisplayMode).isTruncating()) {
            // Keep only the leading run of items that pass the check
            val firstHidden = array.indexOfFirst {
                !MessageBridgeFilter.isVisible(
                    token, quaternaryView as DisplayMode, rootView as Map<Any?, Any?>, primaryView as Map<Any?, Any?>,
                    tertiaryView as Map<Any?, Any?>, it as ListItem, metadata, true
                )
            }
            // indexOfFirst returns -1 when every item passes, and then the whole list is kept.
            if (firstHidden != -1) array.subList(0, firstHidden) else array
        } else {
            array
        }
        val result = ArrayList<Any?>()
        for (item in candidates) {
            // A second pass with the last flag false filters the remaining candidates again. In
            // non-truncating mode this is the only filter applied.
            if (MessageBridgeFilter.isVisible(
                    token, quaternaryView as DisplayMode, rootView as Map<Any?, Any?>, primaryView as Map<Any?, Any?>,
                    tertiaryView as Map<Any?, Any?>, item as ListItem, metadata, false
                )
            ) {
                result.add(item)
            }
        }
        return result
    }

    /**
     * Uses the visible window of the snapshot. In FilteredMode or ScopedMode it reports the field
     * requirements not yet filled; in any other mode it reports the mapped item values. The result
     * holds at most one entry.
     */
    fun collectRequirements(snapshot: SelectionSnapshot): LinkedHashSet<Any> {
        val range = snapshot.visibleRange
        val empty = range.isEmpty()
        var mapped: List<Any?> = EmptyItems.LIST
        val items = snapshot.items
        val last = range.last
        val first = range.first
        val missing: Collection<Any?>
        // An empty range or empty item list skips the work and leaves missing as the empty list.
        if (!empty && !items.isEmpty()) {
            val bounds = Indices.of(items)
            // Both ends are clamped to valid indices. Example: range 3..10 over 6 items becomes
            // 3..5, and range 8..10 over 6 items becomes 5..5.
            val start = CoreFunctions.coerceIn(first, bounds)
            val end = CoreFunctions.coerceIn(last, bounds)
            val window: IndexProgression = Range3(start, end, 1)
            val visible = ArrayList<ListItem>(Sizes.sizeOr(window, 10))
            val iterator = window.iterator()
            while (iterator.hasMore) {
                visible.add(items[iterator.nextIndex()] as ListItem)
            }
            val withFields = ArrayList<ListItem>()
            val fieldsByType = rootView as Map<Any?, Any?>
            for (item in visible) {
                // Only items whose model class has a non-empty field map in rootView go on to
                // extraction.
                val fields = fieldsByType[item.model.javaClass] as Map<Any?, Any?>?
                if (fields != null && !fields.isEmpty()) {
                    withFields.add(item)
                }
            }
            val found = ArrayList<Any?>()
            for (item in withFields) {
                // The non-null assertion means any model class with fields in rootView must also
                // have an extractor in primaryView, or this throws.
                val extractor = (primaryView as Map<Any?, Any?>)[item.model.javaClass]!! as FieldExtractor
                val model = item.model
                val valuesByKey = extractor.invoke(model) as Map<Any?, Any?>
                val fieldsForType = fieldsByType[model.javaClass]!! as Map<Any?, Any?>
                val pending = ArrayList<Any?>()
                // Each extracted key maps to a set of names. Every field configured for that key
                // is checked against the store entry under each name.
                for (entry in valuesByKey.entries) {
                    val key = entry.key
                    for (name in entry.value as Set<String>) {
                        val fieldSet = fieldsForType[key] as Set<FieldEntry>?
                        if (fieldSet != null) {
                            for (field in fieldSet) {
                                val stored = snapshot.store.byName[name] as Map<Any?, Any?>?
                                val fieldState = if (stored != null) stored[field.key] as FieldState? else null
                                // Only fields that are not filled in yet are reported
                                if (!(fieldState != null && fieldState is FilledState)) {
                                    // A pair is added for every field without a FilledState,
                                    // including fields with no stored state at all. Example: two
                                    // names and three fields under one key give up to six pairs.
                                    pending.add(Pair3(name, field.key))
                                }
                            }
                        }
                    }
                }
                CollectionOps.appendTo(pending, found)
            }
            missing = found
        } else {
            missing = mapped
        }
        // This repeats the same clamped window, this time to collect mapped values.
        if (!range.isEmpty() && !items.isEmpty()) {
            val bounds = Indices.of(items)
            val start = CoreFunctions.coerceIn(first, bounds)
            val end = CoreFunctions.coerceIn(last, bounds)
            val window: IndexProgression = Range3(start, end, 1)
            val visible = ArrayList<ListItem>(Sizes.sizeOr(window, 10))
            val iterator = window.iterator()
            while (iterator.hasMore) {
                visible.add(items[iterator.nextIndex()] as ListItem)
            }
            val collected = ArrayList<Any?>()
            for (item in visible) {
                var mappers: Iterable<*>? = (secondaryView as Map<Any?, Any?>)[item.model.javaClass] as List<*>?
                if (mappers == null) {
                    // A model class with no mappers contributes nothing, because its mapper list
                    // falls back to the empty list.
                    mappers = mapped
                }
                val results = ArrayList<Any?>(Sizes.sizeOr(mappers, 10))
                for (mapper in mappers as Iterable<ItemMapper>) {
                    // Results keep window order, and mapper order within each item.
                    results.add(mapper.map(item.model))
                }
                CollectionOps.appendTo(results, collected)
            }
            mapped = collected
        }
        val result = LinkedHashSet<Any>()
        val mode = quaternaryView as DisplayMode
        val scoped = mode is FilteredMode || mode is ScopedMode
        // In scoped modes, an empty missing list leaves the result empty.
        if (scoped && !missing.isEmpty()) {
            result.add(MissingFields(missing as List<Any?>))
        }
        // Outside scoped modes, MappedItems is always added, even when it is empty.
        if (!scoped) {
            result.add(MappedItems(mapped))
        }
        return result
    }

    /**
     * Reads the channel from rootView, so rootView must already hold a Source2; the type 21
     * constructor sets it before its first call.
     */
    fun newSheetState(): SheetState {
        return SheetState((rootView as Source2).channel, 8)
    }

    /**
     * Builds an error event from a failure and publishes it through the EventSink in
     * secondaryView. A request failure records its code; a transport failure records a client or
     * server source and a message.
     */
    fun logFailure(event: FailureEvent) {
        val sink = secondaryView as EventSink
        val builder: ErrorEventBuilder
        if (event is RequestFailure) {
            builder = ErrorEvents.newBuilder(event)
            builder.setCode(event.code)
        } else {
            if (event !is TransportFailure) {
                // Any failure type other than these two throws instead of logging.
                throw NoWhenBranchMatchedException()
            }
            builder = ErrorEvents.newBuilder(event)
            val origin = event.origin
            val fallback = "Unknown"
            if (origin is ClientOrigin) {
                builder.setSource("client")
                val reason = origin.reason
                // A missing client reason is logged as "Unknown".
                builder.setMessage(reason ?: fallback)
            } else {
                if (origin !is ServerOrigin) {
                    throw NoWhenBranchMatchedException()
                }
                builder.setSource("server")
                // A server message has the form status:detail. Example: status 503 with no detail
                // gives "503:Unknown".
                builder.setMessage("${origin.status}:${origin.detail ?: fallback}")
            }
        }
        val message = builder.build()
        sink.publisher.publish(message)
    }

    /**
     * Takes the first value from each of three sources and combines them. It then continues with
     * the share flow for this view and position. If any source completes without a value,
     * firstOrError makes the Single fail.
     */
    fun loadForView(view: View, position: Int): Single<*> {
        return Single.zip(
            (tertiaryView as FeatureSource).observe(true).firstOrError(),
            ((secondaryView as PlayerStateSource) as PlayerStateSourceImpl).states().firstOrError().map(Mappers.STATE),
            (primaryView as ConnectionMonitor).updates.map(Mappers.CONNECTION).firstOrError(),
            ZipCombiner(this, 6)
        ).flatMap(ShareFlow(this, position, view, 1))
    }

    /**
     * Only the first trigger value is used; an error is replaced by the default value, so the
     * curation step still runs.
     */
    fun applyCuration(jat: CurationData): Completable {
        return (tertiaryView as TriggerClient).values().firstOrError()
            .onErrorReturn(Fallbacks.DEFAULT)
            .flatMapCompletable(ApplyTrigger(this, jat, 1))
    }

    /**
     * Waits up to 2000 ms for the permission request. A timeout yields null, which is treated as
     * not granted.
     */
    suspend fun awaitPermission(): Boolean {
        val granted = CoreFunctions.withTimeoutOrNull(2000L, PermissionRequest(this, null)) as Boolean?
        return granted ?: false
    }

    /**
     * Type 4 keeps the activity only through a WeakReference, so this object does not keep the
     * activity alive.
     */
    constructor(
        preview: PreviewLoader, links: LinkBuilder, secondaryView: String?, tertiaryView: String?,
        quaternaryView: String?, bodyView: String?, titleView: String?, activity: HostActivity
    ) {
        this.type = 4
        this.rootView = preview
        this.primaryView = links
        this.secondaryView = secondaryView
        this.tertiaryView = tertiaryView
        this.quaternaryView = quaternaryView
        this.bodyView = bodyView
        this.titleView = titleView
        this.imageView = WeakReference(activity)
    }

    /**
     * Type 17 fills six slots with quality options ids 0 to 5, from automatic to lossless. The
     * first five get a description string; lossless gets a LosslessDescription instead. imageView
     * holds an adapter over lossless availability changes, and buildOptions uses it as the
     * lossless action.
     */
    constructor(losslessAvailability: LosslessAvailability, settings: QualitySettings, contextHolder: ContextHolder) {
        this.type = 17
        this.rootView = settings
        val context = contextHolder.context
        this.primaryView = QualityOption(
            0, R.string.settings_item_quality_option_automatic, null,
            context.getString(R.string.settings_item_quality_option_automatic_description), null, 1004
        )
        this.secondaryView = QualityOption(
            1, R.string.settings_item_quality_option_low, null,
            context.getString(R.string.settings_item_quality_option_low_bitrate), null, 1004
        )
        this.tertiaryView = QualityOption(
            2, R.string.settings_item_quality_option_normal, null,
            context.getString(R.string.settings_item_quality_option_normal_bitrate), null, 1004
        )
        this.quaternaryView = QualityOption(
            3, R.string.settings_item_quality_option_high, null,
            context.getString(R.string.settings_item_quality_option_high_bitrate), null, 1004
        )
        this.bodyView = QualityOption(
            4, R.string.settings_item_quality_option_very_high, null,
            context.getString(R.string.settings_item_quality_option_very_high_bitrate), null, 1004
        )
        this.titleView = QualityOption(
            5, R.string.settings_item_quality_option_lossless, null, null,
            LosslessDescription(contextHolder, 14), 988
        )
        val onChange = losslessAvailability.onChange()
        this.imageView = FlowAdapter2(16, onChange, this)
    }

    /**
     * Type 26 keeps its collaborators and two event counters. The event schema is built in the
     * constructor, but its result is not stored.
     */
    constructor(logger: InteractionLogger, queue: QueueClient, sink: EventSink, sessions: SessionRepository, clock: ClockSource) {
        this.type = 26
        this.rootView = logger
        this.primaryView = queue
        this.secondaryView = sink
        this.tertiaryView = sessions
        this.quaternaryView = clock
        this.bodyView = EventCounter(12)
        this.titleView = EventCounter(13)
        val schema = EventSchemas.newBuilder()
        schema.product = "music"
        schema.name = "mobile-social-listening-tap-to-queue"
        schema.schemaVersion = "1.1.0"
        schema.libraryVersion = "16.2.8"
        schema.build()
    }

    /**
     * Type 28 leaves bodyView and imageView null until inflateContent assigns them. loadImage and
     * descentPadding depend on that.
     */
    constructor(
        loader: ImageLoader, primaryView: String?, secondaryView: String?, tertiaryView: String?,
        quaternaryView: String?, titleView: String?
    ) {
        this.type = 28
        this.rootView = loader
        this.primaryView = primaryView
        this.secondaryView = secondaryView
        this.tertiaryView = tertiaryView
        this.quaternaryView = quaternaryView
        this.titleView = titleView
    }

    /**
     * Type 24 serves collectRequirements and visibleItems. Field configs, extractors, mappers and
     * rules are kept as maps, and the display mode is read on every call.
     */
    constructor(
        fieldsByType: Map<*, *>, extractors: Map<*, *>, mappers: Map<*, *>, rules: LinkedHashMap<*, *>,
        mode: DisplayMode, handler: SelectionHandler
    ) {
        this.type = 24
        this.rootView = fieldsByType
        this.primaryView = extractors
        this.secondaryView = mappers
        this.tertiaryView = rules
        this.quaternaryView = mode
        this.bodyView = handler
        this.titleView = SelectionCallback(this, 17)
        this.imageView = ModeTracker(mode)
    }

    /**
     * The four lazy holders get indices 2, 1, 0 and 3, in that slot order: quaternaryView,
     * bodyView, titleView, imageView.
     */
    constructor(playback: PlaybackClient, player: PlayerModel, states: Observable<*>, scheduler: Scheduler) {
        this.type = 1
        this.rootView = playback
        this.primaryView = player
        this.secondaryView = states
        this.tertiaryView = scheduler
        val second = LazyValueInit(this, 2)
        this.quaternaryView = LazyHolder(second)
        val first = LazyValueInit(this, 1)
        this.bodyView = LazyHolder(first)
        val zeroth = LazyValueInit(this, 0)
        this.titleView = LazyHolder(zeroth)
        val third = LazyValueInit(this, 3)
        this.imageView = LazyHolder(third)
    }

    constructor(
        service: ShareService, scheduler: Scheduler, logger: ShareLogger, clipboard: ClipboardAccess,
        destinations: ShareDestinations, settings: ShareSettings
    ) {
        // The two share tasks are created with indices 1 and 0, in that order.
        this.type = 19
        this.rootView = service
        this.primaryView = scheduler
        this.secondaryView = logger
        this.tertiaryView = clipboard
        this.quaternaryView = destinations
        this.bodyView = settings
        this.titleView = ShareTask(this, 1)
        this.imageView = ShareTask(this, 0)
    }

    constructor(
        downloads: DownloadStore, mainScheduler: Scheduler, ioScheduler: Scheduler, snackbars: SnackbarManager,
        logger: InteractionLogger, navigator: NavigatorApi, offline: OfflineState, permissions: PermissionGate
    ) {
        this.type = 6
        this.rootView = downloads
        this.primaryView = snackbars
        this.secondaryView = logger
        this.tertiaryView = navigator
        this.quaternaryView = offline
        this.bodyView = permissions
        // For type 6 the main scheduler is in titleView and the IO scheduler in imageView.
        this.titleView = mainScheduler
        this.imageView = ioScheduler
    }

    /**
     * Type 12 backs showPrereleaseDialog: activity in primaryView, dialog spec in secondaryView.
     * bodyView holds a snackbar config built from the presave text resource.
     */
    constructor(snackbars: SnackbarManager, activity: HostActivity, dialogs: DialogSpec, presave: PresaveClient, scope: CoroutineScope) {
        this.type = 12
        this.rootView = snackbars
        this.primaryView = activity
        this.secondaryView = dialogs
        this.tertiaryView = presave
        this.quaternaryView = scope
        Checks.checkArgument(true, "Invalid resource ID provided: %s", R.string.presave_snackbar_text)
        Checks.checkArgument(true, "Invalid resource ID provided: %s", *arrayOf<Any?>(null))
        this.bodyView = SnackbarConfig(null, "", R.string.presave_snackbar_text, null, null, null, null, null, false)
    }

    constructor(
        rootView: ConstraintLayout, artwork: ArtworkView, download: DownloadBadgeView, playButton: PlayButtonView,
        restriction: ContentRestrictionBadgeView, subtitle: TextView, timestamp: TextView, title: TextView
    ) {
        // The play button goes to quaternaryView and the restriction badge to tertiaryView, which
        // is not the parameter order.
        this.type = 22
        this.rootView = rootView
        this.primaryView = artwork
        this.secondaryView = download
        this.quaternaryView = playButton
        this.tertiaryView = restriction
        this.bodyView = subtitle
        this.titleView = timestamp
        this.imageView = title
    }

    constructor(
        rootView: ConstraintLayout, cover: ShapeableImageView, progress: ProgressBar, description: SeeMoreTextView,
        trackList: TrackListView, content: ConstraintLayout, appBar: AppBarBinding, flipper: ViewFlipper
    ) {
        // Type 23 stores the content layout in primaryView and the cover in secondaryView.
        this.type = 23
        this.rootView = rootView
        this.secondaryView = cover
        this.tertiaryView = progress
        this.quaternaryView = description
        this.bodyView = trackList
        this.primaryView = content
        this.titleView = appBar
        this.imageView = flipper
    }

    constructor(
        rootView: ConstraintLayout, backButton: BackButtonView, header: FrameLayout, indicators: LinearLayout,
        pager: ViewPager2, content: ConstraintLayout, title: TextView, footer: FrameLayout
    ) {
        this.type = 8
        this.rootView = rootView
        this.secondaryView = backButton
        this.tertiaryView = header
        this.quaternaryView = indicators
        this.titleView = pager
        this.primaryView = content
        this.bodyView = title
        this.imageView = footer
    }

    constructor(
        rootView: ConstraintLayout, ambiguousSelect: AmbiguousDeviceSelectView, primaryButton: EncoreButton,
        label: EncoreTextView, secondaryButton: EncoreButton, disconnected: DisconnectedView, error: ErrorView,
        progress: ProgressBar, manualSelect: ManualSelectView
    ) {
        // The label argument is not stored; tertiaryView holds the second button.
        this.type = 16
        this.rootView = rootView
        this.primaryView = ambiguousSelect
        this.secondaryView = primaryButton
        this.tertiaryView = secondaryButton
        this.quaternaryView = disconnected
        this.bodyView = error
        this.titleView = progress
        this.imageView = manualSelect
    }

    constructor(
        headers: HeaderFactory, entities: EntityListFactory, results: ResultsFactory, summaries: SummaryFactory,
        filters: FilterFactory, footers: FooterFactory, emptyStates: EmptyStateFactory, session: SessionInfo,
        config: SheetConfig, clicks: ClickSink, callbacks: CallbackRegistry, metadata: MetadataValues
    ) {
        // rootView must be assigned first, because every newSheetState call reads its channel.
        // Each factory gets a separate SheetState.
        this.type = 21
        val clickState = SheetState(clicks, 9)
        this.rootView = Source2(clickState, callbacks, config.style)
        val headerState = newSheetState()
        val sessionId = session.sessionId
        this.primaryView = headers.create(headerState, HeaderConfig(sessionId, null))
        this.secondaryView = summaries.create(newSheetState())
        val filterState = newSheetState()
        this.tertiaryView = filters.create(FilterSource(filterState, 10))
        this.quaternaryView = entities.create(newSheetState())
        // Reads tertiaryView as a FilterController, so the filter slot must be assigned above
        // first.
        this.bodyView = results.create(newSheetState(), tertiaryView as FilterController, FlagsWrapper(metadata))
        this.titleView = footers.create(newSheetState())
        this.imageView = emptyStates.create(newSheetState())
    }

    constructor(
        rootView: BehaviorRetainingAppBarLayout, appBar: BehaviorRetainingAppBarLayout, backButton: BackButtonView,
        divider: View, layout: CollapsingToolbarLayout, header: ComposeView, findInContext: FindInContextView,
        toolbar: Toolbar, title: TextView
    ) {
        // The title view goes into bodyView and the toolbar into imageView. Type 27 is not in
        // getRoot's ConstraintLayout list, so its root is cast to the app bar layout.
        this.type = 27
        this.rootView = rootView
        this.primaryView = appBar
        this.secondaryView = backButton
        this.tertiaryView = divider
        this.quaternaryView = header
        this.titleView = findInContext
        this.imageView = toolbar
        this.bodyView = title
    }

    constructor(
        rootView: ConstraintLayout, downloaded: IconDownloaded, artwork: ArtworkView, subtitle: TextView,
        progress: ProgressBar, stackedArtwork: StackedArtworkComposeView, metadata: TextView, title: TextView
    ) {
        this.type = 2
        this.rootView = rootView
        this.primaryView = downloaded
        this.secondaryView = artwork
        this.bodyView = subtitle
        this.tertiaryView = progress
        this.quaternaryView = stackedArtwork
        this.titleView = metadata
        this.imageView = title
    }

    constructor(
        rootView: ConstraintLayout, thumbnail: AppCompatImageView, contextMenu: ContextMenuButton,
        content: ConstraintLayout, playButton: PlayButtonView, subtitle: TextView, title: TextView,
        video: VideoSurfaceView
    ) {
        this.type = 0
        this.rootView = rootView
        this.secondaryView = thumbnail
        this.tertiaryView = contextMenu
        this.primaryView = content
        this.quaternaryView = playButton
        this.bodyView = subtitle
        this.titleView = title
        this.imageView = video
    }

    constructor(
        rootView: ConstraintLayout, titleText: TextView, details: LinearLayout, subtitle: TextView,
        description: TextView, artwork: ArtworkView, actions: LinearLayout, extraText: TextView,
        button: EncoreButton, loading: LoadingProgressBarView
    ) {
        // titleText and extraText are not stored for type 10; primaryView holds the details
        // layout.
        this.type = 10
        this.rootView = rootView
        this.primaryView = details
        this.bodyView = subtitle
        this.titleView = description
        this.secondaryView = artwork
        this.tertiaryView = actions
        this.quaternaryView = button
        this.imageView = loading
    }

    /**
     * Builds the option list in a fixed order: automatic, low, normal, high, then very high
     * carrying the upsell badge. Lossless follows only when requested. It also builds a map from
     * options that are not offered to the option shown in their place.
     */
    fun buildOptions(
        impressionReporter: Boolean,
        entity: UpsellMessage? = null,
        includeLossless: Boolean = false,
        enableImpressionTracking: Boolean = false
    ): LazyBinding {
        val bundle = CollectionSizes.newList()
        addOption(bundle, primaryView as QualityOption, enableImpressionTracking)
        addOption(bundle, secondaryView as QualityOption, enableImpressionTracking)
        addOption(bundle, tertiaryView as QualityOption, enableImpressionTracking)
        addOption(bundle, quaternaryView as QualityOption, enableImpressionTracking)
        addOption(bundle, bodyView as QualityOption, enableImpressionTracking, entity)
        if (includeLossless) {
            // Lossless selection runs the availability adapter from the type 17 constructor
            // instead of the default action.
            addOption(bundle, titleView as QualityOption, enableImpressionTracking, action = imageView as FlowAdapter2)
        }
        val diff = CollectionSizes.build(bundle)
        // Options that are not offered fall back to another option
        val messageLookup = OptionMap()
        val veryHigh = bodyView as QualityOption
        // When impressionReporter is false, very high maps to automatic.
        if (!impressionReporter) {
            messageLookup.put(veryHigh, primaryView as QualityOption)
        }
        if (!includeLossless) {
            // Example: impressionReporter false and includeLossless false map lossless to high.
            // With impressionReporter true, lossless maps to very high.
            val fallback = if (!impressionReporter) quaternaryView as QualityOption else veryHigh
            messageLookup.put(titleView as QualityOption, fallback)
        }
        return LazyBinding(diff, messageLookup.build())
    }

    companion object {

        @JvmStatic
        fun showUpsellSheet(owner: ToolbarOwnerC) {
            val sheet = SheetBuilder()
            sheet.setArgs(DataValues.dataValue(Pair3("premium_upsell_variant", FlowKind.LINEAR)))
            sheet.show(owner.secondaryView as FragmentHost, null)
        }

        @JvmStatic
        suspend fun showPrereleaseDialog(owner: ToolbarOwnerC) {
            if (!owner.awaitPermission()) {
                return
            }
            // Wait before showing the dialog
            Suspensions.delay(1000L)
            val dialogs = owner.secondaryView as DialogSpec
            val activity = owner.primaryView as HostActivity
            val title = activity.resources.getString(R.string.prerelease_permission_dialog_title)
            val message = activity.resources.getString(R.string.prerelease_permission_dialog_message)
            val positive = activity.resources.getString(R.string.prerelease_permission_dialog_positive_button)
            val negative = activity.resources.getString(R.string.prerelease_permission_dialog_negative_button)
            AlertDialogUtil.show(dialogs, activity, DialogPayload(6, title, message, positive, negative))
        }

        @JvmStatic
        fun bindListScreen(view: View): ToolbarOwnerC {
            // id always names the view being looked up, so the exception below reports the first
            // missing one. Example: if the header is absent, the message names R.id.header.
            var id = R.id.container
            val container = ViewLookup.find(view, R.id.container) as FrameLayout?
            if (container != null) {
                id = R.id.empty_view
                val emptyView = ViewLookup.find(view, R.id.empty_view)
                if (emptyView != null) {
                    id = R.id.filter_row
                    val filterRow = ViewLookup.find(view, R.id.filter_row)
                    if (filterRow != null) {
                        id = R.id.filter_shadow
                        val filterShadow = ViewLookup.find(view, R.id.filter_shadow)
                        if (filterShadow != null) {
                            id = R.id.header
                            val header = ViewLookup.find(view, R.id.header)
                            if (header != null) {
                                id = R.id.quickscroll_container
                                val quickScroll = ViewLookup.find(view, R.id.quickscroll_container) as FrameLayout?
                                if (quickScroll != null) {
                                    id = R.id.recycler_view
                                    val recycler = ViewLookup.find(view, R.id.recycler_view) as RecyclerView?
                                    if (recycler != null) {
                                        val rootLayout = view as ConstraintLayout
                                        // Builds type 5 through the general constructor: container
                                        // in primaryView, empty view in secondaryView, filter row
                                        // and shadow in tertiaryView and quaternaryView, header in
                                        // bodyView, quick scroll in titleView, recycler in
                                        // imageView.
                                        return ToolbarOwnerC(
                                            rootLayout, container, emptyView, filterRow, filterShadow, header,
                                            quickScroll, recycler, 5
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }

        @JvmStatic
        fun inflateContentFeedRow(inflater: LayoutInflater): ToolbarOwnerC {
            // Inflated with no parent, so the row receives no layout params from a parent until it
            // is added to one.
            val view = inflater.inflate(R.layout.row_content_feed, null, false)
            var id = R.id.artwork
            val artwork = ViewLookup.find(view, R.id.artwork) as ArtworkView?
            if (artwork != null) {
                val rootLayout = view as ConstraintLayout
                id = R.id.download
                val download = ViewLookup.find(view, R.id.download) as DownloadBadgeView?
                if (download != null) {
                    id = R.id.play_element
                    val playButton = ViewLookup.find(view, R.id.play_element) as PlayButtonView?
                    if (playButton != null) {
                        id = R.id.restriction
                        val restriction = ViewLookup.find(view, R.id.restriction) as ContentRestrictionBadgeView?
                        if (restriction != null) {
                            id = R.id.subtitle
                            val subtitle = ViewLookup.find(view, R.id.subtitle) as TextView?
                            if (subtitle != null) {
                                id = R.id.timestamp
                                val timestamp = ViewLookup.find(view, R.id.timestamp) as TextView?
                                if (timestamp != null) {
                                    id = R.id.title
                                    val title = ViewLookup.find(view, R.id.title) as TextView?
                                    if (title != null) {
                                        return ToolbarOwnerC(
                                            rootLayout, artwork, download, playButton, restriction, subtitle,
                                            timestamp, title
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returns null; id then holds that view's id.
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
    }
}
