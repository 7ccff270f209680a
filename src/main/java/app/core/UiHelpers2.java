/*
 * Static helpers for several screens. They cover Compose building blocks, tap-to-item resolution
 * over text segments, lyrics and display-state mapping, assembly of one playback item from a
 * metadata store, a Mobius update step, a reflective type check, and small verification and
 * hashing utilities. handleTextTap is the entry point for taps: inside the given bounds it hands
 * off to invokeOnItemAt, and outside them it uses isWithinSegment or isWithinPreviousSegment to
 * pick the edge item of a neighbouring segment. buildLyricLines, mapSourceType and resolveHeader
 * all read the same LyricsScreenState or LyricsContent and derive lines, style and header from it
 * independently. The composables follow the Compose runtime order: start a restart group, compute
 * dirty flags, skip or emit, then register a restart block.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.google.common.base.VerifyException;
import com.spotify.base.java.logging.Logger;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Single;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Every member is static and the class declares no fields, so the helpers share no state. The only
 * call order that matters is the one each composable keeps with its Composer.
 */
public abstract class UiHelpers2 {
    // Resolves a tap either to the item under the pointer or, when outside the bounds,
    // to the first or last item of the neighbouring segment.
    public static final void handleTextTap(
        ClosedFloatRange bounds,
        long adjustedOffset,
        DelegateHolder2 pointerNavigator,
        ItemList navigationModel,
        float unconsumed,
        int offsetOrdinal,
        int segmentKey,
        Map segmentRanges,
        Function1 onResolved) {
        // The horizontal reading comes from the packed offset through UrlResolver2.getOffset.
        // Inside the bounds the tap is mapped to an item index; outside them it can only resolve
        // to the first or last item.
        if (bounds.contains(UrlResolver2.getOffset(adjustedOffset))) {
            // If pointerNavigator is null, invokeOnItemAt finds no index and onResolved is never
            // called.
            invokeOnItemAt(
                pointerNavigator,
                adjustedOffset,
                navigationModel,
                unconsumed,
                new FunctionWrapper(onResolved, 22));
        } else {
            List items = navigationModel.items;
            // Only ordinals 2 and 1 are handled; with any other ordinal, a tap outside the bounds
            // resolves nothing. Example: segmentRanges {0: [0,100], 1: [120,200]}, segmentKey 0,
            // offset 110 and ordinal 2 pass isWithinSegment, so the last item's value is
            // delivered.
            if (offsetOrdinal == 2
                && isWithinSegment(adjustedOffset, segmentKey, segmentRanges)) {
                onResolved.invoke(((IndexedItem) CollectionUtils.lastElement(items)).value);
            } else if (offsetOrdinal == 1
                && isWithinPreviousSegment(adjustedOffset, segmentKey, segmentRanges)) {
                // CollectionsKt.first throws NoSuchElementException on an empty list, so this
                // branch needs at least one item.
                onResolved.invoke(((IndexedItem) CollectionsKt.first(items)).value);
            }
        }
    }
    /**
     * The message is formatted only when the check fails, so a passing check never formats the
     * template.
     */
    public static void verifyCondition(boolean condition, String template, Object arg) {
            if (!condition) {
                throw new VerifyException(EventFactory2.formatMessage(template, arg));
            }
        }

