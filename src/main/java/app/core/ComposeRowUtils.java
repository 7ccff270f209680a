/*
 * Gathers helpers for a row-based Compose UI: index and range checks with formatted messages,
 * text-span and size-unit handling, player-state and identifier string handling, a track-list
 * mapper, and many composables that draw rows, cards, subtitles and buttons. Each composable opens
 * a restart group under a fixed key and builds a dirty mask with one 3-bit field per parameter. It
 * skips its body when every compared field reads unchanged and the composer allows skipping, emits
 * layout nodes in a fixed setter order, and registers a restart lambda that re-invokes it with the
 * caller's arguments. Larger composables such as PlaybackStatusRow, OptionalActionRow,
 * SubtitleLine and SubtitleWithMenu call the smaller ones and pass on shifted slices of their own
 * masks. Spacing, colours and type styles are read from ComponentAccessors while composing. The
 * one instance method checks a buffer before handing it to the abstract decodeWithBuffer that
 * subclasses supply.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.google.protobuf.Duration;
import com.spotify.base.java.logging.Logger;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Subclasses must supply getOptions and decodeWithBuffer; every other member except decodeBuffer
 * is static and needs no instance.
 */
public abstract class ComposeRowUtils {
    /**
     * Returns the parent-episode URI stored in the current track's metadata, or the result of
     * FlowCategoryUtils.getTrackUri when that key is absent. A missing track or an empty result
     * both give the empty string, so the result has to be tested by length rather than for null.
     * Example: a track whose parent_episode.uri entry is non-empty returns that value and logs it;
     * a state with no track returns "" and logs nothing.
     */
    public static final String episodeUriFor(PlayerState playerState) {
        // orNull turns the optional track into null, so the absent case shares the single null
        // check below.
        ContextTrack contextTrack = (ContextTrack) playerState.track().orNull();
        String uri = "";
        if (contextTrack != null) {
            String str = contextTrack.metadata().get("parent_episode.uri");
            // The fallback runs only when the key is missing; a key that is present but empty
            // skips the fallback and takes the info-log branch with an empty result.
            if (str == null) {
                str = FlowCategoryUtils.getTrackUri(playerState);
            }
            if (str.length() > 0) {
                Logger.log("episode uri for track " + contextTrack.uri() + " is " + str);
                uri = str;
            } else {
                Logger.info("episode uri missing for track [%s]", contextTrack.uri());
            }
        }
        return uri;
    }

    /**
     * Wraps the fourteen providers, in the order received, into one ScreenComponentProvider and
     * registers it under the fixed name AdSessionService, returning the handle that registration
     * gives back. The registry must be a ServiceRegistryImpl, because any other implementation
     * fails the cast on the return line.
     */
    public static final ServiceHandle registerAdSessionService(ServiceRegistry registry, Provider progressFactory,
            Provider intervalFactory, Provider sessionFactory,
            Provider viewabilityFactory, Provider uriFactory,
            Provider eventFactory, Provider segmentFactory,
            Provider configFactory, Provider presenceFactory,
            Provider heartbeatFactory, Provider replayFactory,
            Provider interruptionFactory, Provider resumeFactory,
            Provider moderationFactory) {
        ScreenComponentProvider provider = new ScreenComponentProvider(
                progressFactory, intervalFactory, sessionFactory, viewabilityFactory,
                uriFactory, eventFactory, segmentFactory, configFactory,
                presenceFactory, heartbeatFactory, replayFactory, interruptionFactory,
                resumeFactory, moderationFactory
        );
        return ((ServiceRegistryImpl) registry).register("AdSessionService", provider);
    }

