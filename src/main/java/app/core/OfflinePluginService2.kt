/*
 * Collects independent top-level helpers: Compose UI functions for a scaling playlist header
 * artwork, a plan overview page, an over-media overlay button and a dialog surface, plus builders
 * for story share cards, pointer, text and view utilities, and an abstract service that routes
 * byte-payload calls to typed methods. The composables follow one pattern. Each opens a restart
 * group, caches values in remembered slots that hold the ComposerDefaults.empty sentinel until
 * first filled, emits a layout node or delegates to another composable, and ends by installing a
 * restart block. That block captures every parameter so the function can be re-run alone. The
 * remaining helpers share no state, apart from the single cached LinesConstrainer.last.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core

import androidx.compose.runtime.State
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.platform.LocalContext
import app.core.FacePileBinder as ComposeErrors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.car.app.SessionInfo
import androidx.compose.foundation.layout.b
import com.spotify.culturalmoments.stories.v1.FeaturedCardStory
import com.spotify.esperanto.esperanto.ServiceBase
import com.spotify.jam.models.DetectedToken
import com.spotify.musiclone.R
import com.spotify.offline.offlineplugin_proto.EsOfflinePlugin.DownloadCommand
import com.spotify.offline.offlineplugin_proto.EsOfflinePlugin.IdentifyCommand
import com.spotify.offline.offlineplugin_proto.EsOfflinePlugin.RemoveCommand
import com.spotify.offline.offlineplugin_proto.EsOfflinePlugin.StopDownloadCommand
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import androidx.compose.ui.Modifier
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller

/**
 * Turns each token and each of its discovery types into one DetectedToken, so a token with two
 * types yields two entries, in map order. For example, {"a" -> {t0, t2}} gives ("a", "MDNS") and
 * ("a", "SOCIAL_RADAR_NEARBY"). An ordinal outside 0..2 throws NoWhenBranchMatchedException.
 */
fun toDetectedTokens(map: LinkedHashMap<String, Set<NamedType>>): ArrayList<DetectedToken> {
    // Flattening first fixes the exact result count, so the list below is allocated once at that
    // capacity.
    val pairs = map.flatMap { (k, v) -> v.map { k to it } }
    return pairs.mapTo(ArrayList<DetectedToken>(pairs.size)) { (token1: String, datatype: NamedType) ->
        DetectedToken(
            token1,
            // The discovery source is mapped by its declaration order
            when (datatype.ordinal) {
                0 -> "MDNS"
                1 -> "CONNECT"
                2 -> "SOCIAL_RADAR_NEARBY"
                else -> throw NoWhenBranchMatchedException()
            }
        )
    }
}

/**
 * Draws playlist artwork inside a box whose size and modifier are derived from the scroll offset,
 * so the artwork reacts as the page scrolls. The image gets an accessibility description and a
 * change-cover click action only when editable.
 */
