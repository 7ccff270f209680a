@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalConfiguration
import app.core.FacePileBinder as ComposeErrors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import android.content.Context
import android.content.res.Configuration
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.TextView
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.d
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.musiclone.R
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.WeakHashMap
import java.util.concurrent.Callable
import kotlin.NoWhenBranchMatchedException
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function1
import app.core.ClickAction2 as TextAlignment

/**
 * Every member lives in the companion object and is exposed as a JVM static, so the class itself
 * holds no state.
 */
abstract class ShareSheetComposables {

  companion object {

    const val INITIAL_INDEX = 0

    @JvmStatic
    fun rememberVisibilityController(onDismiss: Function1<Any?, Any?>, composer: Composer): VisibilityController {
      val composerImpl = composer as ComposerImpl
      var remembered = GroupStarts.startGroupsAndRemember(composerImpl, -501286499, -1612430569)
      val empty = ComposerCompanion.Empty
      if (remembered == empty) {
        // Structural equality means that writing the same boolean again does not count as a change
        // to readers of this state.
        remembered = SnapshotStates.mutableStateOf(false, SnapshotPolicies.structuralEquality)
        composerImpl.updateRememberedValue(remembered)
      }
      val visibleState = remembered as MutableState
      var rememberedController = GroupTransitions.endAndStartGroupRemembered(-1612428666, composerImpl, false)
      if (rememberedController == empty) {
        rememberedController = VisibilityController(onDismiss, visibleState)
        composerImpl.updateRememberedValue(rememberedController)
      }
      val controller = rememberedController as VisibilityController
      // Two end calls follow the two group helpers above; the start and end calls must stay paired
      // in this order.
      composerImpl.end(false)
      composerImpl.end(false)
      return controller
    }

    @JvmStatic
    fun scaleUniformly(modifier: Modifier, scale: Float): Modifier {
      return if (scale == 1.0f && scale == 1.0f) {
        modifier
      } else {
        androidx.compose.ui.graphics.a.b(modifier, scale, scale, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0, 131068)
      }
    }

    @JvmStatic
    fun setChildrenVisible(parent: ViewGroup, visible: Boolean) {
      val onScreenVisibility = View.VISIBLE
      val offScreenVisibility = View.INVISIBLE

      parent.visibility = if (visible) {
        onScreenVisibility
      } else {
        offScreenVisibility
      }
      for (index in 0 until parent.childCount) {
        // If getChildAt returns null while iterating up to childCount, an
        // IndexOutOfBoundsException is thrown instead of skipping the slot.
        val child = parent.getChildAt(index) ?: throw IndexOutOfBoundsException()
        child.visibility = if (visible) {
          onScreenVisibility
        } else {
          offScreenVisibility
        }
      }
    }

    @JvmStatic
    fun layoutStickyHeader(
      soundPlayingIndicator: View,
      initiateLoopButton: View,
      titleWrapper: View?,
      children: View,
      stickyHeader: ConstraintLayout,
    ) {
      // Sticky header view measurements.
      val spacerWidth = stickyHeader.context.resources.getDimensionPixelSize(R.dimen.spacer_16)
      val titleHeight = stickyHeader.context.resources.getDimensionPixelSize(R.dimen.tertiary_button_size)
      val trackedViews: WeakHashMap<*, *> = ViewCompatRegistry.views

      // Apply default `ConstraintLayout` view ids prior to `ConstraintSet` definitions.
      soundPlayingIndicator.id = View.generateViewId()
      if (titleWrapper != null) titleWrapper.id = View.generateViewId()
      // Unlike the other three views, whose ids are freshly generated on each call, the button
      // always gets this fixed resource id.
      initiateLoopButton.id = R.id.sticky_header_play_pause_button
      children.id = View.generateViewId()

      // Clear any previously added views.
      stickyHeader.removeAllViews()

      // Set min container height.
      stickyHeader.minHeight = stickyHeader.context.resources.getDimensionPixelSize(R.dimen.sticky_header_min_height)

      // The indicator and the button each get their layout params filled in by
      // StickyHeaderParamsSetup before being added. The title wrapper, when present, is added as a
      // titleHeight-by-titleHeight square with plain size arguments.
      val indicatorSetup = StickyHeaderParamsSetup(spacerWidth, 11)
      val indicatorParams = ConstraintLayoutParams(0, -2)
      indicatorSetup.invoke(indicatorParams)
      stickyHeader.addView(soundPlayingIndicator, indicatorParams)

      if (titleWrapper != null) {
        stickyHeader.addView(titleWrapper, titleHeight, titleHeight)
      }

      val tertiaryButtonPadding = stickyHeader.context.resources.getDimensionPixelSize(R.dimen.spacer_8)
      initiateLoopButton.setPadding(tertiaryButtonPadding, tertiaryButtonPadding, tertiaryButtonPadding, tertiaryButtonPadding)
      val buttonSetup = StickyHeaderParamsSetup(spacerWidth, 12)
      val buttonParams = ConstraintLayoutParams(titleHeight, titleHeight)
      buttonSetup.invoke(buttonParams)
      stickyHeader.addView(initiateLoopButton, buttonParams)
      // The progress view is added with width -1, which is MATCH_PARENT for ViewGroup.addView, and
      // a height taken from the progress bar dimension.
      stickyHeader.addView(
        children,
        -1,
        stickyHeader.context.resources.getDimensionPixelSize(R.dimen.sticky_header_progress_bar_height),
      )

      // Hide the sticky header and all of its child views.
      setChildrenVisible(stickyHeader, false)

      // The set is cloned from the header only after all children have been added and given ids,
      // so that StickyHeaderConstraints can refer to them by id. When titleWrapper is null, it is
      // passed through as null and was never added.
      val constraints = StickyHeaderConstraints(3, soundPlayingIndicator, titleWrapper, initiateLoopButton, children, stickyHeader)
      val constraintSet = LayoutConstraintSet()
      constraintSet.clone(stickyHeader)
      constraints.invoke(constraintSet)
      constraintSet.applyTo(stickyHeader)

      // Apply window insets after `ConstraintSet` definitions.
      if (stickyHeader.isAttachedToWindow) {
        stickyHeader.requestApplyInsets()
      } else {
        // When the header is not yet attached, AttachInsetsRequester is registered so the insets
        // request can be made once attachment happens.
        stickyHeader.addOnAttachStateChangeListener(AttachInsetsRequester(17, stickyHeader, stickyHeader))
      }
      // Insets are observed on the parent group, or on the header itself when it has none.
      val parent: ViewParent? = stickyHeader.parent
      val parentGroup: ViewGroup? = if (parent is ViewGroup) parent else null
      ViewInsetsCompat.setOnApplyWindowInsetsListener(parentGroup ?: stickyHeader, StickyHeaderInsetsListener(stickyHeader))
    }

    @JvmStatic
    fun toolsPrefixedKey(index: Int): String = IndexedKeys.withPrefix(index, "tools_")

    @JvmStatic
    fun ScrollSelectionEffect(
      listState: LazyRowState,
      selection: SharePreviewSelection,
      onScrolled: Callback1,
      composer: Composer,
      changed: Int,
    ) {
      val composerImpl = composer as ComposerImpl
      composerImpl.startRestartGroup(-1948170804)
      var dirty: Int
      // A slot value of zero means the caller did not say whether the argument changed, so the
      // composer is asked. The answer is recorded as 4 (changed) or 2 (same) for slot 0, and
      // likewise 32/16 and 256/128 for the next two slots.
      if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changed(listState)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changed(selection)) 32 else 16)
      }
      if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onScrolled)) 256 else 128)
      }
      // 146 is 2 + 16 + 128, meaning every argument was reported the same. Only then, and only
      // while the composer is skipping, is the body skipped.
      if ((dirty and 0x2db) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
      } else {
        composerImpl.startReplaceGroup(-1963456554)
        // Any slot holding its "changed" value (4, 32 or 256) forces a new ScrollIndexEffect, so
        // the effect never captures a stale state, selection or callback.
        val invalid = (dirty and 0xe) == 4 || (dirty and 0x70) == 32 || (dirty and 0x380) == 256
        var remembered = composerImpl.rememberedValue()
        if (invalid || remembered == ComposerCompanion.Empty) {
          remembered = ScrollIndexEffect(listState, onScrolled, selection, null)
          composerImpl.updateRememberedValue(remembered)
        }
        val effect = remembered as Callback2
        composerImpl.end(false)
        Effects.launchedEffect(listState, composerImpl, effect)
      }
      val scope = composerImpl.endRestartGroup()
      // endRestartGroup returns null when nothing read during this call can trigger recomposition;
      // otherwise the block re-runs the function with the captured arguments.
      if (scope != null) {
        scope.updateBlock = ScrollTrackerRestart(listState, selection, onScrolled, changed, 29)
      }
    }

    @JvmStatic
    fun KidAccountSubmitContent(
      kidAccountCreationContentState: KidAccountCreationContentState,
      componentFactory: SectionComponentFactory,
      logger: KidAccountLogger,
      onAction: Callback1,
      modifier: Modifier?,
      composer: Composer,
      changed: Int,
    ) {
      val composerImpl = composer as ComposerImpl
      composerImpl.startRestartGroup(-506371286)
      val emptyModifier = EmptyUiModifier.INSTANCE
      // The vertical scroll state is remembered through rememberScrollState, and navigation-bar
      // padding is applied outside the scroll.
      val scrollModifier = InsetsModifiers.navigationBarsPadding(
        Scrolling.verticalScroll(d.c, Scrolling.rememberScrollState(0, 1, composerImpl)),
      )
      val themeLocal = AppTheme.themeLocal
      val paddedModifier = androidx.compose.foundation.layout.a.q(
        scrollModifier,
        AppTheme.dimensions(composerImpl).spacing.medium,
        0.0f,
        AppTheme.dimensions(composerImpl).spacing.medium,
        AppTheme.dimensions(composerImpl).spacing.medium,
        2,
      )
      val horizontalAlignment = Alignments.CenterHorizontally
      val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, horizontalAlignment, composerImpl, 48)
      val keyHash = composerImpl.compoundKeyHash
      val localMap = composerImpl.currentCompositionLocalMap()
      val materialized = IconCache3.materializeModifier(composerImpl, paddedModifier)
      val factory = UiNodeSetters.CONSTRUCTOR
      // When the applier is not a UiApplier, invalidApplier is called before the node is created.
      // The node is created when inserting and reused otherwise, and it is then configured with
      // its measure policy, composition locals, key hash and modifier.
      if (composerImpl.applier !is UiApplier) {
        ComposeErrors.invalidApplier()
      }
      composerImpl.startReusableNode()
      if (composerImpl.inserting) {
        composerImpl.createNode(factory)
      } else {
        composerImpl.useNode()
      }
      ComposablesF.set(measurePolicy, composerImpl, UiNodeSetters.SET_MEASURE_POLICY)
      ComposablesF.set(localMap, composerImpl, UiNodeSetters.SET_LOCALS)
      val hashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH
      // The composite key hash is written only when inserting or when the stored value differs,
      // which saves a setter call on steady recompositions.
      if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, hashSetter)
      }
      ComposablesF.set(materialized, composerImpl, UiNodeSetters.SET_MODIFIER)
      Spacers.spacer(composerImpl, d.e(d.d(emptyModifier, 1.0f), AppTheme.dimensions(composerImpl).spacing.extraLarge))
      // This replace group always wraps the optional QR block and is closed even when hasQrCode is
      // false. That keeps the details section that follows in the same slot position in both
      // cases.
      composerImpl.startReplaceGroup(264177081)
      val hasQrCode = kidAccountCreationContentState.loginCode is QrCodeReady
      val unit = Unit
      val kidName = kidAccountCreationContentState.kidName
      val sectionKey = kidAccountCreationContentState.sectionKey
      if (hasQrCode) {
        val qrTitle = StringResources.stringResource(composerImpl, R.string.kid_account_creation_submit_scan_qr_code_title)
        // Each Paragraph pairs an index string with its message. Only the first message is
        // formatted with kidName.
        val paragraphs = ImmutableLists.of(
          arrayOf(
            Paragraph(
              StringResources.stringResource(composerImpl, R.string.kid_account_creation_submit_scan_qr_code_message_first_paragraph_index),
              StringResources.stringResource(
                R.string.kid_account_creation_submit_scan_qr_code_message_first_paragraph,
                arrayOf<Any?>(kidName),
                composerImpl,
              ),
            ),
            Paragraph(
              StringResources.stringResource(composerImpl, R.string.kid_account_creation_submit_scan_qr_code_message_second_paragraph_index),
              StringResources.stringResource(composerImpl, R.string.kid_account_creation_submit_scan_qr_code_message_second_paragraph),
            ),
            Paragraph(
              StringResources.stringResource(composerImpl, R.string.kid_account_creation_submit_scan_qr_code_message_third_paragraph_index),
              StringResources.stringResource(composerImpl, R.string.kid_account_creation_submit_scan_qr_code_message_third_paragraph),
            ),
            Paragraph(
              StringResources.stringResource(composerImpl, R.string.kid_account_creation_submit_scan_qr_code_message_forth_paragraph_index),
              StringResources.stringResource(composerImpl, R.string.kid_account_creation_submit_scan_qr_code_message_forth_paragraph),
            ),
            Paragraph(
              StringResources.stringResource(composerImpl, R.string.kid_account_creation_submit_scan_qr_code_message_fifth_paragraph_index),
              StringResources.stringResource(composerImpl, R.string.kid_account_creation_submit_scan_qr_code_message_fifth_paragraph),
            ),
          ),
        )
        val code = (kidAccountCreationContentState.loginCode as QrCodeReady).code
        composerImpl.startReplaceGroup(264251967)
        // The callback is rebuilt when the caller marked onAction as changed (bits 0xc00 equal to
        // 2048), or when the caller left that slot undecided and the composer sees a new instance.
        // For example, slot bits 0 give 0 xor 3072 = 3072 > 2048, so the composer is asked. Bits
        // 1024 (reported same) give 2048, which is not greater, so the composer is not asked and
        // the remembered callback stays.
        val invalid = (((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.changed(onAction)) ||
          (changed and 0xc00) == 2048
        var remembered = composerImpl.rememberedValue()
        if (invalid || remembered == ComposerCompanion.Empty) {
          remembered = CallbackForwarder(onAction, 25)
          composerImpl.updateRememberedValue(remembered)
        }
        val onCodeAction = remembered as Callback2
        composerImpl.end(false)
        val qrCodeState = kidAccountCreationContentState.qrCodeState
        // The footer bundles the code, the current QR state and the remembered callback, so
        // actions from the QR footer reach onAction through CallbackForwarder.
        val footer = QrCodeFooter(code, qrCodeState, onCodeAction)
        Components.Render(
          componentFactory.create(InfoSection(sectionKey, qrTitle, paragraphs, footer)),
          unit,
          null,
          composerImpl,
          56,
          4,
        )
        // Logging runs during composition, once each time the QR state changes to expired (2) or
        // completed (4).
        composerImpl.startReplaceGroup(264262431)
        // changed also returns true the first time this group is composed, so an already-expired
        // or completed state is logged on first display as well.
        val qrStateChanged = composerImpl.changed(qrCodeState)
        composerImpl.end(false)
        if (qrStateChanged) {
          when (qrCodeState.ordinal) {
            0, 1, 3 -> {}
            2 -> logger.onQrCodeExpired()
            4 -> logger.onQrCodeCompleted()
            else -> throw NoWhenBranchMatchedException()
          }
        }
        // The divider caption appears only in the QR branch, between the QR section and the
        // details section.
        val dividerText = StringResources.stringResource(composerImpl, R.string.kid_account_creation_submit_login_options_divider)
        val dividerStyle = AppTheme.typography(composerImpl).caption
        val dividerColor = AppTheme.colors(composerImpl).text.subdued
        Texts.Text(
          dividerText,
          androidx.compose.foundation.layout.a.m(emptyModifier, AppTheme.dimensions(composerImpl).spacing.medium),
          dividerStyle,
          dividerColor,
          TextAlignment(3),
          null,
          0,
          false,
          null,
          0,
          null,
          composerImpl,
          0,
          0,
          2016,
        )
      }
      composerImpl.end(false)
      // The details section is rendered in every state. Its single paragraph has an empty index
      // string, and it uses NoFooter.
      Components.Render(
        componentFactory.create(
          InfoSection(
            sectionKey,
            StringResources.stringResource(composerImpl, R.string.kid_account_creation_submit_your_details_title),
            ImmutableLists.of(
              arrayOf(
                Paragraph(
                  "",
                  StringResources.stringResource(
                    R.string.kid_account_creation_submit_your_details_message,
                    arrayOf<Any?>(kidName),
                    composerImpl,
                  ),
                ),
              ),
            ),
            NoFooter.INSTANCE,
          ),
        ),
        unit,
        null,
        composerImpl,
        56,
        4,
      )
      // end(true) closes the column node opened by startReusableNode above.
      composerImpl.end(true)
      val scope = composerImpl.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = QrCodeContentRestart(
          kidAccountCreationContentState,
          componentFactory,
          logger,
          onAction,
          emptyModifier,
          changed,
          16,
        )
      }
    }

    @JvmStatic
    fun DrawPreviewRow(
      items: ImmutableItems,
      itemSize: Float,
      onButtonClick: Callback1,
      composer: Composer,
      changed: Int,
    ) {
      val composerImpl = composer as ComposerImpl
      composerImpl.startRestartGroup(683312442)
      val density = composerImpl.consume(UiLocals.LocalDensity) as DisplayDensity
      val themeLocal = AppTheme.themeLocal
      val mediumSpacing = AppTheme.dimensions(composerImpl).spacing.medium
      val largeSpacing = AppTheme.dimensions(composerImpl).spacing.large
      composerImpl.startReplaceGroup(-1290479070)
      var remembered = composerImpl.rememberedValue()
      val empty = ComposerCompanion.Empty
      if (remembered == empty) {
        // widthState starts at 0 and is written by the remembered SizeRecorder when the box is
        // positioned.
        remembered = IntStates.mutableIntStateOf(0)
        composerImpl.updateRememberedValue(remembered)
      }
      val widthState = remembered as MutableIntState
      composerImpl.end(false)
      // The edge padding is converted to pixels and truncated toward zero, for example 20.7 px
      // becomes 20.
      val edgePaddingPx = density.toPx(PreviewDefaults.edgePadding).toInt()
      var itemDp: DpValue? = DpValue(itemSize)
      // A non-positive itemSize falls back to PreviewDefaults.defaultWidth. Float.compare orders
      // -0f below 0f, so -0f falls back too.
      if (java.lang.Float.compare(itemSize, 0f) <= 0) {
        itemDp = null
      }
      val width = if (itemDp != null) itemDp.value else PreviewDefaults.defaultWidth
      val boxModifier = d.g(d.d(EmptyUiModifier.INSTANCE, 1.0f), width, 0.0f, 2)
      composerImpl.startReplaceGroup(-1290464814)
      var rememberedRecorder = composerImpl.rememberedValue()
      if (rememberedRecorder == empty) {
        // The recorder is remembered once, so the same onPositioned instance is reused on every
        // recomposition.
        rememberedRecorder = SizeRecorder(21, widthState)
        composerImpl.updateRememberedValue(rememberedRecorder)
      }
      val onPositioned = rememberedRecorder as Callback1
      composerImpl.end(false)
      Boxes.Box(androidx.compose.ui.layout.a.d(boxModifier, onPositioned), composerImpl, 0)
      // Because the effect is keyed on widthState.intValue, it restarts each time the measured
      // width changes, starting with the change from the initial 0.
      Effects.launchedEffect(
        widthState.intValue,
        composerImpl,
        PreviewScrollEffect(density, widthState, items, largeSpacing, mediumSpacing, onButtonClick, edgePaddingPx, null),
      )
      val scope = composerImpl.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = PreviewRowRestart(items, itemSize, onButtonClick, changed, 6)
      }
    }

    @JvmStatic
    fun ShareSheetGrid(
      gestureHandler: GestureHandler,
      cards: ImmutableItems,
      onCardClick: Callback1,
      onCardVisible: Callback1,
      settings: CarouselSettings,
      modifier: Modifier?,
      composer: Composer,
      changed: Int,
    ) {
      val composerImpl = composer as ComposerImpl
      composerImpl.startRestartGroup(85086270)
      val emptyModifier = EmptyUiModifier.INSTANCE
      val listState = LazyRowStates.remember(0, 3, composerImpl)
      composerImpl.startReplaceGroup(1661643475)
      var remembered = composerImpl.rememberedValue()
      val empty = ComposerCompanion.Empty
      // The grouping is remembered without a key, so a later call with a different cards list
      // keeps the rows built on the first composition.
      if (remembered == empty) {
        // Wide cards get a row of their own, the others are paired up.
        val rows = ArrayList<Any?>()
        // Example: cards A, B(wide), C, D, E give rows [B], [A, C], [D, E]. A is still pending
        // when B arrives, so a wide card can come before an earlier narrow card. An odd narrow
        // card left at the end gets a row of its own.
        var pending = ArrayList<CarouselCard>()
        for (item in cards) {
          val card = item as CarouselCard
          if (card.isWide) {
            rows.add(ImmutableLists.toImmutableList(Collections.singletonList(card)))
            continue
          }
          pending.add(card)
          if (pending.size == 2) {
            rows.add(ImmutableLists.toImmutableList(pending))
            pending = ArrayList()
          }
        }
        if (!pending.isEmpty()) {
          rows.add(ImmutableLists.toImmutableList(pending))
        }
        remembered = ImmutableLists.toImmutableList(rows)
        composerImpl.updateRememberedValue(remembered)
      }
      val cardRows = remembered as ImmutableItems
      composerImpl.end(false)
      composerImpl.startReplaceGroup(-1996876982)
      val density = composerImpl.consume(UiLocals.LocalDensity) as DisplayDensity
      val configuration = composerImpl.consume(LocalConfiguration) as Configuration
      composerImpl.startReplaceGroup(1080000196)
      var rememberedSize = composerImpl.rememberedValue()
      if (rememberedSize == empty) {
        // Example: at density 2 and 360 dp the width is 720 px. Taking toPx(6f) as 12 px, gapRatio
        // is 12/720 × 2/3 ≈ 0.0111. The first dimension is 0.68 × 720 = 489 px and the second is
        // (0.34 − 0.0111) × 720 ≈ 236 px. Each is converted to dp and capped at 320 and 156
        // respectively. This is also remembered once, so later configuration changes do not resize
        // the cards.
        val screenWidthDp = configuration.screenWidthDp.toFloat()
        val screenWidthPx = (density.getDensity() * screenWidthDp).toInt()
        val gapRatio = density.toPx(6f) / screenWidthPx * 0.6666666666666666
        val widthPx = screenWidthPx.toDouble()
        val size = CardDimensions(
          DpBounds.coerceAtMost(density.toDp((0.68 * widthPx).toInt()), 320f),
          DpBounds.coerceAtMost(density.toDp(((0.34 - gapRatio) * widthPx).toInt()), 156f),
        )
        composerImpl.updateRememberedValue(size)
        rememberedSize = size
      }
      val cardSize = rememberedSize as CardDimensions
      composerImpl.end(false)
      composerImpl.end(false)
      composerImpl.startReplaceGroup(1661647435)
      var rememberedVisible = composerImpl.rememberedValue()
      if (rememberedVisible == empty) {
        // A plain mutable list, not snapshot state, remembered so the same instance is shared with
        // CarouselScrollEffect across recompositions.
        rememberedVisible = ArrayList<Any?>()
        composerImpl.updateRememberedValue(rememberedVisible)
      }
      @Suppress("UNCHECKED_CAST")
      val visibleCards = rememberedVisible as MutableList<Any?>
      composerImpl.end(false)
      val initialAttachState = AttachState.DETACHED
      // Until settings.attachStates emits, the state reads DETACHED.
      val attachState = SnapshotStates.collectAsState(settings.attachStates, initialAttachState, null, composerImpl, 56, 2)
      // The effect restarts whenever the list state or the collected attach state changes. It
      // receives the state object itself, so it can also read later values.
      Effects.launchedEffectTwoKeys(
        listState,
        attachState.value as AttachState,
        CarouselScrollEffect(listState, visibleCards, attachState, cardRows, onCardVisible, null),
        composerImpl,
      )
      val rowModifier = PointerInputs.pointerInput(
        d.v(d.d(emptyModifier, 1.0f), null, 3),
        Unit,
        CarouselPointerInput(gestureHandler, null),
      )
      val verticalAlignment = Alignments.Top
      // Items are spaced 12 apart and aligned to the top. CarouselItems receives the grouped rows
      // and the remembered card size, not the raw cards.
      LazyRows.LazyRow(
        rowModifier,
        listState,
        null,
        false,
        Arrangements.spacedBy(12f),
        verticalAlignment,
        null,
        false,
        CarouselItems(cardRows, cardSize, onCardClick, onCardVisible, 0),
        composerImpl,
        221184,
        204,
      )
      val scope = composerImpl.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = CarouselRestart(gestureHandler, cards, onCardClick, onCardVisible, settings, emptyModifier, changed)
      }
    }

    @JvmStatic
    fun KidAccountFailureActions(
      logger: KidAccountLogger,
      onAction: Callback1,
      composer: Composer,
      changed: Int,
    ) {
      val composerImpl = composer as ComposerImpl
      composerImpl.startRestartGroup(1556339804)
      ActionLayouts.Actions(
        ComposableLambdas.create(-876380017, composerImpl, FailureActionsContent(logger, onAction, 1)),
        composerImpl,
        54,
      )
      val scope = composerImpl.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = FailureActionsRestart(logger, onAction, changed, 11)
      }
    }

    @JvmStatic
    fun ShareToolsPreview(
      toolsState: ShareToolsState,
      selection: SharePreviewSelection,
      payload: SharePayload,
      modifier: Modifier,
      composer: Composer,
      changed: Int,
    ) {
      val composerImpl = composer as ComposerImpl
      composerImpl.startRestartGroup(916551234)
      val emptyModifier = EmptyUiModifier.INSTANCE
      // The list is rebuilt from toolsSource on every call, but the components derived from it are
      // not.
      val cards = ImmutableLists.toImmutableList(toolsState.toolsSource.getItems())
      val cardCount = (cards as ImmutableListBase).getSize()
      composerImpl.startReplaceGroup(1438837737)
      var remembered = composerImpl.rememberedValue()
      val empty = ComposerCompanion.Empty
      if (remembered == empty) {
        // A structural-equality state, so writing an equal PreviewLayout does not recompose
        // readers.
        remembered = SnapshotStates.mutableStateOf(PreviewLayout.UNMEASURED, SnapshotPolicies.structuralEquality)
        composerImpl.updateRememberedValue(remembered)
      }
      val layoutState = remembered as MutableState
      composerImpl.end(false)
      // hasTools is true as soon as one card's definition supports tools; an empty list leaves it
      // false.
      var hasTools = false
      if (!cards.isEmpty()) {
        val iterator = cards.iterator()
        while (iterator.hasNext()) {
          if ((iterator.next() as ShareCard).definition.supportsTools) {
            hasTools = true
            break
          }
        }
      }
      val rendererRegistry = composerImpl.consume(ShareLocals.LocalRendererRegistry) as CardRendererRegistry
      val contextFactory = composerImpl.consume(ShareLocals.LocalCardContextFactory) as CardContextFactory
      val environment = composerImpl.consume(ShareLocals.LocalCardEnvironment) as CardEnvironment
      composerImpl.startReplaceGroup(1438849277)
      var rememberedComponents = composerImpl.rememberedValue()
      if (rememberedComponents == empty) {
        // Each card's renderer is looked up in the registry by its template id and prepared with a
        // per-index card context, the environment and the payload. The resulting list is
        // remembered without keys, so new cards or a new payload do not rebuild it.
        val components = cards.mapIndexed { index, item ->
          val card = item as ShareCard
          val cardContext = contextFactory.create(index)
          val renderer = MapLookups.getValue(rendererRegistry, (card.definition.template as CardTemplate).getId()) as CardRenderer
          renderer.prepare(cardContext, environment, payload).invoke() as Component
        }
        rememberedComponents = ImmutableLists.toPersistentList(components)
        composerImpl.updateRememberedValue(rememberedComponents)
      }
      val components = rememberedComponents as PersistentItems
      composerImpl.end(false)
      val listState = LazyRowStates.remember(0, 3, composerImpl)
      composerImpl.startReplaceGroup(1438870277)
      var rememberedDecay = composerImpl.rememberedValue()
      if (rememberedDecay == empty) {
        // The decay animation and the snap fling behaviour are each created once and reused, so
        // the fling keeps the listState it was first built with.
        val positionProvider = SnapPositionProvider(2)
        val decay = DecayAnimation(positionProvider)
        composerImpl.updateRememberedValue(decay)
        rememberedDecay = decay
      }
      val decayAnimation = rememberedDecay as DecayAnimation
      composerImpl.end(false)
      composerImpl.startReplaceGroup(1953656770)
      composerImpl.startReplaceGroup(94268853)
      var rememberedFling = composerImpl.rememberedValue()
      if (rememberedFling == empty) {
        val snapLayout = LazyRowSnapLayout(listState)
        val springSpec = AnimationSpecs.spring(0.0f, 0.0f, 7, null)
        val minFlingVelocity = SnapDefaults.minFlingVelocity
        val fling = SnapFlingBehavior(snapLayout, decayAnimation, springSpec)
        composerImpl.updateRememberedValue(fling)
        rememberedFling = fling
      }
      val flingBehavior = rememberedFling as SnapFlingBehavior
      // This closes the two nested groups that hold the fling behaviour and opens the group for
      // the selection updater.
      GroupSequences.endGroupsAndStartGroup(composerImpl, false, false, 1438877226)
      val selectionChanged = changed and 0x70
      // The same rule as for onAction elsewhere, on slot 0x70. For example, caller bits 0 give 0
      // xor 48 = 48 > 32, so the composer is asked; bits 16 give 32, so it is not; bits 32 mean
      // the selection is known to have changed.
      val invalid = ((selectionChanged xor 0x30) > 32 && composerImpl.changed(selection)) || (changed and 0x30) == 32
      var rememberedUpdater = composerImpl.rememberedValue()
      if (invalid || rememberedUpdater == empty) {
        rememberedUpdater = SelectionIndexUpdater(selection, 11)
        composerImpl.updateRememberedValue(rememberedUpdater)
      }
      val onScrolled = rememberedUpdater as Callback1
      composerImpl.end(false)
      // Only the selection slot of changed is forwarded. It sits at 0x70 in both functions, and
      // the zero slots for listState and onScrolled make ScrollSelectionEffect ask the composer
      // itself.
      ScrollSelectionEffect(listState, selection, onScrolled, composerImpl, selectionChanged)
      val rowHeight = (layoutState.value as PreviewLayout).height
      composerImpl.startReplaceGroup(1438880940)
      var rememberedSetter = composerImpl.rememberedValue()
      if (rememberedSetter == empty) {
        rememberedSetter = LayoutStateUpdater(layoutState, 15)
        composerImpl.updateRememberedValue(rememberedSetter)
      }
      val onLayoutMeasured = rememberedSetter as Callback1
      composerImpl.end(false)
      // The current layout height is passed as itemSize. While UNMEASURED, the width that
      // DrawPreviewRow uses therefore comes from that height or from its default when the height
      // is not positive.
      DrawPreviewRow(cards, rowHeight, onLayoutMeasured, composerImpl, 392)
      // While the layout is UNMEASURED, neither the column node nor anything inside it is emitted.
      if ((layoutState.value as PreviewLayout) != PreviewLayout.UNMEASURED) {
        val columnModifier = d.d(d.u(modifier, null, false, 3), 1.0f)
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0)
        val keyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap()
        val materialized = IconCache3.materializeModifier(composerImpl, columnModifier)
        val factory = UiNodeSetters.CONSTRUCTOR
        if (composerImpl.applier !is UiApplier) {
          ComposeErrors.invalidApplier()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
          composerImpl.createNode(factory)
        } else {
          composerImpl.useNode()
        }
        ComposablesF.set(measurePolicy, composerImpl, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(localMap, composerImpl, UiNodeSetters.SET_LOCALS)
        val hashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
          ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, hashSetter)
        }
        ComposablesF.set(materialized, composerImpl, UiNodeSetters.SET_MODIFIER)
        // The row height, content padding and item spacing all come from the measured
        // PreviewLayout, so a new layout written by the updater restyles the row on the next
        // recomposition.
        val rowModifier = d.d(d.e(emptyModifier, (layoutState.value as PreviewLayout).height), 1.0f)
        val contentPadding = androidx.compose.foundation.layout.a.c(
          (layoutState.value as PreviewLayout).startPadding,
          0.0f,
          (layoutState.value as PreviewLayout).endPadding,
          0.0f,
          10,
        )
        val arrangement = Arrangements.spacedBy((layoutState.value as PreviewLayout).spacing)
        val verticalAlignment = Alignments.Bottom
        // PreviewRowContent gets the card count, cards, layout state, tools state and the
        // remembered components to draw each item.
        val rowItems = PreviewRowContent(cardCount, cards, layoutState, toolsState, components)
        LazyRows.LazyRow(
          rowModifier,
          listState,
          contentPadding,
          false,
          arrangement,
          verticalAlignment,
          flingBehavior,
          toolsState.scrollEnabled,
          rowItems,
          composerImpl,
          196608,
          8,
        )
        composerImpl.startReplaceGroup(-335324299)
        // The replace group is opened even when hasTools is false, so the end(true) that closes
        // the column stays aligned.
        if (hasTools) {
          val selectedIndex = selection.selectedIndex.intValue
          // The tag includes the selected index, for example "ShareSheetPreviewRowTools[2]" while
          // the third card is selected.
          val toolsTag = "ShareSheetPreviewRowTools[" + selection.selectedIndex.intValue + "]"
          val toolsModifier = androidx.compose.ui.platform.a.a(
            "share.sheet.share.preview.sections.toolbox",
            d.e(d.d(emptyModifier, 1.0f), ToolsDimensions.rowHeight),
          )
          Toolbars.ToolsRow(
            selectedIndex,
            toolsModifier,
            null,
            toolsTag,
            ComposableLambdas.create(-2069062348, composerImpl, ToolsRowContent(toolsState, cards, payload, 3)),
            composerImpl,
            24624,
            4,
          )
        }
        composerImpl.end(false)
        composerImpl.end(true)
      }
      val scope = composerImpl.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = IndexedRestart(changed, 10, toolsState, selection, payload, modifier)
      }
    }

    @JvmStatic
    fun SwipeHintBox(
      changed: Int,
      composer: Composer,
      onSwipe: Callback1,
      modifier: Modifier,
      hintState: SwipeHintState,
    ) {
      val composerImpl = composer as ComposerImpl
      composerImpl.startRestartGroup(1092465989)
      var dirty: Int
      if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changed(hintState)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
      }
      if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onSwipe)) 256 else 128)
      }
      if ((dirty and 0x2db) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
      } else {
        val emptyModifier = EmptyUiModifier.INSTANCE
        val contentAlignment = Alignments.Center
        val shiftedDirty = dirty shr 3
        val measurePolicy = Boxes.measurePolicy(contentAlignment, false)
        val keyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap()
        val materialized = IconCache3.materializeModifier(composerImpl, modifier)
        val factory = UiNodeSetters.CONSTRUCTOR
        if (composerImpl.applier !is UiApplier) {
          ComposeErrors.invalidApplier()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
          composerImpl.createNode(factory)
        } else {
          composerImpl.useNode()
        }
        ComposablesF.set(measurePolicy, composerImpl, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(localMap, composerImpl, UiNodeSetters.SET_LOCALS)
        val hashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
          ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, hashSetter)
        }
        ComposablesF.set(materialized, composerImpl, UiNodeSetters.SET_MODIFIER)
        val boxScope = b.a
        val hintChanged = dirty and 0xe
        SwipeHintLayers.Hint(hintState, null, composerImpl, hintChanged)
        // Shifting dirty right by 3 moves onSwipe's bits from 0x380 into 0x70, the slot Gestures
        // expects for it; for example, changed 256 becomes 32. The hint's own bits stay in 0xe.
        SwipeHintGestures.Gestures(hintChanged or 0x180 or (shiftedDirty and 0x70), composerImpl, onSwipe, d.c, hintState)
        val fadeModifier = d.r(d.c(emptyModifier, 1.0f), 100f)
        // The same fade modifier is used on both sides, aligned to the start and end centres, with
        // opposite fade directions.
        EdgeFades.Fade(FadeDirection.START_TO_END, boxScope.a(fadeModifier, Alignments.CenterStart), composerImpl, 6)
        EdgeFades.Fade(FadeDirection.END_TO_START, boxScope.a(fadeModifier, Alignments.CenterEnd), composerImpl, 6)
        composerImpl.end(true)
      }
      val scope = composerImpl.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = SwipeHintRestart(hintState, modifier, onSwipe, changed)
      }
    }

    @JvmStatic
    fun TimeoutContent(
      onCloseClick: Callback1,
      composer: Composer,
      changed: Int,
    ) {
      val composerImpl = composer as ComposerImpl
      composerImpl.startRestartGroup(2135762099)
      val dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.changedInstance(onCloseClick)) 4 else 2) or changed
      } else {
        changed
      }
      // The mask 0xb covers bits 0, 1 and 3, so the body is skipped only when onCloseClick was
      // reported unchanged (2) with the other two bits clear, and while the composer is skipping.
      if ((dirty and 0xb) == 2 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
      } else {
        ActionLayouts.Actions(
          ComposableLambdas.create(1593802208, composerImpl, CallbackForwarder(onCloseClick, 26)),
          composerImpl,
          54,
        )
      }
      val scope = composerImpl.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = TimeoutRestart(changed, 15, onCloseClick)
      }
    }

    @JvmStatic
    fun KidAccountTransitionContent(
      kidAccountCreationContentState: KidAccountCreationContentState,
      logger: KidAccountLogger,
      onAction: Callback1,
      modifier: Modifier?,
      composer: Composer,
      changed: Int,
    ) {
      val composerImpl = composer as ComposerImpl
      composerImpl.startRestartGroup(-908626164)
      val emptyModifier = EmptyUiModifier.INSTANCE
      val fillModifier: FillElement = d.c
      composerImpl.startReplaceGroup(-1127115462)
      var remembered = composerImpl.rememberedValue()
      val empty = ComposerCompanion.Empty
      if (remembered == empty) {
        remembered = SemanticsBlocks.column
        composerImpl.updateRememberedValue(remembered)
      }
      val columnSemantics = remembered as Callback1
      composerImpl.end(false)
      // The semantics block is a shared constant remembered once, so the modifier does not get a
      // new lambda on each recomposition.
      val semanticsModifier = SemanticsModifiers.semantics(fillModifier, false, columnSemantics)
      val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Center, Alignments.CenterHorizontally, composerImpl, 54)
      val keyHash = composerImpl.compoundKeyHash
      val localMap = composerImpl.currentCompositionLocalMap()
      val materialized = IconCache3.materializeModifier(composerImpl, semanticsModifier)
      val factory = UiNodeSetters.CONSTRUCTOR
      if (composerImpl.applier !is UiApplier) {
        ComposeErrors.invalidApplier()
      }
      composerImpl.startReusableNode()
      if (composerImpl.inserting) {
        composerImpl.createNode(factory)
      } else {
        composerImpl.useNode()
      }
      ComposablesF.set(measurePolicy, composerImpl, UiNodeSetters.SET_MEASURE_POLICY)
      ComposablesF.set(localMap, composerImpl, UiNodeSetters.SET_LOCALS)
      val hashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH
      if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, hashSetter)
      }
      ComposablesF.set(materialized, composerImpl, UiNodeSetters.SET_MODIFIER)
      val context = composerImpl.consume(LocalContext) as Context
      val transitionState = kidAccountCreationContentState.transitionState
      val loading = TransitionLoading.INSTANCE
      val isLoading = transitionState == loading
      val failed = TransitionFailed.INSTANCE
      val idle = TransitionIdle.INSTANCE
      val timedOut = TransitionTimedOut.INSTANCE
      val started = TransitionStarted.INSTANCE
      val transitionSubmitTitle: String
      // Loading or started gives the loading title formatted with kidName; failed and timed out
      // have their own titles; idle gives an empty string. Any other state throws
      // NoWhenBranchMatchedException.
      if (!isLoading && transitionState != started) {
        if (transitionState == failed) {
          transitionSubmitTitle = context.getString(R.string.kid_account_transition_submit_title_failure)
        } else if (transitionState == timedOut) {
          transitionSubmitTitle = context.getString(R.string.kid_account_transition_submit_title_timeout)
        } else {
          if (transitionState != idle) {
            throw NoWhenBranchMatchedException()
          }
          transitionSubmitTitle = ""
        }
      } else {
        transitionSubmitTitle = context.getString(
          R.string.kid_account_transition_submit_title_loading,
          kidAccountCreationContentState.kidName,
        )
      }
      val themeLocal = AppTheme.themeLocal
      val titleStyle = AppTheme.typography(composerImpl).title
      val titleModifier = androidx.compose.foundation.layout.a.o(emptyModifier, AppTheme.dimensions(composerImpl).spacing.medium, 0.0f, 2)
      composerImpl.startReplaceGroup(1764687296)
      var rememberedTitleSemantics = composerImpl.rememberedValue()
      if (rememberedTitleSemantics == empty) {
        rememberedTitleSemantics = SemanticsBlocks.title
        composerImpl.updateRememberedValue(rememberedTitleSemantics)
      }
      val titleSemantics = rememberedTitleSemantics as Callback1
      composerImpl.end(false)
      Texts.Text(
        transitionSubmitTitle,
        SemanticsModifiers.semantics(titleModifier, false, titleSemantics),
        titleStyle,
        0L,
        TextAlignment(3),
        null,
        0,
        false,
        null,
        0,
        null,
        composerImpl,
        0,
        0,
        2024,
      )
      val currentState = kidAccountCreationContentState.transitionState
      val transitionSubmitSubtitle: String
      // The state is read a second time here, and the subtitle follows the same mapping as the
      // title.
      if (currentState != loading && currentState != started) {
        if (currentState == failed) {
          transitionSubmitSubtitle = context.getString(R.string.kid_account_transition_submit_subtitle_failure)
        } else if (currentState == timedOut) {
          transitionSubmitSubtitle = context.getString(R.string.kid_account_transition_submit_subtitle_timeout)
        } else {
          if (currentState != idle) {
            throw NoWhenBranchMatchedException()
          }
          transitionSubmitSubtitle = ""
        }
      } else {
        transitionSubmitSubtitle = context.getString(R.string.kid_account_transition_submit_subtitle_loading)
      }
      val subtitleStyle = AppTheme.typography(composerImpl).body
      Texts.Text(
        transitionSubmitSubtitle,
        androidx.compose.foundation.layout.a.n(
          emptyModifier,
          AppTheme.dimensions(composerImpl).spacing.mediumLarge,
          AppTheme.dimensions(composerImpl).spacing.medium,
        ),
        subtitleStyle,
        0L,
        TextAlignment(3),
        null,
        0,
        false,
        null,
        0,
        null,
        composerImpl,
        0,
        0,
        2024,
      )
      // onAction's changed bits are moved into the slot each callee uses. Shifting right by 3
      // moves 0x380 to 0x70, the second parameter of KidAccountFailureActions, and shifting right
      // by 6 moves it to 0xe, the first parameter of TimeoutContent.
      if (currentState == failed) {
        composerImpl.startReplaceGroup(1764699374)
        KidAccountFailureActions(logger, onAction, composerImpl, ((changed shr 3) and 0x70) or 8)
        composerImpl.end(false)
      } else if (currentState == timedOut) {
        composerImpl.startReplaceGroup(1764701823)
        TimeoutContent(onAction, composerImpl, (changed shr 6) and 0xe)
        composerImpl.end(false)
      } else {
        // States outside the five known objects raise the error from emptyGroupMismatch instead of
        // being drawn.
        if (currentState != idle && currentState != started && currentState != loading) {
          throw GroupErrors.emptyGroupMismatch(1764698390, composerImpl, false)
        }
        composerImpl.startReplaceGroup(-1128724093)
        ProgressIndicators.Spinner(
          androidx.compose.foundation.layout.a.q(emptyModifier, 0.0f, AppTheme.dimensions(composerImpl).spacing.small, 0.0f, 0.0f, 13),
          null,
          composerImpl,
          0,
          2,
        )
        composerImpl.end(false)
      }
      // The impression is built and published during composition, once each time the state
      // changes to failed or timed out.
      composerImpl.startReplaceGroup(1764706412)
      // The group stores the last state it saw, so this is true on first composition and on each
      // change, and false while the state stays the same.
      val impressionDue = composerImpl.changed(currentState)
      composerImpl.end(false)
      if (!impressionDue) {
        // Already published for this state.
      } else if (currentState == failed) {
        // The impression path is the page context extended by one element named for the message.
        // It is stamped as a VIEW with the current time and the logger's interaction id, then
        // published. The timed-out branch below repeats this with its own element name.
        val impressions = logger.impressions
        val pathBuilder = impressions.pageContext.newBuilder()
        val element = ElementNode("transition_failure_message", null, null, null, null)
        pathBuilder.elements.add(element)
        pathBuilder.modified = true
        val path = pathBuilder.build()
        val impressionBuilder = ImpressionBuilder(0)
        impressionBuilder.path = path
        impressionBuilder.type = ImpressionType.VIEW
        impressionBuilder.timestamp = System.currentTimeMillis()
        impressionBuilder.interactionId = impressions.interactionId
        val impression = impressionBuilder.build() as ImpressionEvent
        logger.eventPublisher.publish(impression)
      } else if (currentState == timedOut) {
        val impressions = logger.impressions
        val pathBuilder = impressions.pageContext.newBuilder()
        val element = ElementNode("transition_timeout_message", null, null, null, null)
        pathBuilder.elements.add(element)
        pathBuilder.modified = true
        val path = pathBuilder.build()
        val impressionBuilder = ImpressionBuilder(0)
        impressionBuilder.path = path
        impressionBuilder.type = ImpressionType.VIEW
        impressionBuilder.timestamp = System.currentTimeMillis()
        impressionBuilder.interactionId = impressions.interactionId
        val impression = impressionBuilder.build() as ImpressionEvent
        logger.eventPublisher.publish(impression)
      } else if (currentState != loading && currentState != started && currentState != idle) {
        throw NoWhenBranchMatchedException()
      }
      composerImpl.end(true)
      val scope = composerImpl.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = IndexedRestart(changed, 29, kidAccountCreationContentState, logger, onAction, emptyModifier)
      }
    }

    @JvmStatic
    fun KidAccountScreen(
      accountCreationContentState: KidAccountCreationContentState,
      progressController: KidAccountProgressController,
      componentFactory: SectionComponentFactory,
      navigator: KidAccountNavigator,
      logger: KidAccountLogger,
      onAction: Callback1,
      modifier: Modifier?,
      composer: Composer,
      changed: Int,
    ) {
      val composerImpl = composer as ComposerImpl
      composerImpl.startRestartGroup(933365665)
      val emptyModifier = EmptyUiModifier.INSTANCE
      val fillModifier: FillElement = d.c
      val themeLocal = AppTheme.themeLocal
      // The gradient runs from the accent primary colour at the top to the base background at the
      // middle and bottom, so the lower half is flat.
      val topColor = ((DefaultPalette.INSTANCE.accent as PaletteGroup).primary as PaletteColor).value
      val topStop = ColorStop(0.0f, ColorValue(topColor))
      val middleColor = AppTheme.colors(composerImpl).background.base
      val middleStop = ColorStop(0.5f, ColorValue(middleColor))
      val bottomColor = AppTheme.colors(composerImpl).background.base
      val bottomStop = ColorStop(1.0f, ColorValue(bottomColor))
      val colorStops = arrayOf(topStop, middleStop, bottomStop)
      val backgroundModifier = androidx.compose.foundation.a.a(fillModifier, Gradients.verticalGradient(colorStops, 0.0f, 0.0f, 14))
      val measurePolicy = Boxes.measurePolicy(Alignments.TopStart, false)
      val keyHash = composerImpl.compoundKeyHash
      val localMap = composerImpl.currentCompositionLocalMap()
      val materialized = IconCache3.materializeModifier(composerImpl, backgroundModifier)
      val factory = UiNodeSetters.CONSTRUCTOR
      if (composerImpl.applier !is UiApplier) {
        ComposeErrors.invalidApplier()
      }
      composerImpl.startReusableNode()
      if (composerImpl.inserting) {
        composerImpl.createNode(factory)
      } else {
        composerImpl.useNode()
      }
      ComposablesF.set(measurePolicy, composerImpl, UiNodeSetters.SET_MEASURE_POLICY)
      ComposablesF.set(localMap, composerImpl, UiNodeSetters.SET_LOCALS)
      val hashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH
      if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, hashSetter)
      }
      ComposablesF.set(materialized, composerImpl, UiNodeSetters.SET_MODIFIER)
      val boxScope = b.a
      val idle = TransitionIdle.INSTANCE
      val transitionState = accountCreationContentState.transitionState
      if (transitionState == idle) {
        composerImpl.startReplaceGroup(74249756)
        // All three must hold for the animation: it was not skipped, animations are enabled and
        // reduced motion is off. Otherwise the static submit content is shown straight away.
        if (!accountCreationContentState.animationSkipped && progressController.animationsEnabled() &&
          !progressController.reduceMotion()
        ) {
          composerImpl.startReplaceGroup(74389628)
          val animatedTitle = StringResources.stringResource(
            R.string.kid_account_creation_submit_animated_title,
            arrayOf<Any?>(accountCreationContentState.kidName),
            composerImpl,
          )
          val animatedSubtitle = StringResources.stringResource(composerImpl, R.string.kid_account_creation_submit_animated_subtitle)
          composerImpl.startReplaceGroup(695144471)
          // onAction is the sixth parameter, so its bits sit at 0x70000. The rule is the same as
          // elsewhere, with 0x30000 as the known-bits mask and 131072 as the changed value.
          val invalid = (((changed and 0x70000) xor 0x30000) > 131072 && composerImpl.changed(onAction)) ||
            (changed and 0x30000) == 131072
          var remembered = composerImpl.rememberedValue()
          if (invalid || remembered == ComposerCompanion.Empty) {
            remembered = AnimationEndCallback(onAction, 9)
            composerImpl.updateRememberedValue(remembered)
          }
          val onAnimationEnd = remembered as Function1<Any?, Any?>
          composerImpl.end(false)
          AnimatedHeaders.AnimatedHeader(0, animatedTitle, animatedSubtitle, composerImpl, onAnimationEnd, null)
          composerImpl.end(false)
        } else {
          composerImpl.startReplaceGroup(74731031)
          // Shifting right by 6 moves onAction's 0x70000 bits to 0x1c00, the fourth slot in
          // KidAccountSubmitContent.
          KidAccountSubmitContent(
            accountCreationContentState,
            componentFactory,
            logger,
            onAction,
            null,
            composerImpl,
            ((changed shr 6) and 0x1c00) or 0x248,
          )
          composerImpl.end(false)
        }
        composerImpl.end(false)
      } else {
        composerImpl.startReplaceGroup(74836121)
        // Shifting right by 9 moves onAction's 0x70000 bits to 0x380, the third slot in
        // KidAccountTransitionContent.
        KidAccountTransitionContent(
          accountCreationContentState,
          logger,
          onAction,
          null,
          composerImpl,
          ((changed shr 9) and 0x380) or 0x48,
        )
        composerImpl.end(false)
      }
      composerImpl.startReplaceGroup(695154093)
      // The button is shown in the idle, failed and timed-out states. The click handler captures
      // the navigator, the logger, the current state and the context.
      if (!CollectionFactories.listOf(arrayOf<TransitionState>(TransitionStarted.INSTANCE, TransitionLoading.INSTANCE))
          .contains(transitionState)
      ) {
        val context = composerImpl.consume(LocalContext) as Context
        val buttonVariant = ButtonVariant.PRIMARY
        val onClick = SubmitButtonClick(onAction, logger, accountCreationContentState, navigator, context, 16)
        ButtonComponents.Button(
          ButtonModel(buttonVariant, onClick),
          androidx.compose.foundation.layout.a.o(
            boxScope.a(emptyModifier, Alignments.BottomCenter),
            0.0f,
            AppTheme.dimensions(composerImpl).spacing.large,
            1,
          ),
          null,
          null,
          null,
          ButtonDefaults.INSTANCE,
          composerImpl,
          196616,
          28,
        )
      }
      // This closes the replace group and the Box node, then ends the restart group and returns
      // its scope.
      val scope = GroupTransitions.endGroupsAndRestart(composerImpl, false, true)
      if (scope != null) {
        scope.updateBlock = KidAccountScreenRestart(
          accountCreationContentState,
          progressController,
          componentFactory,
          navigator,
          logger,
          onAction,
          emptyModifier,
          changed,
          11,
        )
      }
    }

    @JvmStatic
    fun ShareCardContent(
      loadState: ToolsLoadState,
      shareCard: ShareCard,
      payload: SharePayload,
      composer: Composer,
      changed: Int,
    ) {
      val composerImpl = composer as ComposerImpl
      composerImpl.startRestartGroup(1520178266)
      if (loadState is ToolsLoaded) {
        composerImpl.startReplaceGroup(-1893002824)
        val createComponent = (composerImpl.consume(ToolsLocals.LocalToolsRenderer) as ToolsRendererProvider).rendererFor(payload)
        val content = shareCard.definition.content
        val tools = loadState.tools
        val index = shareCard.index
        val model = ToolsModel(content, index, tools)
        composerImpl.startReplaceGroup(1324420528)
        var remembered = composerImpl.rememberedValue()
        // The component is created once for this slot and not rebuilt when loadState or the card
        // changes. A created value that is not a Component is stored as null, and then nothing is
        // rendered.
        if (remembered == ComposerCompanion.Empty) {
          val created = createComponent.invoke(model)
          remembered = if (created is Component) created else null
          composerImpl.updateRememberedValue(remembered)
        }
        val component = remembered as Component?
        composerImpl.end(false)
        if (component != null) {
          Components.Render(
            component,
            model,
            ComponentKeys.keyedModifier(loadState.key, component, model, composerImpl, 576),
            composerImpl,
            72,
            0,
          )
        }
        composerImpl.end(false)
      } else {
        val isLoading = loadState is ToolsLoading
        val emptyModifier = EmptyUiModifier.INSTANCE
        // Each placeholder branch has its own replace group, so switching between loading and
        // failed replaces the content instead of reusing it.
        if (isLoading) {
          composerImpl.startReplaceGroup(1324432907)
          LoadingPlaceholders.Loading(
            androidx.compose.ui.platform.a.a("ShareCardToolsLoading", d.r(emptyModifier, ToolsDimensions.placeholderWidth)),
            composerImpl,
            6,
          )
          composerImpl.end(false)
        } else if (loadState is ToolsFailed) {
          composerImpl.startReplaceGroup(1324439207)
          ErrorPlaceholders.Error(
            androidx.compose.ui.platform.a.a("ShareCardToolsError", d.r(emptyModifier, ToolsDimensions.placeholderWidth)),
            composerImpl,
            6,
          )
          composerImpl.end(false)
        } else {
          // Any other load state raises the error from emptyGroupMismatch.
          if (loadState !is ToolsNone) {
            throw GroupErrors.emptyGroupMismatch(1324407624, composerImpl, false)
          }
          composerImpl.startReplaceGroup(1324445037)
          composerImpl.end(false)
        }
      }
      val scope = composerImpl.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = ToolsRestart(loadState, shareCard, payload, changed, 0)
      }
    }

    @JvmStatic
    fun ShareCardItem(
      position: Int,
      shareCard: ShareCard,
      frame: CardFrame,
      component: Component,
      composer: Composer,
      changed: Int,
    ) {
      val composerImpl = composer as ComposerImpl
      composerImpl.startRestartGroup(-1375939229)
      val definition = shareCard.definition
      val index = shareCard.index
      val slot = shareCard.slot
      val model = CardModel(index, slot, definition, frame)
      Components.Render(
        component,
        model,
        ComponentKeys.keyedModifier(IndexedKeys.withPrefix(position, "card_"), component, model, composerImpl, 576),
        composerImpl,
        72,
        0,
      )
      val scope = composerImpl.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = CardRestart(position, shareCard, frame, component, changed)
      }
    }

    @JvmStatic
    fun applyWindowInsetsMargins(previewPanelView: View, windowInsetsHorizontalOffsetDp: Int) {
      val insetsApplier = MarginInsetsApplier(previewPanelView, windowInsetsHorizontalOffsetDp, 5)
      // Each margin is 0 when the layout params are not MarginLayoutParams. The values are read
      // once here and handed to the listener as InitialMargins.
      val leftMargin = (previewPanelView.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
      val topMargin = (previewPanelView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
      val rightMargin = (previewPanelView.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
      val bottomMargin = (previewPanelView.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0

      val initialMargins = InitialMargins(leftMargin, topMargin, rightMargin, bottomMargin)
      val insetsListener = InsetsListener(27, insetsApplier, initialMargins)
      val trackedViews: WeakHashMap<*, *> = ViewCompatRegistry.views
      ViewInsetsCompat.setOnApplyWindowInsetsListener(previewPanelView, insetsListener)
      // An attached view gets an immediate request; otherwise InsetsAttachListener is added to
      // handle it on attachment.
      if (previewPanelView.isAttachedToWindow) {
        ViewInsetsRequests.requestApplyInsets(previewPanelView)
      } else {
        previewPanelView.addOnAttachStateChangeListener(InsetsAttachListener(previewPanelView, previewPanelView, 0))
      }
    }

    @JvmStatic
    suspend fun loadMetadata(loader: MetadataLoader, metadata: LinkedHashMap<*, *>): Any {
      val outcome = loader.load(metadata) as LoadOutcome
      return when (outcome.ordinal) {
        0 -> Unit
        1 -> {
          val error = IOException("Failed to load Metadata: for $metadata")
          FailureResult(error)
        }
        else -> throw NoWhenBranchMatchedException()
      }
    }

    @JvmStatic
    fun emptyRangeMessage(from: Number, until: Number): String {
      return "Random range is empty: [$from, $until)."
    }

    @JvmStatic
    fun createTriggerState(): MutableState {
      return SnapshotStates.mutableStateOf(Unit, NeverEqualPolicy.INSTANCE)
    }

    @JvmStatic
    fun requestWithDefaults(source: RequestSource): RequestHandle {
      val options = RequestOptions(null, null, 0, null, 63)
      return (source as RequestSourceImpl).request(options)
    }

    // Distance from the point to the nearest corner of the bounds; 0 when the point lies inside.
    @JvmStatic
    fun distanceToNearestCorner(point: Long, bounds: Bounds): Float {
      // Example: bounds (0,0)–(10,10) and point (13,14) give corner distances of about 19.1, 14.3
      // and 13.6, and exactly 5 for the bottom-right corner, so the result is 5. A point at (5,15)
      // gives √50 ≈ 7.07 rather than the 5 to the edge, because only corners are measured.
      if (BoundsMath.contains(point, bounds)) {
        return 0.0f
      }
      var distance = Offsets.getDistance(Offsets.minus(bounds.getTopLeft(), point))
      // A NaN or infinite first distance is replaced by Float.MAX_VALUE, so the later comparisons
      // start from a finite value.
      if (!(distance < Float.MAX_VALUE)) {
        distance = Float.MAX_VALUE
      }
      val top = bounds.top
      val right = bounds.right
      val topRightDistance = Offsets.getDistance(Offsets.minus(OffsetPacking.offset(right, top), point))
      if (topRightDistance < distance) {
        distance = topRightDistance
      }
      val left = bounds.left
      val bottom = bounds.bottom
      val bottomLeftDistance = Offsets.getDistance(Offsets.minus(OffsetPacking.offset(left, bottom), point))
      if (bottomLeftDistance < distance) {
        distance = bottomLeftDistance
      }
      val bottomRightDistance = Offsets.getDistance(Offsets.minus(OffsetPacking.offset(right, bottom), point))
      return if (bottomRightDistance < distance) bottomRightDistance else distance
    }

    @JvmStatic
    fun registerEventSenderLogoutService(
      registry: ServiceRegistry,
      eventSender: EventSender,
      logoutNotifier: LogoutNotifier,
    ): ServiceHandle {
      val serviceFactory = EventSenderLogoutFactory(eventSender, logoutNotifier, 18)
      return (registry as ServiceRegistryImpl).register("EventSenderLogoutService", serviceFactory)
    }

    @JvmStatic
    fun trigger(state: MutableState) {
      state.value = Unit
    }

    // Treats password fields, card numbers, name/address/phone input types and e-mail addresses as sensitive.
    @JvmStatic
    fun isSensitiveInput(view: View): Boolean {
      var sensitive = false
      if (view is TextView) {
        // An inputType of exactly 128, or a password transformation method, skips every other
        // check and marks the view sensitive.
        if (if (view.inputType == 128) false else view.transformationMethod !is PasswordTransformationMethod) {
          // Whitespace is removed first, so "4111 1111 1111 1111" counts as 16 characters.
          val digits = Regexes.replaceAll("\\s", ViewTexts.textOf(view), "")
          val length = digits.length
          var isCardNumber = false
          // Only 12 to 19 characters are tested. Every second digit from the right is doubled, and
          // a doubled value above 9 has its digits summed; for example, 7 becomes 14 and then 14 %
          // 10 + 1 = 5.
          if (length >= 12 && length <= 19) {
            // Luhn checksum, walking the digits from right to left.
            var sum = 0
            var doubled = false
            var allDigits = true
            var index = length - 1
            while (index >= 0) {
              val ch = digits[index]
              if (!Character.isDigit(ch)) {
                allDigits = false
                break
              }
              var digit = Character.digit(ch.code, 10)
              if (digit < 0) {
                throw IllegalArgumentException("Char $ch is not a decimal digit")
              }
              if (doubled) {
                digit *= 2
                if (digit > 9) {
                  digit = digit % 10 + 1
                }
              }
              sum += digit
              doubled = !doubled
              index--
            }
            // Any non-digit stops the walk and rules out a card number. A full pass needs the sum
            // to be a multiple of 10.
            isCardNumber = allDigits && sum % 10 == 0
          }
          val variation = view.inputType and InputType.TYPE_MASK_VARIATION
          // The variation bits of inputType are compared for 96 and 112, and the whole value for
          // 3. These types are sensitive whatever the text holds.
          if (!isCardNumber && variation != 96 && variation != 112 && view.inputType != 3) {
            val isEmail: Boolean
            // An input type whose variation is 32 counts as an e-mail field even when it is empty.
            // Any other type is only sensitive if its current text matches the e-mail pattern.
            if (variation == 32) {
              isEmail = true
            } else {
              val text = ViewTexts.textOf(view)
              // Empty text is never treated as an e-mail address; otherwise the whole text must
              // match Patterns.EMAIL_ADDRESS.
              isEmail = if (text.length == 0) false else Patterns.EMAIL_ADDRESS.matcher(text).matches()
            }
            if (!isEmail) {
              return sensitive
            }
          }
        }
        // Reached by passwords, card numbers, the three listed input types and e-mail matches.
        // Views that are not a TextView always return false.
        sensitive = true
      }
      return sensitive
    }

    @JvmStatic
    fun lazyGet(value: Any?, factory: Callable<*>): Any? {
      if (value != null) {
        return value
      }
      try {
        return factory.call()
      } catch (e: Exception) {
        throw RuntimeException("lazyGet: factory threw an exception", e)
      }
    }

    @JvmStatic
    fun booleanHashCode(value: Boolean): Int {
      return if (value) 1231 else 1237
    }

    @JvmStatic
    fun toAvailability(response: AvailabilityResponse): Availability {
      val state = response.state
      val availability: Availability
      if (state is AvailableState) {
        availability = Available.INSTANCE
      } else if (state is UnavailableState) {
        availability = Unavailable.INSTANCE
      } else if (state is RestrictedState) {
        availability = Restricted.INSTANCE
      } else if (state is PendingState) {
        availability = Pending.INSTANCE
      } else {
        if (state !is LimitedState) {
          throw IllegalArgumentException("Cannot map " + response.state + " to availability")
        }
        availability = Limited(response.details)
      }
      return availability
    }

    @JvmStatic
    fun dispatchNow(dispatcher: Dispatcher, target: DispatchTarget, payload: DispatchPayload) {
      dispatcher.dispatch(target, payload, false)
    }

    @JvmStatic
    fun validateFields(rules: List<*>, values: Map<*, *>, allowInvalid: Boolean): ValidationResult {
      val accepted = ArrayList<Any?>()
      val errors = ArrayList<Any?>()
      for (item in rules) {
        val rule = item as FieldRule
        val value = values[rule.field] as FieldValue?
        val requirement = RequirementOrdinals.indexOf(rule.requirement)
        val validator = rule.validator
        val field = rule.field
        // An index other than 0, 1 or 2 throws NoWhenBranchMatchedException.
        if (requirement != 0) {
          if (requirement != 1) {
            if (requirement != 2) {
              throw NoWhenBranchMatchedException()
            }
            // Index 2 appends the looked-up FieldValue object itself, not its inner value, and may
            // append null.
            accepted.add(value)
            continue
          }
          if (value is PresentValue) {
            val isValid = validator.invoke(value.value) as Boolean
            val rawValue = value.value
            if (isValid) {
              accepted.add(rawValue)
              continue
            }
            errors.add(RejectedValueError(field, rawValue))
            continue
          }
          // Under index 1, an InvalidValue is accepted as null only when allowInvalid is set. A
          // missing value, or any other kind including AbortValue, is accepted as null.
          if (value is InvalidValue) {
            if (allowInvalid) {
              accepted.add(null)
              continue
            }
            errors.add(InvalidValueError(field, value.error))
            continue
          }
          accepted.add(null)
          continue
        }
        // Under index 0, an AbortValue ends validation at once and discards any errors and values
        // gathered so far.
        if (value is AbortValue) {
          return ValidationAborted.INSTANCE
        }
        if (value is PresentValue) {
          val isValid = validator.invoke(value.value) as Boolean
          val rawValue = value.value
          if (isValid) {
            accepted.add(rawValue)
            continue
          }
          errors.add(RejectedValueError(field, rawValue))
          continue
        }
        if (value is InvalidValue) {
          errors.add(InvalidValueError(field, value.error))
          continue
        }
        // Under index 0, a missing value or an unrecognised value type is reported as
        // MissingValueError.
        errors.add(MissingValueError(field))
      }
      // One error is returned on its own; two or more are wrapped in MultipleErrors in rule order.
      // The accepted values are discarded in both cases.
      if (!errors.isEmpty()) {
        return if (errors.size == 1) {
          ValidationFailed(ListHelpers.single(errors) as ValidationError)
        } else {
          ValidationFailed(MultipleErrors(errors))
        }
      }
      // With no errors, the accepted list holds one entry per rule, in rule order.
      return ValidationPassed(accepted)
    }
  }
}
