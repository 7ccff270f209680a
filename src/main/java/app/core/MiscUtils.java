/*
 * Gathers static helpers for text, URIs, sharing, analytics and tree conversion: a Compose body
 * that renders styled text, span-to-style conversion, bullet joining of labels, mosaic URI
 * decoding and splitting, share-type mapping, impression building, and two-way conversion of tree
 * nodes. The class has no fields. RenderStyledText keeps its state in the composer's slot table,
 * so its groups must be opened and closed in the same order on every composition. Some helpers
 * build on each other: joinWithBulletToString goes through joinWithBullet, and splitMosaicUri
 * relies on isMosaicUri and decodeMosaicUri.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.Density;
import android.content.Context;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.util.Base64;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.spotify.messages.UbiProd1Impression;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public abstract class MiscUtils {
    /**
     * Follows the same rules as joinWithBullet, so a null or empty side yields the other side, but
     * the result is flattened to a plain String and any spans are dropped.
     */
    public static final String joinWithBulletToString(String first, String second) {
        return joinWithBullet(first, second).toString();
    }

    /**
     * Copies the list, keeps only strings with at least one character and joins them with a spaced
     * bullet, so ["a", "", "b"] gives "a • b". Elements are cast to String, so a null element
     * fails on length().
     */
    public static final String joinNonEmptyParts(List list) {
        ArrayList parts = CollectionOps.toMutableList(list);
        ArrayList nonEmpty = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        return CollectionOps.joinToString(nonEmpty, " \u2022 ", null, null, 0, null, 62);
    }

    /**
     * value held within minimum..maximum; an empty range (maximum below minimum) is refused.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        // Example: 12 in 0..10 gives 10, -3 gives 0, and 5 in 5..5 gives 5; the range 0..-1 throws
        // before any comparison.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /**
     * Identity is checked first, so two nulls compare equal; a null first argument with a non-null
     * second gives false without calling equals.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Composable body that renders styledText with a style, colour and layout callback derived
     * from its arguments, remembering each derived value so it is rebuilt only when its inputs
     * change. changed carries the caller's bits for the first ten arguments and changed1 for
     * maxLines and overflowMode. The restart group and the replaceable groups below must keep this
     * order between compositions.
     */
    public static final void RenderStyledText(StyledText styledText, MarkerB markerB, Modifier modifier2, TextStyle textStyleRef,
            long providedValue, ClickAction2 clickAction, Function1 onTextLayout, int textAlign, boolean softWrap,
            ColorSource colorSource, int maxLines, OverflowMode overflowMode, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2146795763);
        int unchangedFlag = 2;
        // Every argument owns a 3-bit slot in the dirty masks: the higher value marks it as changed.
        int dirty;
        // styledText gets a fresh comparison only when the caller left its slot at zero; otherwise
        // the caller's bits are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(styledText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(markerB) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(textStyleRef) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(providedValue) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(clickAction) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            // onTextLayout is compared by instance through changedInstance, unlike the other
            // arguments.
            dirty |= composerImpl.changedInstance(onTextLayout) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(textAlign) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(softWrap) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(colorSource) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 0xe) == 0) {
            dirty1Base = changed1 | (composerImpl.changed(maxLines) ? 4 : unchangedFlag);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x70) == 0 ? dirty1Base | (!composerImpl.changed(overflowMode) ? 16 : changedFlag) : dirty1Base;
        // The body is skipped only when both masks match the fixed patterns tested here and the
        // composer is in skipping mode; otherwise the body runs.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Inside the defaults group, bit 0 of changed together with valid defaults skips the
            // rest of that group; the body below still runs.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-1178423678);
            int trueFlag = 1;
            // The style needs rebuilding either from the dirty bits for textStyleRef or from a
            // fresh changed() check; on first composition the empty slot forces it.
            int styleChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(textStyleRef) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            MutationPolicy policy = MutationPolicy.STRUCTURAL_EQUALITY;
            EmptySlotMarker empty = ComposerSlots.EMPTY;
            // When clickAction is present, the remembered style takes that action's colour through
            // copyWithColor; the holder is created with the STRUCTURAL_EQUALITY policy.
            if (styleChanged != 0 || remembered == empty) {
                TextStyle effectiveStyle;
                if (clickAction == null) {
                    effectiveStyle = textStyleRef;
                } else {
                    effectiveStyle = TextStyle.copyWithColor(textStyleRef, 0L, 0L, null, null, null, 0L, null, clickAction.color, 0L, null, null, 0, 16744447);
                }
                remembered = ComposeHelpers.mutableStateOf(effectiveStyle, policy);
                composerImpl.updateRememberedValue(remembered);
            }
            ReadableState styleState = (MutableState) remembered;
            // The marker state starts as UNSET and is created only on first composition; later
            // compositions reuse the same holder whatever the arguments do.
            Object rememberedMarker = GroupHelpers.replaceGroup(-1178420783, composerImpl, false);
            if (rememberedMarker == empty) {
                rememberedMarker = ComposeHelpers.mutableStateOf(MarkerState.UNSET, policy);
                composerImpl.updateRememberedValue(rememberedMarker);
            }
            MutableState markerState = (MutableState) rememberedMarker;
            composerImpl.endReplaceGroup();
            CompositionLocal densityLocal = CompositionLocals.DENSITY;
            // Density and font scale come from the same composition local. A change to either
            // rebuilds the ThemedContext, and the new instance then fails the changed() check in
            // the colour group, so the colour is resolved again.
            float density = ((Density) composerImpl.consume(densityLocal)).getDensity();
            float fontScale = ((Density) composerImpl.consume(densityLocal)).getFontScale();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(-1178414040);
            boolean densityChanged = composerImpl.changed(density);
            boolean contextChanged = composerImpl.changed(fontScale) | densityChanged;
            Object rememberedContext = composerImpl.rememberedValue();
            if (contextChanged || rememberedContext == empty) {
                rememberedContext = new ThemedContext(context);
                composerImpl.updateRememberedValue(rememberedContext);
            }
            ThemedContext themedContext = (ThemedContext) rememberedContext;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-1178410919);
            // The colour is resolved again when the colorSource bits or a fresh comparison report
            // a change, or when the ThemedContext instance differs from the stored one; the result
            // is remembered boxed and unboxed below.
            boolean colorSourceChanged = (dirty & 0x70000000) == 536870912 || (dirty & 0x40000000) != 0 && composerImpl.changed(colorSource);
            boolean colorChanged = composerImpl.changed(themedContext) | colorSourceChanged;
            Object rememberedColor = composerImpl.rememberedValue();
            if (colorChanged || rememberedColor == empty) {
                rememberedColor = ActivityRouter.resolveColor(colorSource, themedContext);
                composerImpl.updateRememberedValue(rememberedColor);
            }
            int color = ((Number) rememberedColor).intValue();
            composerImpl.endReplaceGroup();
            Function1 layoutCallback;
            // With NoneMarker.NONE the caller's callback is passed through untouched. Any other
            // marker wraps it together with the marker, the remembered marker state and the style
            // state, so the wrapper receives the same holders this function reads.
            if (markerB.equals(NoneMarker.NONE)) {
                layoutCallback = onTextLayout;
            } else {
                layoutCallback = new SwitchLambda15(onTextLayout, markerB, markerState, styleState, 9);
            }
            // The style is read from the state holder rather than from effectiveStyle, so bind
            // gets whatever value the holder currently has.
            TextStyle style = (TextStyle) styleState.getValue();
            composerImpl.startReplaceableGroup(-1178388695);
            // The ValueProvider is rebuilt only when providedValue is reported changed, by its
            // bits or by a fresh comparison; otherwise the same instance is passed on, so bind
            // sees a stable reference.
            int valueChanged = ((dirty & 0xe000 ^ 0x6000) <= 16384 || !composerImpl.changed(providedValue)) && (dirty & 0x6000) != 16384 ? 0 : trueFlag;
            Object rememberedProvider = composerImpl.rememberedValue();
            if (valueChanged != 0 || rememberedProvider == empty) {
                rememberedProvider = new IndexedLongLambda(1, providedValue);
                composerImpl.updateRememberedValue(rememberedProvider);
            }
            ValueProvider valueProvider = (ValueProvider) rememberedProvider;
            composerImpl.endReplaceGroup();
            // The caller's 3-bit slots are moved to the positions bind expects. styledText stays
            // in slot 0, modifier2 moves down to slot 1, and textAlign and softWrap move from
            // slots 7 and 8 down to 4 and 5. maxLines and overflowMode move from the second mask
            // up into slots 7 and 8. A fixed 0x40000000 bit is always added.
            int shifted = dirty >> 9;
            int shifted1 = dirty1 << 21;
            BindingFactory.bind(styledText, modifier2, style, layoutCallback, textAlign, softWrap, color, maxLines, overflowMode, valueProvider, composerImpl,
                    dirty & 0xe | 0x40000000 | dirty >> 3 & 0x70 | shifted & 0xe000 | shifted & 0x70000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000);
        }
        // When the composer returns a scope, it gets a lambda holding every argument and both
        // masks, so this function can be invoked again on its own during recomposition.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderStyledTextUpdate(styledText, markerB, modifier2, textStyleRef, providedValue, clickAction, onTextLayout, textAlign, softWrap, colorSource, maxLines, overflowMode, changed, changed1));
        }
    }

    /**
     * Turns one parsed span into a Compose style or link on spanBuilder. Only StyleSpanWrapper and
     * LinkSpanWrapper are accepted; any other subtype throws NoWhenBranchMatchedException.
     */
    public static final void applySpanStyle(SpanBase spanBase, SpanBuilder spanBuilder, FontConfig fontConfig) {
        int style;
        SpanStyle spanStyle;
        if (spanBase instanceof StyleSpanWrapper) {
            StyleSpanWrapper styleSpanWrapper = (StyleSpanWrapper) spanBase;
            style = ((StyleSpan) styleSpanWrapper.span).getStyle();
            // These are the Android Typeface style values: 1 is bold with the configured bold
            // family, 2 is italic with the default font, and 3 is both. 0 or any other value still
            // adds a style entry over the range, built with only default arguments.
            if (style == 1) {
                spanStyle = new SpanStyle(0L, 0L, FontWeightRef.BOLD, null, null, fontConfig.boldFontFamily, null, 0L, null, null, null, 0L, null, null, 65499);
            } else if (style == 2) {
                spanStyle = new SpanStyle(0L, 0L, null, new FontStyleRef(1), null, ListChunker.defaultFont, null, 0L, null, null, null, 0L, null, null, 65495);
            } else if (style != 3) {
                spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
            } else {
                spanStyle = new SpanStyle(0L, 0L, FontWeightRef.BOLD, new FontStyleRef(1), null, fontConfig.boldFontFamily, null, 0L, null, null, null, 0L, null, null, 65491);
            }
            spanBuilder.addStyle(spanStyle, styleSpanWrapper.start, styleSpanWrapper.end);
            return;
        }
        if (!(spanBase instanceof LinkSpanWrapper)) {
            throw new NoWhenBranchMatchedException();
        }
        LinkSpanWrapper linkSpanWrapper = (LinkSpanWrapper) spanBase;
        // The link's URL is passed as both the second and the fourth argument, and an underline
        // style is then laid over the same start..end range.
        spanBuilder.addLink(linkSpanWrapper.start, ((URLSpan) linkSpanWrapper.span).getURL(), linkSpanWrapper.end, ((URLSpan) linkSpanWrapper.span).getURL());
        spanBuilder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, DecorationRef.UNDERLINE, null, 61439), linkSpanWrapper.start, linkSpanWrapper.end);
    }

    /**
     * Adds at most one LogLyricsSelectedEvent, and only for kind 2 with a share format equal to
     * the parsed lyrics-track format; any other input adds nothing.
     */
    public static final LyricsShareList buildLyricsShareList(LyricsShareInput input) {
        LyricsShareList lyricsShareList = new LyricsShareList();
        if (input.kind == 2) {
            ShareFormatUri parseShareFormatUri = PlaybackUtils.parseShareFormatUri(LinkType.SHARE_FORMAT_LYRICS_TRACK);
            if (PlaybackUtils.objectsEqual(input.shareFormatUri, parseShareFormatUri)) {
                ShareAssetContent content = input.content;
                String entityUri = content.entityUri;
                String playbackId = content.playbackId;
                // A missing playback id is logged as the literal "absent" rather than null.
                String playbackIdOrAbsent = playbackId == null ? "absent" : playbackId;
                lyricsShareList.add(new LogLyricsSelectedEvent(entityUri, playbackIdOrAbsent, content.provider, content.syncStatus));
            }
        }
        return ListBuilders.build(lyricsShareList);
    }

    /**
     * A non-null callback always wins and its result is appended as text. Without one, null and
     * CharSequence values go straight to append, which for null writes the four characters "null"
     * under the Appendable contract. A Character is appended as a single char, and anything else
     * goes through String.valueOf.
     */
    public static void appendValue(Appendable appendable, Object obj, Function1 callback) throws IOException {
        if (callback != null) {
            appendable.append((CharSequence) callback.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            appendable.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            appendable.append(((Character) obj).charValue());
        } else {
            appendable.append(String.valueOf(obj));
        }
    }

    /**
     * A null object and an object whose toString returns null both give the empty string.
     */
    public static String toStringOrEmpty(Object obj) {
        String string = obj != null ? obj.toString() : null;
        return string == null ? "" : string;
    }

    /**
     * The checks run in this order and the first matching type wins. A ContextAction maps to
     * MESSAGE only when its message is non-null and not blank per StringOps.isBlank; otherwise it
     * maps to LINK. An unknown type throws NoWhenBranchMatchedException.
     */
    public static ShareContentType mapToStoryType(ActionRequest actionRequest) {
        if (actionRequest instanceof TextShare) {
            return ShareContentType.IMAGE_STORY;
        }
        if (actionRequest instanceof GradientShare) {
            return ShareContentType.GRADIENT_STORY;
        }
        if (actionRequest instanceof VideoItem2) {
            return ShareContentType.VIDEO_STORY;
        }
        if (actionRequest instanceof ImageItem) {
            return ShareContentType.IMAGE;
        }
        if (actionRequest instanceof ContextAction) {
            String message = ((ContextAction) actionRequest).message;
            return (message == null || StringOps.isBlank(message)) ? ShareContentType.LINK : ShareContentType.MESSAGE;
        }
        if (actionRequest instanceof LinkShareData) {
            return ShareContentType.LINK;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The client must be a QueryClientImpl, and the getClass call makes a null client fail with
     * NullPointerException before anything is scheduled. The query runs as a QueryBlock on the
     * client's dispatcher through CoroutineRunner, with the continuation passed along.
     */
    public static Object runQuery(QueryClient client, String query, List filters, String pageToken, String locale, SuspendContinuation continuation) {
        QueryClientImpl clientImpl = (QueryClientImpl) client;
        clientImpl.getClass();
        QueryBlock block = new QueryBlock(clientImpl, query, null, filters, pageToken, locale, null);
        return CoroutineRunner.runIn(continuation, clientImpl.dispatcher, block);
    }

    /**
     * Input that already starts with the mosaic prefix throws; other input is URL-decoded, then
     * Base64-decoded with default flags and read in the default charset. If Base64 rejects the
     * text, the original input is returned unchanged.
     */
    public static String decodeMosaicUri(String s) {
        if (!!StringJvmOps.startsWith(s, "spotify:mosaic:", false)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        try {
            byte[] bytes = Base64.decode(Uri.decode(s), 0);
            Charset charset = TextCharsets.DEFAULT_CHARSET;
            s = new String(bytes, charset);
        } catch (IllegalArgumentException e) {}
        return s;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * The value held within [minimumValue, maximumValue]; reversed bounds throw, equal bounds
     * return that bound.
     */
    public static final float coerceInFloat(float value, float minimumValue, float maximumValue) {
        // A NaN value fails both comparisons and comes back as NaN; for example, 1.5 in [0, 1]
        // gives 1.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * The value, or maximumValue where the value is greater.
     */
    public static final float minFloat(float value, float maximumValue) {
        // A NaN value or a NaN maximumValue fails the comparison, so value is returned as is.
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Splits the path on "?" and keeps the first piece, so only the text before the first question
     * mark is returned; a null path gives the empty string.
     */
    public static final String getUriPathWithoutQuery(ShareFormatUri shareFormatUri) {
        String path = shareFormatUri.getPath();
        String firstOrNull = path != null ? (String) CollectionOps.firstOrNull(StringOps.split(path, new String[]{"?"}, 0, 6)) : null;
        return firstOrNull == null ? "" : firstOrNull;
    }

    public static List splitMosaicUri(String s) {
        // Accepts the prefixed form or an encoded one, as isMosaicUri decides; anything else fails
        // with IllegalArgumentException.
        if (!isMosaicUri(s)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        int start = 0;
        // Drops the 15-character scheme prefix, decoding the value first when it is encoded.
        CharSequence sequence = (!StringJvmOps.startsWith(s, "spotify:mosaic:", false) ? decodeMosaicUri(s) : s).substring(15);
        // Splits on every colon and keeps empty pieces, including a trailing one. "a::b:" after
        // the prefix gives ["a", "", "b", ""], text with no colon gives a one-element list, and
        // empty text gives [""].
        Pattern pattern = Pattern.compile(":");
        StringOps.requireNonNegativeLimit(0);
        Matcher matcher = pattern.matcher(sequence);
        List list;
        if (!matcher.find()) {
            list = Collections.singletonList(sequence.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            do {
                parts.add(sequence.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(sequence.subSequence(start, sequence.length()).toString());
            list = parts;
        }
        return list;
    }

    public static final String getItemId(ShareFormatUri shareFormatUri) {
        // A missing Uri gives null, and so does a Uri without an itemId query parameter.
        Uri uri = shareFormatUri.uri;
        return uri != null ? uri.getQueryParameter("itemId") : null;
    }

    public static final ServiceHandle createPocketOperatorService(ServiceRegistry registry, Provider firstProvider, Provider secondProvider) {
        // The registry must be a DefaultServiceRegistry; the factory holds both providers and is
        // registered under the name "PocketOperatorService".
        ServiceFactoryLambda factory = new ServiceFactoryLambda(firstProvider, secondProvider, 28);
        return ((DefaultServiceRegistry) registry).register("PocketOperatorService", factory);
    }

    /**
     * Fills an impression builder from the path's element, the optional page and timing fields,
     * and the segment data. Null optional inputs, an empty elementId and a non-positive sequence
     * number leave their fields unset.
     */
    public static UbiProd1Impression buildImpression(LinkedHashMap annotations, String eventId, ImpressionPath path, Long impressionTime,
            String pageUri, String pageInstanceId, String interactionType, String elementId, String generatorName, String appVersion,
            boolean positionKnown, boolean visible, Long position) {
        PathNode element = path.element;
        ImpressionBuilder builder = UbiProd1Impression.newBuilder();
        builder.setGeneratorName(generatorName);
        builder.setEventId(eventId);
        builder.setNodeId(element.id);
        builder.setNodeName(element.name);
        builder.setNodeVersion(element.version);
        builder.setInteractionType(interactionType);
        builder.setLayer(path.layer);
        builder.applyDefaults();
        builder.setNodePosition(element.position);
        builder.setNodeUri(element.uri);
        builder.setAppVersion(appVersion);
        // elementId must be non-null, since its length is read; only a non-empty value is set.
        if (elementId.length() > 0) {
            builder.setElementId(elementId);
        }
        // visible and position are written only when positionKnown is true; when it is false, both
        // are ignored even if a position is given.
        if (positionKnown) {
            builder.setVisible(visible);
            if (position != null) {
                builder.setPosition(position.longValue());
            }
        }
        if (pageUri != null) {
            builder.setPageUri(pageUri);
        }
        if (pageInstanceId != null) {
            builder.setPageInstanceId(pageInstanceId);
        }
        if (impressionTime != null) {
            builder.setImpressionTime(impressionTime.longValue());
        }
        if (annotations != null) {
            builder.putAllAnnotations(annotations);
        }
        // Each segment appends one entry to each of five parallel lists, with a null label, value,
        // source or type stored as the empty string, so index i in every list refers to the same
        // segment.
        for (PathSegment segment : (List<PathSegment>) element.segments) {
            builder.addSegmentKey(segment.key);
            builder.addSegmentLabel(toStringOrEmpty(segment.label));
            builder.addSegmentValue(toStringOrEmpty(segment.value));
            builder.addSegmentSource(toStringOrEmpty(segment.source));
            builder.addSegmentType(toStringOrEmpty(segment.type));
        }
        // Ancestor segments are flattened in node order, and the id and mode lists also grow by
        // one per segment, so all seven ancestor lists keep the same length. A node with two
        // segments adds ids [node.id, ""] and modes ["default", ""], while a node without segments
        // adds nothing, not even its id.
        for (PathNode node : (List<PathNode>) path.ancestry.nodes) {
            Iterator iterator = node.segments.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow; the branch ends in a throw rather
                // than continuing with a negative index.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                PathSegment segment = (PathSegment) next;
                builder.addAncestorSegmentKey(segment.key);
                builder.addAncestorSegmentLabel(toStringOrEmpty(segment.label));
                builder.addAncestorSegmentValue(toStringOrEmpty(segment.value));
                builder.addAncestorSegmentSource(toStringOrEmpty(segment.source));
                builder.addAncestorSegmentType(toStringOrEmpty(segment.type));
                // Only the first segment of each ancestor carries its id and mode.
                if (index == 0) {
                    builder.addAncestorId(node.id);
                    builder.addAncestorMode("default");
                } else {
                    builder.addAncestorId("");
                    builder.addAncestorMode("");
                }
                index = nextIndex;
            }
        }
        long sequenceNumber = path.sequenceNumber;
        // A zero or negative sequence number leaves the field unset.
        if (sequenceNumber > 0L) {
            builder.setSequenceNumber(sequenceNumber);
        }
        return (UbiProd1Impression) builder.build();
    }

    public static final boolean isLargeFontScale(Context context) {
        // The check is strictly greater than 1.4, so a font scale of exactly 1.4 does not count as
        // large.
        return context.getResources().getConfiguration().fontScale > 1.4F;
    }

    public static boolean isMosaicUri(String s) {
        // Null is never a mosaic URI. The prefix check runs first and short-circuits, which
        // matters because decodeMosaicUri throws on input that already has the prefix.
        return s != null && (StringJvmOps.startsWith(s, "spotify:mosaic:", false) || StringJvmOps.startsWith(decodeMosaicUri(s), "spotify:mosaic:", false));
    }

    /**
     * Gives 1231 for true and 1237 for false, the same values Boolean.hashCode returns.
     */
    public static int booleanHashCode(boolean value) {
        return value ? 1231 : 1237;
    }

    /**
     * Gives the same values as booleanHashCode.
     */
    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    /**
     * Gives the same values as booleanHashCode.
     */
    public static int boolHash(boolean value) {
        return value ? 1231 : 1237;
    }

    /**
     * Builds the Mobius update result from a one-element effect array holding REFRESH.
     */
    public static final Next nextWithRefresh() {
        return Next.a(Effects.a(new ScreenEffect[]{ScreenEffect.REFRESH}));
    }

    /**
     * Converts a node and all its children recursively, one call per tree level. The node type is
     * stored by enum name and the selection flag is not carried over. Only URL and resource images
     * are accepted; any other image type throws.
     */
    public static final TreeNodeData toData(TreeNode node) {
        String id = node.id;
        NodeImage image = node.image;
        NodeImageData imageData;
        if (image instanceof UrlNodeImage) {
            String url = ((UrlNodeImage) image).url;
            imageData = new UrlNodeImageData(url);
        } else {
            if (!(image instanceof ResourceNodeImage)) {
                throw new NoWhenBranchMatchedException();
            }
            int resId = ((ResourceNodeImage) image).resId;
            imageData = new ResourceNodeImageData(resId);
        }
        Iterable children = node.children;
        int size = IterableOps.collectionSizeOrDefault(children, 10);
        ArrayList childData = new ArrayList<>(size);
        for (TreeNode child : (Iterable<TreeNode>) children) {
            childData.add(toData(child));
        }
        String typeName = node.type.name();
        boolean enabled = node.enabled;
        String subtitle = node.subtitle;
        String uri = node.uri;
        return new TreeNodeData(id, imageData, uri, enabled, subtitle, childData, typeName);
    }

    public static final BundleImageSource toBundleImageSource(ImageBundle bundle) {
        return new BundleImageSource(bundle.getContent());
    }

    public static final ImageSource toImageSource(RemoteImage image) {
        // Index 0 maps to a plain URI source and index 1 to a sized source whose width and height
        // are cast to int; any other index throws.
        int kindIndex = ArrayFactory.ordinalOf(image.kind);
        String uri = image.uri;
        ImageSource imageSource;
        if (kindIndex != 0) {
            if (kindIndex != 1) {
                throw new NoWhenBranchMatchedException();
            }
            imageSource = new SizedImageSource(uri, (int) image.width, (int) image.height);
        } else {
            imageSource = new UriImageSource(uri);
        }
        return imageSource;
    }

    /**
     * Builds the view model from the item and the component map stored under the item's id. The
     * title falls back to the empty string, the image is the first artwork entry's URL, and the
     * start and end times are formatted separately.
     */
    public static final EventItemViewModel toViewModel(EventItem item, ComponentStore store) {
        Map components = store.components;
        String id = item.id;
        Map titleComponents = (Map) components.get(id);
        DateRangeLabel noLabel = null;
        Object titleValue;
        ComponentEntry titleEntry;
        // Any missing link, from the map lookup to the title field, gives the empty title. A map
        // value of another type counts as missing because of the instanceof check.
        if (titleComponents != null && (titleValue = titleComponents.get(TitleComponent.class)) instanceof ComponentEntry) {
            titleEntry = (ComponentEntry) titleValue;
        } else {
            titleEntry = null;
        }
        ComponentResult titleResult;
        TitleComponent titleComponent;
        String title;
        if (titleEntry == null || (titleResult = titleEntry.getResult()) == null || (titleComponent = (TitleComponent) titleResult.value) == null || (title = titleComponent.title) == null) {
            title = "";
        }
        Map imageComponents = (Map) components.get(id);
        Object imageValue;
        ComponentEntry imageEntry;
        if (imageComponents != null && (imageValue = imageComponents.get(DetailsComponent.class)) instanceof ComponentEntry) {
            imageEntry = (ComponentEntry) imageValue;
        } else {
            imageEntry = null;
        }
        ComponentResult imageResult;
        DetailsComponent imageDetails;
        String imageUrl;
        if (imageEntry != null && (imageResult = imageEntry.getResult()) != null && (imageDetails = (DetailsComponent) imageResult.value) != null) {
            imageUrl = ((ImageEntry) imageDetails.artwork.entries.get(0)).image.url;
        } else {
            imageUrl = null;
        }
        Map startComponents = (Map) components.get(id);
        Object startValue;
        ComponentEntry startEntry;
        if (startComponents != null && (startValue = startComponents.get(DetailsComponent.class)) instanceof ComponentEntry) {
            startEntry = (ComponentEntry) startValue;
        } else {
            startEntry = null;
        }
        ComponentResult startResult;
        DetailsComponent startDetails;
        ScheduleInfo startSchedule;
        Period startPeriod;
        PeriodStart periodStart;
        String startText;
        // The start text needs every step from the entry to period.start to be non-null and is
        // formatted by DateFormatting; the end text below follows the same chain through
        // period.end.
        if (startEntry != null && (startResult = startEntry.getResult()) != null && (startDetails = (DetailsComponent) startResult.value) != null && (startSchedule = startDetails.schedule) != null
                && (startPeriod = startSchedule.period) != null && (periodStart = startPeriod.start) != null) {
            startText = DateFormatting.format(periodStart.time);
        } else {
            startText = null;
        }
        Map endComponents = (Map) components.get(id);
        Object endValue;
        ComponentEntry endEntry;
        if (endComponents != null && (endValue = endComponents.get(DetailsComponent.class)) instanceof ComponentEntry) {
            endEntry = (ComponentEntry) endValue;
        } else {
            endEntry = null;
        }
        ComponentResult endResult;
        DetailsComponent endDetails;
        ScheduleInfo endSchedule;
        Period endPeriod;
        PeriodEnd periodEnd;
        String endText;
        if (endEntry != null && (endResult = endEntry.getResult()) != null && (endDetails = (DetailsComponent) endResult.value) != null && (endSchedule = endDetails.schedule) != null
                && (endPeriod = endSchedule.period) != null && (periodEnd = endPeriod.end) != null) {
            endText = DateFormatting.format(periodEnd.time);
        } else {
            endText = null;
        }
        // A date label exists only when both ends were found, so one missing end drops the whole
        // label. The constructor receives the end text first and the start text second.
        DateRangeLabel dateLabel = startText != null && endText != null ? new DateRangeLabel(endText, startText) : noLabel;
        return new EventItemViewModel(title, item.subtitle, item.uri, imageUrl, dateLabel);
    }

    /**
     * Mirrors toData, except that selection is recomputed: a node at any depth is selected when
     * objectsEqual matches its uri with selectedUri. The stored type name goes through
     * NodeType.valueOf, which throws IllegalArgumentException for an unknown name.
     */
    public static final TreeNode fromData(TreeNodeData data, String selectedUri) {
        String id = data.id;
        NodeImageData imageData = data.image;
        NodeImage image;
        if (imageData instanceof UrlNodeImageData) {
            image = new UrlNodeImage(((UrlNodeImageData) imageData).url);
        } else {
            if (!(imageData instanceof ResourceNodeImageData)) {
                throw new NoWhenBranchMatchedException();
            }
            image = new ResourceNodeImage(((ResourceNodeImageData) imageData).resId);
        }
        Iterable children;
        ArrayList childNodes = new ArrayList<>(IterableOps.collectionSizeOrDefault(children = data.children, 10));
        for (TreeNodeData child : (Iterable<TreeNodeData>) children) {
            childNodes.add(fromData(child, selectedUri));
        }
        boolean selected = PlaybackUtils.objectsEqual(data.uri, selectedUri);
        NodeType type = NodeType.valueOf(data.type);
        return new TreeNode(id, image, data.uri, data.enabled, data.subtitle, childNodes, selected, type, null, 256);
    }

    /**
     * Nulls count as empty. An empty first returns second as it is, and an empty second returns
     * first as it is. Only when both have text is a new SpannedString built, keeping the spans of
     * both: "Album" and "Artist" give "Album • Artist".
     */
    public static final CharSequence joinWithBullet(CharSequence first, CharSequence second) {
        if (first == null) {
            first = "";
        }
        if (second == null) {
            second = "";
        }
        if (first.length() == 0) {
            first = second;
        } else if (second.length() != 0) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(first);
            builder.append(" \u2022 ");
            builder.append(second);
            first = new SpannedString(builder);
        }
        return first;
    }
}