fun PlaylistHeaderArtwork(
    imageUri: String,
    editable: Boolean,
    imageLoader: LazyState,
    scrollSource: CallbackRegistry,
    onChangeCover: (Any?) -> Unit,
    modifier: Modifier,
    placeholder: ParcelablePair,
    composer: Composer,
    changed: Int
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1945187777)
    val root = ModifierRoot
    // Upper size bound in dp handed to the size calculation together with the resource cutoff.
    val maxHeight = 256f
    val context = impl.consume(LocalContext) as Context
    val density = impl.consume(CompositionLocals.localDensity) as NumberConverter
    val scrollState = StateFactories.collectState(FlowReader(scrollSource, 5), ScrollOffset(), impl, 8)
    impl.startReplaceGroup(-878957446)
    // The cutoff is read from resources and converted from pixels to dp only on first composition.
    // Later passes reuse the stored DpValue.
    var cutoff = impl.rememberedValue()
    val empty = ComposerDefaults.empty
    if (cutoff === empty) {
        val cutoffDp = density.pxToDp(
            context.resources.getDimensionPixelSize(R.dimen.header_artwork_scale_cutoff_height)
        )
        cutoff = DpValue(cutoffDp)
        impl.updateRememberedValue(cutoff)
    }
    val cutoffHeight = (cutoff as DpValue).value
    // Each derived state below is built once and stored. It then recomputes from the scroll state
    // it captured, not from new arguments passed on recomposition.
    var scrollDp = GroupSwitch.nextRemembered(-878950266, impl, false)
    if (scrollDp === empty) {
        scrollDp = RuntimeStatics.derivedState(ScrollDpCalc(density, scrollState, 1))
        impl.updateRememberedValue(scrollDp)
    }
    val scrolled = scrollDp as State<*>
    var artworkSize = GroupSwitch.nextRemembered(-878940069, impl, false)
    if (artworkSize === empty) {
        // Size depends on the scroll-derived dp value, the 256 maximum and the resource cutoff, so
        // it changes only when one of those changes.
        artworkSize = RuntimeStatics.derivedState(ArtworkSizeCalc(maxHeight, cutoffHeight, 1, scrolled))
        impl.updateRememberedValue(artworkSize)
    }
    val size = artworkSize as State<*>
    var artworkModifier = GroupSwitch.nextRemembered(-878923313, impl, false)
    if (artworkModifier === empty) {
        artworkModifier = RuntimeStatics.derivedState(ArtworkModifierCalc(scrolled, cutoffHeight, modifier))
        impl.updateRememberedValue(artworkModifier)
    }
    val modifierState = artworkModifier as State<*>
    // Closes the replace group that holds the four remembered slots opened above.
    impl.end(false)
    val boxModifier = modifierState.value as Modifier
    val measurePolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false)
    val keyHash = impl.compoundKeyHash
    val localMap = impl.currentLocalMap()
    val materialized = ModifierSupport.materialize(impl, boxModifier)
    val factory = UiNodeSetters.CONSTRUCTOR
    // Layout nodes can only be emitted into a UI applier
    if (impl.applier !is UiApplier) {
        ComposeErrors.invalidApplier()
        throw NullPointerException()
    }
    impl.startReusableNode()
    // Creates a new box node on first insertion. Otherwise it reuses the node already in the slot
    // table.
    if (impl.inserting) {
        impl.createNode(factory)
    } else {
        impl.useNode()
    }
    ComposablesF.set(measurePolicy, impl, UiNodeSetters.SET_MEASURE_POLICY)
    ComposablesF.set(localMap, impl, UiNodeSetters.SET_LOCALS)
    val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
    // The composite key hash is written only on insertion or when the stored hash differs, which
    // avoids redundant node updates.
    if (impl.inserting || impl.rememberedValue() != keyHash) {
        ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
    }
    ComposablesF.set(materialized, impl, UiNodeSetters.SET_MODIFIER)
    val boxScope = b.a
    val placeholderColor = ColorResources.colorOf(impl, R.color.placeholder_icon_color)
    val placeholderPainter = PlaceholderPainters.create(
        placeholder,
        placeholderColor,
        false,
        Themes.current(impl).palette.base.background(),
        false,
        impl,
        (changed shr 18) and 0xe,
        20
    )
    val changeCoverLabel = StringResources.stringResource(
        impl,
        R.string.standard_header_artwork_element_change_playlist_cover_accessibility_action
    )
    impl.startReplaceGroup(-193763092)
    // Recompute the modifier when the editable flag or the image uri changed
    val invalid = ((((changed and 0x70) xor 0x30) > 32 && impl.changedBoolean(editable)) || (changed and 0x30) == 32) or
        ((((changed and 0xe) xor 6) > 4 && impl.changed(imageUri)) || (changed and 6) == 4)
    var cachedModifier = impl.rememberedValue()
    if (invalid || cachedModifier === empty) {
        val clipped = androidx.compose.ui.draw.a.a(boxScope.a(root, Alignments.artworkAlignment), Shapes.artworkShape)
        // The test tag depends on content. A non-empty uri gets the normal tag, while an empty uri
        // picks a tag by which placeholder is shown.
        val tagged = androidx.compose.ui.platform.a.a(
            if (imageUri.length > 0) {
                "standard_artwork_normal_image"
            } else if (placeholder == ArtworkPlaceholders.withEditIcon) {
                "standard_artwork_normal_image_empty_with_edit_icon_placeholder"
            } else {
                "standard_artwork_normal_image_empty_with_playlist_icon_placeholder"
            },
            clipped
        )
        // Only editable artwork gets a click that invokes onChangeCover, labelled with the
        // change-cover accessibility string.
        cachedModifier = if (editable) {
            androidx.compose.foundation.a.f(tagged, false, changeCoverLabel, null, ArtworkClick(onChangeCover, 0), 5)
        } else {
            tagged
        }
        impl.updateRememberedValue(cachedModifier)
    }
    val imageModifier = cachedModifier as Modifier
    impl.end(false)
    // Reading the derived size here means a scroll change that alters the size causes this
    // composition to re-run.
    val sizeValue = size.value as DpValue
    impl.startReplaceGroup(-193708263)
    val description = if (editable) {
        TextDescription(StringResources.stringResource(impl, R.string.standard_header_artwork_element_accessibility))
    } else {
        NoDescription
    }
    impl.end(false)
    ArtworkImages.image(
        ImageRequests.request(
            Uri.parse(imageUri),
            null,
            imageLoader,
            placeholderPainter,
            placeholderPainter,
            false,
            null,
            null,
            impl,
            ((changed shl 3) and 0x1c00) or 0x48008,
            1990
        ),
        description,
        imageModifier,
        sizeValue,
        null,
        null,
        null,
        null,
        null,
        impl,
        64,
        496
    )
    impl.end(true)
    val scope = impl.endRestartGroup()
    if (scope != null) {
        // Re-invokes this function with the same arguments when only this scope is invalidated.
        scope.updateBlock = ArtworkRestart(imageUri, editable, imageLoader, scrollSource, onChangeCover, modifier, placeholder, changed)
    }
}