    /**
     * Gives 1231 for true and 1237 for false, the same pair java.lang.Boolean.hashCode uses, so
     * hashes built here agree with hashes built from boxed booleans.
     */
    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    /**
     * Clears every size setting on the cue builder. The numeric size goes to the negative
     * max-float sentinel that scaleByUnit treats as unspecified, the size type goes to
     * Integer.MIN_VALUE, and AbsoluteSizeSpan and RelativeSizeSpan markup is stripped from the
     * text. Text that is not Spanned carries no spans, so it is left as it is.
     */
    public static void removeSizeSpans(TextCueBuilder textSpanToken) {
        textSpanToken.textSize = -3.4028235E38f;
        textSpanToken.textSizeType = Integer.MIN_VALUE;
        CharSequence charSequence = textSpanToken.text;
        if (charSequence instanceof Spanned) {
            // Read-only Spanned text cannot have spans removed, so it is first copied into a
            // SpannableString and stored back on the builder; the loop then edits that copy.
            if (!(charSequence instanceof Spannable)) {
                textSpanToken.text = SpannableString.valueOf(charSequence);
            }
            CharSequence charSequence2 = textSpanToken.text;
            // getClass throws NullPointerException on a null text before the cast is reached.
            charSequence2.getClass();
            Spannable spannable = (Spannable) charSequence2;
            int length = spannable.length();
            // Spans of every type are fetched and then filtered, so other styling such as colour
            // survives and only the two size span classes are removed.
            for (Object obj : spannable.getSpans(0, length, Object.class)) {
                if ((obj instanceof AbsoluteSizeSpan) || (obj instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(obj);
                }
            }
        }
    }

    /**
     * Resolves a size value by its unit type: type 0 multiplies by secondaryScale, type 1 by
     * scaleBy, type 2 keeps the value, and any other type returns the unspecified sentinel.
     * Example: value 0.05 with type 1 and scaleBy 720 gives 36.0, while the same value with type 2
     * stays 0.05. The sentinel test needs exact equality, which holds because the same constant is
     * what removeSizeSpans writes.
     */
    public static float scaleByUnit(float value, int unitType, int scaleBy, int secondaryScale) {
        // If value is unspecified, return it as is.
        if (value == -3.4028235E38f) return -3.4028235E38f;

        return switch (unitType) {
            case 0 -> value * secondaryScale;
            case 1 -> value * scaleBy;
            case 2 -> value;
            default -> -3.4028235E38f;
        };
    }

    /**
     * Maps a colour code to a theme content colour. Ordinal 0 from ArrayFactory.ordinalOf picks
     * the secondary colour and ordinal 1 the tertiary one; any other ordinal throws the error
     * built by WatchfeedUtils.noWhenBranchError. Each branch sits in its own replace group inside
     * an outer one, so switching between the two colours swaps only that branch's slots.
     */
    public static final long resolveSubtitleColor(Composer composer, int i) {
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startReplaceGroup(-1055384605);
        int ordinal = ArrayFactory.ordinalOf(i);
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw WatchfeedUtils.noWhenBranchError(-44327554, composerl, false);
            }
            composerl.startReplaceGroup(-44323714);
            ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
            color = ComponentAccessors.getSessionHandle(composerl).content.tertiary;
            composerl.endReplaceGroup();
        } else {
            composerl.startReplaceGroup(-44325607);
            ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
            color = ComponentAccessors.getSessionHandle(composerl).content.secondary;
            composerl.endReplaceGroup();
        }
        composerl.endReplaceGroup();
        return color;
    }

    /**
     * Maps each source track to a VideoPreviewItem in source order and pairs the resulting list
     * with the model's header in a ThemedRow. Duration, play count and publish time each pass
     * through TimeUnit.SECONDS.toMillis, so each value reaches the item multiplied by 1000.
     */
    public static final ThemedRow toTrackListModel(TrackListModel trackListModel) {
        Iterable<TrackEntity> tracks = trackListModel.source.items();
        // The result of IterableHelpers.sizeOr, with 10 as its fallback argument, only sets the
        // list's initial capacity; the list still grows as items are added.
        ArrayList arrayList = new ArrayList<>(IterableHelpers.sizeOr(tracks, 10));
        for (TrackEntity track : tracks) {
            // Each element goes through PlaybackUtils.requireNonNull before any of its getters is
            // read.
            PlaybackUtils.requireNonNull(track);
            String title = track.getTitle();
            String owner = track.getOwner();
            boolean isExplicit = track.getIsExplicit();
            String uri = track.getUri();
            String imageUri = track.getImageUri();
            String thumbnailUri = track.getThumbnailUri();
            Duration duration = track.getDuration();
            // getSeconds drops the nanosecond part of the protobuf Duration, so a duration of 95.9
            // seconds becomes 95000 milliseconds.
            long durationMillis = TimeUnit.SECONDS.toMillis(duration.getSeconds());
            long playCount = TimeUnit.SECONDS.toMillis(track.getPlayCount().D());
            long publishedAt = TimeUnit.SECONDS.toMillis(track.getPublishedAt().E());
            // isPlayable is tested first, so a track that is both playable and explicit still gets
            // 1.
            int playability = track.isPlayable() ? 1 : track.getIsExplicit() ? 2 : 3; // playable -> 1, explicit -> 2, else 3
            String artistUri = track.getArtistUri();
            arrayList.add(new VideoPreviewItem(title, owner, isExplicit, uri, imageUri, thumbnailUri,
                    durationMillis, playCount, publishedAt, artistUri, playability));
        }
        return new ThemedRow(trackListModel.header, arrayList);
    }

    /**
     * Accepts 0 <= index < size and otherwise throws IndexOutOfBoundsException with a message that
     * depends on which bound failed. A negative index is reported as negative even when size is
     * also negative, while a non-negative index with a negative size throws
     * IllegalArgumentException instead. Example: index 5 with size 3 gives the "must be less than
     * size" text with 5 and 3 filled in; index -2 gives the "must not be negative" text.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(Preconditions2.format(size, "negative size: "));
            }
            message = SharedUtils.formatMessage("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = SharedUtils.formatMessage("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts a range only when 0 <= start <= end <= size. On failure the message blames the start
     * index first if it is negative or beyond size, then the end index if it lies outside 0..size,
     * and reports end < start only when both indices are in range. Example: start 4, end 2, size
     * 10 reaches the last branch, and start 12, end 15, size 10 blames the start index. A negative
     * size surfaces as IllegalArgumentException from outOfBoundsMessage.
     */
    public static void checkFromToIndex(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = outOfBoundsMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = outOfBoundsMessage(end, size, "end index");
            } else {
                message = SharedUtils.formatMessage("end index (%s) must not be less than start index (%s)", end, start);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Returns the text for one bad index rather than throwing it. A negative index is reported
     * before size is looked at; otherwise a negative size throws IllegalArgumentException, and a
     * valid size gives the "must not be greater than size" text.
     */
    public static String outOfBoundsMessage(int index, int size, String description) {
        if (index < 0) {
            return SharedUtils.formatMessage("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(Preconditions2.format(size, "negative size: "));
        }
        return SharedUtils.formatMessage("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Builds, but does not throw, an exception whose message is the localized share-error string
     * with the target's display name inserted. The name comes from spec's string resource id, so
     * that id must resolve in the given context.
     */
    public static Exception createShareError(Context context, ActionTarget spec) {
        String nameString = context.getString(spec.getNameRes());
        String message = context.getString(R.string.toast_generic_share_broadcast_error, nameString);
        return new Exception(message);
    }

    /**
     * Draws the video card's large action button in the inverted button theme, with the icon
     * content built from playbackIcon and objectSupplier wrapped as the NavigationAction under
     * ActionLabels.defaultLabel.
     */
    public static final void VideoCardActionButton(PlaybackIcon playbackIcon, ObjectSupplier objectSupplier, Composer composer, int i) {
        int flags3;
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(-783751634);
        int flags2 = i;
        // When the caller has already set bits in this parameter's field, its change status is
        // known; the composer compares the value itself only when the field is empty, writing 4
        // for changed and 2 for unchanged.
        if ((i & 14) == 0) {
            flags3 = (composerl.changed(playbackIcon) ? 4 : 2) | flags2;
        } else flags3 = flags2;
        int dirty = (i & 112) == 0 ? flags3 | (composerl.changedInstance(objectSupplier) ? 32 : 16) : flags3;
        // 18 is the unchanged codes 2 and 16 of the two parameters together, so the body is
        // skipped only when both report unchanged and the composer is skipping. A changed
        // parameter (4 or 32) leaves its low bit clear and forces the body to run.
        if ((dirty & 91) != 18 || !composerl.getSkipping()) {
            Modifier removeResult = androidx.compose.ui.platform.a.a("video_card_big_action_button_test_tag", Modifier.Companion);
            ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
            Modifier after = androidx.compose.foundation.layout.a.q(removeResult, 0.0f, 0.0f, ComponentAccessors.getRepositoryHandle(composerl).spacing.xLarge, ComponentAccessors.getRepositoryHandle(composerl).spacing.xLarge, 3);
            ButtonStyle buttonStyle = new ButtonStyle(ButtonTheme.Inverted);
            Destination.render(new NavigationAction(ActionLabels.defaultLabel, objectSupplier), buttonStyle, after, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1357963082, true, new LambdaDispatcher5(playbackIcon, 8), composerl, 0), composerl, 100663304, 248);
        } else {
            composerl.skipToGroupEnd();
        }
        // The restart lambda receives the caller's original mask (flags2 still equals i), not the
        // computed one, so a recomposition driven by this scope repeats the comparisons from the
        // start.
        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ActionButtonRestart(playbackIcon, objectSupplier, flags2, 18));
        }
    }

    /**
     * Draws the row's context-menu icon when menuEntryModel is non-null and nothing otherwise,
     * with semantics and click handling both built from the model and its label passed to the
     * click modifier. There is no skip check, and the restart group is opened and closed in both
     * cases, so the null case still registers a restart lambda and can draw the icon once a model
     * is supplied.
     */
    public static final void RowContextMenuEntry(NavigationAction menuEntryModel, ContainerColorRef accessibilityHint, Composer composer, int i) {
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(-1488430351);
        if (menuEntryModel != null) {
            ContextMenuIcon clickModifier = ContextMenuIcon.DEFAULT;
            ShapeRef clickableShape = ShapeRef.INSTANCE;
            ActionLambda10 actionLambda = new ActionLambda10(menuEntryModel, 7);
            AppendedSemanticsElement appendedSemanticsElement = new AppendedSemanticsElement(actionLambda, false);
            // The hint is compared to DefaultColor.INSTANCE with equals, and the boolean result is
            // passed on together with the label.
            boolean isContainerColorDefault = accessibilityHint.equals(DefaultColor.INSTANCE);
            MenuClickLambda clickLambda = new MenuClickLambda(menuEntryModel, 6);
            ActionButton.render(clickModifier, clickableShape,
                    androidx.compose.ui.platform.a.a("row-context-menu-entry-point",
                            androidx.compose.foundation.a.f(appendedSemanticsElement, isContainerColorDefault, menuEntryModel.label, null, clickLambda, 4)),
                    0L, 0L, false, composerl, 64, 56);
        }
        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ContextMenuEntryRestart(menuEntryModel, accessibilityHint, i, 1));
        }
    }

    /**
     * Converts each label item into a ChipModel, turning a null label into an empty string and
     * keeping kind and data, then draws the chips in one row through ChannelSet.renderChipRow. A
     * null source draws nothing. The list is rebuilt on every run of the body because there is no
     * skip check.
     */
    public static final void SubtitleList(Source2 source2, Composer composer, int i) {
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(-875814606);
        if (source2 != null) {
            ArrayList arrayList = new ArrayList<>(IterableHelpers.sizeOr(source2, 10));
            // The source has to yield LabelItem elements, because any other element type fails
            // this cast.
            for (LabelItem item : (Iterable<LabelItem>) source2) {
                String str = item.label;
                arrayList.add(new ChipModel(str == null ? "" : str, item.kind, 8, item.data));
            }
            ChannelSet.renderChipRow(AdStateStreams.toImmutableList(arrayList), null, null, null, false, 4, null, null, null, composerl, 196616, 478);
        }
        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ListRestartLambda(source2, i, 5));
        }
    }

    /**
     * Parses str with Uri.parse and shows that image through CollectionHelpers.UriArtwork in the
     * theme's secondary image style, with objectSupplier attached to the click modifier. It skips
     * when both str and objectSupplier report unchanged (dirty & 91 equals 18).
     */
    public static final void VideoCardMainImage(String str, ObjectSupplier objectSupplier, Composer composer, int i) {
        int i2;
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(1956939039);
        if ((i & 14) == 0) {
            i2 = (composerl.changed(str) ? 4 : 2) | i;
        } else i2 = i;
        int dirty = (i & 112) == 0 ? i2 | (composerl.changedInstance(objectSupplier) ? 32 : 16) : i2;
        if ((dirty & 91) != 18 || !composerl.getSkipping()) {
            Modifier clickableTarget = androidx.compose.foundation.a.f(androidx.compose.ui.platform.a.a("video_card_big_main_image_test_tag",
                    d.d(Modifier.Companion, 1f)), false, null, new ButtonType3(5), objectSupplier, 3);
            CollectionHelpers.UriArtwork(Uri.parse(str), ShapeRef.INSTANCE, clickableTarget, null, null, ComponentAccessors.defaultKey.secondaryImageStyle(), null, null, null, null, false, composerl, 27720, 0, 1984);
        } else {
            composerl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposableFunction(str, objectSupplier, i, 5));
        }
    }

    /**
     * Draws a row holding a column with the title in emphasized primary text and the description
     * in body secondary text, followed by a small icon centred vertically when spinnerVisible is
     * true. i carries the change fields, and i2 marks defaulted parameters: bit 4 means modifier
     * was not given and bit 8 means spinnerVisible was not given, in which case Modifier.Companion
     * and false are used.
     */
    public static final void MemberDetailsRow(String title, String description, Modifier modifier, boolean spinnerVisible, Composer composer, int i, int i2) {
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(2038729211);
        int i3;
        if ((i & 14) == 0) {
            i3 = (composerl.changed(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composerl.changed(description) ? 32 : 16;
        }
        int modifierDefaulted = i2 & 4;
        Modifier fillMd;
        if (modifierDefaulted != 0) {
            // A defaulted parameter's field is set to 3 (384 in the third field, 3072 in the
            // fourth), which satisfies the skip test below without any comparison.
            i3 |= 384;
            fillMd = modifier;
        } else if ((i & 896) == 0) {
            fillMd = modifier;
            i3 |= composerl.changed(modifier) ? 256 : 128;
        } else {
            fillMd = modifier;
        }
        int spinnerDefaulted = i2 & 8;
        if (spinnerDefaulted != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerl.changed(spinnerVisible) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged codes of all four fields. The body is skipped
        // only when each field reads unchanged or was defaulted, and the composer allows skipping.
        if ((i3 & 5851) != 1170 || !composerl.getSkipping()) {
            Modifier a = Modifier.Companion;
            if (modifierDefaulted != 0) {
                fillMd = a;
            }
            if (spinnerDefaulted != 0) {
                spinnerVisible = false;
            }
            HorizontalArrangement arrangement = Arrangements.START;
            ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
            SpacedArrangement horizontalArrangement = Arrangements.spacedBy(ComponentAccessors.getRepositoryHandle(composerl).spacing.xLarge);

            Modifier paddingMd2 = androidx.compose.foundation.layout.a.m(d.u(d.d(fillMd, 1.0f), null, false, 3), ComponentAccessors.getRepositoryHandle(composerl).spacing.xLarge);

            // SemanticsDefaults.EMPTY is stored the first time, when the slot still holds
            // SharedHolder.shared, so later passes reuse the same instance instead of creating a
            // new one.
            composerl.startReplaceGroup(-1478860213);
            Object marker = composerl.rememberedValue();
            if (marker == SharedHolder.shared) {
                marker = SemanticsDefaults.EMPTY;
                composerl.updateRememberedValue(marker);
            }
            ValueConsumer onClick = (ValueConsumer) marker;
            composerl.endReplaceGroup();

            Modifier clickable = SemanticsModifiers.semantics(paddingMd2, true, onClick);
            RowMeasurePolicy rowMeasurePolicy = LayoutUtils.rememberInsets(horizontalArrangement, Alignments.TOP, composerl, 0);

            // Node emission follows a fixed order: read the compound key hash and the current
            // composition locals, materialize the modifier, create a node when inserting or reuse
            // the existing one, then apply the measure policy, locals, key hash and modifier
            // through ComposeUiNode's setters. Children emitted afterwards attach to this node
            // until the matching endNode.
            int keyHash = composerl.getCompoundKeyHash();
            CompositionLocalMap imageContent2 = composerl.getCurrentCompositionLocalMap();
            Modifier fillAndClickable = ComposedModifierKt.materializeModifier(composerl, clickable);
            DefaultsHolder.INSTANCE.getClass();
            Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted into an Applier; otherwise ComposablesKt.invalidApplier is
            // called and the method goes no further.
            boolean validApplier = composerl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerl.startReusableNode();
            if (composerl.getInserting()) {
                composerl.createNode(composeUiNode);
            } else {
                composerl.useNode();
            }

            Function2 captionStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(rowMeasurePolicy, composerl, captionStyle);

            Function2 subtitleStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(imageContent2, composerl, subtitleStyle);

            Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion or when the value stored in the slot
            // differs, so an unchanged node is not set again.
            if (composerl.getInserting() || !PlaybackUtils.objectsEqual(composerl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerl, keyHash, badgeStyle);
            }

            Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(fillAndClickable, composerl, titleStyle);

            if (!(1.0f > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            // The column takes weight 1.0 with fill true, so it takes the width the row has left
            // beside the trailing icon.
            LayoutWeightElement weightedModifier = new LayoutWeightElement(MiscUtils.minFloat(1.0f, Float.MAX_VALUE), true);

            ColumnMeasurePolicy verticalRowMeasurePolicy = SizeUtils.rememberConstraints(Arrangements.TOP, Alignments.START, composerl, 0);
            int verticalRowKeyHash = composerl.getCompoundKeyHash();
            CompositionLocalMap verticalImageContent2 = composerl.getCurrentCompositionLocalMap();
            Modifier verticalRowModifier = ComposedModifierKt.materializeModifier(composerl, weightedModifier);

            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerl.startReusableNode();
            if (composerl.getInserting()) {
                composerl.createNode(composeUiNode);
            } else {
                composerl.useNode();
            }

            // The setter functions fetched for the row are reused for the column, because they do
            // not depend on the node.
            ComposablesF.set(verticalRowMeasurePolicy, composerl, captionStyle);
            ComposablesF.set(verticalImageContent2, composerl, subtitleStyle);

            if (composerl.getInserting() || !PlaybackUtils.objectsEqual(composerl.rememberedValue(), verticalRowKeyHash)) {
                ComposablesF.setCompositeKeyHash(verticalRowKeyHash, composerl, verticalRowKeyHash, badgeStyle);
            }

            ComposablesF.set(verticalRowModifier, composerl, titleStyle);

            TypographyStyle titleTextStyle = ComponentAccessors.getSettingsHandle(composerl).emphasized;
            long sessionColor = ComponentAccessors.getSessionHandle(composerl).content.primary;
            // i3 & 14 forwards title's change field into the first field of Texts.text, and 0x30
            // puts 3 in the second field so the modifier is treated as static.
            Texts.text(title, androidx.compose.ui.platform.a.a("member-details-text-row-title", a), titleTextStyle, sessionColor, new ClickAction2(5), null,
                    0, false, null, 0, null, composerl, i3 & 14 | 0x30, 0, 2016);

            TypographyStyle subtitleTextStyle = ComponentAccessors.getSettingsHandle(composerl).body;
            long defaultTextColor = ComponentAccessors.getSessionHandle(composerl).content.secondary;
            // i3 >> 3 & 14 moves description's field from bits 4-6 down to bits 1-3, the field of
            // the text argument in this call. Example: description changed (32) becomes 4.
            Texts.text(description, androidx.compose.ui.platform.a.a("member-details-text-row-subtitle", a), subtitleTextStyle, defaultTextColor, new ClickAction2(5),
                    null, 0, false, null, 0, null, composerl, (i3 >> 3 & 14) | 0x30, 0, 2016);

            // Closes the column, so the optional icon that follows is emitted into the outer row.
            composerl.endNode();

            // The icon sits in its own replace group, so toggling spinnerVisible inserts or
            // removes only those slots.
            composerl.startReplaceGroup(558035707);
            if (spinnerVisible) {
                ChevronIcon spinnerSize = ChevronIcon.DEFAULT;
                ShapeRef spinnerShape = ShapeRef.INSTANCE;
                long spinnerTint = ComponentAccessors.getSessionHandle(composerl).content.secondary;
                Modifier spinnerModifier = d.n(a, ComponentAccessors.getRepositoryHandle(composerl).iconSize.xSmall);
                VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                ActionButton.render(spinnerSize, spinnerShape, spinnerModifier.then(new VerticalAlignElement(verticalAlignment)), spinnerTint, 0L, false, composerl, 64, 48);
            }
            composerl.endReplaceGroup();

            composerl.endNode();
        } else {
            composerl.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda gets the resolved modifier, not the parameter, together with the
            // caller's original i and i2.
            scopeUpdateScope.updateScope(new TextRowRestart(title, description, fillMd, spinnerVisible, i, i2));
        }
    }

    /**
     * Applies ThemeVariant.Dark through ThemeWrapper.apply and draws inside it a
     * ThemedSurfaceContent lambda that receives index, darkTheme, content and Modifier.Companion.
     * index uses bits 1-3, darkTheme bits 4-6 and content bits 7-9, and the fourth field is forced
     * to 3 (3072) without a comparison.
     */
    public static final void ThemedSurface(int index, int dirty, Composer composer, ObjectSupplier content, Modifier modifier, boolean darkTheme) {
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(-1213772870);

        int flags2;
        if ((dirty & 14) == 0) {
            flags2 = (composerl.changed(index) ? 4 : 2) | dirty;
        } else {
            flags2 = dirty;
        }
        if ((dirty & 112) == 0) {
            flags2 |= (composerl.changed(darkTheme) ? 32 : 16);
        }
        if ((dirty & 896) == 0) {
            flags2 |= (composerl.changedInstance(content) ? 256 : 128);
        }

        flags2 |= 3072;

        Modifier modifier2;
        // 1170 here again means all four fields read unchanged; the forced fourth field always
        // matches its part.
        if ((flags2 & 5851) != 1170 || !composerl.getSkipping()) {
            Modifier a = Modifier.Companion;
            ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-1551463605, true, new ThemedSurfaceContent(index, darkTheme, content, a, 2), composerl, 0), composerl, 390, 2);
            // When the body runs, the restart lambda is given Modifier.Companion; when it is
            // skipped, the caller's modifier is passed on.
            modifier2 = a;
        } else {
            composerl.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ThemedSurfaceRestart(index, darkTheme, content, modifier2, dirty));
        }
    }

    /**
     * Draws a BoxLayout.Box built from the caller's modifier and a vertical gradient through two
     * stops: fully transparent, then black at 40 percent alpha.
     */
    public static final void GradientBox(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(2036544091);

        // Create a bitmask containing the flags for the Composable parameters, then check if we need to skip.
        int flags2 = i;
        if ((i & 14) == 0) {
            flags2 = (composerl.changed(modifier) ? 4 : 2) | i;
        }
        // With a single parameter, 2 is its unchanged code; the mask 11 also requires bits 0 and 3
        // to be clear.
        if ((flags2 & 11) != 2 || !composerl.getSkipping()) {
            ColorTokens2[] colorParams = new ColorTokens2[2];
            long firstColor = ColorTokens2.TRANSPARENT;
            colorParams[0] = new ColorTokens2(firstColor);
            long variationColor = ColorTokens2.withAlpha(ColorTokens2.BLACK, 0.4f);
            colorParams[1] = new ColorTokens2(variationColor);
            BoxLayout.Box(androidx.compose.foundation.a.a(modifier, Gradients.verticalGradient(CollectionsKt.listOf(colorParams), 0.0f, 0.0f, 14)), composerl, 0);
        } else composerl.skipToGroupEnd();

        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ModifierRestart(modifier, i, 9));
        }
    }

    /**
     * Draws a settings row through RowLayout.render, with slot lambdas built from index, title,
     * subtitle, and a trailing part made from the optional image action, primaryText and
     * onClickClosure. The whole row carries a semantics action from that image action and a toggle
     * bound to secondaryText and onSwitchToggled. Its disabled appearance comes from
     * UiUtils.resolveDisabledReason applied to secondaryText.
     */
    public static final void IntegrationSettingsRow(int index, String title, String subtitle, String imageUrl, SwitchedAction2 onClick, ValueConsumer onClickClosure, ValueConsumer onSwitchToggled, Modifier modifier, AbstractParcelableState primaryText, AbstractParcelableState secondaryText, Composer composer, int i) {
        int flags2;
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(538059358);

        if ((i & 14) == 0) {
            flags2 = (composerl.changed(index) ? 4 : 2) | i;
        } else flags2 = i;
        if ((i & 112) == 0) {
            flags2 |= (composerl.changed(title) ? 32 : 16);
        }
        if ((i & 896) == 0) {
            flags2 |= (composerl.changed(subtitle) ? 256 : 128);
        }
        if ((i & 7168) == 0) {
            flags2 |= (composerl.changed(imageUrl) ? 2048 : 1024);
        }
        if ((i & 57344) == 0) {
            flags2 |= (composerl.changedInstance(onClick) ? 16384 : 8192);
        }
        if ((i & 458752) == 0) {
            flags2 |= (composerl.changedInstance(onClickClosure) ? 131072 : 65536);
        }
        // 12582912 is 3 shifted into bits 22-24, the field of the eighth parameter (modifier), so
        // modifier is never compared. 306783378 is the unchanged code 2 repeated in all ten 3-bit
        // fields (2 + 16 + 128 + ...), and the mask 1533916891 checks each of those fields.
        int flags3 = ((i & 3670016) == 0 ? flags2 | (composerl.changedInstance(onSwitchToggled) ? 1048576 : 524288) : flags2) | 12582912;
        if ((i & 234881024) == 0) {
            flags3 |= (composerl.changed(primaryText) ? 67108864 : 33554432);
        }
        Modifier resolvedModifier;
        if ((((i & 1879048192) == 0 ? flags3 | (composerl.changed(secondaryText) ? 536870912 : 268435456) : flags3) & 1533916891) == 306783378
                && composerl.getSkipping()) {
            composerl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // Inside the defaults block, bit 0 of i set with defaults still valid keeps the
            // caller's modifier and skips the group; in every other case Modifier.Companion is
            // used.
            composerl.startDefaults();
            if ((i & 1) != 0 && !composerl.getDefaultsInvalid()) {
                composerl.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = Modifier.Companion;
            }
            composerl.endDefaults();
            // Without an image URL no NavigationAction exists, and null is then passed to both the
            // semantics lambda and the trailing content lambda.
            NavigationAction navigationAction = imageUrl != null ? new NavigationAction(imageUrl, onClick) : null;
            ContainerColorRef resolvedDisabledReason = UiUtils.resolveDisabledReason(secondaryText, composerl);
            Modifier clickableSurfaceModifier = SemanticsModifiers.semantics(d.d(resolvedModifier, 1.0f), true, new ActionLambda10(navigationAction, 6));
            clickableSurfaceModifier = ChannelSet.withToggle(clickableSurfaceModifier, secondaryText, onSwitchToggled);
            Modifier taggedModifier = androidx.compose.ui.platform.a.a("IntegrationSettingsRow", clickableSurfaceModifier);
            RowLayout.render(
                    taggedModifier,
                    null,
                    resolvedDisabledReason,
                    null,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1531036690, true, new IndexLambda(index, 3), composerl, 0),
                    null,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1777234475, true, new ComposeContentLambda14(navigationAction, primaryText, onClickClosure, 17), composerl, 0),
                    ComposableLambdaKt.rememberComposableLambda(1680937878, true, new ContentLambda8(subtitle, 0), composerl, 0),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(7347992, true, new ContentLambda8(title, 1), composerl, 0),
                    composerl,
                    1573376,
                    3126,
                    5050
            );
        }

        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SettingsRowRestart(index, title, subtitle, imageUrl, onClick, onClickClosure, onSwitchToggled, resolvedModifier, primaryText, secondaryText, i));
        }
    }

    /**
     * Builds the accessibility hint, the optional context-menu action and a RowStyle from
     * itemModel, then draws the row through RowLayout.render with onClick as the primary action
     * and LayoutRenderer lambdas for the item's content. There is no change-bit check, so the body
     * runs on every recomposition of this scope.
     */
    public static final void DevicePickerRow(RowItem itemModel, ObjectSupplier onClick, ObjectSupplier onLongPress, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(-1427056934);
        Modifier a = Modifier.Companion;
        composerl.startReplaceGroup(-320605536);
        boolean disabledCheck = itemModel.disabled;
        DeviceLabel deviceLabel = itemModel.label;
        // A disabled row swaps the default hint for a DisabledState carrying a formatted
        // accessibility string that includes the device label's text.
        ContainerColorRef accessibilityHint = disabledCheck
                ? new DisabledState(FilterChipBase.formattedString(R.string.accessibility_device_row_disabled, new Object[]{deviceLabel.text}, composerl))
                : DefaultColor.INSTANCE;
        composerl.endReplaceGroup();

        composerl.startReplaceGroup(1005813493);
        NavigationAction contextMenuEntry;
        // The context-menu action is built only when the row has one; it runs onLongPress and is
        // labelled with the device name, and null is passed on otherwise.
        if (itemModel.hasContextMenu) {
            String context = FilterChipBase.formattedString(R.string.accessibility_open_context_menu_for_device, new Object[]{deviceLabel.text}, composerl);
            contextMenuEntry = new NavigationAction(context, onLongPress);
        } else {
            contextMenuEntry = null;
        }
        composerl.endReplaceGroup();

        Modifier fillWidth = d.g(a, 56, 0f, 2);
        ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
        float verticalMargin = ComponentAccessors.getRepositoryHandle(composerl).spacing.xSmall;
        Modifier testIdModifier = androidx.compose.ui.platform.a.a("device-picker-ui-row",
                androidx.compose.foundation.layout.a.n(fillWidth, ComponentAccessors.getRepositoryHandle(composerl).spacing.medium, verticalMargin));
        Size2 rowSize = Size2.MEDIUM;
        float selectedMargin = ComponentAccessors.getRepositoryHandle(composerl).iconSize.small;
        float padding = ComponentAccessors.getRepositoryHandle(composerl).spacing.large;
        float verticalPadding = ComponentAccessors.getRepositoryHandle(composerl).spacing.small;
        // The insets take the large spacing as their first and third values and the small spacing
        // as their second and fourth.
        PaddingValues insets = androidx.compose.foundation.layout.a.c(padding, verticalPadding, padding, verticalPadding, 0);
        // A selected row uses SelectedShape, and any other row DefaultShape.
        RowShape rowShape = itemModel.selected ? SelectedShape.INSTANCE : DefaultShape.INSTANCE;
        RowStyle rowStyle = new RowStyle(0, rowShape, rowSize, insets, null, null, null, new RadiusShape(selectedMargin), 113);

        String context = FilterChipBase.stringResource(composerl, R.string.accessibility_select_device_row);

        RowLayout.render(
                testIdModifier,
                rowStyle,
                accessibilityHint,
                null,
                new NavigationAction(context, onClick),
                contextMenuEntry,
                null,
                ComposableLambdaKt.rememberComposableLambda(-979556283, true, new LayoutRenderer(itemModel, 0), composerl, 0),
                null,
                ComposableLambdaKt.rememberComposableLambda(1120182147, true, new LayoutRenderer(itemModel, 1), composerl, 0),
                ComposableLambdaKt.rememberComposableLambda(32315139, true, new ComposeContentLambda14(itemModel, contextMenuEntry, accessibilityHint, 25), composerl, 0),
                null,
                null,
                ComposableLambdaKt.rememberComposableLambda(-1113044512, true, new LayoutRenderer(itemModel, 2), composerl, 0),
                composerl,
                818184704,
                3078,
                6472
        );

        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda is given Modifier.Companion in place of the modifier argument.
            scopeUpdateScope.updateScope(new DeviceRowRestart(itemModel, onClick, onLongPress, a, i, 1));
        }
    }

    /**
     * Draws a box, using the caller's modifier, whose first child is a text field rendered by
     * HighlightRowContent with title as its value, the PLACEHOLDER constant, input typography and
     * FieldColors built from the theme. Its second child is a box carrying semantics built from
     * title and a click handler that wraps onClick.
     */
    public static final void SectionTitle(int flags, String title, Composer composer, ObjectSupplier onClick, Modifier modifier) {
        int flags1;
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(-1090135955);

        if ((flags & 14) == 0) {
            flags1 = (composerl.changed(title) ? 4 : 2) | flags;
        } else flags1 = flags;
        if ((flags & 112) == 0) {
            flags1 |= (composerl.changed(modifier) ? 32 : 16);
        }
        int flags2 = (flags & 896) == 0 ? flags1 | (composerl.changedInstance(onClick) ? 256 : 128) : flags1;

        // 146 is 2 + 16 + 128, the unchanged codes of title, modifier and onClick.
        if ((flags2 & 731) != 146 || !composerl.getSkipping()) {
            Modifier a = Modifier.Companion;
            MeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composerl.getCompoundKeyHash();
            CompositionLocalMap imageContent2 = composerl.getCurrentCompositionLocalMap();
            Modifier fillAndClickable = ComposedModifierKt.materializeModifier(composerl, modifier);
            DefaultsHolder.INSTANCE.getClass();
            Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();

            if (!(composerl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerl.startReusableNode();
            if (composerl.getInserting()) {
                composerl.createNode(composeUiNode);
            } else {
                composerl.useNode();
            }

            ComposablesF.set(boxMeasurePolicy, composerl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(imageContent2, composerl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerl.getInserting() || !PlaybackUtils.objectsEqual(composerl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerl, keyHash, badgeStyle);
            }

            ComposablesF.set(fillAndClickable, composerl, ComposeUiNode.Companion.getSetModifier());

            b boxScopeInstance = b.a;
            ClickAction2 fieldState = FilterChipPrimary.textAlign(0, 3, null, composerl);
            Modifier horizontalArrangementFillWidth = d.d(a, 1.0f);
            ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
            long textColor = ComponentAccessors.getSessionHandle(composerl).content.primary;
            long cursorColor = ComponentAccessors.getSessionHandle(composerl).content.primary;
            long placeholderColor = ComponentAccessors.getSessionHandle(composerl).content.quaternary;
            long labelColor = ComponentAccessors.getSessionHandle(composerl).content.primary;
            long focusedBorder = ComponentAccessors.getSessionHandle(composerl).surface.border.value();
            long unfocusedBorder = ComponentAccessors.getSessionHandle(composerl).surface.border.value();
            // Text, cursor and label use the primary content colour and the placeholder the
            // quaternary one, and both border colours come from the same surface border value.
            FieldColors fieldColors = new FieldColors(textColor, cursorColor, labelColor, placeholderColor, focusedBorder, unfocusedBorder);
            float verticalPadding = ComponentAccessors.getRepositoryHandle(composerl).spacing.medium;
            float horizontalPadding = ComponentAccessors.getRepositoryHandle(composerl).spacing.large;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.c(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0);
            TypographyStyle defaultTextStyle2 = ComponentAccessors.getSettingsHandle(composerl).input;
            InputOptions inputOptions = InputOptions.DEFAULT;

            // flags2 << 9 & 7168 moves title's field from bits 1-3 to bits 10-12, its field as the
            // fourth argument of this call.
            HighlightRowContent.render(fieldState, horizontalArrangementFillWidth, null, title, TypeConstants.PLACEHOLDER, null, false, false, null, defaultTextStyle2, null, null, inputOptions, null, null, null, contentPadding, fieldColors, composerl, (flags2 << 9 & 7168) | 24624, 384, 126436);

            Modifier contentModifier = boxScopeInstance.b(a);

            composerl.startReplaceGroup(1982336949);
            // Each remembered lambda is rebuilt only when its parameter's field reads changed (4
            // for title, 256 for onClick) or the slot is still empty; otherwise the stored
            // instance is reused.
            boolean invalidateGate = (flags2 & 14) == 4;
            Object title5 = composerl.rememberedValue();
            Object placeholderObject6 = SharedHolder.shared;
            if (invalidateGate || title5 == placeholderObject6) {
                title5 = new PlaylistActionFunction(title, 11);
                composerl.updateRememberedValue(title5);
            }
            ValueConsumer semanticsBlock = (ValueConsumer) title5;
            composerl.endReplaceGroup();

            Modifier clickableModifier = SemanticsModifiers.semantics(contentModifier, false, semanticsBlock);

            composerl.startReplaceGroup(1982339182);
            boolean clickGate = (flags2 & 896) == 256;
            Object onClick5 = composerl.rememberedValue();
            if (clickGate || onClick5 == placeholderObject6) {
                onClick5 = new SwitchableLambda2(2, onClick);
                composerl.updateRememberedValue(onClick5);
            }
            ObjectSupplier onClickFn = (ObjectSupplier) onClick5;
            composerl.endReplaceGroup();

            BoxLayout.Box(androidx.compose.foundation.a.f(clickableModifier, false, title, null, onClickFn, 5), composerl, 0);
            composerl.endNode();
        } else composerl.skipToGroupEnd();

        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new TripleRestartLambda(title, modifier, onClick, flags, 7));
        }
    }

    /**
     * Lays out a row whose first child is a SectionTitle with weight 1.0 and fill false, followed,
     * only when hasAction is true, by a SortButton. Clicks on the title go through a remembered
     * wrapper around onTitleClick.
     */
    public static final void OptionalActionRow(boolean hasAction, String title, String sortLabel, ObjectSupplier onTitleClick, ObjectSupplier onClick, Modifier subtitleModifier, Composer composer, int i) {
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(2083652921);
        int flags2;

        if ((i & 14) == 0) {
            flags2 = (composerl.changed(hasAction) ? 4 : 2) | i;
        } else {
            flags2 = i;
        }
        if ((i & 112) == 0) {
            flags2 |= (composerl.changed(title) ? 32 : 16);
        }
        if ((i & 896) == 0) {
            flags2 |= (composerl.changed(sortLabel) ? 256 : 128);
        }
        if ((i & 7168) == 0) {
            flags2 |= (composerl.changedInstance(onTitleClick) ? 2048 : 1024);
        }
        if ((i & 57344) == 0) {
            flags2 |= (composerl.changedInstance(onClick) ? 16384 : 8192);
        }
        if ((458752 & i) == 0) {
            flags2 |= (composerl.changed(subtitleModifier) ? 131072 : 65536);
        }

        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, all six parameters unchanged.
        if ((374491 & flags2) != 74898 || !composerl.getSkipping()) {
            Modifier a = Modifier.Companion;

            RowMeasurePolicy horizontalRowMeasurePolicy = LayoutUtils.rememberInsets(Arrangements.START, Alignments.TOP, composerl, 0);
            int keyHash = composerl.getCompoundKeyHash();
            CompositionLocalMap imageContent2 = composerl.getCurrentCompositionLocalMap();
            Modifier fillAndClickable = ComposedModifierKt.materializeModifier(composerl, subtitleModifier);

            DefaultsHolder.INSTANCE.getClass();
            Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();

            if (!(composerl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerl.startReusableNode();
            if (composerl.getInserting()) {
                composerl.createNode(composeUiNode);
            } else {
                composerl.useNode();
            }

            ComposablesF.set(horizontalRowMeasurePolicy, composerl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(imageContent2, composerl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerl.getInserting() || !PlaybackUtils.objectsEqual(composerl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerl, keyHash, badgeStyle);
            }

            ComposablesF.set(fillAndClickable, composerl, ComposeUiNode.Companion.getSetModifier());

            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }

            LayoutWeightElement contentModifier = new LayoutWeightElement(MiscUtils.minFloat(1.0f, Float.MAX_VALUE), false);

            // The wrapper is rebuilt only when onTitleClick's field reads 2048 (changed) or
            // nothing is stored yet.
            composerl.startReplaceGroup(513317884);
            boolean titleClickChanged = (flags2 & 7168) == 2048;
            Object onClick5 = composerl.rememberedValue();
            if (titleClickChanged || onClick5 == SharedHolder.shared) {
                onClick5 = new SwitchableLambda2(3, onTitleClick);
                composerl.updateRememberedValue(onClick5);
            }
            ObjectSupplier onTapFn = (ObjectSupplier) onClick5;
            composerl.endReplaceGroup();

            // flags2 >> 3 & 14 moves title's field from bits 4-6 into bits 1-3, since SectionTitle
            // takes title first. Its other fields start empty, so SectionTitle compares those
            // values itself.
            SectionTitle(flags2 >> 3 & 14, title, composerl, onTapFn, contentModifier);

            composerl.startReplaceGroup(513319128);
            if (hasAction) {
                Modifier sortButtonModifier = androidx.compose.foundation.layout.a.q(a, 8, 0f, 0f, 0f, 14);
                // SortButton's mask is built from three pieces: sortLabel's field moved from bits
                // 7-9 to 1-3 (>> 6), onClick's from bits 13-15 to 4-6 (>> 9), and 384 marking the
                // modifier static. Example: both changed gives 4 | 32 | 384 = 420.
                SortButton(flags2 >> 9 & 112 | (flags2 >> 6 & 14 | 384), sortLabel, composerl, onClick, sortButtonModifier);
            }
            composerl.endReplaceGroup();

            composerl.endNode();
        } else {
            composerl.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new OptionalRowRestart(hasAction, title, sortLabel, onTitleClick, onClick, subtitleModifier, i));
        }
    }

    /**
     * Draws a bordered button with RoundedShapes.percent(50) and theme padding, labelled for
     * accessibility with a formatted string containing sortLabel. The click goes through a
     * remembered wrapper around onClick that is rebuilt only when onClick's field reads 32 or
     * nothing is stored yet. It skips when all three fields read unchanged (731 against 146).
     */
    public static final void SortButton(int flags, String sortLabel, Composer composer, ObjectSupplier onClick, Modifier subtitleModifier) {
        int flags2;
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(-2129685628);

        if ((flags & 14) == 0) {
            flags2 = (composerl.changed(sortLabel) ? 4 : 2) | flags;
        } else flags2 = flags;
        if ((flags & 112) == 0) {
            flags2 |= (composerl.changedInstance(onClick) ? 32 : 16);
        }
        if ((flags & 896) == 0) {
            flags2 |= (composerl.changed(subtitleModifier) ? 256 : 128);
        }
        if ((flags2 & 731) != 146 || !composerl.getSkipping()) {
            String contentDescription = FilterChipBase.formattedString(R.string.sort_button_content_description, new Object[]{sortLabel}, composerl);
            composerl.startReplaceGroup(2143287971);

            boolean onClickChanged = (flags2 & 112) == 32;

            Object rememberedClick = composerl.rememberedValue();
            if (onClickChanged || rememberedClick == SharedHolder.shared) {
                rememberedClick = new SwitchableLambda2(4, onClick);
                composerl.updateRememberedValue(rememberedClick);
            }

            NavigationAction menuEntryModel = WatchfeedUtils.actionOf(composerl, false, contentDescription, (ObjectSupplier) rememberedClick);

            ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
            // The border colour and the xSmall corner radius come from the theme, and the outline
            // colour from BorderStyles.DEFAULT, whose outline must be a SolidBorder for the cast
            // to succeed.
            Modifier clickableModifier = UiHelpers4.borderWithColor(
                    androidx.compose.foundation.a.b(
                            subtitleModifier,
                            ComponentAccessors.getSessionHandle(composerl).surface.border.value(),
                            RoundedShapes.ofRadius(ComponentAccessors.getRepositoryHandle(composerl).cornerRadius.xSmall)
                    ),
                    0,
                    ((SolidBorder) BorderStyles.DEFAULT.outline).color,
                    Constants8.sharedInstance
            );
            RoundedShape dynamicPaddingValues = RoundedShapes.percent(50);
            StageFactory cornerRadius = StageFactory.KIND_3;
            CustomSpec customSpec = new CustomSpec(null, null, null, null, 15);
            float padding = ComponentAccessors.getRepositoryHandle(composerl).spacing.medium;
            float margin = ComponentAccessors.getRepositoryHandle(composerl).spacing.large;
            TimeUnits.render(
                    clickableModifier,
                    null,
                    dynamicPaddingValues,
                    customSpec,
                    androidx.compose.foundation.layout.a.c(margin, padding, margin, padding, 0),
                    null,
                    false,
                    null,
                    cornerRadius,
                    menuEntryModel,
                    null,
                    TypeConstants.CONTENT,
                    composerl,
                    1174405120,
                    48,
                    1250
            );
        } else composerl.skipToGroupEnd();

        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new TripleRestartLambda(sortLabel, onClick, subtitleModifier, flags, 8));
        }
    }

    /**
     * Draws the icon of one subtitle part at the xxSmall icon size, in the colour
     * resolveSubtitleColor picks for the part's colour code. The part must be an ActionTarget0,
     * since any other MediaPreview2 fails the cast on the first line. There is no skip check.
     */
    public static final void SubtitleIconRow(MediaPreview2 interactionConfig, Composer composer, int i) {
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(1901221344);
        ActionTarget0 spec = (ActionTarget0) interactionConfig;

        ShapeRef featureImageShape = ShapeRef.INSTANCE;
        Modifier base = Modifier.Companion;
        ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
        Modifier iconModifier = androidx.compose.ui.platform.a.a("row-subtitle-icon",
                d.e(d.r(androidx.compose.foundation.layout.a.q(base, ComponentAccessors.getRepositoryHandle(composerl).spacing.xxSmall, 0f, ComponentAccessors.getRepositoryHandle(composerl).spacing.xxSmall, 0f, 10),
                ComponentAccessors.getRepositoryHandle(composerl).iconSize.xxSmall), ComponentAccessors.getRepositoryHandle(composerl).iconSize.xxSmall));

        long focusedColor = resolveSubtitleColor(composerl, spec.color);

        ActionButton.render(spec.icon, featureImageShape, iconModifier, focusedColor, 0L, false, composerl, 64, 48);
        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SingleArgRestart(interactionConfig, i, 16));
        }
    }

    /**
     * Draws one subtitle text part in caption style, coloured by resolveSubtitleColor from the
     * part's colour code; there is no skip check.
     */
    public static final void SubtitleTextRow(TextModel2 unavailableText, Composer composer, int i) {
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(-1972212205);
        String text = unavailableText.text;
        Modifier a = Modifier.Companion;
        ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
        Texts.text(text, 1,
                androidx.compose.ui.platform.a.a("row-subtitle-text",
                        androidx.compose.foundation.layout.a.q(a, ComponentAccessors.getRepositoryHandle(composerl).spacing.xxSmall, 0f, ComponentAccessors.getRepositoryHandle(composerl).spacing.xxSmall, 0f, 10)),
                ComponentAccessors.getSettingsHandle(composerl).caption, resolveSubtitleColor(composerl, unavailableText.color), null, null, 2, false, 0, null, composerl, 12582960, 0, 1888);

        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SingleArgRestart(unavailableText, i, 17));
        }
    }

    /**
     * Renders TimeUnits.render with all-zero padding and a content lambda holding captionItem and
     * the four callbacks, passed to it in the order second, first, third, fourth.
     */
    public static final void ActionRow(CaptionItem captionItem, ObjectSupplier firstCallback, ObjectSupplier secondCallback, ObjectSupplier thirdCallback, ObjectSupplier fourthCallback, Modifier id, Composer composer, int i) {
        int i4;

        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(-1184376835);

        if ((i & 14) == 0) {
            i4 = (composerl.changed(captionItem) ? 4 : 2) | i;
        } else i4 = i;
        if ((i & 112) == 0) {
            i4 |= (composerl.changedInstance(firstCallback) ? 32 : 16);
        }
        if ((896 & i) == 0) {
            i4 |= (composerl.changedInstance(secondCallback) ? 256 : 128);
        }
        if ((7168 & i) == 0) {
            i4 |= (composerl.changedInstance(thirdCallback) ? 2048 : 1024);
        }
        // 0x30000 puts 3 in bits 16-18, the sixth field, so the modifier is never compared; flags
        // >> 15 & 14 later moves that field down to bits 1-3 for TimeUnits.render.
        int flags = ((57344 & i) == 0 ? i4 | (composerl.changedInstance(fourthCallback) ? 16384 : 8192) : i4) | 0x30000;

        Modifier modifier;
        if ((flags & 374491) == 74898 && composerl.getSkipping()) {
            composerl.skipToGroupEnd();
            modifier = id;
        } else {
            // The body always uses Modifier.Companion, and that value, not id, is what the restart
            // lambda receives.
            modifier = Modifier.Companion;
            TimeUnits.render(modifier, null, null, null, androidx.compose.foundation.layout.a.c(0f, 0f, 0f, 0f, 0), null, false, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(484749940, true, new CaptionContentLambda(captionItem, secondCallback, firstCallback, thirdCallback, fourthCallback, 15), composerl, 0),
                    composerl, flags >> 15 & 14 | 0x6000, 48, 2030);
        }

        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposeHolder(captionItem, firstCallback, secondCallback, thirdCallback, fourthCallback, modifier, i, 6));
        }
    }

    /**
     * Draws the device's icon asset at the small icon size in the secondary content colour, with
     * no skip check.
     */
    public static final void DeviceIcon(RowItem id, Composer composer, int i) {
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(78287604);
        IconAsset icon = id.icon.asset;

        ShapeRef featureImageShape = ShapeRef.INSTANCE;
        Modifier base = Modifier.Companion;
        ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
        Modifier iconModifier = androidx.compose.ui.platform.a.a("row-device-icon",
                d.e(d.r(base, ComponentAccessors.getRepositoryHandle(composerl).iconSize.small), ComponentAccessors.getRepositoryHandle(composerl).iconSize.small));

        ActionButton.render(icon, featureImageShape, iconModifier, ComponentAccessors.getSessionHandle(composerl).content.secondary, 0L, false, composerl, 64, 48);

        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SingleArgRestart(id, i, 14));
        }
    }

    /**
     * Stacks a video image, a gradient overlay and a centred box holding one action button inside
     * a box clipped to medium-radius rounded corners. The button shows LOCK wired to onClick when
     * isLocked is true, and otherwise PAUSE or PLAY wired to onPlayPauseClick depending on
     * isPlaying; the lock state wins even while playing.
     */
    public static final void PlaybackStatusRow(String imageUri, boolean isPlaying, boolean isLocked, ObjectSupplier onImageClick, ObjectSupplier onPlayPauseClick, ObjectSupplier onClick, Composer composer, int i) {
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(-1364427604);

        int flags;
        if ((i & 14) == 0) {
            flags = (composerl.changed(imageUri) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 112) == 0) {
            flags |= (composerl.changed(isPlaying) ? 32 : 16);
        }
        if ((i & 896) == 0) {
            flags |= (composerl.changed(isLocked) ? 256 : 128);
        }
        if ((7168 & i) == 0) {
            flags |= (composerl.changedInstance(onImageClick) ? 2048 : 1024);
        }
        if ((57344 & i) == 0) {
            flags |= (composerl.changedInstance(onPlayPauseClick) ? 16384 : 8192);
        }
        if ((458752 & i) == 0) {
            flags |= (composerl.changedInstance(onClick) ? 131072 : 65536);
        }

        if ((flags & 374491) != 74898 || !composerl.getSkipping()) {
            Modifier a = Modifier.Companion;
            ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
            Modifier rowModifier = LibraryUiUtils.clipToShape(a, RoundedShapes.ofRadius(ComponentAccessors.getRepositoryHandle(composerl).cornerRadius.medium));

            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy columnMeasurePolicy2 = BoxLayout.rememberBoxMeasurePolicy(topStart, false);

            int keyHash2 = composerl.getCompoundKeyHash();
            CompositionLocalMap imageContent3 = composerl.getCurrentCompositionLocalMap();
            Modifier columnModifierComposed2 = ComposedModifierKt.materializeModifier(composerl, rowModifier);

            DefaultsHolder.INSTANCE.getClass();
            Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composerl.getApplier() instanceof Applier;

            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerl.startReusableNode();
            if (composerl.getInserting()) {
                composerl.createNode(composeUiNode);
            } else {
                composerl.useNode();
            }

            Function2 captionStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(columnMeasurePolicy2, composerl, captionStyle);

            Function2 subtitleStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(imageContent3, composerl, subtitleStyle);

            Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerl.getInserting() || !PlaybackUtils.objectsEqual(composerl.rememberedValue(), keyHash2)) {
                ComposablesF.setCompositeKeyHash(keyHash2, composerl, keyHash2, badgeStyle);
            }

            Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(columnModifierComposed2, composerl, titleStyle);

            b rowInstance_2 = b.a;
            // flags & 14 keeps imageUri's field, and flags >> 6 & 112 moves onImageClick's field
            // from bits 10-12 to 4-6, matching VideoCardMainImage's parameter order. Example:
            // onImageClick changed sets 2048, which becomes 32.
            VideoCardMainImage(imageUri, onImageClick, composerl, flags & 14 | flags >> 6 & 112);
            // The gradient is emitted after the image, so it is the second child of the clipped
            // box.
            GradientBox(rowInstance_2.b(a), composerl, 0);

            Modifier buttonModifier = rowInstance_2.a(a, Alignments.CENTER);

            MeasurePolicy rowBoxMeasurePolicy_3 = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
            int keyHash_1 = composerl.getCompoundKeyHash();
            CompositionLocalMap imageContent_1 = composerl.getCurrentCompositionLocalMap();
            Modifier modifier_1 = ComposedModifierKt.materializeModifier(composerl, buttonModifier);

            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerl.startReusableNode();
            if (composerl.getInserting()) {
                composerl.createNode(composeUiNode);
            } else {
                composerl.useNode();
            }

            ComposablesF.set(rowBoxMeasurePolicy_3, composerl, captionStyle);
            ComposablesF.set(imageContent_1, composerl, subtitleStyle);

            if (composerl.getInserting() || !PlaybackUtils.objectsEqual(composerl.rememberedValue(), keyHash_1)) {
                ComposablesF.setCompositeKeyHash(keyHash_1, composerl, keyHash_1, badgeStyle);
            }

            ComposablesF.set(modifier_1, composerl, titleStyle);

            // Each button variant has its own replace-group key, so switching between lock, pause
            // and play replaces the button's slots. The masks move onClick (bits 16-18, >> 12) or
            // onPlayPauseClick (bits 13-15, >> 9) into bits 4-6, and 6 marks the icon argument
            // static.
            if (isLocked) {
                composerl.startReplaceGroup(-350558792);
                VideoCardActionButton(PlaybackIcon.LOCK, onClick, composerl, flags >> 12 & 0x70 | 6);
                composerl.endReplaceGroup();
            } else if (isPlaying) {
                composerl.startReplaceGroup(-350556295);
                VideoCardActionButton(PlaybackIcon.PAUSE, onPlayPauseClick, composerl, flags >> 9 & 0x70 | 6);
                composerl.endReplaceGroup();
            } else {
                composerl.startReplaceGroup(-350553928);
                VideoCardActionButton(PlaybackIcon.PLAY, onPlayPauseClick, composerl, flags >> 9 & 0x70 | 6);
                composerl.endReplaceGroup();
            }

            // The two endNode calls close the inner centred box and then the outer clipped box.
            composerl.endNode();
            composerl.endNode();
        } else composerl.skipToGroupEnd();

        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PlaybackRowRestart(imageUri, isPlaying, isLocked, onImageClick, onPlayPauseClick, onClick, i));
        }
    }

    /**
     * Draws the parts of a subtitle in one vertically centred row, with a bullet between
     * neighbouring parts; a null or empty model draws nothing. Example: parts [icon, text,
     * icon-and-text] come out as icon • text • icon text.
     */
    public static final void SubtitleLine(Source2 model, Composer composer, int i) {
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(-38991029);

        if (model != null && !model.isEmpty()) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier base = Modifier.Companion;
            RowMeasurePolicy somethingRowMeasurePolicy = LayoutUtils.rememberInsets(Arrangements.START, centerVertically, composerl, 48);
            int keyHash = composerl.getCompoundKeyHash();
            CompositionLocalMap imageContent2 = composerl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerl, base);

            DefaultsHolder.INSTANCE.getClass();
            Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();

            if (!(composerl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerl.startReusableNode();
            if (composerl.getInserting()) {
                composerl.createNode(composeUiNode);
            } else {
                composerl.useNode();
            }

            ComposablesF.set(somethingRowMeasurePolicy, composerl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(imageContent2, composerl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerl.getInserting() || !PlaybackUtils.objectsEqual(composerl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerl, keyHash, badgeStyle);
            }

            ComposablesF.set(rowModifier, composerl, ComposeUiNode.Companion.getSetModifier());

            composerl.startReplaceGroup(37991878);
            Iterator itorModel = model.iterator();
            int index = 0;
            while (itorModel.hasNext()) {
                Object next = itorModel.next();
                int nextIndex = index + 1;
                // The index is used only for the separator test; a negative value means the count
                // has wrapped past Integer.MAX_VALUE, and CollectionsKt.throwIndexOverflow is
                // called for that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MediaPreview2 part = (MediaPreview2) next;
                // An ActionTarget0 is drawn as an icon, an IconTextPart as its icon then its text,
                // and a TextModel2 as text. Any other part type throws the error from
                // WatchfeedUtils.noWhenBranchError. Each branch has its own group key, so a part
                // that changes kind replaces its slots.
                if (part instanceof ActionTarget0) {
                    composerl.startReplaceGroup(199278614);
                    SubtitleIconRow(part, composerl, 8);
                    composerl.endReplaceGroup();
                } else if (part instanceof IconTextPart) {
                    composerl.startReplaceGroup(1882740575);
                    IconTextPart pair = (IconTextPart) part;
                    SubtitleIconRow(pair.icon, composerl, 8);
                    SubtitleTextRow(pair.text, composerl, 8);
                    composerl.endReplaceGroup();
                } else {
                    if (!(part instanceof TextModel2)) {
                        throw WatchfeedUtils.noWhenBranchError(199277159, composerl, false);
                    }
                    composerl.startReplaceGroup(199285302);
                    SubtitleTextRow((TextModel2) part, composerl, 8);
                    composerl.endReplaceGroup();
                }

                composerl.startReplaceGroup(38005293);
                // A separator is drawn between parts, not after the last one.
                if (model.size() > 1 && index < CollectionUtils.lastIndex(model)) {
                    ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
                    // The separator uses caption style in the secondary content colour, the same
                    // style as the text parts beside it.
                    Texts.text("•", 1,
                            androidx.compose.ui.platform.a.a("row-subtitle-separator",
                                    androidx.compose.foundation.layout.a.q(base, ComponentAccessors.getRepositoryHandle(composerl).spacing.xxSmall, 0f, ComponentAccessors.getRepositoryHandle(composerl).spacing.xxSmall, 0f, 10)),
                            ComponentAccessors.getSettingsHandle(composerl).caption, ComponentAccessors.getSessionHandle(composerl).content.secondary, null, null, 2, false, 0, null, composerl, 12582966, 0, 1888);
                }
                composerl.endReplaceGroup();
                index = nextIndex;
            }

            // This branch gets its restart scope from ListHelper.endGroupsAndScope, while the
            // empty branch ends the restart group directly; both register a ListRestartLambda with
            // the same model and i.
            ScopeUpdateScope scopeUpdateScopeModel = ListHelper.endGroupsAndScope(composerl, false, true);
            if (scopeUpdateScopeModel != null) {
                scopeUpdateScopeModel.updateScope(new ListRestartLambda(model, i, 7));
            }
        } else {
            ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
            if (scopeUpdateScope != null) {
                scopeUpdateScope.updateScope(new ListRestartLambda(model, i, 6));
            }
        }
    }

    /**
     * Places SubtitleList and then RowContextMenuEntry in one top-aligned row with medium spacing
     * between them. Neither child is conditional here, since each checks its own null input. There
     * is no skip check.
     */
    public static final void SubtitleWithMenu(Source2 captionItem, NavigationAction menuEntryModel, ContainerColorRef accessibilityHint, Composer composer, int i) {
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(1201685258);

        HorizontalArrangement arrangement = Arrangements.START;
        ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
        float spacing = ComponentAccessors.getRepositoryHandle(composerl).spacing.medium;
        SpacedArrangement horizontalArrangement = Arrangements.spacedBy(spacing);

        Modifier base = Modifier.Companion;
        RowMeasurePolicy somethingRowMeasurePolicy = LayoutUtils.rememberInsets(horizontalArrangement, Alignments.TOP, composerl, 0);

        int keyHash2 = composerl.getCompoundKeyHash();
        CompositionLocalMap imageContent3 = composerl.getCurrentCompositionLocalMap();
        Modifier modifier3 = ComposedModifierKt.materializeModifier(composerl, base);
        DefaultsHolder.INSTANCE.getClass();

        Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();

        if (!(composerl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerl.startReusableNode();
        if (composerl.getInserting()) {
            composerl.createNode(composeUiNode);
        } else {
            composerl.useNode();
        }

        Function2 captionStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(somethingRowMeasurePolicy, composerl, captionStyle);

        Function2 subtitleStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(imageContent3, composerl, subtitleStyle);

        Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerl.getInserting() || !PlaybackUtils.objectsEqual(composerl.rememberedValue(), keyHash2)) {
            ComposablesF.setCompositeKeyHash(keyHash2, composerl, keyHash2, badgeStyle);
        }

        Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(modifier3, composerl, titleStyle);

        SubtitleList(captionItem, composerl, 8);

        // i >> 3 & 0xe moves the field in bits 4-6 (menuEntryModel's) into bits 1-3,
        // RowContextMenuEntry's first field.
        RowContextMenuEntry(menuEntryModel, accessibilityHint, composerl, i >> 3 & 0xe | 0x48);

        composerl.endNode();

        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new MenuRowRestart(captionItem, menuEntryModel, accessibilityHint, i, 10));
        }
    }

    /**
     * Draws the device label's text in emphasized style, in the primary content colour for style
     * ordinal 0 and the secondary one for ordinal 1. Any other ordinal throws the error from
     * WatchfeedUtils.noWhenBranchError.
     */
    public static final void DeviceNameText(DeviceLabel id, Composer composer, int i) {
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(1072892446);

        String textStr = id.text;
        Modifier modifier_2 = androidx.compose.ui.platform.a.a("row-device-name", Modifier.Companion);
        ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
        TypographyStyle textStyle = ComponentAccessors.getSettingsHandle(composerl).emphasized;

        composerl.startReplaceGroup(78416173);

        long deviceNameColor;
        int ordinal = ArrayFactory.ordinalOf(id.style);
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw WatchfeedUtils.noWhenBranchError(-44335830, composerl, false);
            }
            composerl.startReplaceGroup(-44332455);
            deviceNameColor = ComponentAccessors.getSessionHandle(composerl).content.secondary;
            composerl.endReplaceGroup();
        } else {
            composerl.startReplaceGroup(-44334026);
            deviceNameColor = ComponentAccessors.getSessionHandle(composerl).content.primary;
            composerl.endReplaceGroup();
        }
        composerl.endReplaceGroup();

        Texts.text(textStr, 1, modifier_2, textStyle, deviceNameColor, null, null, 2, false, 0, null, composerl, 12583344, 0, 1888);

        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SingleArgRestart(id, i, 15));
        }
    }

    /**
     * Draws a row wired to onClick: a cover image, then a column whose first line is a row with
     * the optional content-restriction badge and the subtitle, and whose second line is the title.
     * Both texts use Overflow(1). The body is skipped when video, contentRestriction and onClick
     * all read unchanged (731 against 146).
     */
    public static final void VideoCardBig(VideoCard video, ContentRestriction contentRestriction, ObjectSupplier onClick, Composer composer, int i) {
        int flags;
        ComposerImpl composerl = (ComposerImpl) composer;
        composerl.startRestartGroup(860221567);

        if ((i & 14) == 0) {
            flags = (composerl.changed(video) ? 4 : 2) | i;
        } else flags = i;
        if ((i & 112) == 0) {
            flags |= composerl.changed(contentRestriction) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            flags |= composerl.changedInstance(onClick) ? 256 : 128;
        }

        if ((flags & 731) == 146 && composerl.getSkipping()) {
            composerl.skipToGroupEnd();
        } else {
            HorizontalArrangement arrangement = Arrangements.START;
            ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
            float spacing = ComponentAccessors.getRepositoryHandle(composerl).spacing.large;
            SpacedArrangement horizontalArrangement = Arrangements.spacedBy(spacing);
            VerticalAlignment alignmentCenter = Alignments.CENTER_VERTICALLY;
            Modifier contentModifier = Modifier.Companion;
            Modifier titleModifierFinal = androidx.compose.foundation.a.f(androidx.compose.ui.platform.a.a("video_card_big_title_row_test_tag",
                    contentModifier), false, null, new ButtonType3(0), onClick, 3);

            RowMeasurePolicy rowMeasurePolicy = LayoutUtils.rememberInsets(horizontalArrangement, alignmentCenter, composerl, 48);
            int keyHash7 = composerl.getCompoundKeyHash();
            CompositionLocalMap imageContent3 = composerl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composerl, titleModifierFinal);
            DefaultsHolder.INSTANCE.getClass();
            Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composerl.getApplier() instanceof Applier;

            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerl.startReusableNode();
            if (composerl.getInserting()) {
                composerl.createNode(composeUiNode);
            } else {
                composerl.useNode();
            }

            Function2 captionStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(rowMeasurePolicy, composerl, captionStyle);

            Function2 subtitleStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(imageContent3, composerl, subtitleStyle);

            Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerl.getInserting() || !PlaybackUtils.objectsEqual(composerl.rememberedValue(), keyHash7)) {
                ComposablesF.setCompositeKeyHash(keyHash7, composerl, keyHash7, badgeStyle);
            }

            Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(modifier3, composerl, titleStyle);

            // Image style 2 clips the cover to a circle; every other style leaves the modifier
            // unclipped.
            Modifier coverModifier = video.image.style == 2 ? LibraryUiUtils.clipToShape(contentModifier, RoundedShapes.CIRCLE) : contentModifier;
            Uri parsedUri = Uri.parse(video.image.uri);
            ShapeRef featureImageShape = ShapeRef.INSTANCE;
            ImageStyle cardShape = ComponentAccessors.defaultKey.primaryImageStyle();
            float spacingL = ComponentAccessors.getRepositoryHandle(composerl).iconSize.large;
            CollectionHelpers.UriArtwork(parsedUri, featureImageShape, androidx.compose.ui.platform.a.a("video_card_big_cover_image_test_tag", coverModifier), new RadiusShape(spacingL),
                    null, cardShape, null, null, null, null, false, composerl, 72, 0, 2000);

            ColumnMeasurePolicy heightConstraints = SizeUtils.rememberConstraints(Arrangements.TOP, Alignments.START, composerl, 0);
            int keyHash_0 = composerl.getCompoundKeyHash();
            CompositionLocalMap imageContent_1 = composerl.getCurrentCompositionLocalMap();
            Modifier modifier_2 = ComposedModifierKt.materializeModifier(composerl, contentModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerl.startReusableNode();
            if (composerl.getInserting()) {
                composerl.createNode(composeUiNode);
            } else {
                composerl.useNode();
            }

            ComposablesF.set(heightConstraints, composerl, captionStyle);
            ComposablesF.set(imageContent_1, composerl, subtitleStyle);
            if (composerl.getInserting() || !PlaybackUtils.objectsEqual(composerl.rememberedValue(), keyHash_0)) {
                ComposablesF.setCompositeKeyHash(keyHash_0, composerl, keyHash_0, badgeStyle);
            }
            ComposablesF.set(modifier_2, composerl, titleStyle);

            RowMeasurePolicy measurePolicy5 = LayoutUtils.rememberInsets(Arrangements.spacedBy(ComponentAccessors.getRepositoryHandle(composerl).spacing.xSmall), alignmentCenter, composerl, 48);
            int keyHashInRow_Begin = composerl.getCompoundKeyHash();
            CompositionLocalMap imageContent_inRow_Begin = composerl.getCurrentCompositionLocalMap();
            Modifier modifier_inRow_Begin = ComposedModifierKt.materializeModifier(composerl, contentModifier);

            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerl.startReusableNode();
            if (composerl.getInserting()) {
                composerl.createNode(composeUiNode);
            } else {
                composerl.useNode();
            }

            ComposablesF.set(measurePolicy5, composerl, captionStyle);
            ComposablesF.set(imageContent_inRow_Begin, composerl, subtitleStyle);
            if (composerl.getInserting() || !PlaybackUtils.objectsEqual(composerl.rememberedValue(), keyHashInRow_Begin)) {
                ComposablesF.setCompositeKeyHash(keyHashInRow_Begin, composerl, keyHashInRow_Begin, badgeStyle);
            }
            ComposablesF.set(modifier_inRow_Begin, composerl, titleStyle);

            composerl.startReplaceGroup(1852115251);
            // A null restriction emits no badge, and the replace group keeps the slots aligned
            // when the badge appears or disappears. flags >> 3 & 14 passes contentRestriction's
            // change field into the badge's first field.
            if (contentRestriction != null) {
                RestrictionBadge.render(contentRestriction, androidx.compose.ui.platform.a.a("video_card_big_content_restriction_badge_test_tag", contentModifier),
                        composerl, flags >> 3 & 14 | 0x30, 0);
            }
            composerl.endReplaceGroup();

            Modifier clickReportModifier = androidx.compose.ui.platform.a.a("video_card_big_subtitle_test_tag", contentModifier);
            TypographyStyle subtitleStyleSettings = ComponentAccessors.getSettingsHandle(composerl).body;
            Overflow subtitleMaxLines = new Overflow(1);
            Texts.text(video.subtitle, clickReportModifier, subtitleStyleSettings, 0L, null, null, 2, false, subtitleMaxLines, 0, null, composerl, 1572912, 0, 1720);
            // Closes the badge-and-subtitle row, so the title is emitted into the column below it.
            composerl.endNode();

            Modifier titleModifier_Clickable = androidx.compose.ui.platform.a.a("video_card_big_title_test_tag", contentModifier);
            TypographyStyle titleStyleSettings = ComponentAccessors.getSettingsHandle(composerl).heading;
            Overflow titleMaxLines = new Overflow(1);
            Texts.text(video.title, titleModifier_Clickable, titleStyleSettings, 0L, null, null, 2, false, titleMaxLines, 0, null, composerl, 1572912, 0, 1720);
            // The two calls close the column and then the outer row.
            composerl.endNode();
            composerl.endNode();
        }

        ScopeUpdateScope scopeUpdateScope = composerl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new VideoCardRestart(video, contentRestriction, onClick, i, 13));
        }
    }

    /**
     * Moves a selection offset to the nearest boundary that StringFormatter3 finds before it
     * (start handle) or after it (end handle); when there is none, offset is returned unchanged.
     * The boundary becomes a word range from the text layout when one exists, or an empty range
     * otherwise, and that range together with its adjusted form from selectionState decides the
     * result. Packed ranges keep the start in the upper 32 bits and the end in the lower 32.
     */
    public static final int adjustSelectionOffset(String text, int offset, boolean isStart, SelectionState selectionState) {
        int boundary;
        if (isStart) {
            boundary = StringFormatter3.findBoundaryBefore(offset, text);
        } else boundary = StringFormatter3.findBoundaryAfter(offset, text);

        if (boundary == -1) {
            return offset;
        }
        LayoutHolder layoutHolder = selectionState.layoutState;
        TextLayoutInfo layoutInfo;
        TextLayout2 layout;
        // A missing layout holder and a holder without a value both leave layout null.
        if (layoutHolder != null && (layoutInfo = (TextLayoutInfo) layoutHolder.getValue()) != null) {
            layout = layoutInfo.layout;
        } else {
            layout = null;
        }

        long packedRange;
        if (layout != null) {
            packedRange = layout.wordRangeAt(boundary, false);
        } else packedRange = SharedUtils.packTextRange(boundary, boundary);

        long adjusted = selectionState.adjustRange(packedRange);
        // There are four cases: both ranges collapsed gives 1, both expanded 3, only the adjusted
        // one expanded 2, and otherwise 4. ArrayFactory.ordinalOf turns the case into the ordinal
        // branched on below.
        int ordinal = ArrayFactory.ordinalOf(TextRanges.isCollapsed(packedRange) && TextRanges.isCollapsed(adjusted) ? 1
                : !TextRanges.isCollapsed(packedRange) && !TextRanges.isCollapsed(adjusted) ? 3
                : TextRanges.isCollapsed(packedRange) && !TextRanges.isCollapsed(adjusted) ? 2 : 4);
        if (ordinal != 0) {
            // On ordinal 1 the handle direction is updated. For a start handle, a boundary equal
            // to the adjusted start (upper 32 bits) sets direction 1 and returns the boundary;
            // otherwise it sets direction 2 and returns the original offset. The end handle
            // mirrors this against the adjusted end. Example: adjusted range (5, 9) with a start
            // handle and boundary 5 returns 5.
            if (ordinal == 1) {
                MutableState screenState3 = selectionState.handleState;
                if (isStart) {
                    if (boundary == (int) (adjusted >> 32)) {
                        screenState3.setValue(new HandleDirection(1));
                        return boundary;
                    }
                    screenState3.setValue(new HandleDirection(2));
                    return offset;
                }
                if (boundary == (int) (adjusted & 4294967295L)) {
                    screenState3.setValue(new HandleDirection(2));
                    return boundary;
                }
                screenState3.setValue(new HandleDirection(1));
                return offset;
            }
            if (ordinal == 2) {
                // Ordinal 2 returns the far end of the adjusted range: its end for a start handle,
                // its start for an end handle. Example: adjusted range (5, 9) with isStart true
                // returns 9.
                return (int) (isStart ? adjusted & 4294967295L : adjusted >> 32);
            }
            // Ordinals 0 and 3 fall through to return the boundary, and any other ordinal throws
            // NoWhenBranchMatchedException.
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return boundary;
    }

    public static String normalizeSpotifyUri(String str) {
        if (!StringsKt.contains(str, "open.spotify.com", false)) {
            if (!TextUtilsKt.startsWith(str, "spotify", false)) {
                str = "spotify:".concat(str);
            }
            if (StringsKt.contains(str, "://", false)) {
                // Only the first "://" is collapsed, because both substring bounds use the same
                // indexOf from position 0; the + 3 skips the three separator characters.
                str = str.substring(0, StringUtils.indexOf(str, "://", 0, false, 6)) + "/" + str.substring(StringUtils.indexOf(str, "://", 0, false, 6) + 3);
            }
            if (StringsKt.contains(str, "/", false)) {
                str = RegexReplacer.replace("/", str, ":");
            }
        }

        return str;
    }

    /**
     * Returns a map whose keys are held weakly, so an entry can disappear once its key is
     * otherwise unreachable, with each single call synchronized on the wrapper; iterating still
     * needs the map's lock held by the caller. 16 is only the initial capacity.
     */
    public static Map newSynchronizedWeakMap() {
        return Collections.synchronizedMap(new WeakHashMap(16));
    }

    /**
     * Accepts only a buffer at position 0 that is backed by an array starting at offset 0, so the
     * array and the buffer hold the same bytes from index 0. Any other buffer fails
     * Checks.checkArgument before decodeWithBuffer is reached, and getClass throws
     * NullPointerException when the request holds no buffer.
     */
    public DecodeResult decodeBuffer(BufferRequest request) {
        ByteBuffer byteBuffer = request.buffer;
        byteBuffer.getClass();
        Checks.checkArgument(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return decodeWithBuffer(request, byteBuffer);
    }

    public abstract RequestMeta getOptions();

    /**
     * Receives the buffer that decodeBuffer has already checked, together with the original
     * request.
     */
    public abstract DecodeResult decodeWithBuffer(BufferRequest request, ByteBuffer byteBuffer);
}
