/*
 * Provides static helpers and Compose UI pieces, all in the companion of an abstract class, for a
 * browse screen, ad mapping, chat-link lookup and small formatting tasks. Browse updates run
 * through applySource and cyclePreview: each rebuilds the BrowseModel with copyOf, uses
 * itemsWithSelection for the selected flags and buildPlayRequest for playback, and wraps the
 * result in a Next. Each composable follows the same sequence: it opens a restart group, folds its
 * arguments into dirty bits, then either skips or emits layout nodes whose start and end calls
 * must balance, and finally registers a restart block that holds its current arguments. The device
 * checks isLargeFontPhonePortrait and isEnabledOnPhonePortrait read the context and configuration
 * locals through the composer and are reused by fitsWideLayout, ConstrainedContainer and
 * showsInset. The only shared state is five nullable cached fields and a lock object on the
 * companion.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core

import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalConfiguration
import app.core.CoroutinesBuildersKt as Flows
import app.core.ComposerCompanion as ComposerConstants
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.c
import androidx.compose.foundation.layout.d
import com.google.protobuf.StringValue
import com.spotify.base.java.logging.Logger
import com.spotify.browse.adsbrowse.uilogicclient.mapper.NotAdComponentException
import com.spotify.mobius.Next
import com.spotify.musiclone.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.core.ClickAction2 as TextAlignment

/** Composable components and utilities backing the app's Android views. */
abstract class Nudge {
    companion object {

        @JvmField
        var cachedFirst: SharedValue? = null

        @JvmField
        var cachedSecond: SharedValue? = null

        @JvmField
        var cachedThird: SharedValue? = null

        @JvmField
        var cachedFourth: SharedValue? = null

        @JvmField
        var cachedFifth: SharedValue? = null

        /**
         * Runs once, when the companion is initialized. It constructs FloatSpan values for 0 to
         * 0.33 and 0.67 to 1, the same ranges that LoadingSpinner's stroke animations sweep, and
         * stores neither.
         */
        init {
            FloatSpan(0.0f, 0.33f)
            FloatSpan(0.67f, 1.0f)
        }

        /**
         * A plain object with no state, available to callers as a shared monitor.
         */
        @JvmField
        val sharedLock = Any()

        /**
         * Writes one value into the store, always with StoreMode.standard and
         * StoreOrigin.fallback, so callers choose only the key and the value.
         */
        @JvmStatic
        fun putDefault(store: KeyedStore, key: StoreKey, value: Any?) {
            store.put(key, value, StoreMode.standard, StoreOrigin.fallback)
        }

        /**
         * Returns 1231 for true and 1237 for false, the same values java.lang.Boolean.hashCode
         * produces, so results match standard boolean hashing.
         */
        @JvmStatic
        fun hashBoolean(value: Boolean): Int {
            return if (value) 1231 else 1237
        }

        /**
         * Returns true on the first successful compare-and-set through AtomicFields.valueUpdater.
         * After a failed swap it tries again only while the field still holds expected by
         * reference. Example: if the field holds A, expected is A and update is B, the swap
         * succeeds and the result is true; if the field holds C, the first swap fails, the loop
         * condition is false and the result is false.
         */
        @JvmStatic
        fun compareAndSetValue(target: Any?, expected: Any?, update: Any?): Boolean {
            val updater = AtomicFields.valueUpdater
            do {
                if (updater.compareAndSet(target, expected, update)) {
                    return true
                }
            } while (updater.get(target) === expected || updater.get(target) === expected)
            return false
        }

        /**
         * Gives exactly the same mapping as hashBoolean, 1231 for true and 1237 for false.
         */
        @JvmStatic
        fun booleanHash(value: Boolean): Int {
            return if (value) 1231 else 1237
        }

        /**
         * Decides whether the layout width suits the wide variant. The value from constraints.d()
         * must lie in the half-open range from 192 to 235 times the theme's metrics unit, and the
         * device must not be a large-font phone in portrait.
         */
        @JvmStatic
        fun fitsWideLayout(constraints: c, composer: Composer): Boolean {
            val impl = composer as ComposerImpl
            // The replace group opened here is closed by impl.end(false) before the return. The
            // nested group that isLargeFontPhonePortrait opens therefore stays inside a balanced
            // pair; returning between the two calls would leave the composer unbalanced.
            impl.startReplaceGroup(-1512567957)
            val maxWidth = constraints.d()
            val holder = AppTheme.holder
            // Example with a unit of 2: a value of 400 gives 400 / 2 = 200, which is at least 192,
            // and 400 / 235 ≈ 1.70, which is below 2, so both bounds pass. A value of 480 fails
            // the upper bound because 480 / 235 ≈ 2.04.
            val result = (maxWidth / holder.metrics().unit).compareTo(192f) >= 0 &&
                constraints.d() / 235 < holder.metrics().unit &&
                !isLargeFontPhonePortrait(impl)
            impl.end(false)
            return result
        }

        /**
         * Behaves like CoroutineContext.Element.minusKey for a single element: if the keys match,
         * the result is the empty context; otherwise the element comes back unchanged.
         */
        @JvmStatic
        fun minusContextKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            return if (element.key == key) EmptyCoroutineContext else element
        }

        /**
         * Replaces the model's source data with the new source. It sets the context URI, page id
         * and title, and builds one BrowseItem per image URL. Previews are reset to an empty list
         * and the selected index to 0, and the whole update is wrapped in Next.next.
         */
        @JvmStatic
        fun applySource(source: BrowseSource, model: BrowseModel): Next<BrowseModel, Any> {
            // An item is selected only when its list index equals model.selectedIndex and
            // highlightSelection is on. Example: with selectedIndex 1 and three URLs, only the
            // second item is marked. With highlighting off, no item is marked.
            val items = source.imageUrls.mapIndexed { index, url ->
                val selected = index == model.selectedIndex && model.highlightSelection
                BrowseItem(source.contextUri, index, "", source.pageId, selected, url)
            }
            val noPreviews = emptyList<BrowsePreview>()
            val contextUri = source.contextUri
            val pageId = source.pageId
            // pageId is passed twice to copyOf, once next to contextUri and once before the 0 that
            // becomes the new selected index.
            return Next.next(
                BrowseModel.copyOf(
                    model, contextUri, pageId, source.title, items, null, null, null, pageId, 0,
                    false, false, false, noPreviews, null, 8048
                )
            )
        }

        /**
         * Reads the density local through the composer and converts the pixel count with
         * DensityProvider.toDp. The result depends on the density current at this point in
         * composition.
         */
        @JvmStatic
        fun pixelsToDp(composer: Composer, pixels: Int): Float {
            val impl = composer as ComposerImpl
            impl.startReplaceGroup(-1112145467)
            val dp = (impl.consume(UiLocals.density) as DensityProvider).toDp(pixels)
            impl.end(false)
            return dp
        }

        /**
         * Returns false whenever the inset equals 0 under DpValues.equal, without considering
         * enabled. Otherwise it returns true unless isEnabledOnPhonePortrait holds. Example: an
         * inset of 8 with enabled false gives true; an inset of 8 with enabled true on a portrait
         * phone gives false.
         */
        @JvmStatic
        fun showsInset(inset: Float, enabled: Boolean, composer: Composer): Boolean {
            val impl = composer as ComposerImpl
            impl.startReplaceGroup(-1688544983)
            val result = !DpValues.equal(inset, 0f) && !isEnabledOnPhonePortrait(enabled, impl)
            impl.end(false)
            return result
        }

        /**
         * Returns true only when all three conditions hold: enabled is true, DeviceTraits does not
         * report a large screen for the current context, and the orientation is not landscape.
         */
        @JvmStatic
        fun isEnabledOnPhonePortrait(enabled: Boolean, composer: Composer): Boolean {
            val impl = composer as ComposerImpl
            impl.startReplaceGroup(1562491623)
            val largeScreen = DeviceTraits.isLargeScreen(impl.consume(LocalContext) as Context)
            val orientation = (impl.consume(LocalConfiguration) as Configuration).orientation
            // An orientation of 2 is Configuration.ORIENTATION_LANDSCAPE, so portrait, square and
            // undefined orientations all count as not landscape.
            val result = enabled && !largeScreen && orientation != 2
            impl.end(false)
            return result
        }

        /**
         * Returns true for a device that is not a large screen, is not in landscape and uses a
         * font scale of at least 1.2. fitsWideLayout and ConstrainedContainer both use this to
         * switch layouts.
         */
        @JvmStatic
        fun isLargeFontPhonePortrait(composer: Composer): Boolean {
            val impl = composer as ComposerImpl
            impl.startReplaceGroup(-1772545495)
            val largeScreen = DeviceTraits.isLargeScreen(impl.consume(LocalContext) as Context)
            // The font-scale read happens inside its own replace group, and that group is closed
            // before the orientation read. The orientation is read from the same configuration
            // local, outside the inner group.
            impl.startReplaceGroup(-1732119196)
            val configurationLocal = LocalConfiguration
            val fontScale = (impl.consume(configurationLocal) as Configuration).fontScale
            impl.end(false)
            // Example: a font scale of 1.15 is not large, while 1.2 and 1.3 are. The comparison is
            // against the double 1.2, so the float fontScale is widened first.
            val largeFont = fontScale >= 1.2
            val landscape = (impl.consume(configurationLocal) as Configuration).orientation == 2
            val result = largeFont && !largeScreen && !landscape
            impl.end(false)
            return result
        }

        /**
         * Writes one entry under the key, with an empty removal list, by delegating to writeAll on
         * the writer's own dispatcher. The return value is whatever writeAll returns.
         */
        @JvmStatic
        suspend fun writeSingle(writer: DataWriter, key: String, entry: DataEntry): Any? {
            val noRemovals = emptyList<DataEntry>()
            // The writer must be a DataWriterImpl. Any other DataWriter makes this cast throw
            // ClassCastException before anything is written.
            val impl = writer as DataWriterImpl
            val entries = listOf(entry)
            // withContext suspends the caller until writeAll finishes on impl.dispatcher, then
            // resumes on the caller's context with the result.
            return withContext(impl.dispatcher) {
                impl.writeAll(key, entries, noRemovals)
            }
        }