/**
 * Lays out a scrolling column of plan sections, each shown only when its condition on state or
 * profile holds. Afterwards it shows at most one bottom sheet.
 */
fun PlanOverviewPage(
    state: PlanState,
    onEvent: (Any?) -> Unit,
    profile: ProfileState,
    audioSource: AudioSource,
    modifier: Modifier,
    contentPadding: PaddingValues,
    composer: Composer,
    changed: Int
) {
    val impl = composer as ComposerImpl
    // All six section objects are created once and kept. They hold the onEvent, profile and
    // audioSource from the first composition, even if later calls pass different ones.
    var manage = GroupStarts.startAndRemembered(impl, -876598649, -1187857682)
    val empty = ComposerDefaults.empty
    if (manage === empty) {
        manage = ManageSection(onEvent)
        impl.updateRememberedValue(manage)
    }
    val manageSection = manage as ManageSection
    var members = GroupSwitch.nextRemembered(-1187855130, impl, false)
    if (members === empty) {
        members = MembersSection(onEvent)
        impl.updateRememberedValue(members)
    }
    val membersSection = members as MembersSection
    var status = GroupSwitch.nextRemembered(-1187852707, impl, false)
    if (status === empty) {
        status = StatusSection(audioSource, profile, onEvent)
        impl.updateRememberedValue(status)
    }
    val statusSection = status as StatusSection
    var details = GroupSwitch.nextRemembered(-1187849419, impl, false)
    if (details === empty) {
        details = DetailsSection(profile, onEvent)
        impl.updateRememberedValue(details)
    }
    val detailsSection = details as DetailsSection
    var selection = GroupSwitch.nextRemembered(-1187846617, impl, false)
    if (selection === empty) {
        selection = SelectionSection(onEvent)
        impl.updateRememberedValue(selection)
    }
    val selectionSection = selection as SelectionSection
    var header = GroupSwitch.nextRemembered(-1187844097, impl, false)
    if (header === empty) {
        header = HeaderSection()
        impl.updateRememberedValue(header)
    }
    val headerSection = header as HeaderSection
    impl.end(false)
    val spacing = 16f
    val arrangement = Arrangements.spacedBy(spacing)
    // Modifier order: vertical scroll on the caller's modifier, then content padding, then the
    // 16-unit spacing, and finally the page test tag.
    val pageModifier = androidx.compose.ui.platform.a.a(
        "plan-overview-page",
        androidx.compose.foundation.layout.a.o(
            androidx.compose.foundation.layout.a.l(
                UiStatics.verticalScroll(modifier, UiStatics.rememberScroll(0, 1, impl)),
                contentPadding
            ),
            spacing,
            0.0f,
            2
        )
    )
    val measurePolicy = ColumnLayouts.measurePolicy(arrangement, Alignments.columnAlignment, impl, 6)
    val keyHash = impl.compoundKeyHash
    val localMap = impl.currentLocalMap()
    val materialized = ModifierSupport.materialize(impl, pageModifier)
    val factory = UiNodeSetters.CONSTRUCTOR
    // Layout nodes can only be emitted into a UI applier
    if (impl.applier !is UiApplier) {
        ComposeErrors.invalidApplier()
        throw NullPointerException()
    }
    impl.startReusableNode()
    if (impl.inserting) {
        impl.createNode(factory)
    } else {
        impl.useNode()
    }
    ComposablesF.set(measurePolicy, impl, UiNodeSetters.SET_MEASURE_POLICY)
    ComposablesF.set(localMap, impl, UiNodeSetters.SET_LOCALS)
    val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
    if (impl.inserting || impl.rememberedValue() != keyHash) {
        ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
    }
    ComposablesF.set(materialized, impl, UiNodeSetters.SET_MODIFIER)
    // The header always renders first. The sections below follow in a fixed order: members,
    // status, selection, details, manage.
    SectionRenderer.render(headerSection, state, null, impl, 72, 4)
    impl.startReplaceGroup(-1295989203)
    // Members render only when the profile feature is enabled and at least one member exists.
    if (profile.features.enabled() && !state.members.isEmpty()) {
        SectionRenderer.render(membersSection, state, null, impl, 72, 4)
    }
    impl.end(false)
    impl.startReplaceGroup(-1295983373)
    val subscriptionStatus = state.subscription.status
    // Only subscription status values 3 and 4 show the status section.
    if (subscriptionStatus == 4 || subscriptionStatus == 3) {
        SectionRenderer.render(statusSection, state, null, impl, 72, 4)
    }
    impl.end(false)
    impl.startReplaceGroup(-1295978098)
    val catalog = state.catalog
    if (!catalog.display.hidePlans) {
        impl.startReplaceGroup(-1295975976)
        val plans = catalog.plans
        // When the list is empty, the check short-circuits before first is called. A non-empty
        // list must contain a selected plan, or first throws NoSuchElementException.
        if (plans.isEmpty() || plans.first { it.selected }.kind == 2) {
            SectionRenderer.render(selectionSection, state, null, impl, 72, 4)
        }
        impl.end(false)
        // Details render whenever plans are not hidden, whether or not the selection section
        // appeared.
        SectionRenderer.render(detailsSection, state, null, impl, 72, 4)
    }
    impl.end(false)
    impl.startReplaceGroup(-1295968396)
    if (catalog.display.showManage) {
        SectionRenderer.render(manageSection, state, null, impl, 72, 4)
    }
    impl.end(false)
    val sheetState = SheetStates.rememberState(false, null, impl, 0, 3)
    val rememberedScope = impl.rememberedValue()
    // Uses the remembered composition scope when present, or else creates one from the current
    // composition context. Its coroutine scope drives the sheets.
    val coroutineScope = (
        (if (rememberedScope === empty) CompositionScopes.create(StateFactories.compositionContext(impl), impl) else rememberedScope)
            as CompositionScopedCoroutineScopeCanceller
        ).coroutineScope
    // The primary sheet wins when both flags are set. Each branch has its own replace group,
    // including the empty third one, so switching sheets keeps the slot table aligned.
    if (state.primarySheet) {
        impl.startReplaceGroup(-1520009353)
        PrimaryPlanSheet.show(coroutineScope as SheetScope, sheetState, state, onEvent, null, impl, ((changed shl 6) and 0x1c00) or 0x208)
        impl.end(false)
    } else if (state.secondarySheet) {
        impl.startReplaceGroup(-1519872271)
        SecondaryPlanSheet.show(coroutineScope as SheetScope, sheetState, state, onEvent, null, impl, ((changed shl 6) and 0x1c00) or 0x208)
        impl.end(false)
    } else {
        impl.startReplaceGroup(-1519786742)
        impl.end(false)
    }
    impl.end(true)
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PlanOverviewRestart(state, onEvent, profile, audioSource, modifier, contentPadding, changed, 1)
    }
}