        public static void verifyNotNull(Object value) {
            // The template has no placeholders, so an empty argument array is passed to the
            // formatter.
            Object[] args = new Object[0];
            if (value == null) {
                throw new VerifyException(EventFactory2.formatMessage("expected a non-null reference", args));
            }
        }
    /**
     * Ordinals 1 through 15 come back unchanged and every other value maps to 0. For example, 9
     * gives 9, while 0, 16 and -1 all give 0.
     */
    public static int sanitizeIndex(int ordinal) {
        switch (ordinal) {
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            case 4: return 4;
            case 5: return 5;
            case 6: return 6;
            case 7: return 7;
            case 8: return 8;
            case 9: return 9;
            case 10: return 10;
            case 11: return 11;
            case 12: return 12;
            case 13: return 13;
            case 14: return 14;
            case 15: return 15;
            default: return 0;
        }
    }
    /**
     * Emits a full-width row. Its click action and accessibility label come from a remembered
     * callback built on onSelected, and four remembered content lambdas render the item. The
     * restart block re-invokes the row with the same arguments when the scope is invalidated.
     */
    public static final void PlayableRow(
        PlayableItem item,
        Function1 onSelected,
        Modifier modifier,
        Composer composer,
        int changedFlags) {
        ComposerImpl composer2 =
            (ComposerImpl) composer;
        composer2.startRestartGroup(2116261157);
        // When the caller leaves the low three bits clear, the composer compares item with its
        // stored value and adds 4 if it changed or 2 if not. Otherwise the caller's bits are kept.
        int dirty =
            (changedFlags & 14) == 0
                ? changedFlags | (composer2.changed(item) ? 4 : 2)
                : changedFlags;
        // onSelected gets the same treatment in the next slot, adding 32 when changed and 16 when
        // unchanged. 384 is ORed in unconditionally for the modifier slot.
        dirty =
            ((changedFlags & 112) == 0
                    ? dirty | (composer2.changedInstance(onSelected) ? 32 : 16)
                    : dirty)
                | 384;
        Modifier genericModifier2;
        // Worked number: 384 & 731 is 128. With item unchanged (2) and onSelected unchanged (16),
        // dirty & 731 equals 2 + 16 + 128 = 146. Even then, skipping also requires getSkipping to
        // be true.
        if ((dirty & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            // On the skip path the restart block receives the caller's modifier. On the composing
            // path it receives Modifier.Companion instead.
            genericModifier2 = modifier;
        } else {
            Modifier emptyModifier =
                Modifier.Companion;
            Modifier fillMaxWidth =
                d.d(emptyModifier, 1.0f);
            RowParams horizontal =
                new RowParams(
                    0,
                    null,
                    null,
                    androidx.compose.foundation.layout.a.a(0, 0.0f, 2),
                    null,
                    null,
                    null,
                    null,
                    247);
            String contentDescription =
                FilterChipBase.stringResource(
                    composer2,
                    R.string.playable_row_accessibility_label);
            composer2.startReplaceableGroup(-262479937);
            // This is true only when onSelected was reported changed (bit 32). The callback is
            // then rebuilt; otherwise the remembered instance is reused across recompositions.
            boolean invalid =
                (dirty & 112) == 32;
            Object it =
                composer2.rememberedValue();
            // On first composition the slot holds RememberSentinel.EMPTY, so a callback is always
            // created once.
            if (invalid || it == RememberSentinel.EMPTY) {
                it = new ActionCallback(onSelected, 26);
                composer2.updateRememberedValue(it);
            }
            // Each rememberComposableLambda call has its own fixed integer key. The runtime
            // identifies each lambda's slot by that key, so the keys must stay distinct and
            // stable.
            ComposeConstants.RowLayout(
                fillMaxWidth,
                horizontal,
                null,
                null,
                WatchfeedUtils.createPair(
                    composer2,
                    false,
                    contentDescription,
                    (ClickCallback) it),
                null,
                null,
                ComposableLambdaKt.rememberComposableLambda(-1713876518, true, new PlayerContentLambda3(item, 0), composer2, 0),
                null,
                ComposableLambdaKt.rememberComposableLambda(183102940, true, new PlayerContentLambda3(item, 1), composer2, 0),
                ComposableLambdaKt.rememberComposableLambda(-841660836, true, new ComposeContentLambda23(16, item, onSelected), composer2, 0),
                null,
                null,
                ComposableLambdaKt.rememberComposableLambda(2003808351, true, new PlayerContentLambda3(item, 2), composer2, 0),
                composer2,
                817922048,
                3078,
                6508);
            genericModifier2 = emptyModifier;
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart. In that
        // case no restart block is registered.
        ScopeUpdateScope endRestartGroup =
            composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlayableRowUpdateBlock(
                    item,
                    onSelected,
                    genericModifier2,
                    changedFlags,
                    9));
        }
    }
    /**
     * Draws a vertical two-colour gradient behind a full-size layout node and composes overlay as
     * that node's content.
     */
    public static final void GradientBackground(
        ComposableLambdaWrapper overlay,
        Composer composer,
        int changedFlags) {
        ComposerImpl composer2 =
            (ComposerImpl) composer;
        composer2.startRestartGroup(1795518180);
        int dirty =
            (changedFlags & 14) == 0
                ? (composer2.changedInstance(overlay) ? 4 : 2) | changedFlags
                : changedFlags;
        // 11 covers the overlay slot bits (8 + 2 + 1). The result equals 2 only when overlay was
        // reported unchanged.
        if ((dirty & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(-2048122650);
            Object brush =
                composer2.rememberedValue();
            EmptyMarker empty =
                RememberSentinel.EMPTY;
            // The brush is built only when the slot is still empty, so it is computed once per
            // composition lifetime. Later changes to ThemeTokens.current do not rebuild it.
            if (brush == empty) {
                Pair3[] stops = new Pair3[2];
                Float startStop = 0.5f;
                ThemeState theme = ComponentAccessors.current;
                ThemeHolder tokens = ThemeTokens.current;
                // The colours are read from the static ThemeTokens.current field, not consumed
                // through the composer, so reading them registers no composition dependency.
                long primary = ((ColorSchemeValues) tokens.scheme).primaryColor;
                ColorTokens2 primaryColor = new ColorTokens2(primary);
                stops[0] = new Pair3(startStop, primaryColor);
                Float endStop = 1.0f;
                long secondary = ((ColorSchemeValues) tokens.scheme).secondaryColor;
                ColorTokens2 secondaryColor = new ColorTokens2(secondary);
                stops[1] = new Pair3(endStop, secondaryColor);
                // Two stops are used: primary at 0.5 and secondary at 1.0. The array is copied
                // into the varargs position, and the trailing 0.0f, 0.0f, 14 are passed as given.
                brush = Brushes.verticalGradient(Arrays.copyOf(stops, 2), 0.0f, 0.0f, 14);
                composer2.updateRememberedValue(brush);
            }
            ProgressCallback brush2 =
                (ProgressCallback) brush;
            composer2.endReplaceGroup();
            Modifier fillModifier =
                d.u(d.d(
                        Modifier.Companion,
                        1.0f),
                        null,
                        false,
                        3);
            composer2.startReplaceableGroup(-2048112958);
            Object it =
                composer2.rememberedValue();
            if (it == empty) {
                // The draw callback captures brush2 and is remembered under an empty-only check,
                // so it keeps the brush from the first composition.
                it = new PaintInvoker(brush2, 2);
                composer2.updateRememberedValue(it);
            }
            Function1 onDraw =
                    (Function1) it;
            composer2.endReplaceGroup();
            Modifier modifier =
                androidx.compose.ui.draw.a.c(fillModifier, onDraw);
            // Worked number: dirty 4 (overlay changed) shifts to 2048, survives the 7168 mask,
            // then becomes 32 after >> 6 and & 112, so overlay receives 32 | 6 = 38. Dirty 2
            // becomes 16, giving 22.
            int dirty2 =
                (dirty << 9)
                        & 7168;
            MeasurePolicy measurePolicy =
                LayoutFactory.measure(Alignments.ALIGN_TOP_LEFT, false);
            // The node emission steps must run in this order: read the key hash and locals, apply
            // the modifier, check the applier, then startNode. Each setter below writes into the
            // node opened by startNode.
            int compositeKeyHash =
                composer2.getCompoundKeyHash();
            CompositionLocalMap parentLocals =
                composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 =
                CurlControllerBuilder_androidKt.applyModifier(composer2, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory =
                ComposeUiNode.Companion.getConstructor();
            // ComposablesKt.invalidApplier is called when the applier is not an Applier, before
            // any node is started.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            // A new node is created only while inserting; during recomposition the existing node
            // is reused.
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }

            ComposablesF.set(measurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(parentLocals, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeKeySetter keySetter =
                ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when the remembered value
            // differs from the current hash, so unchanged nodes skip the update.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                ComposablesF.setCompositeKeyHash(
                    compositeKeyHash,
                    composer2,
                    compositeKeyHash,
                    keySetter);
            }

            ComposablesF.set(modifier2, composer2, ComposeUiNode.Companion.getSetModifier());
            // overlay runs between startNode and endNode, so whatever it emits becomes children of
            // this node.
            overlay.invoke(b.a, composer2, Integer.valueOf(((dirty2 >> 6) & 112) | 6));
            composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup =
            composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries overlay and the original changedFlags, so a restart
            // recomposes with the same input.
            endRestartGroup.updateScope(new ComposableLambda14(
                    overlay,
                    changedFlags,
                    3));
        }
    }
    /**
     * Lays out one icon control per action in a node whose measure policy comes from
     * SizeUtils.rememberConstraints. Save actions become a like button, share actions a share
     * icon, and context-menu actions a more icon. Each click reports the action to onAction.
     */
    public static final void ContentActionsList(
        Source2 actions,
        Function1 onAction,
        ComponentWrapper3 mediaCapabilities,
        Modifier modifier,
        Composer composer,
        int changedFlags) {
        ComposerImpl composer2 =
            (ComposerImpl) composer;
        // There is no dirty-flag skip check, so the body runs on every recomposition whatever
        // changedFlags says.
        composer2.startRestartGroup(1312150448);
        Modifier genericModifier =
            Modifier.Companion;
        ConstraintsResult constraints =
            SizeUtils.rememberConstraints(ConstraintScope.Default, Alignments.FRACTION_START, composer2, 0);
        int compositeKeyHash =
            composer2.getCompoundKeyHash();
        CompositionLocalMap parentLocals =
            composer2.getCurrentCompositionLocalMap();
        Modifier modifier2 =
            CurlControllerBuilder_androidKt.applyModifier(
                composer2,
                modifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory =
            ComposeUiNode.Companion.getConstructor();
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }

        ComposablesF.set(constraints, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(parentLocals, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        NodeKeySetter keySetter =
            ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
            ComposablesF.setCompositeKeyHash(
                compositeKeyHash,
                composer2,
                compositeKeyHash,
                keySetter);
        }

        ComposablesF.set(modifier2, composer2, ComposeUiNode.Companion.getSetModifier());
        // The 24 size and 12 spacing apply only to the share and context-menu icons. They are
        // chained onto Modifier.Companion, not onto the caller's modifier.
        float iconSize =
            24;
        float buttonSpacing =
            12;
        // Each action type opens its own replaceable group with a distinct key. If the action at a
        // position changes type, its slots are replaced instead of being reused with a mismatched
        // layout.
        composer2.startReplaceableGroup(843595685);
        for (BaseModel15 action : (Iterable<BaseModel15>) actions) {
            if (action instanceof SaveAction) {
                composer2.startReplaceableGroup(283949143);
                // mediaCapabilities.holder must be a SetLifecycle; any other type causes a
                // ClassCastException here.
                SharedHolder shared =
                    ((SetLifecycle) mediaCapabilities.holder).getState();
                ImageLoaderWrapper imageLoader =
                    new ImageLoaderWrapper(
                        shared);
                SpotifyUriFactory factory =
                    FolderRef.INSTANCE;
                SaveAction saveAction =
                    (SaveAction) action;
                // When InvitationTokenParser cannot turn the uri into a string, the raw uri is
                // used as the path. The like button therefore always receives a non-null path.
                String extractedPath =
                    InvitationTokenParser.get(saveAction.uri).asString();
                if (extractedPath == null) {
                    extractedPath = saveAction.uri;
                }

                String saveLabel =
                    FilterChipBase.stringResource(
                        composer2,
                        R.string.action_save_content_description);
                // ActionLambda7 is built with variant 0 for save, 1 for share and 2 for the
                // context menu, each capturing onAction and the typed action.
                ActionLambda7 onSave =
                    new ActionLambda7(onAction, saveAction, 0);
                String handle =
                    saveAction.uri;
                LikeButtonKt.LikeButton(
                    imageLoader,
                    new LikeButtonProps(extractedPath, handle, null, saveLabel, null, onSave, 20),
                    null,
                    composer2,
                    72,
                    4);
                composer2.endReplaceGroup();
            }
            else if (action instanceof ShareAction) {
                composer2.startReplaceableGroup(212997398);
                ShareIcon sessionHandle =
                    ShareIcon.INSTANCE;
                ThemeState theme =
                    ComponentAccessors.current;
                // The tint is read through the composer from the session palette, so it follows
                // theme changes, unlike GradientBackground's brush.
                long tint =
                    ComponentAccessors.getSessionHandle(composer2).palette.iconColor;

                String accessibilityIcon =
                    FilterChipBase.stringResource(
                        composer2,
                        R.string.action_share_content_description);
                ActionLabel configuration =
                    new ActionLabel(
                        accessibilityIcon);
                Modifier tagged =
                    androidx.compose.ui.platform.a.a("ShareAction",
                        d.n(androidx.compose.foundation.layout.a.m(genericModifier, buttonSpacing), iconSize));

                ShareAction exported =
                    (ShareAction) action;
                UiUtils2.ContentSurface(
                    sessionHandle,
                    configuration,
                        androidx.compose.foundation.a.f(tagged, false, null, null,
                            new ActionLambda7(onAction, exported, 1), 7),
                        tint,
                        0L,
                        false,
                        composer2,
                        64,
                        48);
                composer2.endReplaceGroup();
            } else {
                // An action that is none of the three handled types ends composition with the
                // error built by WatchfeedUtils.noWhenBranchError.
                if (!(action instanceof ContextMenu)) {
                    throw WatchfeedUtils.noWhenBranchError(
                        283948686,
                        composer2,
                        false);
                }
                composer2.startReplaceableGroup(213501737);
                MoreAndroidIcon sessionHandle =
                    MoreAndroidIcon.INSTANCE;
                ThemeState theme =
                    ComponentAccessors.current;
                long tint =
                    ComponentAccessors.getSessionHandle(composer2).palette.iconColor;

                String accessibilityIcon =
                    FilterChipBase.stringResource(
                        composer2,
                        R.string.action_context_menu_content_description);
                ActionLabel configuration =
                    new ActionLabel(
                        accessibilityIcon);
                Modifier tagged =
                    androidx.compose.ui.platform.a.a("ContextMenuAction",
                        d.n(androidx.compose.foundation.layout.a.m(genericModifier, buttonSpacing), iconSize));

                ContextMenu exported =
                    (ContextMenu) action;
                UiUtils2.ContentSurface(
                    sessionHandle,
                    configuration,
                        androidx.compose.foundation.a.f(tagged, false, null, null,
                            new ActionLambda7(onAction, exported, 2), 7),
                        tint,
                        0L,
                        false,
                        composer2,
                        64,
                        48);
                composer2.endReplaceGroup();
            }
        }
        // No endReplaceGroup, endNode or endRestartGroup follows the loop here. The restart scope
        // comes from ListHelper.getUpdateScope instead.
        ScopeUpdateScope endRestartGroup =
            ListHelper.getUpdateScope(composer2, false, true);
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentActionsUpdateBlock(
                    changedFlags,
                    9,
                    actions,
                    onAction,
                    mediaCapabilities,
                    modifier));
        }
    }
    /**
     * Applies the InvertedDark theme variant around one remembered content lambda that captures
     * all seven inputs. There is no skip check, so the theme wrapper is re-invoked on every
     * recomposition.
     */
    public static final void ThemedContent(
        TypedHolder2 styleHandle,
        ThemeSpec themeSpec,
        ColorSpec colorSpec,
        ThemeSource manager,
        Function1 bannerProps,
        Function1 indicatorProps,
        Modifier modifier,
        Composer composer,
        int changedFlags) {
        ComposerImpl composer2 =
            (ComposerImpl) composer;
        composer2.startRestartGroup(-488698702);
        ThemeWrapper.apply(
            ThemeVariant.InvertedDark,
            ComposableLambdaKt.rememberComposableLambda(-658080347, true, new ComposeContentLambda20(
                    themeSpec,
                    modifier,
                    styleHandle,
                    manager,
                    colorSpec,
                    bannerProps,
                    indicatorProps), composer2, 0),
            composer2,
            54);
        // The restart block stores every argument, including changedFlags, so a restart reproduces
        // the same call.
        ScopeUpdateScope endRestartGroup =
            composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambda10(
                styleHandle,
                themeSpec,
                colorSpec,
                manager,
                bannerProps,
                indicatorProps,
                modifier,
                changedFlags));
        }
    }
    /**
     * Renders an InvertedLight button whose click and accessibility label come from a remembered
     * callback. Its content lambda receives isPlaying.
     */
    public static final void PlayButton(
        boolean isPlaying,
        Function1 onClick,
        Composer composer,
        int changedFlags) {
        ComposerImpl composer2 =
            (ComposerImpl) composer;
        composer2.startRestartGroup(77685279);
        int dirty =
            (changedFlags & 14) == 0
                ? (composer2.changed(isPlaying) ? 4 : 2) | changedFlags
                : changedFlags;
        if ((changedFlags & 112) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 32 : 16;
        }
        // Worked number: 91 is 64 + 16 + 8 + 2 + 1. With isPlaying unchanged (2) and onClick
        // unchanged (16), the masked value is 18, so both must be unchanged for the body to be
        // skipped.
        if ((dirty & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier genericModifier =
                Modifier.Companion;
            String actionName =
                FilterChipBase.stringResource(
                    composer2,
                    R.string.play_button_accessibility_label);
            composer2.startReplaceableGroup(2050332528);
            boolean invalid =
                (dirty & 112) == 32;
            Object it =
                composer2.rememberedValue();
            // The callback is rebuilt only when onClick was reported changed (bit 32) or on first
            // composition.
            if (invalid || it == RememberSentinel.EMPTY) {
                it = new ActionCallback(onClick, 25);
                composer2.updateRememberedValue(it);
            }
            // The button ignores any caller modifier and is always laid out on Modifier.Companion.
            Destination.Button(
                WatchfeedUtils.createPair(
                    composer2,
                    false,
                    actionName,
                    (ClickCallback) it),
                new ButtonTheme(ThemeVariant.InvertedLight),
                genericModifier,
                null,
                null,
                ContentColors.contentColor(composer2),
                null,
                null,
                ComposableLambdaKt.rememberComposableLambda(637381799, true, new ButtonContentLambda(isPlaying, 7), composer2, 0),
                composer2,
                100663688,
                216);
        }
        ScopeUpdateScope endRestartGroup =
            composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlayButtonUpdateBlock(
                isPlaying,
                onClick,
                changedFlags,
                1));
        }
    }
    /**
     * Hosts an Android view for a fixed PLAYING indicator state. The view is sized and padded from
     * the theme spacing and centred vertically on the left.
     */
    public static final void PlayingViewHost(
        Modifier modifier,
        Composer composer,
        int changedFlags) {
        PlayIndicatorState state =
            PlayIndicatorState.PLAYING;
        ComposerImpl composer2 =
            (ComposerImpl) composer;
        composer2.startRestartGroup(-1565014258);
        // 48 is ORed in for the modifier slot. Since 48 & 91 is 16, the skip check reduces to
        // whether the state slot reads 2 (unchanged).
        int dirty =
            ((changedFlags & 14) == 0
                ? (composer2.changed(state) ? 4 : 2) | changedFlags
                : changedFlags)
                | 48;
        if ((dirty & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The parameter is reassigned on the composing path, so the restart block then
            // captures Modifier.Companion instead of the caller's modifier.
            modifier =
                Modifier.Companion;
            Modifier centerVertically =
                d.v(modifier, Alignments.ALIGN_CENTER_LEFT, 2);
            ThemeState theme =
                ComponentAccessors.current;
            // The spacing values are read three times through the composer, so each read follows
            // the current theme.
            Modifier modifier2 =
                d.e(
                    d.r(
                        d.n(centerVertically, ComponentAccessors.getRepositoryHandle(composer2).spacing.horizontal),
                        ComponentAccessors.getRepositoryHandle(composer2).spacing.vertical),
                    ComponentAccessors.getRepositoryHandle(composer2).spacing.vertical);
            composer2.startReplaceableGroup(-687529360);
            Object it =
                composer2.rememberedValue();
            EmptyMarker empty =
                RememberSentinel.EMPTY;
            // The factory is remembered once and never replaced; AndroidView takes it as its first
            // argument.
            if (it == empty) {
                it = PlayIndicatorMapper.INSTANCE;
                composer2.updateRememberedValue(it);
            }
            Function1 onLeft =
                    (Function1) it;
            composer2.endReplaceGroup();
            composer2.startReplaceableGroup(-687528020);
            boolean changed =
                (dirty & 14) == 4;
            Object it2 =
                composer2.rememberedValue();
            // The update function is rebuilt when state was reported changed (bit 4) or on first
            // composition. Because state is a constant, that happens at most once in practice.
            if (changed || it2 == empty) {
                it2 = new PlayIndicatorAction();
                composer2.updateRememberedValue(it2);
            }
            Function1 onRight =
                    (Function1) it2;
            composer2.endReplaceGroup();
            // In AndroidView the first argument creates the view and the third updates it on each
            // recomposition.
            AndroidView_androidKt.AndroidView(onLeft, modifier2, onRight, composer2, 6, 0);
        }
        ScopeUpdateScope endRestartGroup =
            composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlayingViewUpdateBlock(
                    modifier,
                    changedFlags,
                    20));
        }
    }
    /**
     * Packs the whole current text and its selection into an ExtractedText for an input method.
     */
    public static final ExtractedText toExtractedText(EditingState textFieldValue) {
        ExtractedText extractedText =
            new ExtractedText();
        String backingText =
            textFieldValue.annotatedString.text;
        extractedText.text =
            backingText;
        extractedText.startOffset =
            0;
        // partialEndOffset is the text length and partialStartOffset is -1, which marks the report
        // as covering the full text, not a changed range.
        extractedText.partialEndOffset =
            backingText.length();
        extractedText.partialStartOffset =
            -1;
        long bounds =
            textFieldValue.selection;
        // The selection is a packed long; TextRanges unpacks its start and end. A collapsed cursor
        // yields equal values.
        extractedText.selectionStart =
            TextRanges.start(bounds);
        extractedText.selectionEnd =
            TextRanges.end(bounds);
        // Single-line flag when the text has no line break.
        extractedText.flags =
                !CharSearch.contains(textFieldValue.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Replaces, instead of stacking, a span of the same class on exactly [i, i2) with flag value
     * 33. Spans of that class at other ranges or with other flags are kept. Calling it twice with
     * the same range therefore leaves one such span.
     */
    public static void setUniqueSpan(SpannableStringBuilder spannableStringBuilder, Object obj, int i, int i2) {
        for (Object spanData : spannableStringBuilder.getSpans(i, i2, obj.getClass())) {
            if (spannableStringBuilder.getSpanStart(spanData) == i && spannableStringBuilder.getSpanEnd(spanData) == i2 && spannableStringBuilder.getSpanFlags(spanData) == 33) {
                spannableStringBuilder.removeSpan(spanData);
            }
        }
        spannableStringBuilder.setSpan(obj, i, i2, 33);
    }
    /**
     * Maps a pointer offset to an item through the navigator delegate, then walks the items'
     * cumulative end positions and calls onItem for the first item whose range contains the index.
     */
    public static final void invokeOnItemAt(
        DelegateHolder2 pointerNavigator,
        long adjustedOffset,
        ItemList navigationModel,
        float referenceLine,
        Function1 onItem) {
        Integer index;
        if (pointerNavigator != null) {
            // The reading is shifted by referenceLine before the delegate sees it. Example: a
            // reading of 40 with referenceLine 10 passes 30 inside the new packed offset.
            long adjusted =
                UrlResolver2.adjustedOffset(
                    0.0f,
                    UrlResolver2.getOffset(adjustedOffset) - referenceLine,
                    1,
                    adjustedOffset);
            UrlResolver2 offset =
                new UrlResolver2(adjusted);
            index =
                    ((Number) pointerNavigator.delegate.invoke(offset)).intValue();
        } else {
            // With no navigator the index stays null, the loop matches nothing and onItem is never
            // called.
            index =
                    null;
        }
        int start =
                0;

        for (IndexedItem next : (List<IndexedItem>) navigationModel.items) {
            // Each item covers the range from the previous item's end to its own end. The loop
            // breaks on the first match, so an index lying in two adjacent ranges goes to the
            // earlier item. Example: ends 5, 12, 20 give ranges starting at 0, 5 and 12; index 8
            // selects the second item.
            Range3 range = MiscUtils.safeRangeTo(start, next.end);
            if (index != null && range.contains(index)) {
                onItem.invoke(next.value);
                break;
            }
            start = next.end;
        }
    }
    /**
     * Converts DisplaySettings into the UI display state. It chooses a colour source from the
     * display mode and a style from the style ordinal, and copies the remaining four fields as
     * they are.
     */
    public static final DisplayState2 toUiState(DisplaySettings core) {
        ColorSource colorSource;
        DisplayMode customColorSource = core.displayMode;
        if (customColorSource instanceof DefaultDisplayMode) {
            colorSource = DefaultColorSource.INSTANCE;
        } else {
            // Any display mode other than the default and custom ones throws
            // NoWhenBranchMatchedException.
            if (!(customColorSource instanceof CustomDisplayMode)) {
                throw new NoWhenBranchMatchedException();
            }
            ObjectUtils colorToken =
                ((CustomDisplayMode) customColorSource).value;
            colorSource = new CustomColorSource(colorToken);
        }
        // Ordinal 0 maps to SmallStyle and 1 to LargeStyle; any other ordinal throws.
        int badgeStyle =
            ArrayFactory.ordinalOf(core.styleType);
        DisplayStyle displayStyle;
        if (badgeStyle != 0) {
            if (badgeStyle != 1) {
                throw new NoWhenBranchMatchedException();
            }
            displayStyle = LargeStyle.INSTANCE;
        } else {
            displayStyle = SmallStyle.INSTANCE;
        }
        return new DisplayState2(
            colorSource,
            displayStyle,
            core.colors,
            core.isRtl,
            core.expanded,
            core.interactive);
    }
    /**
     * Ordinal 0 yields CollapsedLyrics, 1 and 2 both yield ExpandedLyrics, and any other value
     * throws.
     */
    public static final LyricsDisplayStyle mapSourceType(LyricsContent styleType) {
        int ordinal =
            ArrayFactory.ordinalOf(styleType.payload.state);
        LyricsDisplayStyle displayStyle;
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            displayStyle = ExpandedLyrics.INSTANCE;
        } else {
            displayStyle = CollapsedLyrics.INSTANCE;
        }
        return displayStyle;
    }
    public static final ArrayList buildLyricLines(LyricsScreenState screenState) {
        LyricsContent content = screenState.content;
        boolean isTruncated = content.isTruncated;
        LyricsPayload payload = content.payload;
        Iterable visibleLines;
        // A truncated view keeps at most five lines, without trailing empty ones.
        truncate: {
            if (isTruncated) {
                List takeElements = CollectionUtils.takeElements(
                    payload.lines,
                    5);
                if (!takeElements.isEmpty()) {
                    // The backward scan stops at the last non-empty line, and nextIndex() + 1 is
                    // the count to keep. Example: texts "a", "b", "", "c", "" stop at "c" (index
                    // 3), so four lines are kept.
                    ListIterator iterator =
                        takeElements.listIterator(takeElements.size());
                    while (iterator.hasPrevious()) {
                        if (((RawLyricsLine) iterator.previous()).text.length() != 0) {
                            visibleLines =
                                CollectionUtils.takeElements(
                                    takeElements,
                                    iterator.nextIndex() + 1);
                            break truncate;
                        }
                    }
                }
                // Reached when the first five lines are missing or all have empty text, giving no
                // visible lines.
                visibleLines = EmptyList2.INSTANCE;
            } else {
                visibleLines = payload.lines;
            }
        }

        // The list is presized from the visible lines' size, falling back to 10 when
        // IterableHelpers cannot report one.
        int initialCapacity =
                IterableHelpers.sizeOr(
                    visibleLines,
                    10);
        ArrayList lines =
            new ArrayList<>(
                initialCapacity);
        int index =
                0;
        for (Object line : visibleLines) {
            int index2 =
                    index + 1;
            // This guard trips only if the counter wraps past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            RawLyricsLine rawLyricsLine =
                (RawLyricsLine) line;
            String lineContent =
                rawLyricsLine.text;
            DisplayMode displayMode =
                screenState.display.displayMode;
            // The display mode is re-read for every line but does not change inside the loop, so
            // all lines get the same line source.
            LineSource displayStyle;
            if (displayMode instanceof DefaultDisplayMode) {
                displayStyle = DefaultLineSource.INSTANCE;
            } else {
                if (!(displayMode instanceof CustomDisplayMode)) {
                    throw new NoWhenBranchMatchedException();
                }
                displayStyle = CustomLineSource.INSTANCE;
            }
            long timestamp =
                rawLyricsLine.startTime;
            List playbackOffset =
                rawLyricsLine.syllables;
            // Each line's index is its position in the visible list, starting at 0, not its
            // position in the untruncated payload.
            lines.add(new LyricsLine(
                    index,
                    lineContent,
                    timestamp,
                    playbackOffset,
                    displayStyle));
            index = index2;
        }
        return lines;
    }
    public static final Single mapToSingle(
        SingleLoader2 itemLoader) {
        // The loaded value is mapped with ResponseMapper12.optionalToString. Errors and timing are
        // left to the Single returned by load().
        return itemLoader.load().map(ResponseMapper12.optionalToString);
    }
    public static final String getStringResource(
        Composer composer, int resId) {
        CompositionLocal configurationLocal =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();
        ComposerImpl composer2 =
            (ComposerImpl) composer;
        // The configuration value is discarded. Reading it makes this call site depend on
        // LocalConfiguration, so a configuration change recomposes it and the string is looked up
        // again.
        composer2.consume(configurationLocal);
        return ((Context)
            composer2.consume(
                AndroidCompositionLocals_androidKt.getLocalContext())
                    ).getResources()
                        .getString(resId);
    }
    /**
     * Uses only the first section. With no sections it returns UnavailableLines; otherwise it
     * builds AvailableLines from that section's lines and visibility plus the display's
     * right-to-left flag.
     */
    public static final ObjectSupplier resolveHeader(
        LyricsScreenState screenState) {
        TrackItem4 section =
            (TrackItem4) CollectionUtils.firstElementOrNull(screenState.content.payload.sections);
        ObjectSupplier header;
        if (section != null) {
            boolean isRtl =
                screenState.display.isRtl;
            header =
                new AvailableLines(section.lines,
                    section.visible, isRtl);
        } else {
            header = UnavailableLines
                .INSTANCE;
        }
        return header;
    }
    /**
     * The key is the runtime class name, so two instances of the same class share a key while
     * subclasses get their own.
     */
    public static final ScopeHandle toTypeKey(ComponentDescriptor instance) {
        return new ScopeHandle(instance.getClass().getName());
    }
    public static final ScopeHandle toTypeKey(ComponentDescriptor2 instance) {
        return new ScopeHandle(instance.getClass().getName());
    }
    /**
     * The service is requested under a fixed name with a factory built around repository. registry
     * must be a ServiceRegistry4, otherwise the cast throws.
     */
    public static final ServiceHandle bindPodcastPollsService(
        ServiceContainer registry, PollsRepository repository) {
        PollsServiceFactory pdbKit =
            new PollsServiceFactory(11, repository);
        return ((ServiceRegistry4) registry)
                    .getService("PodcastPollsService", pdbKit);
    }
    /**
     * True only when the offset lies past the current segment's end and before the next segment's
     * start. Example: current [0,100], next [120,200]: 110 gives true, 130 gives false. With no
     * current entry the limit is Float.MAX_VALUE, so a finite offset gives false; with no next
     * entry, any offset past the current end gives true.
     */
    public static final boolean isWithinSegment(
        long adjustedOffset, int currentLine, Map segmentRanges) {
        float entry =
            UrlResolver2.getOffset(adjustedOffset);
        ComparableRange2 current =
            (ClosedFloatRange) segmentRanges.get(currentLine);
        if (entry > (current != null ? ((Number) current.getEndInclusive()).floatValue() : Float.MAX_VALUE)) {
            ComparableRange2 next =
                (ClosedFloatRange) segmentRanges.get(currentLine + 1);
            return UrlResolver2.getOffset(adjustedOffset)
                    < (next != null ? ((Number) next.getStart()).floatValue() : Float.MAX_VALUE);
        }
        return false;
    }

    /**
     * Mirror of isWithinSegment: the offset must lie before the current start and after the
     * previous segment's end, and missing entries default to 0. Example: current [50,100],
     * previous [0,30]: 40 gives true, 20 gives false. With no current entry only negative offsets
     * get past the first test.
     */
    public static final boolean isWithinPreviousSegment(
        long adjustedOffset, int currentLine, Map segmentRanges) {
        float value =
            UrlResolver2.getOffset(adjustedOffset);
        ComparableRange2 current =
            (ClosedFloatRange) segmentRanges.get(currentLine);
        if (value < (current != null ? ((Number) current.getStart()).floatValue() : 0.0f)) {
            ComparableRange2 previous =
                (ClosedFloatRange) segmentRanges.get(currentLine - 1);
            return UrlResolver2.getOffset(adjustedOffset)
                    > (previous != null ? ((Number) previous.getEndInclusive()).floatValue() : 0.0f);
        }
        return false;
    }
    /**
     * Recursively checks whether a type, or any type argument nested in it, is a class extending
     * SerializableBase, carrying IgnoredMarker or SkipMarker, or extending SerializableType.
     * Example: Map<String, List<Foo>> is true when Foo extends SerializableBase. Wildcards, type
     * variables and generic array types give false.
     */
    public static final boolean containsSerializableType(Type type) {
        if (type == null) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            for (Type actualTypeArgument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (containsSerializableType(actualTypeArgument)) {
                    return true;
                }
            }
            return false;
        } else if (!(type instanceof Class)) {
            return false;
        } else {
            Class typeClass = (Class) type;
            if (SerializableBase.class.isAssignableFrom(typeClass)) {
                return true;
            }
            try {
                if (typeClass.isAnnotationPresent(IgnoredMarker.class)
                    || typeClass.isAnnotationPresent(SkipMarker.class)) {
                    return true;
                }
            } catch (NoClassDefFoundError e) {
                // Class.isAnnotationPresent can throw NoClassDefFoundError when the annotation
                // class is missing from the classpath.
                Logger.error(e, "Error reading annotation");
            }
            // Also reached after an annotation read fails and is logged, so a missing annotation
            // class still lets the SerializableType check decide.
            return SerializableType.class.isAssignableFrom(typeClass);
        }
    }

    /**
     * Returns the same values as Boolean.hashCode: 1231 for true and 1237 for false.
     */
    public static int hashBoolean(boolean z) {
        return z ? 1231 : 1237;
    }

    public static int hashBooleanValue(boolean z) {
            return z ? 1231 : 1237;
        }
    /**
     * Builds one ItemState from the metadata store. It requires an EntityMetadata for
     * resetRequest.uri and a TrackData for resetRequest.trackUri, and treats the social-proof
     * trait as optional. It then derives the row, section, transcript, preview and duration values
     * from those traits and the payload flags.
     */
    public static final ItemState createPlaybackItem(NavigationRequest resetRequest, RadioCollectorParams payload, Marker143 strategy, EventLogger eventLogger, ClickCallback onItemClicked) {
        MetadataStore store = payload.metadata;
        Map metadataByUri = store.byUri;
        String uri = resetRequest.uri;
        Map entityTraits = (Map) metadataByUri.get(uri);
        Object entityEntryValue;
        MetadataEntry entityEntry;
        // A trait counts only if the entry stored under its class key is a MetadataEntry that
        // resolves to a non-null value; anything else is treated as absent.
        if (entityTraits != null && (entityEntryValue = entityTraits.get(EntityMetadata.class)) instanceof MetadataEntry) {
            entityEntry = (MetadataEntry) entityEntryValue;
        } else {
            entityEntry = null;
        }
        ResolvedMetadata entityResolved;
        MetadataTrait entityTrait;
        if (entityEntry != null && (entityResolved = entityEntry.resolve()) != null) {
            entityTrait = (MetadataTrait) entityResolved.value;
        } else {
            entityTrait = null;
        }
        // A missing entity trait throws IllegalArgumentException naming the class and uri. The
        // track lookup below throws the same way with trackUri.
        if (entityTrait == null) {
            String message = ArrayFactory.appendClassName(EntityMetadata.class, new StringBuilder(), " not found for uri: ", uri).toString();
            throw new IllegalArgumentException(message);
        }
        EntityMetadata entityMetadata = (EntityMetadata) entityTrait;
        Map metadataByUri2 = store.byUri;
        String trackUri = resetRequest.trackUri;
        Map trackTraits = (Map) metadataByUri2.get(trackUri);
        Object trackEntryValue;
        MetadataEntry trackEntry;
        if (trackTraits != null && (trackEntryValue = trackTraits.get(TrackData.class)) instanceof MetadataEntry) {
            trackEntry = (MetadataEntry) trackEntryValue;
        } else {
            trackEntry = null;
        }
        ResolvedMetadata trackResolved;
        MetadataTrait trackTrait;
        if (trackEntry != null && (trackResolved = trackEntry.resolve()) != null) {
            trackTrait = (MetadataTrait) trackResolved.value;
        } else {
            trackTrait = null;
        }
        if (trackTrait == null) {
            String message = ArrayFactory.appendClassName(TrackData.class, new StringBuilder(), " not found for uri: ", trackUri).toString();
            throw new IllegalArgumentException(message);
        }
        TrackData trackData = (TrackData) trackTrait;
        Map socialTraits = (Map) metadataByUri2.get(uri);
        Object socialEntryValue;
        MetadataEntry socialEntry;
        if (socialTraits != null && (socialEntryValue = socialTraits.get(VideoSocialProofTrait2.class)) instanceof MetadataEntry) {
            socialEntry = (MetadataEntry) socialEntryValue;
        } else {
            socialEntry = null;
        }
        ResolvedMetadata socialResolved;
        MetadataTrait socialTrait;
        if (socialEntry != null && (socialResolved = socialEntry.resolve()) != null) {
            socialTrait = (MetadataTrait) socialResolved.value;
        } else {
            socialTrait = null;
        }
        // The social trait may be null; the social-proof calls below then receive a null count.
        VideoSocialProofTrait2 videoSocialProofTrait2 = (VideoSocialProofTrait2) socialTrait;
        boolean isVideoEpisode;
        // An item is treated as a video episode only when episode support is on and the uri
        // matches one of the listed episode link types.
        if (payload.episodeSupport) {
            SpotifyUriFactory spotifyUriFactory = FolderRef.INSTANCE;
            isVideoEpisode = InvitationTokenParser.isAnyType(uri, LinkType.SHOW_EPISODE, LinkType.SHOW_EPISODE_AUTOPLAY, LinkType.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP, LinkType.SHOW_EPISODE_SCROLL, LinkType.SHOW_EPISODE_TIMESTAMP, LinkType.EPISODE_AUTOPLAY, LinkType.EPISODE_PREVIEW_PLAYER, LinkType.EPISODE_PREVIEW_PLAYLIST);
        } else {
            isVideoEpisode = false;
        }
        String description = resetRequest.description;
        // A null description becomes "" for the reveal state, title check, suggestion check and
        // action config. The raw, possibly null value still goes to the track item, preview spec
        // and episode builders.
        String str = description == null ? "" : description;
        String contentId = resetRequest.uri;
        NotInterestedItemConfig notInterestedItemConfig = new NotInterestedItemConfig(false, trackData.title, null, contentId, false, false, 221);
        String originalId = trackData.uri;
        String entityId = entityMetadata.entityId;
        RevealState revealState = MediaViewUtils.createDefaultItem(str, new ItemConfig(originalId, entityId, notInterestedItemConfig), true, onItemClicked, 4);
        String crossUri = resetRequest.uri;
        boolean shortItem = MediaViewUtils.containsEntityId(payload, crossUri);
        boolean itemEnabled = MediaViewUtils.hasEnabledFlag(payload, uri);
        String str3 = description == null ? "" : description;
        boolean suggestionItem = ComposeUiHelpers2.isSuggested(payload, description == null ? "" : description);
        int contentRating = entityMetadata.contentRating;
        ExplicitContentLevel contentRestriction = ComposeUiHelpers2.toContentRestriction(contentRating);
        DeviceState deviceState = payload.deviceState;
        // With no device state, playback availability defaults to true. Otherwise the device must
        // be available and neither restricted nor blocked.
        boolean z2 = deviceState != null ? deviceState.available && !deviceState.restricted && !deviceState.blocked : true;
        boolean videoEnabled = payload.videoEnabled;
        VideoState2 videoState = new VideoState2(true, contentRestriction, z2, videoEnabled, entityMetadata.entityId);
        Heading heading = resetRequest.heading;
        boolean metadataItem = payload.metadataEnabled;
        // Content info is built only when a heading exists and metadata is enabled.
        HeadingProps contentInfo = heading != null ? metadataItem ? MediaViewUtils.toContentInfo(heading) : null : null;
        PlaybackItemSpec playbackItemSpec;
        // With metadata enabled a track item is built whatever the heading type. Otherwise the
        // heading type chooses between the episode builder, an item built from the enriched
        // heading, and a media item with subtitle.
        if (metadataItem) {
            ExplicitContentLevel trackRestriction = ComposeUiHelpers2.toContentRestriction(contentRating);
            SocialProof socialProof = SocialProofFactory.createSocialProof(videoSocialProofTrait2 != null ? Long.valueOf(videoSocialProofTrait2.count) : null);
            playbackItemSpec = MediaViewUtils.buildTrackItem(trackData, eventLogger, null, true, trackRestriction, revealState, resetRequest.description, socialProof, false, false, 772);
        } else {
            SocialProof socialProof = SocialProofFactory.createSocialProof(videoSocialProofTrait2 != null ? Long.valueOf(videoSocialProofTrait2.count) : null);
            if (heading instanceof HeadingContent) {
                playbackItemSpec = MediaViewUtils.buildEpisodeItem(trackData, (HeadingContent) heading, description, socialProof);
            } else if (heading instanceof EnrichedHeading) {
                EnrichedHeading enrichedHeading = (EnrichedHeading) heading;
                String text = enrichedHeading.associatedItem.text;
                // An empty associated-item text falls back to the track title.
                String title = text.length() == 0 ? trackData.title : text;
                String[] uris = new String[1];
                AssociatedItem associatedItem = enrichedHeading.associatedItem;
                uris[0] = associatedItem.uri;
                ReadOnlyList uriList = ImmutableLists.of(uris);
                String altText = associatedItem.altText;
                // An empty alt text is treated as absent, so the track's image uri is used.
                if (altText.length() <= 0) {
                    altText = null;
                }
                String imageUri = altText == null ? trackData.imageUri : altText;
                String trackDataUri = trackData.uri;
                String requestDescription = resetRequest.description;
                playbackItemSpec = new PlaybackItemSpec(title, trackDataUri, uriList, null, null, socialProof, null, null, imageUri, requestDescription, null, null, false, 31960);
            } else {
                playbackItemSpec = MediaViewUtils.buildMediaItemWithSubtitle(trackData, uri, description, socialProof);
            }
        }
        Restrictions restrictions = trackData.restrictions;
        String graphStateOrNull = restrictions.label;
        // The two availability flags differ on missing device state: z3 defaults to true while z4
        // defaults to false.
        boolean z3 = deviceState != null ? deviceState.available : true;
        ExplicitContentLevel noRestriction = ExplicitContentLevel.None;
        String requestId = resetRequest.id;
        String sectionUri = resetRequest.uri;
        String sublabel = restrictions.sublabel;
        TrackRowModel trackRow = new TrackRowModel(requestId, sectionUri, graphStateOrNull, sublabel, null, z3, false, isVideoEpisode, noRestriction, null, 1536);
        PlayerState6 playerState = payload.playerState;
        SectionModel section = MediaViewUtils.createSection(sectionUri, null, true, isVideoEpisode ? new PlaybackStateHandler(playerState, strategy, 1) : null, payload.sectionStyle, 2);
        LikeButtonProps actionConfig = MediaViewUtils.createItemResult(description == null ? "" : description, uri);
        boolean z4 = deviceState != null && deviceState.available;
        // The playback position is resolved against the current wall-clock time; when none is
        // available, 0 is used.
        Long playbackOffset = NowPlayingUiUtils.resolvePlaybackOffset(playerState, System.currentTimeMillis());
        long currentTimeOrZero = playbackOffset != null ? playbackOffset.longValue() : 0L;
        // The entity's playback length, converted from seconds to milliseconds, is set only for
        // non-video items. Example: 90 seconds gives 90000.
        long longValue = !isVideoEpisode ? TimeUnit.SECONDS.toMillis(entityMetadata.playback.seconds.toLong()) : 0L;
        boolean z5 = payload.playbackEnabled && ComposeUiHelpers2.hasFilterTag(playerState);
        String contentUri = entityMetadata.contentUri;
        String transcriptUri = resetRequest.uri;
        boolean playbackEnabled = payload.playbackEnabled;
        boolean transcriptEnabled = payload.transcriptEnabled;
        TranscriptPlayerProps recommendationsTray = new TranscriptPlayerProps(contentUri, transcriptUri, playbackEnabled, z4, currentTimeOrZero, longValue, z5, true, isVideoEpisode, transcriptEnabled, null);
        PreviewConfig2 previewConfig;
        // The preview config, and the playback session it wraps, is created only when previews are
        // enabled; otherwise it is null.
        if (payload.previewEnabled) {
            AudiobookDeepLinkHandler audiobooksSdk = PremiumUiKt.createPlaybackSession(entityMetadata, transcriptUri, trackData.episodeUri, isVideoEpisode, payload.deviceState, false);
            String previewId = resetRequest.id;
            previewConfig = new PreviewConfig2(previewId, "", audiobooksSdk, isVideoEpisode, 16);
        } else {
            previewConfig = null;
        }
        // The duration in milliseconds comes from the track for video episodes and from the entity
        // length otherwise. Example: 240 gives 240000.
        long longValue2 = (isVideoEpisode ? trackData.duration.toLong() : entityMetadata.length.toLong()) * 1000L;
        boolean playbackEnabled2 = payload.playbackEnabled;
        String itemId = resetRequest.id;
        return new ItemState(itemId, crossUri, str3, itemEnabled, shortItem, videoState, playbackEnabled2, playerState, suggestionItem, contentInfo, playbackItemSpec, trackRow, section, revealState, actionConfig, recommendationsTray, null, previewConfig, longValue2, 65536);
    }
    /**
     * A Mobius update step: a query that differs from the stored one keeps the model and emits one
     * UpdateQuery effect with the new text. An equal query, including both null, produces
     * noChange.
     */
    public static final Next updateIfChanged(
        SearchState searchState, TapAheadButtonClickedEvent searchQueryString) {
        String currentQuery = searchState.query;
        String newQuery = searchQueryString.query;
        return (!Intrinsics.areEqual(
            currentQuery, newQuery))
                ? Next.next(
                searchState, Effects.effects(new UpdateQuery[]{new UpdateQuery(newQuery)}))
                : Next.noChange();
    }
    /**
     * An alpha of exactly 0.0f returns the modifier untouched. Any other value, including 1.0f,
     * wraps it through androidx.compose.ui.graphics.a.b with alpha as the seventh argument.
     */
    public static final Modifier withOptionalLayer(
        Modifier modifier, float alpha) {
        return (alpha == 0.0f)
                ? modifier
                : androidx.compose.ui.graphics.a.b(
                modifier,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                alpha,
                0L,
                null,
                false,
                0,
                130815);
    }
}