        /**
         * Returns null without a preview. Otherwise playback starts at position 0 in the model's
         * context. The item URI comes from the given index, which must be inside model.items or
         * the lookup throws IndexOutOfBoundsException.
         */
        @JvmStatic
        fun buildPlayRequest(model: BrowseModel, preview: BrowsePreview?, index: Int): PlayRequest? {
            var request: PlayRequest? = null
            if (preview != null) {
                val contextUri = model.contextUri
                val position: Long = 0L
                val timing = PlayTiming(position, null)
                val itemUri = model.items[index].itemUri
                val interaction = InteractionId("f9dcb11cef0d4b0e979134b802af06ee")
                // The logging record carries the preview's section id, the model's page id, a
                // fixed client label and the URI of the item at index.
                val logging = PlayLogging(interaction, preview.sectionId, model.pageId, "audiobrowse-client-native", itemUri)
                // The preview's own URI is what the options play, while the request's two context
                // arguments both use the model's context URI.
                val options = PlayOptions(preview.uri, logging, true, timing, 0L, null, 72)
                request = PlayRequest(contextUri, contextUri, options, false, 48)
            }
            return request
        }

        /** Formats the value with one decimal, rounding half up. */
        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            // NaN and the infinities are handled first because toInt would turn NaN into 0 and the
            // infinities into the Int limits, which would produce numeric strings instead of these
            // words.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0.0f) "-Infinity" else "Infinity"
            }
            // decimals is always 1, so factor is 10 and the final return always takes the decimal
            // branch through rounded.toString().
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            // Example: 1.25 scales to 12.5 and truncates to 12; the fraction 0.5 meets the
            // threshold, so the result is 13 / 10 = 1.3. For negative input, toInt truncates
            // toward zero, so the fraction is negative and never reaches 0.5: -1.25 gives -12 and
            // then -1.2.
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
        }

        /**
         * Builds a BrowseAd from a component's custom bundle. Only ids that start with find:ad-
         * are accepted, and the match is case-sensitive. ad_id and clickthrough_url must be
         * present. Other strings fall back to an empty string and the duration to 0, while width
         * and height may stay null.
         */
        @JvmStatic
        fun toBrowseAd(component: ComponentModel): BrowseAd {
            val componentId = component.componentId()
            val id = componentId.id()
            // Any other component id throws NotAdComponentException. Callers that map mixed
            // component lists must catch it to skip non-ad components.
            if (!id.startsWith("find:ad-", false)) {
                throw NotAdComponentException("Component $componentId is not an ad component")
            }
            val custom = component.custom()
            val imageUrl = custom.string("image_url")
            val images = if (imageUrl != null) listOf(AdImage(imageUrl)) else emptyList()
            // The format follows only image_url: a present URL yields one AdImage and the banner
            // format, and a missing one yields no images and the video format.
            val format = if (images.isEmpty()) "video" else "banner"
            val tracking = custom.bundle("tracking_events")
            // requireNotNull throws IllegalArgumentException when either key is missing, so an ad
            // without an id or a click-through URL is never built.
            val adId = requireNotNull(custom.string("ad_id"))
            val clickthroughUrl = requireNotNull(custom.string("clickthrough_url"))
            val advertiser = custom.string("advertiser") ?: ""
            val callToAction = custom.string("call_to_action") ?: ""
            val tagline = custom.string("tagline") ?: ""
            val videoUrl = custom.string("url") ?: ""
            val hexId = custom.string("hex_id") ?: ""
            val videoDuration = custom.intValue("duration_sec") ?: 0
            // The videos list always holds exactly one AdVideo, even for banners, built from url,
            // hex_id and duration_sec with their fallbacks.
            val videos = listOf(AdVideo(videoDuration, videoUrl, hexId))
            val logoUrl = custom.string("logo_image_url") ?: ""
            val width = custom.intValue("width")
            val height = custom.intValue("height")
            // Dimensions exist only when both width and height are present; one of them alone
            // yields null.
            val dimensions = if (width != null && height != null) AdDimensions(width, height) else null
            // A banner without dimensions fails this require. The message block, including the
            // call to Assertion.failWith, is evaluated only on that failure.
            require(!(format == "banner" && dimensions == null)) {
                Assertion.failWith(
                    "Null dimensions for ad $adId; width=${custom.intValue("width")} height=${custom.intValue("height")}"
                )
            }
            val creativeId = custom.string("creative_id") ?: ""
            val playbackId = custom.string("playback_id") ?: ""
            val productName = custom.string("product_name") ?: ""
            val lineItemId = custom.string("lineitem_id") ?: ""
            val slot = custom.string("slot") ?: ""
            // Tracking events without any non-blank URL are dropped.
            val trackingEvents = tracking?.let { bundle ->
                bundle.keySet().associateWith { key ->
                    (bundle.stringArray(key) ?: arrayOf()).asIterable().filter { !it.isBlank() }
                }.filterValues { it.isNotEmpty() }
            }
            // A missing tracking_events bundle becomes an empty map. Inside a present bundle, a
            // key with a null string array is treated as an empty array.
            val trackingMap = trackingEvents ?: emptyMap()
            // duration_sec is read a second time here for the ad's own duration field, with the
            // same fallback of 0 that the video uses.
            val duration = custom.intValue("duration_sec") ?: 0
            return BrowseAd(
                adId, clickthroughUrl, advertiser, callToAction, tagline, images, videos, creativeId,
                playbackId, productName, lineItemId, slot, trackingMap, format, duration, logoUrl, dimensions
            )
        }

        /**
         * Returns a new list of copied items. An item is selected when its own position, not its
         * index in the list, equals index and highlight is true. Example: index 2 with highlight
         * true selects the item whose position is 2; with highlight false, every copy is
         * unselected.
         */
        @JvmStatic
        fun itemsWithSelection(model: BrowseModel, index: Int, highlight: Boolean): ArrayList<BrowseItem> {
            val items = model.items
            // The ArrayList is sized to items.size up front, so mapTo fills it without growing it.
            return items.mapTo(ArrayList(items.size)) { item ->
                BrowseItem.copyOf(item, null, item.position == index && highlight, 31)
            }
        }

        /**
         * Draws an endlessly rotating arc on a Canvas. The arc's colors come from the spinner
         * palette local, and its size comes from the padding value combined with the modifier.
         */
        @JvmStatic
        fun LoadingSpinner(padding: Float, changed: Int, composer: Composer, modifier: Modifier) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1351350028)
            var currentPadding = padding
            val currentModifier: Modifier
            // The skip test looks only at the caller's changed bits and whether the composer can
            // skip. Neither padding nor modifier is compared with a previous value here. When bit
            // 0 is clear and the masked bits equal 18, the body is skipped and the modifier passed
            // in is kept.
            if (((if ((changed and 0x70) == 0) changed or 0x16 else changed or 6) and 0x5b) == 18 && impl.isSkipping()) {
                impl.skipToGroupEnd()
                currentModifier = modifier
            } else {
                impl.startDefaults()
                // Bit 0 of changed with valid defaults keeps the caller's modifier. Otherwise the
                // modifier resets to Modifier and the padding comes from
                // R.dimen.jellyfish_padding, replacing the padding argument.
                if ((changed and 1) != 0 && !impl.isDefaultsInvalid()) {
                    impl.skipToGroupEnd()
                    currentModifier = modifier
                } else {
                    currentModifier = Modifier
                    currentPadding = ResourceValues.dimension(impl, R.dimen.jellyfish_padding)
                }
                impl.endDefaults()
                // All three animations below hang on this one infinite transition, so they start
                // together and share its clock.
                val transition = Transitions.rememberInfinite("infinite", impl, 0)
                val palette = impl.consume(SpinnerLocals.palette) as SpinnerPalette
                // Rotation runs from 0 to 360 over 4000 ms with linear easing and repeats without
                // end.
                val rotation = Transitions.animateFloat(
                    transition, 0.0f, 360.0f,
                    AnimSpecs.infiniteRepeatable(AnimSpecs.tween(4000, 0, Easings.linear, 2), 1, 0L, 4),
                    "rotation", impl, 29112, 0
                )
                val standard = Easings.standard
                // The two stroke bounds animate toward each other over 1800 ms with the standard
                // easing: the start from 0 to 0.33 and the end from 1.0 to 0.67. The drawn arc
                // therefore shrinks from the full range to the middle third.
                val strokeStart = Transitions.animateFloat(
                    transition, 0.0f, 0.33f,
                    AnimSpecs.infiniteRepeatable(AnimSpecs.tween(1800, 0, standard, 2), 2, 0L, 4),
                    "strokeStart", impl, 28680, 0
                )
                val strokeEnd = Transitions.animateFloat(
                    transition, 1.0f, 0.67f,
                    AnimSpecs.infiniteRepeatable(AnimSpecs.tween(1800, 0, standard, 2), 2, 0L, 4),
                    "strokeEnd", impl, 28680, 0
                )
                val sized = androidx.compose.foundation.layout.a.m(currentModifier.then(d.c), currentPadding)
                impl.startReplaceGroup(1491715606)
                // The remembered draw action is rebuilt when any of the three animated values or
                // the palette reports a change. Without this check, the Canvas would keep drawing
                // with stale values.
                val invalid = impl.changedValue(rotation) or impl.changedValue(strokeStart) or
                    impl.changedValue(strokeEnd) or impl.changedValue(palette)
                var draw = impl.rememberedValue()
                if (invalid || draw === ComposerConstants.EMPTY) {
                    val action = SpinnerDraw(rotation, palette, strokeStart, strokeEnd, 24)
                    impl.updateRememberedValue(action)
                    draw = action
                }
                val drawAction = draw as Action1
                impl.end(false)
                Canvases.Canvas(0, impl, drawAction, sized)
            }
            // The restart block stores the modifier and padding as resolved in this pass, so a
            // restart reuses them rather than the original arguments.
            impl.endRestartGroup()?.updateBlock = SpinnerRestart(currentModifier, currentPadding, changed, 2)
        }

        /**
         * Shows content in a popup whose PopupController lives as long as the view and density
         * stay the same. onDismiss, options and layout direction are pushed into it after each
         * composition through a side effect. The controller is disposed when it leaves the
         * composition.
         */
        @JvmStatic
        fun PopupHost(
            onDismiss: Action0,
            options: PopupOptions,
            content: ComposableBlock,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-2032877254)
            // Each argument takes a 3-bit slot in dirty: 4 in the slot marks a change and 2 marks
            // no change. A slot the caller already filled is used as given, without a fresh
            // comparison.
            var dirty = if ((changed and 6) == 0) (if (impl.changedInstance(onDismiss)) 4 else 2) or changed else changed
            val optionsDefaulted = defaults and 2
            var currentOptions = options
            // When defaults bit 2 is set, the options slot gets the fixed bits 0x30 instead of a
            // comparison, and the default PopupOptions is substituted below.
            if (optionsDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedValue(options)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (impl.changedInstance(content)) 256 else 128) else dirty
            // The body is skipped only when the masked slots read 146, meaning none of onDismiss,
            // options or content changed, and the composer allows skipping.
            if ((dirty2 and 0x93) == 146 && impl.isSkipping()) {
                impl.skipToGroupEnd()
            } else {
                if (optionsDefaulted != 0) {
                    currentOptions = PopupOptions(false, false, 7)
                }
                val view = impl.consume(LocalView) as View
                val density = impl.consume(UiLocals.density) as DensityProvider
                val direction = impl.consume(UiLocals.layoutDirection) as LayoutDir
                val parentContext = RuntimeChecks.rememberParentContext(impl)
                // latestContent is an updated-state holder. The popup's composition reads the
                // newest content through it, even though the controller is not recreated when
                // content changes.
                val latestContent = States.rememberUpdated(content, impl)
                // The popup id is obtained from Saveables.rememberSaveable with UuidFactory.random
                // as the producer and no keys, then cast to UUID.
                val popupId = Saveables.rememberSaveable(arrayOfNulls<Any>(0), null, null, UuidFactory.random, impl, 3072, 6) as UUID
                // The controller is recreated only when the view or density changes. Later changes
                // to onDismiss, options or direction reach the existing controller through
                // PopupUpdate rather than through a new instance.
                val invalid = impl.changedValue(view) or impl.changedValue(density)
                var remembered = impl.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (invalid || remembered === empty) {
                    val created = PopupController(onDismiss, currentOptions, view, direction, density, popupId)
                    val block = ComposableBlock(PopupContent(latestContent, 2), 488261145, true)
                    val layout = created.layout
                    // The order matters: the parent composition context and the content block must
                    // be set on the layout before createComposition runs, so the first composition
                    // sees both.
                    layout.setParentCompositionContext(parentContext)
                    layout.content.setValue(block)
                    layout.shouldCreateComposition = true
                    layout.createComposition()
                    impl.updateRememberedValue(created)
                    remembered = created
                }
                val popup = remembered as PopupController
                // The dispose action is rebuilt whenever the controller instance changes.
                // DisposableEffect keyed on that controller then runs the old cleanup before
                // registering the new one.
                val popupChanged = impl.changedInstance(popup)
                var dispose = impl.rememberedValue()
                if (popupChanged || dispose === empty) {
                    dispose = PopupDispose(popup, 0)
                    impl.updateRememberedValue(dispose)
                }
                Effects.DisposableEffect(popup, dispose as Action1, impl)
                // The update is rebuilt when the controller changes, the onDismiss slot reads 4,
                // the options slot reads 32, or the layout direction changes. SideEffect then
                // applies it after each successful composition.
                val updateChanged = impl.changedInstance(popup) or ((dirty2 and 0xe) == 4) or
                    ((dirty2 and 0x70) == 32) or impl.changedValue(direction)
                var update = impl.rememberedValue()
                if (updateChanged || update === empty) {
                    update = PopupUpdate(popup, onDismiss, currentOptions, direction, 1)
                    impl.updateRememberedValue(update)
                }
                Effects.SideEffect(update as Action0, impl)
            }
            // The restart block captures the resolved options, so a default substituted in this
            // pass is passed on as an explicit value with the original defaults bits.
            impl.endRestartGroup()?.updateBlock = PopupRestart(onDismiss, currentOptions, content, changed, defaults, 0)
        }

        /**
         * Renders a selectable Card. Top spacing comes from the theme section spacing, and the
         * inner padding is extraLarge horizontally and small vertically. Header, interaction
         * source, variant and border can each be defaulted through the defaults bitmask. The
         * card's content block wraps the header and the content together.
         */
        @JvmStatic
        fun SelectableCard(
            selected: Boolean,
            onClick: Action0,
            content: ComposableBlock,
            modifier: Modifier,
            header: Action2?,
            interactionSource: InteractionSource?,
            variant: CardVariant?,
            border: Action2?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(410096317)
            // The first four arguments each get a 3-bit slot, at 0xe, 0x70, 0x380 and 0x1c00. 4,
            // 32, 256 and 2048 mark a change; 2, 16, 128 and 1024 mark no change.
            var dirty = if ((changed and 0xe) == 0) (if (impl.changedBoolean(selected)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.changedInstance(content)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.changedValue(modifier)) 2048 else 1024)
            }
            // Defaults bits 0x10, 0x20, 0x40 and 0x80 mark header, interaction source, variant and
            // border as defaulted. A defaulted argument gets fixed slot bits instead of a
            // comparison.
            val headerDefaulted = 0x10 and defaults
            var currentHeader = header
            if (headerDefaulted != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (impl.changedInstance(header)) 16384 else 8192)
            }
            val interactionDefaulted = 0x20 and defaults
            var currentInteraction = interactionSource
            if (interactionDefaulted != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (impl.changedValue(interactionSource)) 131072 else 65536)
            }
            val variantDefaulted = defaults and 0x40
            if (variantDefaulted != 0) {
                dirty = dirty or 0x80000
            }
            val borderDefaulted = 0x80 and defaults
            if (borderDefaulted != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (impl.changedInstance(border)) 8388608 else 4194304)
            }
            val currentVariant: CardVariant?
            val currentBorder: Action2?
            if (variantDefaulted == 64 && (0x16db6db and dirty) == 4793490 && impl.isSkipping()) {
                impl.skipToGroupEnd()
                currentVariant = variant
                currentBorder = border
            } else {
                impl.startDefaults()
                val defaultVariant = DefaultCardVariant.instance
                val empty = ComposerConstants.EMPTY
                // With changed bit 0 set and valid defaults, the caller's values stand and the
                // defaults block is skipped. Even then, a defaulted variant has its slot bits at
                // 0x380000 cleared, while variant itself keeps the value that was passed.
                if ((changed and 1) != 0 && !impl.isDefaultsInvalid()) {
                    impl.skipToGroupEnd()
                    if (variantDefaulted != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    currentVariant = variant
                    currentBorder = border
                } else {
                    if (headerDefaulted != 0) {
                        currentHeader = null
                    }
                    if (interactionDefaulted != 0) {
                        impl.startReplaceGroup(196989257)
                        val remembered = impl.rememberedValue()
                        // A defaulted interaction source is created once through
                        // Interactions.create and then read back from the slot on later passes.
                        // When the slot is not empty, the remembered value is used without storing
                        // it again.
                        currentInteraction = (if (remembered === empty) Interactions.create(impl) else remembered) as InteractionSource
                        impl.end(false)
                    }
                    if (variantDefaulted != 0) {
                        dirty = dirty and 0x380000.inv()
                        currentVariant = defaultVariant
                    } else {
                        currentVariant = variant
                    }
                    if (borderDefaulted != 0) {
                        impl.startReplaceGroup(196993633)
                        var remembered = impl.rememberedValue()
                        if (remembered === empty) {
                            remembered = CardSlotDefaults.border
                            impl.updateRememberedValue(remembered)
                        }
                        currentBorder = remembered as Action2
                        impl.end(false)
                    } else {
                        currentBorder = border
                    }
                }
                impl.endDefaults()
                impl.startReplaceGroup(197004394)
                // The background slot is remembered once from CardSlotDefaults.background and
                // never refreshed, unlike the border, which follows the caller whenever border is
                // not defaulted.
                var rememberedBackground = impl.rememberedValue()
                if (rememberedBackground === empty) {
                    rememberedBackground = CardSlotDefaults.background
                    impl.updateRememberedValue(rememberedBackground)
                }
                val background = rememberedBackground as Action2
                impl.end(false)
                val slots = CardSlots(null, background, null, currentBorder, 5)
                // Selection handling receives the selected flag, the interaction source, onClick
                // and SemanticRole(4). A boolean that is true only for the default variant is
                // passed as well, so custom variants get a different value for that argument.
                val selectable = androidx.compose.foundation.selection.c.a(
                    d.q(modifier, 0.0f, AppTheme.spacing(impl).section.top, 0.0f, 0.0f, 13),
                    selected, currentInteraction, null, currentVariant == defaultVariant, SemanticRole(4), onClick
                )
                val horizontal = AppTheme.spacing(impl).inset.extraLarge
                val vertical = AppTheme.spacing(impl).inset.small
                // The Card flags move dirty's selected slot (0xe) to 0x380000 and its
                // interaction-source slot (0x70000) to 0x1c00000, the positions of Card's seventh
                // and eighth arguments. They also add the fixed bit 0x40000.
                Cards.Card(
                    selectable, null, null, slots, EdgeInsets(horizontal, vertical, horizontal, vertical),
                    currentVariant, selected, currentInteraction, null, null, null,
                    ComposableBlocks.remember(813509108, impl, CardContent(currentHeader, content, 0)), impl,
                    ((dirty shl 18) and 0x380000) or 0x40000 or ((dirty shl 6) and 0x1c00000), 48, 1798
                )
            }
            // The restart block holds the resolved header, interaction source, variant and border,
            // so a restart reuses the defaults substituted here.
            impl.endRestartGroup()?.updateBlock = SelectableCardRestart(
                selected, onClick, content, modifier, currentHeader, currentInteraction, currentVariant, currentBorder,
                changed, defaults
            )
        }

        /**
         * Wraps SelectableCard with a color slot built from primaryColor and secondaryColor. The
         * click handler comes from action.onClick, and the modifier and header defaults follow
         * defaults bits 8 and 0x10.
         */
        @JvmStatic
        fun ColoredSelectableCard(
            selected: Boolean,
            action: CardAction,
            content: ComposableBlock,
            modifier: Modifier,
            header: Action2?,
            interactionSource: InteractionSource?,
            variant: CardVariant?,
            primaryColor: Long,
            secondaryColor: Long,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1937033379)
            var currentPrimary = primaryColor
            var currentSecondary = secondaryColor
            var dirty = if ((changed and 0xe) == 0) (if (impl.changedBoolean(selected)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changedValue(action)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.changedInstance(content)) 256 else 128)
            }
            val modifierDefaulted = defaults and 8
            var currentModifier = modifier
            if (modifierDefaulted != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.changedValue(modifier)) 2048 else 1024)
            }
            val headerDefaulted = defaults and 0x10
            var currentHeader = header
            if (headerDefaulted != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (impl.changedInstance(header)) 16384 else 8192)
            }
            // interactionSource, variant, primaryColor and secondaryColor are never compared with
            // earlier values. Their slots receive the fixed bits 0xb0000, 0x400000 and 0x2000000,
            // depending on which slots the caller left empty.
            var dirty2 = 0xb0000 or dirty
            if ((0x1c00000 and changed) == 0) {
                dirty2 = 0x4b0000 or dirty
            }
            if ((0xe000000 and changed) == 0) {
                dirty2 = dirty2 or 0x2000000
            }
            val currentInteraction: InteractionSource?
            val currentVariant: CardVariant?
            if ((0xb6db6db and dirty2) == 38347922 && impl.isSkipping()) {
                impl.skipToGroupEnd()
                currentInteraction = interactionSource
                currentVariant = variant
            } else {
                impl.startDefaults()
                val empty = ComposerConstants.EMPTY
                val forwarded: Int
                if ((changed and 1) != 0 && !impl.isDefaultsInvalid()) {
                    impl.skipToGroupEnd()
                    currentVariant = variant
                    forwarded = dirty2 and 0xf007ffff.toInt()
                    currentInteraction = interactionSource
                } else {
                    // In this branch the interaction source is always remembered locally, the
                    // variant is always DefaultCardVariant.instance, and both colors come from the
                    // theme's content colors. Whatever the caller passed for those four is
                    // replaced. Only the modifier and header check their defaults bits.
                    if (modifierDefaulted != 0) {
                        currentModifier = Modifier
                    }
                    if (headerDefaulted != 0) {
                        currentHeader = null
                    }
                    impl.startReplaceGroup(197153577)
                    val remembered = impl.rememberedValue()
                    currentInteraction = (if (remembered === empty) Interactions.create(impl) else remembered) as InteractionSource
                    impl.end(false)
                    currentVariant = DefaultCardVariant.instance
                    currentPrimary = AppTheme.colors(impl).content.primary
                    currentSecondary = AppTheme.colors(impl).content.secondary
                    forwarded = dirty2 and 0xf007ffff.toInt()
                }
                impl.endDefaults()
                impl.startReplaceGroup(197167928)
                // The color slot is rebuilt only when either color value changes; otherwise the
                // same CardColors instance is handed to SelectableCard.
                val colorsChanged = impl.changedLong(currentSecondary) or impl.changedLong(currentPrimary)
                var remembered = impl.rememberedValue()
                if (colorsChanged || remembered === empty) {
                    remembered = CardColors(0, currentSecondary, currentPrimary)
                    impl.updateRememberedValue(remembered)
                }
                val colorSlot = remembered as Action2
                impl.end(false)
                // The flags keep the first five argument slots, masked from forwarded (bits 19 to
                // 27 already cleared), and add 0x200000 in the variant slot. Because 0 is passed
                // for defaults, SelectableCard's skip test, which needs the variant-default bit,
                // never passes for calls made from here.
                SelectableCard(
                    selected, action.onClick, content, currentModifier, currentHeader, currentInteraction, currentVariant,
                    colorSlot, impl,
                    0x200000 or (forwarded and 0xe) or (forwarded and 0x380) or (forwarded and 0x1c00) or
                        (forwarded and 0xe000) or (forwarded and 0x70000),
                    0
                )
            }
            impl.endRestartGroup()?.updateBlock = ColoredCardRestart(
                selected, action, content, currentModifier, currentHeader, currentInteraction, currentVariant,
                currentPrimary, currentSecondary, changed, defaults
            )
        }

        /**
         * Emits a row filled from the modifier root with vertically centered children. It holds an
         * optional icon view followed by a weighted single-line title label showing the literal
         * Title. The header argument reaches only the restart block.
         */
        @JvmStatic
        fun HeaderRow(header: HeaderModel, modifier: Modifier, composer: Composer, changed: Int) {
            val style = HeaderStyle.NONE
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1734558068)
            val root = Modifier
            val context = impl.consume(LocalContext) as Context
            impl.startReplaceGroup(1976750150)
            // styleBits is the caller's second slot XOR 0x30. An empty slot gives 48, which is
            // above 32, so changedValue(style) decides. A slot of 0x20 gives 0x10, and the second
            // test at 32 then forces the change. Any other value yields no change.
            val styleBits = (changed and 0x70) xor 0x30
            val styleChanged = (styleBits > 32 && impl.changedValue(style)) || (changed and 0x30) == 32
            var remembered = impl.rememberedValue()
            val empty = ComposerConstants.EMPTY
            // Whenever it is recomputed, the remembered flag is set to false, and that flag is the
            // only thing deciding whether the icon view is added.
            if (styleChanged || remembered === empty) {
                remembered = false
                impl.updateRememberedValue(remembered)
            }
            val showIcon = remembered as Boolean
            impl.end(false)
            val rowModifier = d.d(root, 1.0f)
            val centerVertically = Alignments.centerVertically
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48)
            val keyHash = impl.compoundKeyHash
            val localMap = impl.currentLocalMap()
            val materialized = RuntimeUtils.materialize(impl, rowModifier)
            val factory = UiNodeSetters.CONSTRUCTOR
            if (impl.applier !is UiApplier) {
                FacePileBinder.invalidApplier()
            }
            // Node emission follows the same steps in every layout here. Begin a reusable node;
            // create it with the factory when inserting, otherwise reuse the existing one. Then
            // set the measure policy, the locals and the modifier. The closing impl.end(true) must
            // match this start.
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            ComposablesF.set(rowPolicy, impl, UiNodeSetters.SET_MEASURE_POLICY)
            ComposablesF.set(localMap, impl, UiNodeSetters.SET_LOCALS)
            val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
            // The composite key hash is written only for a new node or when the stored value
            // differs, which avoids a redundant write on every recomposition.
            if (impl.inserting || impl.rememberedValue() != keyHash) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
            }
            ComposablesF.set(materialized, impl, UiNodeSetters.SET_MODIFIER)
            impl.startReplaceGroup(816891947)
            // When shown, the icon view is sized from the theme thumbnail size, followed by a
            // spacer based on the extraSmall inset.
            if (showIcon) {
                val iconModifier = d.n(root, AppTheme.spacing(impl).thumbnail.size)
                impl.startReplaceGroup(816893282)
                var rememberedFactory = impl.rememberedValue()
                if (rememberedFactory === empty) {
                    rememberedFactory = ViewFactories.headerIcon
                    impl.updateRememberedValue(rememberedFactory)
                }
                val viewFactory = rememberedFactory as Action1
                impl.end(false)
                impl.startReplaceGroup(816894744)
                val updateChanged = (styleBits > 32 && impl.changedValue(style)) || (0x30 and changed) == 32
                var rememberedUpdate = impl.rememberedValue()
                if (updateChanged || rememberedUpdate === empty) {
                    rememberedUpdate = ViewUpdate()
                    impl.updateRememberedValue(rememberedUpdate)
                }
                val viewUpdate = rememberedUpdate as Action1
                impl.end(false)
                androidx.compose.ui.viewinterop.a.a(viewFactory, iconModifier, viewUpdate, impl, 6, 0)
                Spacers.spacer(impl, d.r(root, AppTheme.spacing(impl).inset.extraSmall))
            }
            impl.end(false)
            impl.startReplaceGroup(-445756617)
            val alignment = TextAlignment(1)
            require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
            // The weight is 1.0, so the title takes the row space left after the icon and spacer.
            // The false flag is passed to LayoutWeightElement as given.
            val weight = LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), false)
            impl.startReplaceGroup(816913421)
            val titleColor = AppTheme.colors(impl).content.primary
            impl.end(false)
            TextViews.StyledLabel("Title", weight, null, titleColor, null, null, 2, false, alignment, 0, null, impl, 1572864, 0, 1716)
            impl.end(false)
            impl.startReplaceGroup(816935477)
            impl.end(false)
            impl.end(true)
            impl.endRestartGroup()?.updateBlock = BindingRestart(header, root, changed, 12)
        }

        /**
         * Stacks an optional badge row above an optional secondary-colored text line in a column.
         * The description becomes the text's semantics. The modifier argument is not applied; the
         * column uses Modifier, and the restart block receives it.
         */
        @JvmStatic
        fun SubtitleWithBadge(
            text: String?,
            description: String?,
            badge: BadgeInfo?,
            modifier: Modifier,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1744343123)
            var dirty = if ((changed and 0xe) == 0) (if (impl.changedValue(text)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changedValue(description)) 32 else 16)
            }
            // The modifier slot is filled with the fixed 0xc00, so the skip test at 1170 depends
            // on text, description and badge.
            val dirty2 = (if ((changed and 0x380) == 0) dirty or (if (impl.changedValue(badge)) 256 else 128) else dirty) or 0xc00
            val currentModifier: Modifier
            if ((dirty2 and 0x16db) == 1170 && impl.isSkipping()) {
                impl.skipToGroupEnd()
                currentModifier = modifier
            } else {
                val root = Modifier
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.startHorizontally, impl, 0)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = RuntimeUtils.materialize(impl, root)
                val factory = UiNodeSetters.CONSTRUCTOR
                if (impl.applier !is UiApplier) {
                    FacePileBinder.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposablesF.set(columnPolicy, impl, UiNodeSetters.SET_MEASURE_POLICY)
                ComposablesF.set(localMap, impl, UiNodeSetters.SET_LOCALS)
                val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposablesF.set(materialized, impl, UiNodeSetters.SET_MODIFIER)
                impl.startReplaceGroup(1211777726)
                if (badge != null) {
                    // (dirty2 shr 6) and 0x70 moves the fixed modifier slot into BadgeLabel's
                    // second slot. For example, 0xc00 shr 6 is 0x30. The badge itself is compared
                    // again inside BadgeLabel.
                    BadgeLabel(badge, root, impl, (dirty2 shr 6) and 0x70)
                }
                impl.end(false)
                impl.startReplaceGroup(1211779610)
                if (text != null) {
                    val textColor = AppTheme.colors(impl).content.secondary
                    impl.startReplaceGroup(926977001)
                    // The semantics block that holds description is rebuilt only when the
                    // description slot reads 32. With an unchanged description, the remembered
                    // block is reused.
                    val descriptionChanged = (dirty2 and 0x70) == 32
                    var remembered = impl.rememberedValue()
                    if (descriptionChanged || remembered === ComposerConstants.EMPTY) {
                        remembered = DescriptionSemantics(description, 4)
                        impl.updateRememberedValue(remembered)
                    }
                    val semanticsBlock = remembered as Action1
                    impl.end(false)
                    val labelModifier = SemanticsModifiers.semantics(root, false, semanticsBlock)
                    // The flags pass the text slot (dirty2 and 0xe) together with fixed bits for
                    // the label's other arguments.
                    TextViews.Label(
                        text, 1, labelModifier, null, textColor, null, null, 2, false, 0, null, impl,
                        (dirty2 and 0xe) or 0xc00030, 0, 1896
                    )
                }
                impl.end(false)
                impl.end(true)
                currentModifier = root
            }
            impl.endRestartGroup()?.updateBlock = SubtitleRestart(changed, 0, text, description, badge, currentModifier)
        }

        /**
         * Lays out a column with 12 between items. Each item is a clickable box clipped to a
         * rounded shape with radius 8, holding an image of itemSize and a two-line caption at its
         * bottom start. Clicking calls onItemClick with that item.
         */
        @JvmStatic
        fun ItemGrid(
            items: ItemCollection,
            itemSize: Float,
            onItemClick: Action1,
            modifier: Modifier,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-950675928)
            var dirty = if ((changed and 0xe) == 0) (if (impl.changedValue(items)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changedFloat(itemSize)) 32 else 16)
            }
            val currentModifier: Modifier
            if ((((if ((changed and 0x380) == 0) dirty or (if (impl.changedInstance(onItemClick)) 256 else 128) else dirty) or 0xc00) and 0x16db) == 1170 &&
                impl.isSkipping()
            ) {
                impl.skipToGroupEnd()
                currentModifier = modifier
            } else {
                val root = Modifier
                // Every item is emitted directly inside the column, so the whole list is composed
                // at once; an empty collection yields just the empty column.
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(12f), Alignments.startHorizontally, impl, 6)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = RuntimeUtils.materialize(impl, root)
                val factory = UiNodeSetters.CONSTRUCTOR
                val hasUiApplier = impl.applier is UiApplier
                if (!hasUiApplier) {
                    FacePileBinder.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposablesF.set(columnPolicy, impl, UiNodeSetters.SET_MEASURE_POLICY)
                ComposablesF.set(localMap, impl, UiNodeSetters.SET_LOCALS)
                val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposablesF.set(materialized, impl, UiNodeSetters.SET_MODIFIER)
                impl.startReplaceGroup(-74094392)
                // Each item repeats the node steps for its own box. hasUiApplier is computed once
                // before the loop and reused for every box.
                for (item in items) {
                    val clickable = androidx.compose.foundation.a.f(
                        d.u(d.r(ModifierOps.clip(root, Shapes.rounded(8f)), itemSize), null, false, 3),
                        false, null, null, ItemClick(onItemClick, item, 0), 7
                    )
                    val boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false)
                    val itemKeyHash = impl.compoundKeyHash
                    val itemLocalMap = impl.currentLocalMap()
                    val itemModifier = RuntimeUtils.materialize(impl, clickable)
                    val itemFactory = UiNodeSetters.CONSTRUCTOR
                    if (!hasUiApplier) {
                        FacePileBinder.invalidApplier()
                    }
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(itemFactory)
                    } else {
                        impl.useNode()
                    }
                    ComposablesF.set(boxPolicy, impl, UiNodeSetters.SET_MEASURE_POLICY)
                    ComposablesF.set(itemLocalMap, impl, UiNodeSetters.SET_LOCALS)
                    val setItemKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                    if (impl.inserting || impl.rememberedValue() != itemKeyHash) {
                        ComposablesF.setCompositeKeyHash(itemKeyHash, impl, itemKeyHash, setItemKeyHash)
                    }
                    ComposablesF.set(itemModifier, impl, UiNodeSetters.SET_MODIFIER)
                    val boxScope = b.a
                    val uri = Uri.parse(item.link.uri)
                    val imageDescription = TextDescription(item.title)
                    // The placeholder follows link.kind: playlist, album and artist each get their
                    // own glyph, and any other kind, including unexpected strings, gets the
                    // default glyph.
                    val placeholder = when (item.link.kind) {
                        "playlist" -> IconPlaceholder(PlaylistGlyph.icon)
                        "album" -> IconPlaceholder(AlbumGlyph.icon)
                        "artist" -> IconPlaceholder(ArtistGlyph.icon)
                        else -> IconPlaceholder(DefaultGlyph.icon)
                    }
                    val imageStyle = ThemeHolder.defaultImageStyle.value as ImageStyle
                    val imageModifier = d.r(root, itemSize)
                    // The overlay draw action is remembered once per item position and never
                    // refreshed, so every image draws the same ImageOverlay.draw.
                    impl.startReplaceGroup(-1026305119)
                    var remembered = impl.rememberedValue()
                    if (remembered === ComposerConstants.EMPTY) {
                        remembered = ImageOverlay.draw
                        impl.updateRememberedValue(remembered)
                    }
                    val overlay = remembered as Action1
                    impl.end(false)
                    BasicViews.Image(
                        uri, imageDescription, androidx.compose.ui.draw.a.c(imageModifier, overlay), null, null, imageStyle,
                        null, null, null, placeholder, false, impl, 1073744968, 0, 1488
                    )
                    val captionStyle = AppTheme.typography(impl).caption
                    val captionColor = AppTheme.colors(impl).content.primary
                    val aligned = boxScope.a(root, Alignments.bottomStart)
                    val inset = 4f
                    // The caption is inset by 4 on both sides and at the bottom, with 0 on the
                    // top, and is limited to two lines.
                    val padded = androidx.compose.foundation.layout.a.q(aligned, inset, 0.0f, inset, inset, 2)
                    TextViews.Label(item.title, 2, padded, captionStyle, captionColor, null, null, 2, false, 0, null, impl, 12582960, 0, 1888)
                    impl.end(true)
                }
                impl.end(false)
                impl.end(true)
                currentModifier = root
            }
            impl.endRestartGroup()?.updateBlock = GridRestart(items, itemSize, onItemClick, currentModifier, changed)
        }

        /**
         * Wraps the preview content in the dark theme. The expanded flag is remembered here, so it
         * survives recomposition of PreviewContent while this screen stays composed. The modifier
         * argument is replaced by Modifier before it reaches the content and the restart block.
         */
        @JvmStatic
        fun PreviewScreen(
            preview: PreviewCard,
            onClick: Action0,
            onDismiss: Action0,
            mediaKey: String,
            waveform: WaveformSource,
            viewProvider: ViewProvider,
            actions: ComposableBlock,
            modifier: Modifier,
            topBar: Action2,
            bottomBar: Action2,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1903043175)
            val root = Modifier
            impl.startReplaceGroup(666300891)
            // The expanded state starts false and is created once, with structural equality, so it
            // is shared by all later passes of this screen.
            var remembered = impl.rememberedValue()
            if (remembered === ComposerConstants.EMPTY) {
                remembered = States.mutableOf(false, StatePolicies.structural)
                impl.updateRememberedValue(remembered)
            }
            val expanded = remembered as MutableValue
            impl.end(false)
            ThemeWrapper.apply(
                ThemeVariant.Dark, null,
                ComposableBlocks.remember(
                    -1648266776, impl,
                    PreviewContent(root, onDismiss, onClick, mediaKey, preview, actions, topBar, bottomBar, expanded, waveform, viewProvider)
                ),
                impl, 390, 2
            )
            impl.endRestartGroup()?.updateBlock = PreviewRestart(
                preview, onClick, onDismiss, mediaKey, waveform, viewProvider, actions, root, topBar, bottomBar, changed
            )
        }

        /**
         * Wraps content with 192 as the lower bound, alongside the upper bound computed below. The
         * upper bound is 235 unless the device is a large-font phone in portrait. In that case it
         * is maxHeight, or NaN when maxHeight is defaulted or equal to 0.
         */
        @JvmStatic
        fun ConstrainedContainer(
            maxHeight: Float,
            changed: Int,
            defaults: Int,
            content: ComposableBlock,
            composer: Composer,
            modifier: Modifier
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1391546170)
            var currentMax = maxHeight
            var dirty = if ((changed and 0xe) == 0) (if (impl.changedValue(modifier)) 4 else 2) or changed else changed
            val maxDefaulted = defaults and 2
            if (maxDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changedFloat(maxHeight)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.changedInstance(content)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && impl.isSkipping()) {
                impl.skipToGroupEnd()
            } else {
                // upper starts as NaN and stays NaN when maxHeight equals 0. A defaulted maxHeight
                // also becomes NaN, so both cases hand NaN on.
                var upper = Float.NaN
                if (maxDefaulted != 0) {
                    currentMax = Float.NaN
                }
                val lower = 192f
                // Example: a normal phone gives bounds of 192 and 235. A large-font portrait phone
                // with maxHeight 300 gives 192 and 300.
                if (!isLargeFontPhonePortrait(impl)) {
                    upper = 235f
                } else if (!DpValues.equal(currentMax, 0f)) {
                    upper = currentMax
                }
                BasicViews.Container(d.f(modifier, lower, upper), null, false, content, impl, (dirty shl 3) and 0x1c00, 6)
            }
            impl.endRestartGroup()?.updateBlock = ContainerRestart(modifier, currentMax, content, changed, defaults)
        }

        /**
         * Shows a row with an optional glyph and one line of secondary text. All child semantics
         * are cleared and replaced by those built from the badge, so the row reads as one unit.
         */
        @JvmStatic
        fun BadgeLabel(badge: BadgeInfo, modifier: Modifier, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1962249030)
            var dirty = if ((changed and 0xe) == 0) (if (impl.changedValue(badge)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changedValue(modifier)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && impl.isSkipping()) {
                impl.skipToGroupEnd()
            } else {
                val root = Modifier
                impl.startReplaceGroup(-736216886)
                // The semantics block is rebuilt only when the badge slot reads 4; otherwise the
                // remembered block stays.
                val badgeChanged = (dirty and 0xe) == 4
                var remembered = impl.rememberedValue()
                if (badgeChanged || remembered === ComposerConstants.EMPTY) {
                    remembered = BadgeSemantics(badge, 28)
                    impl.updateRememberedValue(remembered)
                }
                val semanticsBlock = remembered as Action1
                impl.end(false)
                val rowModifier = SemanticsModifiers.clearAndSet(modifier, semanticsBlock)
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.topVertically, impl, 0)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = RuntimeUtils.materialize(impl, rowModifier)
                val factory = UiNodeSetters.CONSTRUCTOR
                if (impl.applier !is UiApplier) {
                    FacePileBinder.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposablesF.set(rowPolicy, impl, UiNodeSetters.SET_MEASURE_POLICY)
                ComposablesF.set(localMap, impl, UiNodeSetters.SET_LOCALS)
                val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposablesF.set(materialized, impl, UiNodeSetters.SET_MODIFIER)
                // The glyph follows the ordinal that ArrayFactory.ordinal returns for badge.kind:
                // 0 has no glyph, and 1, 2 and 3 map to the status, indicator and playlist glyphs.
                // Any other ordinal throws NoWhenBranchMatchedException.
                val glyph: IconAsset? = when (ArrayFactory.ordinal(badge.kind)) {
                    0 -> null
                    1 -> StatusGlyph.icon
                    2 -> IndicatorGlyph.icon
                    3 -> PlaylistGlyph.icon
                    else -> throw NoWhenBranchMatchedException()
                }
                impl.startReplaceGroup(-574518348)
                // Only when a glyph exists is it drawn, tinted with the light gray resource. It is
                // centered vertically and sized from the large inset, with extraSmall spacing
                // before the text.
                if (glyph != null) {
                    val tint = ColorResources.color(impl, R.color.highlight_light_gray)
                    val noDescription = NoDescription.instance
                    val padded = androidx.compose.foundation.layout.a.q(root, 0.0f, 0.0f, AppTheme.spacing(impl).inset.extraSmall, 0.0f, 11)
                    val centerVertically = Alignments.centerVertically
                    GlyphIcons.Icon(
                        glyph, noDescription,
                        d.n(padded.then(VerticalAlignElement(centerVertically)), AppTheme.spacing(impl).inset.large),
                        tint, 0L, false, impl, 64, 48
                    )
                }
                impl.end(false)
                val textColor = AppTheme.colors(impl).content.secondary
                TextViews.Label(badge.text, 1, null, null, textColor, null, null, 2, false, 0, null, impl, 12582960, 0, 1900)
                impl.end(true)
            }
            impl.endRestartGroup()?.updateBlock = BindingRestart(badge, modifier, changed, 20)
        }

        /**
         * Hosts the view supplied by viewProvider in a box of height 100 that is given weight 1.0
         * through d.d. The view is updated through WaveformUpdate with the samples and mediaKey.
         * The reset callback is a remembered no-op.
         */
        @JvmStatic
        fun Waveform(samples: FloatArray, viewProvider: ViewProvider, mediaKey: String, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(406413303)
            val waveformModifier = d.e(d.d(Modifier, 1.0f), 100f)
            impl.startReplaceGroup(-172045703)
            var remembered = impl.rememberedValue()
            if (remembered === ComposerConstants.EMPTY) {
                remembered = ViewCallbacks.noReset
                impl.updateRememberedValue(remembered)
            }
            val onReset = remembered as Action1
            impl.end(false)
            // ((changed shr 3) and 0xe) moves the viewProvider slot into the first slot of the
            // interop call, and 0x1b0 sets fixed bits for its next arguments. Example: a
            // viewProvider slot of 16 becomes 2.
            androidx.compose.ui.viewinterop.a.b(
                viewProvider, waveformModifier, onReset, null, WaveformUpdate(18, samples, mediaKey), impl,
                ((changed shr 3) and 0xe) or 0x1b0, 8
            )
            impl.endRestartGroup()?.updateBlock = WaveformRestart(samples, viewProvider, false, mediaKey, changed, 20)
        }

        /**
         * Emits one node measured by WrapPolicy, with the modifier applied, and renders content
         * inside it.
         */
        @JvmStatic
        fun WrappedContent(changed: Int, content: ComposableBlock, composer: Composer, modifier: Modifier) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1177876616)
            var dirty = if ((changed and 6) == 0) (if (impl.changedValue(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && impl.isSkipping()) {
                impl.skipToGroupEnd()
            } else {
                val policy = WrapPolicy.instance
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = RuntimeUtils.materialize(impl, modifier)
                val factory = UiNodeSetters.CONSTRUCTOR
                // Only the content slot survives this chain. It moves from bits 4 to 6 down to
                // bits 1 to 3 and then up to bits 7 to 9, and the render call shifts it back.
                // Example: content unchanged (16) gives 2, then 128, so layoutFlags is 134 and the
                // render flag is 2.
                val layoutFlags = ((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6 and 0x380) or 6
                if (impl.applier !is UiApplier) {
                    FacePileBinder.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposablesF.set(policy, impl, UiNodeSetters.SET_MEASURE_POLICY)
                ComposablesF.set(localMap, impl, UiNodeSetters.SET_LOCALS)
                val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposablesF.set(materialized, impl, UiNodeSetters.SET_MODIFIER)
                Slots.render((layoutFlags shr 6) and 0xe, content, impl, true)
            }
            impl.endRestartGroup()?.updateBlock = ContentRestart(modifier, content, changed, 0)
        }

        /**
         * Lays out an optional start slot that takes the remaining width through a weight of 1.0,
         * then an optional end slot at its own width, in a row given fixed paddings of 12, 0, 8
         * and 16.
         */
        @JvmStatic
        fun SlotRow(start: Action2?, end: Action2?, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(855086108)
            var dirty = if ((changed and 0xe) == 0) (if (impl.changedInstance(start)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changedInstance(end)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && impl.isSkipping()) {
                impl.skipToGroupEnd()
            } else {
                val root = Modifier
                val rowModifier = androidx.compose.foundation.layout.a.q(d.d(root, 1.0f), 12f, 0.0f, 8f, 16f, 2)
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.topVertically, impl, 0)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = RuntimeUtils.materialize(impl, rowModifier)
                val factory = UiNodeSetters.CONSTRUCTOR
                val hasUiApplier = impl.applier is UiApplier
                if (!hasUiApplier) {
                    FacePileBinder.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = UiNodeSetters.SET_MEASURE_POLICY
                ComposablesF.set(rowPolicy, impl, setPolicy)
                val setLocals = UiNodeSetters.SET_LOCALS
                ComposablesF.set(localMap, impl, setLocals)
                val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                val setModifier = UiNodeSetters.SET_MODIFIER
                ComposablesF.set(materialized, impl, setModifier)
                impl.startReplaceGroup(-294391071)
                val topStart = Alignments.topStart
                // A null start emits no box, and the end box then sits first in the row. The row
                // itself is always emitted, even when both slots are null.
                if (start != null) {
                    require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
                    val weight = LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true)
                    val boxPolicy = BoxLayouts.measurePolicy(topStart, false)
                    val boxKeyHash = impl.compoundKeyHash
                    val boxLocalMap = impl.currentLocalMap()
                    val boxModifier = RuntimeUtils.materialize(impl, weight)
                    if (!hasUiApplier) {
                        FacePileBinder.invalidApplier()
                    }
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    ComposablesF.set(boxPolicy, impl, setPolicy)
                    ComposablesF.set(boxLocalMap, impl, setLocals)
                    if (impl.inserting || impl.rememberedValue() != boxKeyHash) {
                        ComposablesF.setCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash)
                    }
                    ComposablesF.set(boxModifier, impl, setModifier)
                    SlotRenderer.render(dirty and 0xe, start, impl, true)
                }
                impl.end(false)
                impl.startReplaceGroup(-294387746)
                if (end != null) {
                    val wrapped = d.w(root, null, 3)
                    val boxPolicy = BoxLayouts.measurePolicy(topStart, false)
                    val boxKeyHash = impl.compoundKeyHash
                    val boxLocalMap = impl.currentLocalMap()
                    val boxModifier = RuntimeUtils.materialize(impl, wrapped)
                    if (!hasUiApplier) {
                        FacePileBinder.invalidApplier()
                    }
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    ComposablesF.set(boxPolicy, impl, setPolicy)
                    ComposablesF.set(boxLocalMap, impl, setLocals)
                    if (impl.inserting || impl.rememberedValue() != boxKeyHash) {
                        ComposablesF.setCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash)
                    }
                    ComposablesF.set(boxModifier, impl, setModifier)
                    // Each slot renderer gets its own argument's slot: start uses dirty and 0xe,
                    // while end shifts its 0x70 slot down by 3.
                    SlotRenderer.render((dirty shr 3) and 0xe, end, impl, true)
                }
                impl.end(false)
                impl.end(true)
            }
            impl.endRestartGroup()?.updateBlock = SlotRowRestart(start, end, changed, 0)
        }

        /**
         * Shows a toggle row padded by 16 horizontally and 8 on top. The click handler is a
         * remembered wrapper around onToggle.
         */
        @JvmStatic
        fun ToggleItem(
            label: String,
            style: TypeStyle,
            checked: Boolean,
            onToggle: Action0,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1203203358)
            var dirty = if ((changed and 0xe) == 0) (if (impl.changedValue(label)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changedValue(style)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.changedBoolean(checked)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.changedInstance(onToggle)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && impl.isSkipping()) {
                impl.skipToGroupEnd()
            } else {
                val root = Modifier
                val horizontal = 16f
                val rowModifier = androidx.compose.foundation.layout.a.q(root, horizontal, 8f, horizontal, 0.0f, 8)
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.topVertically, impl, 0)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = RuntimeUtils.materialize(impl, rowModifier)
                val factory = UiNodeSetters.CONSTRUCTOR
                if (impl.applier !is UiApplier) {
                    FacePileBinder.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposablesF.set(rowPolicy, impl, UiNodeSetters.SET_MEASURE_POLICY)
                ComposablesF.set(localMap, impl, UiNodeSetters.SET_LOCALS)
                val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposablesF.set(materialized, impl, UiNodeSetters.SET_MODIFIER)
                impl.startReplaceGroup(-1136043308)
                // The wrapper is rebuilt only when onToggle's slot reads 2048. An unchanged
                // callback keeps the remembered InvokeAction.
                val toggleChanged = (dirty and 0x1c00) == 2048
                var remembered = impl.rememberedValue()
                if (toggleChanged || remembered === ComposerConstants.EMPTY) {
                    remembered = InvokeAction(19, onToggle)
                    impl.updateRememberedValue(remembered)
                }
                val toggle = remembered as Action0
                impl.end(false)
                // dirty and 0x3fe forwards the slots of label, style and checked unchanged to
                // ToggleRow.
                Controls.ToggleRow(label, style, checked, null, 0, toggle, impl, dirty and 0x3fe)
                impl.end(true)
            }
            impl.endRestartGroup()?.updateBlock = ToggleRestart(changed, 24, label, style, onToggle, checked, false)
        }

        /**
         * Renders only ImageMedia: an optional waveform above square artwork of size 128, with a
         * shadow of 10 and corner radius 4, inside a centered box with 16 of top padding. Any
         * other media type emits nothing, but the restart block is still registered.
         */
        @JvmStatic
        fun MediaPreview(
            media: MediaContent,
            showWaveform: Boolean,
            waveform: WaveformSource,
            viewProvider: ViewProvider,
            mediaKey: String,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1087603703)
            if (media is ImageMedia) {
                val root = Modifier
                val boxModifier = androidx.compose.foundation.layout.a.q(d.d(root, 1.0f), 0.0f, 16f, 0.0f, 0.0f, 13)
                val boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = RuntimeUtils.materialize(impl, boxModifier)
                val factory = UiNodeSetters.CONSTRUCTOR
                if (impl.applier !is UiApplier) {
                    FacePileBinder.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposablesF.set(boxPolicy, impl, UiNodeSetters.SET_MEASURE_POLICY)
                ComposablesF.set(localMap, impl, UiNodeSetters.SET_LOCALS)
                val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposablesF.set(materialized, impl, UiNodeSetters.SET_MODIFIER)
                impl.startReplaceGroup(-1425519983)
                if (showWaveform) {
                    // The waveform flow is collected as state starting from an empty FloatArray,
                    // so the view first receives no samples until the flow emits.
                    val samples = Effects.collectAsState(waveform, FloatArray(0), impl, 72).value as FloatArray
                    val shifted = changed shr 6
                    // changed shr 6 moves the viewProvider and mediaKey slots into Waveform's
                    // second and third slots. The added 8 marks the samples slot as changed.
                    Waveform(samples, viewProvider, mediaKey, impl, (shifted and 0x380) or ((shifted and 0x70) or 8))
                }
                impl.end(false)
                val artworkModifier = Elevation.shadow(d.n(root, 128f), 10f, Shapes.rounded(4f), false, 0L, 0L, 28)
                BasicViews.Image(
                    Uri.parse(media.imageUrl), NoDescription.instance, artworkModifier, null, null, null, null, null, null,
                    null, false, impl, 72, 0, 2040
                )
                impl.end(true)
            }
            impl.endRestartGroup()?.updateBlock = MediaRestart(media, showWaveform, waveform, viewProvider, mediaKey, changed, 10)
        }

        /**
         * Emits a row padded 16 horizontally and 12 on top. It holds a weighted column with the
         * two-line title and a details line, followed by the caller's content at its natural
         * width.
         */
        @JvmStatic
        fun PreviewHeader(preview: PreviewCard, content: ComposableBlock, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1633535211)
            val root = Modifier
            val horizontal = 16f
            val rowModifier = androidx.compose.foundation.layout.a.q(root, horizontal, 12f, horizontal, 0.0f, 8)
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.topVertically, impl, 0)
            val keyHash = impl.compoundKeyHash
            val localMap = impl.currentLocalMap()
            val materialized = RuntimeUtils.materialize(impl, rowModifier)
            val factory = UiNodeSetters.CONSTRUCTOR
            val hasUiApplier = impl.applier is UiApplier
            if (!hasUiApplier) {
                FacePileBinder.invalidApplier()
            }
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            val setPolicy = UiNodeSetters.SET_MEASURE_POLICY
            ComposablesF.set(rowPolicy, impl, setPolicy)
            val setLocals = UiNodeSetters.SET_LOCALS
            ComposablesF.set(localMap, impl, setLocals)
            val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
            if (impl.inserting || impl.rememberedValue() != keyHash) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
            }
            val setModifier = UiNodeSetters.SET_MODIFIER
            ComposablesF.set(materialized, impl, setModifier)
            // The weight is 1.0 with the flag true, so the title column fills the space not taken
            // by content.
            require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
            val weight = LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.startHorizontally, impl, 0)
            val columnKeyHash = impl.compoundKeyHash
            val columnLocalMap = impl.currentLocalMap()
            val columnModifier = RuntimeUtils.materialize(impl, weight)
            if (!hasUiApplier) {
                FacePileBinder.invalidApplier()
            }
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            ComposablesF.set(columnPolicy, impl, setPolicy)
            ComposablesF.set(columnLocalMap, impl, setLocals)
            if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                ComposablesF.setCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash)
            }
            ComposablesF.set(columnModifier, impl, setModifier)
            val title = preview.heading.text
            TextViews.Label(
                title, 2, null, AppTheme.typography(impl).title, AppTheme.colors(impl).content.primary, null, null, 2,
                false, 0, null, impl, 12582960, 0, 1892
            )
            val details = preview.details
            val length = details.main.length
            val mainText = details.main
            // The details line joins main and extra with a bullet when main is not empty. Example:
            // main A and extra B give "A • B". An empty main shows just the empty main text, even
            // when extra has text.
            TextViews.StyledLabel(
                if (length == 0) mainText else "$mainText \u2022 ${details.extra}", null,
                AppTheme.typography(impl).body, (Palette.current.colors as PaletteColors).subdued, null, null, 0, false,
                null, 0, null, impl, 0, 0, 2034
            )
            impl.end(true)
            // content is invoked after the column closes but before the row does, so it appears at
            // the row's end. It receives its own slot, moved down from 0x70.
            content.invoke(impl, (changed shr 3) and 0xe)
            impl.end(true)
            impl.endRestartGroup()?.updateBlock = HeaderRestart(preview, content, changed, 7)
        }

        /**
         * Renders a row padded 50 horizontally and 10 on top, holding a styled label whose text is
         * the empty string.
         */
        @JvmStatic
        fun EmptyCaption(composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-337064704)
            // The only compared value is the constant empty string, so the caller's bits and the
            // composer's skipping state decide whether the body is skipped.
            val dirty = if ((changed and 0xe) == 0) (if (impl.changedValue("")) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && impl.isSkipping()) {
                impl.skipToGroupEnd()
            } else {
                val root = Modifier
                val horizontal = 50f
                val rowModifier = androidx.compose.foundation.layout.a.q(root, horizontal, 10f, horizontal, 0.0f, 8)
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.topVertically, impl, 0)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = RuntimeUtils.materialize(impl, rowModifier)
                val factory = UiNodeSetters.CONSTRUCTOR
                if (impl.applier !is UiApplier) {
                    FacePileBinder.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposablesF.set(rowPolicy, impl, UiNodeSetters.SET_MEASURE_POLICY)
                ComposablesF.set(localMap, impl, UiNodeSetters.SET_LOCALS)
                val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposablesF.set(materialized, impl, UiNodeSetters.SET_MODIFIER)
                TextViews.StyledLabel(
                    "", null, AppTheme.typography(impl).bodySmall, (Palette.current.colors as PaletteColors).subdued,
                    null, null, 0, false, null, 0, null, impl, dirty and 0xe, 0, 2034
                )
                impl.end(true)
            }
            impl.endRestartGroup()?.updateBlock = CaptionRestart(changed, 8)
        }

        /**
         * Resolves a campfire share id into a link result. A disabled feature gives a generic
         * restriction. Some unavailability reasons give a restriction, while null, unknown and
         * not-applicable reasons give LinkNotFound. An available chat gives LinkCampfire, and any
         * client failure gives LinkNotFound after it is logged.
         */
        @JvmStatic
        suspend fun resolveCampfireInvite(
            shareId: String,
            chatUri: String,
            client: ChatClient,
            availability: CampfireAvailability
        ): Any {
            val generic: LinkRestriction = RestrictionGeneric.instance
            // This gate runs before any network call. A false value from Flows.first returns the
            // generic restriction without calling the client.
            if (!Flows.first(availability.enabledFlow())) {
                return LinkRestricted(chatUri, generic)
            }
            // runCatching catches every Throwable from campfireChat, including cancellation. The
            // error path below therefore calls RuntimeUtils.ensureActive before it logs.
            val outcome = runCatching { client.campfireChat(shareId) }
            val error = outcome.exceptionOrNull()
            if (error == null) {
                val status = outcome.getOrThrow().status
                if (status is CampfireChatUnavailable) {
                    val reason = status.reason
                    // Example mapping: a ReasonFull gives RestrictionFull, and a ReasonWithDetail
                    // carries its detail into RestrictionWithDetail. A reason outside these cases
                    // throws NoWhenBranchMatchedException.
                    val restriction: LinkRestriction? = when {
                        reason == null || reason == ReasonUnknown.instance || reason == ReasonNotApplicable.instance -> null
                        reason == ReasonFull.instance -> RestrictionFull.instance
                        reason == ReasonGeneric.instance -> generic
                        reason is ReasonWithDetail -> RestrictionWithDetail(reason.detail)
                        reason == ReasonOther.instance -> RestrictionOther.instance
                        else -> throw NoWhenBranchMatchedException()
                    }
                    return if (restriction == null) LinkNotFound(chatUri) else LinkRestricted(chatUri, restriction)
                }
                // Only CampfireChat and CampfireChatUnavailable are handled. Any other status type
                // throws, even though the call succeeded.
                if (status !is CampfireChat) {
                    throw NoWhenBranchMatchedException()
                }
                return LinkCampfire(chatUri, status)
            }
            // The check runs with the current coroutine context before the failure is logged and
            // mapped to LinkNotFound.
            RuntimeUtils.ensureActive(coroutineContext)
            Logger.c(error, "Failed to get chat from campfire invite's share id: $shareId")
            return LinkNotFound(chatUri)
        }

        /**
         * Same pattern as the campfire lookup without the feature gate. A missing chat or any
         * failure gives LinkNotFound, and a found chat gives LinkOffPlatform. Other status types
         * throw NoWhenBranchMatchedException.
         */
        @JvmStatic
        suspend fun resolveOffPlatformShare(shareId: String, chatUri: String, client: ChatClient): Any {
            val outcome = runCatching { client.offPlatformChat(shareId) }
            val error = outcome.exceptionOrNull()
            if (error == null) {
                val status = outcome.getOrThrow().status
                return when (status) {
                    is OffPlatformChatMissing -> LinkNotFound(chatUri)
                    is OffPlatformChat -> LinkOffPlatform(chatUri, status)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            RuntimeUtils.ensureActive(coroutineContext)
            Logger.c(error, "Failed to get chat from off platform's share id: $shareId")
            return LinkNotFound(chatUri)
        }

        /**
         * Accepts 0 through size - 1. Example: index 3 with size 3 throws with the message "index
         * (3) is out of bound of [0, 3)", and any index with size 0 throws.
         */
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index ($index) is out of bound of [0, $size)")
            }
        }

        /** Raises the brightness, or lowers the saturation when the color is already fully bright. */
        @JvmStatic
        fun brighten(color: Int): Int {
            val hsv = FloatArray(3)
            Color.colorToHSV(color, hsv)
            // Example: a color with brightness 0.5 ends at 0.6 with the same hue and saturation. A
            // fully bright color with saturation 0.8 keeps its brightness and drops to saturation
            // 0.7.
            val value = hsv[2]
            if (!(value < 1.0f)) {
                hsv[1] -= 0.1f
            } else {
                hsv[2] = value + 0.1f
            }
            return Color.HSVToColor(hsv)
        }

        /**
         * Does nothing for a null value. A non-null value always calls setField(field), but setter
         * is invoked only for a non-blank value, with a wrapper built through StringValue.C(). An
         * empty or blank string therefore marks the field without passing any wrapper.
         */
        @JvmStatic
        fun putOptionalString(builder: MessageBuilder, field: String, value: String?, setter: Action1) {
            if (value != null) {
                builder.setField(field)
                if (!value.isBlank()) {
                    val wrapper: StringValueBuilder = StringValue.C()
                    wrapper.setValue(value)
                    setter.invoke(wrapper.build())
                }
            }
        }

        @JvmStatic
        fun getContextElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            return if (element.key != key) null else element
        }

        /**
         * Unknown and hidden release dates return null. An exact date is parsed with the pattern
         * yyyy-MM-dd'T'HH:mm:ss and the given locale, then formatted with outputFormat. Any other
         * release-date type throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun formatReleaseDate(info: EpisodeInfo, formats: DateFormats): String? {
            val releaseDate = info.releaseDate
            val unknown = releaseDate is ReleaseDateUnknown
            var formatted: String? = null
            if (!unknown && releaseDate !is ReleaseDateHidden) {
                if (releaseDate !is ReleaseDateExact) {
                    throw NoWhenBranchMatchedException()
                }
                val isoDate = releaseDate.isoDate
                try {
                    // The pattern requires the T separator and a time part, so a date-only string
                    // fails to parse and takes the catch branch.
                    val parsed: Date? = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", formats.locale).parse(isoDate)
                    if (parsed != null) {
                        formatted = formats.outputFormat.format(parsed)
                    }
                } catch (e: Exception) {
                    Assertion.unexpected("Unsupported date format" + e.localizedMessage)
                }
                // A parse failure, reported through Assertion.unexpected, and a null parse result
                // both end as an empty string rather than null. Callers can therefore tell a
                // hidden date (null) from an unreadable one ("").
                if (formatted == null) {
                    formatted = ""
                }
            }
            return formatted
        }

        /**
         * Moves the selection one preview back or forward with wraparound. The method marks the
         * matching item, updates the player metadata, and builds a play request for the new
         * target. An empty preview list returns Next.noChange().
         */
        @JvmStatic
        fun cyclePreview(model: BrowseModel, direction: Int): Next<BrowseModel, Any> {
            if (model.previews.isEmpty()) {
                return Next.noChange()
            }
            val ordinal = ArrayFactory.ordinal(direction)
            val current = model.selectedIndex
            val previews = model.previews
            // Ordinal 0 steps back and ordinal 1 steps forward; mod keeps the result in range.
            // Example with three previews: from 0 back gives 2, and from 2 forward gives 0. Any
            // other ordinal throws NoWhenBranchMatchedException.
            val target = when (ordinal) {
                0 -> (current - 1).mod(previews.size)
                1 -> (current + 1).mod(previews.size)
                else -> throw NoWhenBranchMatchedException()
            }
            val preview = previews[target]
            val items = itemsWithSelection(model, target, model.highlightSelection)
            val section = model.playerState
            val metadata = section.metadata
            val isFirst = target == 0
            val name = preview.name
            val ratingOrdinal = preview.contentRating.ordinal
            // Rating ordinal 1 maps to Explicit and ordinal 3 to Over19Only; every other ordinal
            // maps to None.
            val rating = if (ratingOrdinal != 1) {
                if (ratingOrdinal != 3) ContentRating.None else ContentRating.Over19Only
            } else {
                ContentRating.Explicit
            }
            // The metadata gets the preview's name, whether the target is the first preview, the
            // mapped rating, and a PreviewRef holding the target index and the preview id.
            val updatedMetadata = TrackMetadata.copyOf(metadata, name, isFirst, rating, PreviewRef(target, preview.id, 13), null, 1199)
            // buildPlayRequest looks up model.items[target], so items must hold at least as many
            // entries as previews, or this step throws IndexOutOfBoundsException.
            return Next.next(
                BrowseModel.copyOf(
                    model, null, null, null, items, null, null,
                    PlayerSection(section.title, section.subtitle, section.artworkUri, updatedMetadata, section.actions, section.style),
                    null, target, false, false, false, null, buildPlayRequest(model, preview, target), 16055
                )
            )
        }

        /**
         * Returns true as soon as one track passes TrackFilters.isEligible, and false for an empty
         * list.
         */
        @JvmStatic
        fun hasEligibleTrack(list: TrackList): Boolean {
            return list.tracks.any { TrackFilters.isEligible(it) }
        }
    }
}