/**
 * Renders a standard overlay icon button tinted for display over media. It skips its body when
 * neither argument has changed.
 */
fun OverMediaOverlay(
    changed: Int,
    composer: Composer,
    onClick: (Any?) -> Unit,
    modifier: Modifier
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(2049878658)
    // Tracks which parameters changed to decide whether the body can be skipped
    var dirty = if ((changed and 0xe) == 0) {
        (if (impl.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        // onClick is compared by instance: 32 means changed, 16 means the same lambda.
        dirty = dirty or (if (impl.changedInstance(onClick)) 32 else 16)
    }
    // For example, unchanged modifier (2) and same onClick (16) give dirty 18. Masking with 0x5b
    // leaves 18, so recomposition is skipped while the composer allows skipping.
    if ((dirty and 0x5b) == 18 && impl.skipping()) {
        impl.skipToGroupEnd()
    } else {
        val tint = IconTint(TintMode.OverMedia)
        val icon = OverlayIcon.standard
        impl.startReplaceGroup(354446006)
        // The click wrapper is rebuilt only when onClick changed, so a stable lambda keeps the
        // same action instance.
        val invalid = (dirty and 0x70) == 32
        var clickAction = impl.rememberedValue()
        if (invalid || clickAction === ComposerDefaults.empty) {
            clickAction = OverlayClick(onClick, 26)
            impl.updateRememberedValue(clickAction)
        }
        @Suppress("UNCHECKED_CAST")
        OverlayButtons.button(
            IconButtons.content(impl, false, icon, clickAction as () -> Unit),
            tint,
            modifier,
            null,
            null,
            null,
            null,
            null,
            OverlaySlots.empty,
            impl,
            0x6000008 or ((dirty shl 6) and 0x380),
            248
        )
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = OverlayRestart(modifier, onClick, changed, 14)
    }
}

/**
 * Shows a dialog that dismisses through onDismiss. Its content is a remembered composable lambda
 * built from the source and cuepoint.
 */
fun ThemedSurface(
    onDismiss: () -> Unit,
    source: Source2,
    cuepoint: Cuepoint,
    modifier: Modifier,
    composer: Composer,
    changed: Int
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1758095991)
    val root = ModifierRoot
    Dialogs.show(
        onDismiss,
        false,
        false,
        false,
        false,
        false,
        null,
        ComposableLambdas.create(343062554, impl, ThemedSurfaceContent(root, source, cuepoint, 4)),
        impl,
        (changed and 0xe) or 0x6006c00
    )
    val scope = impl.endRestartGroup()
    if (scope != null) {
        // The restart block receives the same root modifier, so a restarted call rebuilds
        // identical dialog content.
        scope.updateBlock = ThemedSurfaceRestart(onDismiss, source, cuepoint, root, changed, 11)
    }
}

/**
 * Builds a share card model from a featured story. It picks video or bitmap media by card type,
 * and enables sharing only when the story carries share data.
 */
suspend fun FeaturedCardStory.buildShareCard(
    holder: ArtworkViewHolder,
): ShareCardModel {
    val visual: Pair<StoryMedia, CardCaption>
    // Video cards get a playback object configured from the holder's video dependencies. Every
    // other card type loads a bitmap from imageUrl instead.
    if (cardType == CardType.FEATURED_CARD_VIDEO) {
        val url = Urls.normalize(videoUrl)
        val deps = holder.videoDeps
        val playback = VideoPlayback()
        playback.url = url
        playback.factory = deps.factory as PlayerFactory
        playback.config = deps.config as PlayerConfig
        // Both branches build the same caption from imageUrl, so only the media differs between
        // video and image cards.
        visual = StoryMedia(playback, 1) to CardCaption(6, imageUrl, null)
    } else {
        val bitmap = RuntimeStatics.loadBitmap(holder.bitmapLoader, imageUrl) as Bitmap
        visual = StoryMedia(BitmapSource(bitmap, 9), 0) to CardCaption(6, imageUrl, null)
    }
    val (media, caption) = visual
    val data = shareData
    val headingText = heading.text
    val subheadingText = subheading.text
    val body = bodyText
    val footer = footerText
    val link = linkText
    val texts = StoryTexts(headingText, subheadingText, link, body, footer)
    // With no share data the card is hidden and gets a no-op action. Otherwise the callback
    // carries the data, the collected texts and the caption.
    val sharing: Pair<ShareVisibility, ShareAction> = if (data == null) {
        ShareHidden to NoShareAction
    } else {
        ShareShown to ShareActionHandler(ShareCallback(data, texts, caption, 29))
    }
    return ShareCardModel(media, sharing.first, sharing.second)
}

/**
 * Looks up the artist's metadata map and its entry keyed by the BaseArtist class. It returns
 * loaded info only when that entry is a LoadedItem with a non-null result.
 */
fun lookupMetadata(artist: String, shareMetadata: ShareMetadata): ShareCardInfo {
    // A missing artist gives null and falls through to the empty result, but a value that is not a
    // Map makes this cast throw ClassCastException.
    val entries = shareMetadata.metadata[artist] as Map<*, *>?
    val info = entries?.get(BaseArtist::class.java) as? LoadedItem
    if (info != null) {
        val item = info.result()
        if (item != null) {
            with(item.value as BaseArtist) {
                return ShareCardInfoLoaded(name, image, subtitle, uri)
            }
        }
    }
    return ShareCardInfoEmpty
}

/**
 * Lets the caller edit margin layout params in place, then assigns them back so the view picks up
 * the changes.
 */
fun View.applyLayoutParams(
    block: (ViewGroup.MarginLayoutParams) -> Unit,
) {
    // Params of any other type are replaced by new wrap-content margin params, so their previous
    // width and height are not carried over.
    val params = (layoutParams as? ViewGroup.MarginLayoutParams) ?: ViewGroup.MarginLayoutParams(
        /* width = */ ViewGroup.LayoutParams.WRAP_CONTENT,
        /* height = */ ViewGroup.LayoutParams.WRAP_CONTENT
    )
    block.invoke(params)
    // Reassigning is required: the view only applies new params through its setter, even when the
    // same object was edited.
    layoutParams = params
}

/**
 * True on the change where the pointer goes from pressed to released.
 */
fun PointerChange.isErrorState(): Boolean {
    return !pressed && previousPressed
}

/**
 * True only for a fresh press that no other handler has consumed.
 */
fun PointerChange.isReadyState(): Boolean {
    return !isConsumed() && pressed && !previousPressed
}

/**
 * Same press-down transition as the ready check, but it ignores consumption.
 */
fun PointerChange.isPendingState(): Boolean {
    return pressed && !previousPressed
}

/**
 * Reads the session info bundle from the bind intent. Null extras throw IllegalArgumentException,
 * and a missing bundle throws NullPointerException through the double-bang.
 */
fun Intent.parseSessionInfo(): SessionInfo {
    val bundle =
        (extras ?: throw IllegalArgumentException("Expected the SessionInfo to be encoded in the bind intent extras, but the extras were null."))
            .getBundle("androidx.car.app.extra.SESSION_INFO_BUNDLE")!!
    return SessionInfo(bundle.getInt("display-type"), bundle.getString("session-id"))
}

/**
 * Returns a constrainer for these inputs, reusing the receiver or the single process-wide last
 * instance when they match. Otherwise it builds one and makes it the new last.
 */
fun LinesConstrainer?.memoizeConstraints(
    layoutDirection: LayoutDirection?,
    style: TextStyle,
    density: NumberConverter,
    fontResolver: Feature2?
): LinesConstrainer {
    // Layout direction and font resolver are compared by identity, the style by equals, and
    // density only by its density() value.
    if (this != null && layoutDirection === this.layoutDirection && style == this.inputStyle &&
        density.density() == this.density.density() && fontResolver === this.fontResolver
    ) {
        return this
    }
    val last = LinesConstrainer.last
    if (last != null && layoutDirection === last.layoutDirection && style == last.inputStyle &&
        density.density() == last.density.density() && fontResolver === last.fontResolver
    ) {
        return last
    }
    val resolved = TextStyles.resolveDefaults(style, layoutDirection)
    val created = LinesConstrainer(layoutDirection, resolved, DensityValues(density.density(), density.fontScale()), fontResolver)
    // Only one entry is cached, so alternating between two input sets rebuilds the constrainer on
    // every call.
    LinesConstrainer.last = created
    return created
}

/**
 * Walks from this view up through its parents and returns the first saved-state owner found, or
 * null if none has one.
 */
fun View.findSavedStateOwner(): StatefulSource? {
    return SequenceOps.firstOrNull(
        SequenceOps.mapNotNullWith(ViewTreeLookups.savedStateOwner, SequenceOps.generate(this, ViewTreeLookups.parent))
    ) as StatefulSource?
}

/**
 * Returns false when there are no annotations. It is true when any link annotation overlaps the
 * range from 0 to the text length.
 */
fun AnnotatedText.hasLinkAnnotation(): Boolean {
    val length = text.length
    val anns = annotations ?: return false
    return anns.any { ann ->
        ann.annotation is LinkTarget && AnnotatedTextRanges.intersects(0, length, ann.start, ann.end)
    }
}

/**
 * The size packs width in the high 32 bits and height in the low 32 bits. For example, width 100
 * and height 50 treat x = 100 as inside and x = 100.5 as outside.
 */
fun PointerChange.isOutOfBounds(size: Long): Boolean {
    val x = Offsets.x(position)
    val y = Offsets.y(position)

    return (x < 0f) || (x > (size shr 32).toInt()) || (y < 0f) || (y > (4294967295L and size).toInt())
}

fun PointerChange.isOutOfBoundsWithTolerance(size: Long, extendedTouchPadding: Long): Boolean {
    // The padding tolerance applies only to pointer type 1. Every other type uses the plain bounds
    // check.
    if (!UiStatics.typeEquals(type, 1)) {
        return isOutOfBounds(size)
    }
    val x = Offsets.x(position)
    val y = Offsets.y(position)

    // For example, width 100 with a padding width of 10 accepts x from -10 to 110. Height works
    // the same way on y.
    val leftTolerance = -Sizes.width(extendedTouchPadding)
    val rightTolerance = Sizes.width(extendedTouchPadding) + (size shr 32).toInt()
    val upTolerance = -Sizes.height(extendedTouchPadding)
    val downTolerance = Sizes.height(extendedTouchPadding) + (4294967295L and size).toInt()

    return (x < leftTolerance) || (x > rightTolerance) || (y < upTolerance) || (y > downTolerance)
}

/**
 * Returns the same values as java.lang.Boolean.hashCode, so results stay consistent with boxed
 * booleans.
 */
fun hashBoolean(value: Boolean): Int {
    return if (value) 1231 else 1237
}

// Parses a repeat mode string into its numeric repeat mode, or null when it is unknown.
fun parseRepeatMode(s: String?): Int? {
    return when (s) {
        "REPEAT_OFF" -> 0
        "REPEAT_ALL" -> 1
        "REPEAT_SINGLE" -> 2
        "REPEAT_ALL_AND_SHUFFLE" -> 3
        else -> null
    }
}

/**
 * Returns the packed offset from previousPosition to position. A consumed change yields 0 unless
 * ignoreConsumed is set.
 */
fun PointerChange.getRemainingDuration(ignoreConsumed: Boolean): Long {
    val previous = previousPosition
    val remainingOffset = Offsets.minus(position, previous)
    return if (!ignoreConsumed && isConsumed()) 0L else remainingOffset
}

/**
 * Merges the styles named in from into a result. Each named style is applied through inherit in
 * array order, and names missing from contributions pass null to inherit.
 */
fun mergeInto(
    into: CueStyle?,
    from: Array<String>?,
    contributions: Map<String, CueStyle>
): CueStyle? {
    // Without a target, one name returns the map's own style instance, not a copy, and it may be
    // null. Several names build a new CueStyle. An empty array falls through and returns null.
    if (into == null) {
        if (from == null) {
            return null
        }
        if (from.size == 1) {
            return contributions[from[0]]
        }
        if (from.size > 1) {
            val merged = CueStyle()
            for (token in from) {
                merged.inherit(contributions[token])
            }
            return merged
        }
    } else {
        // With a target, the target is mutated in place and returned, so callers share changes to
        // it.
        if (from != null && from.size == 1) {
            into.inherit(contributions[from[0]])
            return into
        }
        if (from != null && from.size > 1) {
            for (token in from) {
                into.inherit(contributions[token])
            }
        }
    }
    return into
}

/**
 * Stores the owner as a view tag under the saved-state registry owner id.
 */
fun View.setSavedStateOwner(owner: StatefulSource) {
    setTag(R.id.view_tree_saved_state_registry_owner, owner)
}

/**
 * Copies characters start until end into destination, beginning at destinationIndex. Indices
 * outside either bound throw the usual index exceptions.
 */
fun CharSequence.copyChars(
    destination: CharArray,
    destinationIndex: Int,
    start: Int,
    end: Int
) {
    if (this is CharSequenceWrapper) {
        // Wrappers delegate to their inner text, so nested wrappers unwrap one level per call.
        text.copyChars(destination, destinationIndex, start, end)
    } else {
        var target = destinationIndex
        var index = start
        while (index < end) {
            destination[target] = this[index]
            index++
            target++
        }
    }
}

/**
 * Adapts the service base's string-routed calls to four typed abstract operations. Each call
 * parses the byte payload into its protobuf command and maps the typed result back through
 * ProtoMappers.
 */
abstract class OfflinePluginService2 : ServiceBase {
    abstract fun identify(command: IdentifyCommand): Single<*>
    abstract fun remove(command: RemoveCommand): Single<*>
    abstract fun download(command: DownloadCommand): Observable<*>
    abstract fun stopDownloads(): Single<*>

    override fun getName(): String = "spotify.offline.proto.v2.OfflinePlugin"
    override fun callSingle(uri: String, action: String, payload: ByteArray): Single<*> =
        when {
            // Any uri other than this service's own name is rejected before the action is looked
            // at. A malformed payload makes parseFrom throw.
            uri != "spotify.offline.proto.v2.OfflinePlugin" -> throw RuntimeException("Attempted to access mismatched [$uri], but this service is [spotify.offline.proto.v2.OfflinePlugin]")
            action == "identify" -> identify(IdentifyCommand.parseFrom(payload)).map(ProtoMappers.identifyResult)
            // The stop command is parsed, so a malformed payload still fails, but its contents are
            // not passed on.
            action == "stopDownload" -> StopDownloadCommand.parseFrom(payload).let { _ ->
                stopDownloads().map(ProtoMappers.stopDownloadResult)
            }

            action == "remove" -> remove(RemoveCommand.parseFrom(payload)).map(ProtoMappers.removeResult)
            else -> throw RuntimeException("Attempted to access unknown method. [$uri:$action]")
        }

    override fun callStream(uri: String, action: String, payload: ByteArray): Observable<*> =
        when {
            uri != "spotify.offline.proto.v2.OfflinePlugin" -> throw RuntimeException("Attempted to access mismatched [$uri], but this service is [spotify.offline.proto.v2.OfflinePlugin]")
            // download is the only streaming action. Any other action name here throws.
            action == "download" -> download(DownloadCommand.parseFrom(payload)).map(ProtoMappers.downloadResult)
            else -> throw RuntimeException("Attempted to access unknown method. [$uri:$action]")
        }

    /**
     * No synchronous actions exist: a matching uri still throws as an unknown method.
     */
    override fun callSync(uri: String, action: String, payload: ByteArray): ByteArray =
        when {
            uri != "spotify.offline.proto.v2.OfflinePlugin" -> throw RuntimeException("Attempted to access mismatched [$uri], but this service is [spotify.offline.proto.v2.OfflinePlugin]")
            else -> throw RuntimeException("Attempted to access unknown method. [$uri:$action]")
        }
}
