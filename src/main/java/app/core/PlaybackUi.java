package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/** Shared composables plus small view, string and collection helpers. */
public abstract class PlaybackUi {
    /**
     * Returns the same values as Boolean.hashCode, 1231 for true and 1237 for false, so a hash
     * mixed from it matches one mixed from a boxed Boolean.
     */
    public static int booleanToHash(boolean v) {
        return v ? 1231 : 1237;
    }

    /**
     * Same mapping as booleanToHash; the results are identical, so either can be used when
     * combining hashes.
     */
    public static int booleanHashCode(boolean b) {
        return b ? 1231 : 1237;
    }

    /**
     * Also returns 1231 or 1237; any of the three helpers gives equal hashes for equal flags.
     */
    public static int hashBooleanFlag(boolean b) {
        return b ? 1231 : 1237;
    }

    // Alternates the characters of both strings; the first may be at most one longer.
    public static String interleave(String a, String b) {
        // Only a length difference of 0 or 1 passes. For example "ab" with "abc" gives -1 and
        // throws, and "abcd" with "ab" gives 2 and throws.
        if (a.length() - b.length() < 0 || a.length() - b.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        // The capacity is exactly the result length, so the builder never has to grow.
        StringBuilder sb = new StringBuilder(a.length() + b.length());
        // Trace for "abc" and "de": i=0 appends a,d; i=1 appends b,e; i=2 appends c and skips b
        // because b has only two characters, giving "adbec".
        for (int i = 0; i < a.length(); i++) {
            sb.append(a.charAt(i));
            // This check only fails on the last pass, when a is the longer string by one
            // character.
            if (b.length() > i) {
                sb.append(b.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Emits state.initial first and then every update. distinctUntilChanged drops a value equal to
     * the one just before it, and switchMap runs the StateMapper mapping for each remaining value,
     * discarding the inner stream of the previous value when a new one arrives. subscribeOn places
     * the subscription on distinctSource.scheduler.
     */
    public static Observable observeDistinctItems(DistinctSource distinctSource) {
        StateSource state = distinctSource.state;
        return state.updates.startWithItem(state.initial).distinctUntilChanged().switchMap(new StateMapper(false, null, distinctSource, 7)).subscribeOn(distinctSource.scheduler);
    }

    /**
     * Never returns normally; it always throws IllegalStateException with the given message.
     */
    public static void throwIllegalState(String str) { throw new IllegalStateException(str); }

    /**
     * Never returns normally; it always throws IllegalArgumentException with the given message.
     */
    public static void throwIllegalArgument(String str) { throw new IllegalArgumentException(str); }

    /**
     * Expects a JSON array of objects that each carry numeric mXPos, mYPos, mHeight and mWidth,
     * and multiplies all four by f. For example {"mXPos":10,"mYPos":20,"mHeight":5,"mWidth":8}
     * with f=2 becomes TouchBoundary(20, 40, 10, 16). Malformed JSON or a missing key throws
     * JSONException, and an empty array gives an empty list.
     */
    public static ActionList parseBounds(String str, float f) throws JSONException {
        ActionList buildList = ListBuilderKt.buildList();
        JSONArray jSONArray = new JSONArray(str);
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            // The constructor takes x, y, height, width in that order, so height comes before
            // width here.
            buildList.add(new TouchBoundary((float) jSONObject.getDouble("mXPos") * f, (float) jSONObject.getDouble("mYPos") * f, (float) jSONObject.getDouble("mHeight") * f, (float) jSONObject.getDouble("mWidth") * f));
        }
        return ListBuilderKt.build(buildList);
    }

    /**
     * Returns true at the first rectangle containing the event point, and false for an empty
     * collection. Every element must be a TouchBoundary, or the cast throws ClassCastException.
     */
    public static boolean isTouchInAnyRect(Collection collection, MotionEvent motionEvent) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            TouchBoundary touchBoundary = (TouchBoundary) it.next();
            // All four comparisons are strict, so a point on an edge does not count. With x=20,
            // y=40, width=16, height=10, the point (30,45) hits, but (20,45) and (36,45) miss.
            if (motionEvent.getY() > touchBoundary.y && motionEvent.getX() > touchBoundary.x && motionEvent.getY() < touchBoundary.y + touchBoundary.height && motionEvent.getX() < touchBoundary.x + touchBoundary.width) {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws a centered row of n dots, with the dot at currentIndex fully opaque. The caller's
     * changed argument packs three bits per parameter, starting at bit 1.
     */
    public static void loadingDots(int n, int currentIndex, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1961268357);
        int i3;
        // When the caller leaves n's bits at 0 (unknown), the composer is asked directly: 4 means
        // changed and 2 means unchanged. Bits already supplied by the caller are kept as they are.
        if ((changed & 14) == 0) {
            i3 = (composer2.changed(n) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 112) == 0) {
            // currentIndex uses the next slot, where 32 means changed and 16 means unchanged.
            i3 |= composer2.changed(currentIndex) ? 32 : 16;
        }
        // OR-ing 384 marks the third slot (modifier) as unchanged. If n and currentIndex are also
        // unchanged (2|16|128 = 146 under mask 731) and skipping is allowed, the stored output is
        // reused.
        if (((i3 | 384) & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            // With zero or one page no dots are drawn. This path must still close the restart
            // group and register updater variant 1, because the method returns before the shared
            // endRestartGroup below.
            if (n <= 1) {
                ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new LoadingDotsUpdater(n, currentIndex, modifier, changed, 1));
                }
                return;
            }
            // The row measure policy centers the dots horizontally and aligns them to
            // TextColors.Top.
            RowMeasurePolicy measurePolicy = LayoutUtils.rememberInsets(Arrangement.Center, TextColors.Top, composer2, 6);
            int compoundKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap globalCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composer2, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission needs the standard UI Applier; invalidApplier throws, so the following
            // throw is never reached.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            // During first insertion a new node is built from the constructor; on recomposition
            // the existing node at this slot is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposablesF.set(measurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(globalCompositionLocalScope, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 pop = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when the stored value differs,
            // which avoids redundant updates on each recomposition.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, pop);
            }
            ComposablesF.set(composed, composer2, ComposeUiNode.Companion.getSetModifier());
            // The loop's dots live in one replaceable group, so a change in n adds or removes dot
            // groups without disturbing the surrounding slots.
            composer2.startReplaceableGroup(-1002838945);
            for (int i = 0; i < n; i++) {
                ThemeColors themeColors = ThemeHolder.defaultKey;
                // The selected dot uses alpha 1.0 and the others 0.5. For n=3 and currentIndex=1
                // the alphas are 0.5, 1.0, 0.5; an index outside 0..n-1 leaves every dot dimmed.
                long withAlpha = ColorTokens2.withAlpha(ThemeHolder.getSessionHandle(composer2).text.primary, currentIndex == i ? 1.0f : 0.5f);
                float b = ThemeHolder.getRepositoryHandle(composer2).spacing.medium;
                // Theme spacing (indicator gap and medium) goes into the chain first, then the
                // chain is clipped to RoundShapes.circle and given the dimmed text color.
                Modifier composed2 = d.n(androidx.compose.foundation.a.b(LibraryUiUtils.clipToShape(androidx.compose.foundation.layout.a.q(modifier, ThemeHolder.getRepositoryHandle(composer2).indicator.gap, b, ThemeHolder.getRepositoryHandle(composer2).indicator.gap, 0.0f, 8), RoundShapes.circle), withAlpha, Constants8.sharedInstance), 8);
                BoxKt.Box(composed2, composer2, 0);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        }
        Modifier modifier3 = modifier;
        // Registers updater variant 2 with the same arguments, so a state change inside this scope
        // reruns only loadingDots.
        ScopeUpdateScope endRestartGroup2 = composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new LoadingDotsUpdater(n, currentIndex, modifier3, changed, 2));
        }
    }

    /**
     * Draws a full-size box filled with a horizontal gradient that starts at the link's color,
     * then a lazy column of content built from linkParcel, the click callback and the given
     * content lambda.
     */
    public static void gradientCard(LinkParcel linkParcel, Function1 function1, ComposableLambda composableLambdaWrapper, Modifier modifier, Composer composer, int n) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1777193139);
        int i;
        if ((n & 14) == 0) {
            i = (composer2.changed(linkParcel) ? 4 : 2) | n;
        } else {
            i = n;
        }
        if ((n & 112) == 0) {
            i |= composer2.changedInstance(function1) ? 32 : 16;
        }
        if ((n & 896) == 0) {
            i |= composer2.changedInstance(composableLambdaWrapper) ? 256 : 128;
        }
        Modifier modifier3;
        // OR-ing 3072 marks the fourth slot (modifier) as unchanged; with the other three reported
        // unchanged the masked value is 1024|128|16|2 = 1170 and the body is skipped.
        if (((i | 3072) & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            modifier3 = Modifier.Companion;
            composer2.startReplaceableGroup(-2070602773);
            // Remembered with function1 as the key, so a different callback replaces the stored
            // one on the next recomposition.
            boolean callbackChanged = composer2.changedInstance(function1);
            Object rememberedValue = composer2.rememberedValue();
            // SharedHolder.shared serves as the marker of an empty slot, so the callback is stored
            // on the first composition as well as when it changes.
            if (callbackChanged || rememberedValue == SharedHolder.shared) {
                composer2.updateRememberedValue(function1);
                rememberedValue = function1;
            }
            Function1 rememberedFunction = (Function1) rememberedValue;
            composer2.endReplaceGroup();
            // Converts 85% of the screen height from dp to pixels with the system display metrics
            // (unit 1 is TypedValue.COMPLEX_UNIT_DIP). For example 800 dp at density 2.75 gives
            // 2200 px, and 0.85 of that is 1870 px, which becomes the gradient's end x.
            float applyDimension = 0.85f * TypedValue.applyDimension(1, Integer.valueOf(((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp).floatValue(), Resources.getSystem().getDisplayMetrics());
            Object createFailure;
            // Color.parseColor throws IllegalArgumentException for a string it cannot read. Any
            // Throwable is caught and stored as a Failure, so a bad color never escapes this
            // method.
            try {
                long parsedColor = ColorUtils.toColor(Color.parseColor(linkParcel.color));
                createFailure = new ColorTokens2(parsedColor);
            } catch (Throwable th) {
                createFailure = new Failure(th);
            }
            // On a parse failure the start color falls back to the same value used for the
            // gradient's end color, so the gradient becomes a single flat color.
            if (Result6.exceptionOrNull(createFailure) != null) {
                ThemeColors themeColors = ThemeHolder.defaultKey;
                long fallbackColor = ((ClampedInterpolator) ProgressDefaults.INSTANCE.interpolator).minStep;
                createFailure = new ColorTokens2(fallbackColor);
            }
            ColorTokens2[] colors = new ColorTokens2[2];
            ColorTokens2 backgroundColor = (ColorTokens2) createFailure;
            colors[0] = new ColorTokens2(backgroundColor.value);
            ThemeColors themeColors2 = ThemeHolder.defaultKey;
            long endColor = ((ClampedInterpolator) ProgressDefaults.INSTANCE.interpolator).minStep;
            colors[1] = new ColorTokens2(endColor);
            // The gradient runs from x = 0 to the pixel length computed above, from the parsed
            // color to the end color.
            GradientBrush m = BrushFactory.horizontal(CollectionsKt.listOf(colors), 0.0f, applyDimension, 8);
            FillElement composed = d.c;
            Modifier composed2 = androidx.compose.foundation.a.a(composed, m);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(TextColors.TopStart, false);
            int compoundKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap globalCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
            Modifier composed3 = ComposedModifierKt.materializeModifier(composer2, composed2);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposablesF.set(measurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(globalCompositionLocalScope, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 pop = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, pop);
            }
            ComposablesF.set(composed3, composer2, ComposeUiNode.Companion.getSetModifier());
            Modifier composed4 = TemplateHelpers.applyBodyStyle(composed);
            HorizontalArrangement leading = Arrangement.Leading;
            // The column's items are spaced by the theme's mediumSmall spacing and centered
            // horizontally. Its item content comes from SwitchLambda14 with the link, the
            // remembered callback and the caller's content lambda.
            LazyColumns.lazyColumn(composed4, null, null, false, Arrangement.spacedBy(ThemeHolder.getRepositoryHandle(composer2).spacing.mediumSmall), TextColors.CenterHorizontally, null, false, new SwitchLambda14(linkParcel, rememberedFunction, composableLambdaWrapper, 13), composer2, 196608, 206);
            composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GradientCardUpdater(linkParcel, function1, composableLambdaWrapper, modifier3, n, 11));
        }
    }

    /**
     * Fills its area with a color driven by j through an animation. Only j is tracked for change
     * detection.
     */
    public static void coloredBox(int n, long j, Composer composer, Modifier modifier) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-226710470);
        int i = n;
        if ((n & 14) == 0) {
            i |= composer2.changed(j) ? 4 : 2;
        }
        // OR-ing 48 marks the modifier slot as unchanged, so skipping depends on j alone: (i2 &
        // 91) == 18 means j is unchanged.
        int i2 = i | 48;
        if ((i2 & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            // animateColor receives j as its target with a 300 ms tween and the label "background
            // color"; the Box below paints the State's current value instead of j directly.
            State animatedColor = ColorAnimations.animateColor(j, LiveEventsUtils.tween(300, 0, null, 6), "background color", composer2, (i2 & 14) | 432, 8);
            BoxKt.Box(androidx.compose.foundation.a.b(d.c, ((ColorTokens2) animatedColor.getValue()).value, Constants8.sharedInstance), composer2, 0);
        }
        Modifier modifier3 = modifier;
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ColoredBoxUpdater(j, modifier3, n, 1));
        }
    }

    /**
     * Lays out the lyrics screen as a Box: an animated background color behind a column with a
     * header, the lyrics content, a web view area and a footer. It always runs its body, with no
     * skip check. Header, source and footer view states are remembered and rebuilt only when
     * lyricsFullscreenData changes.
     */
    public static void lyricsFullscreen(LyricsFullscreenData lyricsFullscreenData, ComponentDescriptor2 componentDescriptor2, ComponentDescriptor2 componentDescriptor22, ComponentDescriptor2 componentDescriptor23, ComponentDescriptor2 componentDescriptor24, MobiusFeature mobiusFeature, Function1 function1, Modifier modifier2, Composer composer, int n) {
        int i;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1182151418);
        Modifier modifier = Modifier.Companion;
        composer2.startReplaceableGroup(475873929);
        // Decides whether lyricsFullscreenData must be compared. Caller bits 0 (unknown) give 6,
        // which is above 4, so the composer is asked. Bits 4 (changed) give 2, but the (n & 6) ==
        // 4 test below catches them. Bits 2 (unchanged) give 4 and bits 6 (static) give 0; both
        // skip the comparison, so the remembered state is reused.
        int i3 = (n & 14) ^ 6;
        int i2 = (i3 > 4 && composer2.changed(lyricsFullscreenData)) || (n & 6) == 4 ? 1 : 0;
        Object rememberedValue = composer2.rememberedValue();
        Object composer1 = SharedHolder.shared;
        ParcelableItem parcelableItem = lyricsFullscreenData.item;
        // Under structural equality, writing a value equal to the current one does not trigger
        // recomposition of readers.
        SnapshotMutationPolicy merger = SnapshotStateKt.structuralEqualityPolicy();
        if (i2 != 0 || rememberedValue == composer1) {
            LyricsItem lyricsItem;
            if (parcelableItem instanceof LyricsItem) {
                lyricsItem = (LyricsItem) parcelableItem;
            } else {
                lyricsItem = null;
            }
            LyricsPayload lyricsPayload;
            int mode;
            // A non-LyricsItem item or a null payload both yield mode 0, so the header flag is
            // true only when the payload mode is exactly 1.
            if (lyricsItem != null && (lyricsPayload = lyricsItem.payload) != null) {
                mode = lyricsPayload.mode;
            } else {
                mode = 0;
            }
            boolean isModeOne = mode == 1;
            rememberedValue = ComposeHelpers.mutableStateOf(new LyricsFullscreenHeaderViewState(lyricsFullscreenData.title, lyricsFullscreenData.subtitle, isModeOne), merger);
            composer2.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState3 = (MutableState) rememberedValue;
        composer2.endReplaceGroup();
        composer2.startReplaceableGroup(475879034);
        if ((i3 > 4 && composer2.changed(lyricsFullscreenData)) || (n & 6) == 4) {
            i = 1;
        } else {
            i = 0;
        }
        Object rememberedValue2 = composer2.rememberedValue();
        AvailabilityState availability = lyricsFullscreenData.availability;
        if (i != 0 || rememberedValue2 == composer1) {
            // The source state records whether availability is an EnabledState3, along with the
            // source title, subtitle and item.
            rememberedValue2 = ComposeHelpers.mutableStateOf(new LyricsSourceState(lyricsFullscreenData.sourceTitle, lyricsFullscreenData.sourceSubtitle, parcelableItem, availability instanceof EnabledState3), merger);
            composer2.updateRememberedValue(rememberedValue2);
        }
        MutableState mutableState32 = (MutableState) rememberedValue2;
        composer2.endReplaceGroup();
        composer2.startReplaceableGroup(475892105);
        if ((i3 > 4 && composer2.changed(lyricsFullscreenData)) || (n & 6) == 4) {
            i = 1;
        } else {
            i = 0;
        }
        Object rememberedValue3 = composer2.rememberedValue();
        if (i != 0 || rememberedValue3 == composer1) {
            // The footer controls are built in a fixed order: offline badge and indicator from the
            // playback source, then the explicit badge, the share button, and finally the flag
            // button. Example: a supported source in a non-offline mode, EnabledState3
            // availability and sharing on give five entries; an unsupported source, some other
            // availability type and sharing off give only the flag button.
            ActionList buildList = ListBuilderKt.buildList();
            LyricsControls lyricsControls = lyricsFullscreenData.controls;
            PlaybackSource playbackSource = lyricsControls.source;
            SupportedState supportedState = null;
            if (playbackSource instanceof SupportedState) {
                supportedState = (SupportedState) playbackSource;
            }
            if (supportedState != null) {
                // The badge's flag is true only when the supported mode is a UiSupportedState.
                buildList.add(new OfflineBadgeItem(((SupportedState) playbackSource).mode instanceof UiSupportedState));
                // The indicator is left out when the supported mode is an OfflineState.
                if (!(supportedState.mode instanceof OfflineState)) {
                    SupportMode supportMode = ((SupportedState) lyricsControls.source).mode;
                    buildList.add(new OfflineIndicator(supportMode));
                }
            }
            boolean enabled = availability instanceof EnabledState3;
            // Only enabled or disabled availability adds the explicit badge; any other
            // availability type adds nothing here.
            if (enabled || (availability instanceof DisabledState)) {
                buildList.add(new ExplicitBadge(enabled));
            }
            if (lyricsControls.shareEnabled) {
                buildList.add(new EnabledShareControlButton());
            }
            // The flag button is added unconditionally and always ends the list.
            buildList.add(new FlagControlButton());
            ActionList controls = ListBuilderKt.build(buildList);
            // Records whether the item is a LyricsItem, whether the footer is enabled, and the
            // immutable controls list.
            rememberedValue3 = ComposeHelpers.mutableStateOf(new LyricsFullscreenFooterViewState(parcelableItem instanceof LyricsItem, lyricsFullscreenData.footerEnabled, controls), merger);
            composer2.updateRememberedValue(rememberedValue3);
        }
        MutableState mutableState33 = (MutableState) rememberedValue3;
        // This state is remembered without a key, so it starts at LocalDefaults.INITIAL_STATE and
        // keeps its value across data changes. The setter built below writes it, and the footer
        // reads it.
        Object rememberCached = ListHelper.nextGroupValue(475896697, composer2, false);
        if (rememberCached == composer1) {
            rememberCached = ComposeHelpers.mutableStateOf(LocalDefaults.INITIAL_STATE, merger);
            composer2.updateRememberedValue(rememberCached);
        }
        MutableState mutableState34 = (MutableState) rememberCached;
        composer2.endReplaceGroup();
        Modifier modifier22 = androidx.compose.ui.platform.a.a("#LyricsFullscreenTag", modifier);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(TextColors.TopStart, false);
        int compoundKeyHash = composer2.getCompoundKeyHash();
        CompositionLocalMap globalCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
        Modifier composed = ComposedModifierKt.materializeModifier(composer2, modifier22);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // The applier check result is reused for the nested column node below, since the applier
        // cannot change within one pass.
        boolean z = composer2.getApplier() instanceof Applier;
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposablesF.set(measurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(globalCompositionLocalScope, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 pop = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, pop);
        }
        ComposablesF.set(composed, composer2, ComposeUiNode.Companion.getSetModifier());
        // The background box is emitted first, so the later column is drawn over it. n=0 leaves
        // the change bits unknown, which makes coloredBox compare the color itself.
        coloredBox(0, lyricsFullscreenData.backgroundColor, composer2, null);
        FillElement fillElement = d.c;
        WeakHashMap instances = InsetsHolder.instances;
        // Only the foreground column receives the system-bar insets padding; the background box is
        // not padded and covers the whole Box.
        Modifier insetsPadded = InsetsPadding.windowInsetsPadding(fillElement, InsetsAccess.current(composer2).systemBars);
        ThemeColors themeColors = ThemeHolder.defaultKey;
        Modifier padded = androidx.compose.foundation.layout.a.q(insetsPadded, 0.0f, ThemeHolder.getRepositoryHandle(composer2).spacing.large, 0.0f, ThemeHolder.getRepositoryHandle(composer2).spacing.small, 5);
        // The content column uses start arrangement and start alignment.
        MeasurePolicy rememberConstraints = SizeUtils.rememberConstraints(Arrangement.Start, TextColors.Start, composer2, 6);
        int compoundKeyHash2 = composer2.getCompoundKeyHash();
        CompositionLocalMap globalCompositionLocalScope2 = composer2.getCurrentCompositionLocalMap();
        Modifier composed2 = ComposedModifierKt.materializeModifier(composer2, padded);
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposablesF.set(rememberConstraints, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(globalCompositionLocalScope2, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, pop);
        }
        ComposablesF.set(composed2, composer2, ComposeUiNode.Companion.getSetModifier());
        LyricsFullscreenHeaderViewState lyricsFullscreenHeaderViewState = (LyricsFullscreenHeaderViewState) mutableState3.getValue();
        // Moves function1's change bits into the callee's second slot. As the seventh parameter,
        // its bits start at bit 19; shifting right by 15 puts them at bit 4, and the mask 112
        // keeps bits 4 to 6.
        int i7 = (n >> 15) & 112;
        ScreenComposables.renderLyricsFullscreen(lyricsFullscreenHeaderViewState, function1, null, composer2, i7);
        Modifier modifierO = androidx.compose.foundation.layout.a.o(d.d(MeasureUtils.fillWidth(modifier, 1.0f), 1.0f), ThemeHolder.getRepositoryHandle(composer2).spacing.large, 0.0f, 2);
        LyricsSourceState lyricsSourceState = (LyricsSourceState) mutableState32.getValue();
        composer2.startReplaceableGroup(-169505894);
        Object rememberedValue4 = composer2.rememberedValue();
        if (rememberedValue4 == composer1) {
            // The setter is created once with no key, because the MutableState it writes is itself
            // remembered for the lifetime of this composable.
            rememberedValue4 = new StateSetterLambda(mutableState34, 7);
            composer2.updateRememberedValue(rememberedValue4);
        }
        Function1 stateSetter = (Function1) rememberedValue4;
        composer2.endReplaceGroup();
        // Shifting by 6 moves function1's bits from bit 19 to bit 13, the slot of the fifth
        // argument, and 57344 masks bits 13 to 15; the constant 560 is OR-ed in with them.
        LyricsComposables.lyricsFullscreenContent(lyricsSourceState, stateSetter, mobiusFeature, modifierO, function1, composer2, ((n >> 6) & 57344) | 560);
        Alignment.Horizontal centerHorizontally = TextColors.CenterHorizontally;
        // The web view area sits between the lyrics content and the footer, centered horizontally
        // in the column.
        webViewContainer(new HorizontalAlignElement(centerHorizontally), composer2, 0);
        LyricsFullscreenFooterViewState lyricsFullscreenFooterViewState = (LyricsFullscreenFooterViewState) mutableState33.getValue();
        // The footer receives the current value of the keyless state as well as the four component
        // descriptors; i7 carries function1's change bits for the second argument, as in the
        // header call.
        LyricsFooterUi.lyricsTextColumn(lyricsFullscreenFooterViewState, function1, (ObjectSupplier) mutableState34.getValue(), componentDescriptor2, componentDescriptor22, componentDescriptor23, componentDescriptor24, null, composer2, i7 | 2396168);
        ScopeUpdateScope endRestartGroup = ListHelper.endGroup(composer2, true, true);
        if (endRestartGroup != null) {
            // The updater receives the same arguments so that this scope can be recomposed on its
            // own.
            endRestartGroup.updateScope(new unnamed.LyricsFullscreenRestart(lyricsFullscreenData, componentDescriptor2, componentDescriptor22, componentDescriptor23, componentDescriptor24, mobiusFeature, function1, modifier, n, 8));
        }
    }

    /**
     * Hosts a platform View through AndroidView, padded horizontally by the display cutout so the
     * view stays clear of a notch.
     */
    public static void webViewContainer(Modifier modifier, Composer composer, int n) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-961763470);
        int i = n;
        if ((n & 14) == 0) {
            i |= composer2.changed(modifier) ? 4 : 2;
        }
        // With one parameter, (i & 11) == 2 means the modifier is reported unchanged and the force
        // bit is clear.
        if ((i & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The factory is remembered with no key, so AndroidView gets the same factory instance
            // on every recomposition.
            composer2.startReplaceableGroup(-2179791);
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == SharedHolder.shared) {
                rememberedValue = SwitchLambda3.mapToLong;
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 factory = (Function1) rememberedValue;
            composer2.endReplaceGroup();
            Modifier wrapped = d.u(d.w(modifier, null, 3), null, false, 3);
            WeakHashMap instances = InsetsHolder.instances;
            // Cutout insets are read twice and paired with the current LayoutDirection, one for
            // each horizontal side of the padding; consuming the layout direction makes this
            // recompose when the direction changes.
            InsetPadding cutoutPadding = CompletableKt.toPaddingValues(InsetsAccess.current(composer2).cutout, composer2);
            CompositionLocal insetsProvider = CompositionLocals.LAYOUT_DIRECTION;
            AndroidView_androidKt.AndroidView(factory,
                    androidx.compose.foundation.layout.a.q(wrapped,
                    androidx.compose.foundation.layout.a.g(cutoutPadding, (LayoutDirection) composer2.consume(insetsProvider)), 0.0f,
                    androidx.compose.foundation.layout.a.f(CompletableKt.toPaddingValues(InsetsAccess.current(composer2).cutout, composer2), (LayoutDirection) composer2.consume(insetsProvider)), 0.0f, 10),
                    null, composer2, 6, 4);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WebViewUpdater(modifier, n, 13));
        }
    }

    /**
     * Shows the monthly listeners string resource with str inserted as its single format argument,
     * using body style and the secondary text color.
     */
    public static void monthlyListenersText(int n, String str, Composer composer, Modifier modifier) {
        int i;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1023674358);
        if ((n & 14) == 0) {
            i = (composer2.changed(str) ? 4 : 2) | n;
        } else {
            i = n;
        }
        // OR-ing 48 marks the modifier slot as unchanged, so skipping depends on str alone.
        if (((i | 48) & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier modifier2 = Modifier.Companion;
            String supported = StringResources.stringResource(R.string.monthly_listeners_text, new Object[]{str}, composer2);
            ThemeColors themeColors = ThemeHolder.defaultKey;
            Texts.text(supported, androidx.compose.foundation.layout.a.n(modifier2, ThemeHolder.getRepositoryHandle(composer2).spacing.medium, ThemeHolder.getRepositoryHandle(composer2).spacing.small), ThemeHolder.getTypography(composer2).body, ThemeHolder.getSessionHandle(composer2).text.secondary, null, null, 0, false, null, 0, null, composer2, 0, 0, 2032);
            modifier = modifier2;
        }
        Modifier modifier3 = modifier;
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambdaInvoker(str, modifier3, n, 20));
        }
    }

    /**
     * Shows the onboarding label whose color and style depend on the enum state.
     */
    public static void campfireLabel(CampfireLabelState currentState, Modifier modifier, Composer composer, int n) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-941777728);
        int i = n;
        if ((n & 14) == 0) {
            i |= composer2.changed(currentState) ? 4 : 2;
        }
        if ((n & 112) == 0) {
            i |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((i & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeColors themeColors = ThemeHolder.defaultKey;
            Modifier modifierN = androidx.compose.foundation.layout.a.n(modifier, ThemeHolder.getRepositoryHandle(composer2).spacing.medium, ThemeHolder.getRepositoryHandle(composer2).spacing.small);
            String stringResource = StringResources.stringResource(composer2, R.string.campfire_onboarding_label);
            long textColorSecondary;
            // Ordinal 0 selects the primary text color and ordinal 1 the secondary; any other
            // ordinal throws through noWhenBranchError.
            int ordinal = currentState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw WatchfeedUtils.noWhenBranchError(-615914586, composer2, false);
                }
                // Each branch has its own replaceable group key, so switching between states swaps
                // slot groups cleanly instead of mismatching them.
                composer2.startReplaceableGroup(-615910347);
                textColorSecondary = ThemeHolder.getSessionHandle(composer2).text.secondary;
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceableGroup(-615912398);
                textColorSecondary = ThemeHolder.getSessionHandle(composer2).text.primary;
                composer2.endReplaceGroup();
            }
            TextStyle textStyleRef;
            // The style follows the same ordinals: 0 gives bodyBold and 1 gives bodySmall, so the
            // primary color always pairs with the bold style.
            int ordinal2 = currentState.ordinal();
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    throw WatchfeedUtils.noWhenBranchError(-615909076, composer2, false);
                }
                composer2.startReplaceableGroup(-615904713);
                textStyleRef = ThemeHolder.getTypography(composer2).bodySmall;
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceableGroup(-615906980);
                textStyleRef = ThemeHolder.getTypography(composer2).bodyBold;
                composer2.endReplaceGroup();
            }
            Texts.text(stringResource, modifierN, textStyleRef, textColorSecondary, null, null, 0, false, null, 0, null, composer2, 0, 0, 2032);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CampfireLabelUpdater(currentState, modifier, n, 19));
        }
    }

    /**
     * i2 is a default-argument mask: bit 32 replaces list with the empty list and bit 128 replaces
     * i with Integer.MAX_VALUE. For example i2 = 160 applies both defaults, and i2 = 0 keeps the
     * values the caller passed.
     */
    public static PlaybackPill createPlaybackPill(String str, TextStyle textStyleRef, long j, NumberConverter numberConverter, Feature2 feature2, List list, int i, int i2) {
        List selectedList;
        EmptyList2 images = EmptyList2.INSTANCE;
        if ((i2 & 32) != 0) {
            selectedList = images;
        } else {
            selectedList = list;
        }
        if ((i2 & 128) != 0) {
            i = Integer.MAX_VALUE;
        }
        // The fourth content argument is always the empty list, whatever list is passed; the flag
        // after i is fixed at false.
        return new PlaybackPill(new PlaybackPillContent(str, textStyleRef, selectedList, images, feature2, numberConverter), i, false, j);
    }

    /**
     * Draws a centered Box holding a transparent, clickable ContentSurface. It has no skip check,
     * so the body runs on every recomposition of this scope.
     */
    public static void progressSlider(ParcelableError parcelableError, Function1 function1, Modifier modifier, Composer composer, int n) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1372074514);
        Modifier modifier2 = Modifier.Companion;
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(TextColors.Center, false);
        int compoundKeyHash = composer2.getCompoundKeyHash();
        CompositionLocalMap globalCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
        Modifier composed = ComposedModifierKt.materializeModifier(composer2, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposablesF.set(measurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(globalCompositionLocalScope, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 pop = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, pop);
        }
        ComposablesF.set(composed, composer2, ComposeUiNode.Companion.getSetModifier());
        SurfaceContent surfaceContent = SurfaceContent.DEFAULT;
        ShapeRef shapeRef = ShapeRef.INSTANCE;
        long j = ColorTokens2.transparent;
        ThemeColors themeColors = ThemeHolder.defaultKey;
        // The click action wraps function1 together with parcelableError, so a click reaches the
        // callback with this error in scope; the theme's button size comes from buttons.size.
        ContentSurface.render(surfaceContent, shapeRef, androidx.compose.foundation.a.f(d.n(modifier2, ThemeHolder.getRepositoryHandle(composer2).buttons.size), false, null, null, new MultiCaseFunction(19, function1, parcelableError), 7), j, 0L, false, composer2, 3136, 48);
        composer2.endNode();
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProgressSliderUpdater(parcelableError, function1, modifier, n, 9));
        }
    }

    /**
     * Emits a row whose first child is the section content, provided under the InvertedLight
     * theme, followed by a clickable caption text of str.
     */
    public static void titledSection(String str, Modifier modifier, SectionContent sectionContent, Composer composer, int n) {
        int i;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(152740026);
        if ((n & 14) == 0) {
            i = (composer2.changed(str) ? 4 : 2) | n;
        } else {
            i = n;
        }
        if ((n & 112) == 0) {
            i |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((n & 896) == 0) {
            i |= composer2.changedInstance(sectionContent) ? 256 : 128;
        }
        // With three tracked parameters, 146 under mask 731 means str, modifier and sectionContent
        // are all reported unchanged.
        if ((i & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier modifier2 = Modifier.Companion;
            ThemeColors themeColors = ThemeHolder.defaultKey;
            // The caller's modifier comes first, then the top padding from the theme's medium
            // spacing.
            Modifier modifierU = modifier.then(androidx.compose.foundation.layout.a.q(modifier2, 0.0f, ThemeHolder.getRepositoryHandle(composer2).spacing.medium, 0.0f, 0.0f, 13));
            VerticalAlignment verticalBias = TextColors.CenterVertically;
            HorizontalArrangement leading = Arrangement.Leading;
            RowMeasurePolicy measurePolicy = LayoutUtils.rememberInsets(Arrangement.spacedBy(ThemeHolder.getRepositoryHandle(composer2).spacing.xxSmall), verticalBias, composer2, 48);
            int compoundKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap globalCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composer2, modifierU);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposablesF.set(measurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(globalCompositionLocalScope, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 pop = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, pop);
            }
            ComposablesF.set(composed, composer2, ComposeUiNode.Companion.getSetModifier());
            // The content lambda is remembered under a fixed key with tracking enabled, so its
            // identity stays stable while the wrapped sectionContent can still change.
            ThemedContent.provide(Theme.InvertedLight, ComposableLambdaKt.rememberComposableLambda(1452019849, true, new LambdaBody(9, sectionContent), composer2, 0), composer2, 54);
            composer2.startReplaceableGroup(1075201311);
            // (i & 896) == 256 means sectionContent was reported changed, which rebuilds the click
            // callback; otherwise the stored callback is reused.
            boolean z = (i & 896) == 256;
            Object rememberedValue = composer2.rememberedValue();
            if (z || rememberedValue == SharedHolder.shared) {
                rememberedValue = new ActionCallback(6, sectionContent);
                composer2.updateRememberedValue(rememberedValue);
            }
            ObjectSupplier onClick = (ObjectSupplier) rememberedValue;
            composer2.endReplaceGroup();
            // i & 14 forwards str's change bits to the text call, whose first argument is also
            // str.
            Texts.text(str, androidx.compose.foundation.a.f(modifier2, false, null, null, onClick, 7), ThemeHolder.getTypography(composer2).caption, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composer2, i & 14, 0, 2024);
            composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TitledSectionUpdater(str, modifier, sectionContent, n, 15));
        }
    }

    /**
     * Returns null for a null entry instead of throwing.
     */
    public static Object unwrapValue(AbstractEntry entry) {
        if (entry == null) {
            return null;
        }
        return entry.getValue();
    }

    /**
     * Stacks a heading title above a caption subtitle in a column centered horizontally with
     * xSmall spacing.
     */
    public static void titleSubtitle(int i, String str, String str2, Composer composer, Modifier modifier) {
        int i2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1615019503);
        if ((i & 14) == 0) {
            i2 = (composer2.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer2.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer2.changed(modifier) ? 256 : 128;
        }
        // Skips only when str, str2 and the modifier are all reported unchanged (2|16|128 = 146
        // under mask 731).
        if ((i2 & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            HorizontalArrangement leading = Arrangement.Leading;
            ThemeColors themeColors = ThemeHolder.defaultKey;
            MeasurePolicy columnPolicy = SizeUtils.rememberConstraints(Arrangement.spacedBy(ThemeHolder.getRepositoryHandle(composer2).spacing.xSmall), TextColors.CenterHorizontally, composer2, 48);
            int compoundKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap globalCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composer2, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposablesF.set(columnPolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(globalCompositionLocalScope, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 pop = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, pop);
            }
            ComposablesF.set(composed, composer2, ComposeUiNode.Companion.getSetModifier());
            TextStyle headingStyle = ThemeHolder.getTypography(composer2).heading;
            TextOptions titleOptions = new TextOptions(2);
            // 1572864 sets both low bits of the seventh argument's slot (bits 19 and 20), marking
            // the literal 2 passed there as static.
            Texts.text(str, null, headingStyle, 0L, new ClickAction2(3), null, 2, false, titleOptions, 0, null, composer2, (i2 & 14) | 1572864, 0, 1706);
            TextStyle captionStyle = ThemeHolder.getTypography(composer2).caption;
            TextOptions subtitleOptions = new TextOptions(2);
            // Shifting i2 right by 3 moves str2's bits (4 to 6) to bits 1 to 3, the slot of the
            // first argument. For example, 32 (changed) becomes 4.
            Texts.text(str2, null, captionStyle, 0L, new ClickAction2(3), null, 2, false, subtitleOptions, 0, null, composer2, ((i2 >> 3) & 14) | 1572864, 0, 1706);
            composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TwoLineTextUpdater(str, str2, modifier, i, 17));
        }
    }

    /**
     * Shows a horizontal pager of share pages with an optional info label above it, the current
     * page's title and subtitle and page dots below it, and a titled section at the bottom. It has
     * no skip check.
     */
    public static void carouselPage(ShareCarousel shareCarousel, Modifier modifier, Function1 function1, Composer composer, int n) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(888383467);
        Modifier modifier2 = Modifier.Companion;
        // The page state starts at page 0, with the page count supplied from shareCarousel.
        PageTracker pageTracker = PageTrackers.remember(0, new PageCountProvider(shareCarousel, 7), composer2, 0, 3);
        int currentPage = pageTracker.currentPage();
        composer2.startReplaceableGroup(-967789212);
        boolean pageChanged = composer2.changed(currentPage);
        Object rememberedValue = composer2.rememberedValue();
        Object empty = SharedHolder.shared;
        // The current item is re-read only when the page index changes. items.get throws if
        // currentPage is beyond the list, so the list must not be shorter than the reported page
        // count.
        if (pageChanged || rememberedValue == empty) {
            rememberedValue = (CarouselItem) shareCarousel.items.get(pageTracker.currentPage());
            composer2.updateRememberedValue(rememberedValue);
        }
        CarouselItem item = (CarouselItem) rememberedValue;
        composer2.endReplaceGroup();
        // Page width is 60% of the screen width and the side padding is 20% on each side. At 400
        // dp that is 240 dp plus 80 dp twice, totalling 400 dp; both values are recomputed only
        // when screenWidthDp changes.
        int screenWidthDp = ((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
        composer2.startReplaceableGroup(-967783959);
        boolean widthChanged = composer2.changed(screenWidthDp);
        Object rememberedValue2 = composer2.rememberedValue();
        if (widthChanged || rememberedValue2 == empty) {
            rememberedValue2 = new DpValue((float) (screenWidthDp * 0.6));
            composer2.updateRememberedValue(rememberedValue2);
        }
        float pageWidth = ((DpValue) rememberedValue2).value;
        composer2.endReplaceGroup();
        composer2.startReplaceableGroup(-967781367);
        boolean widthChanged2 = composer2.changed(screenWidthDp);
        Object rememberedValue3 = composer2.rememberedValue();
        if (widthChanged2 || rememberedValue3 == empty) {
            rememberedValue3 = new DpValue((float) (screenWidthDp * 0.2));
            composer2.updateRememberedValue(rememberedValue3);
        }
        float sidePadding = ((DpValue) rememberedValue3).value;
        // The 9 by 16 aspect state is remembered with no key, so it survives page and width
        // changes; it is passed into the page content lambda.
        Object rememberCached = ListHelper.nextGroupValue(-967779010, composer2, false);
        if (rememberCached == empty) {
            Integer width = 9;
            Integer height = 16;
            rememberCached = ComposeHelpers.mutableStateOf(new IntPair(width, height), SnapshotStateKt.structuralEqualityPolicy());
            composer2.updateRememberedValue(rememberCached);
        }
        MutableState aspectState = (MutableState) rememberCached;
        composer2.endReplaceGroup();
        Alignment.Horizontal centerHorizontally = TextColors.CenterHorizontally;
        androidx.compose.foundation.layout.Arrangement.Vertical middle = Arrangement.Middle;
        MeasurePolicy columnPolicy = SizeUtils.rememberConstraints(middle, centerHorizontally, composer2, 48);
        int compoundKeyHash = composer2.getCompoundKeyHash();
        CompositionLocalMap globalCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
        Modifier composed = ComposedModifierKt.materializeModifier(composer2, modifier2);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        boolean z = composer2.getApplier() instanceof Applier;
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        // captionStyle, subtitleStyle and titleStyle hold the node setters for measure policy,
        // composition locals and modifier, and are reused for every nested node below.
        Function2 captionStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(columnPolicy, composer2, captionStyle);
        Function2 subtitleStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(globalCompositionLocalScope, composer2, subtitleStyle);
        Function2 pop = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, pop);
        }
        Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(composed, composer2, titleStyle);
        String label = item.label;
        composer2.startReplaceableGroup(507918966);
        // The label row, an info icon followed by bold text, is emitted only when the current item
        // has a label. The replaceable group keeps slot positions stable when the label appears or
        // disappears.
        if (label != null) {
            VerticalAlignment centerVertically = TextColors.CenterVertically;
            Modifier wrapped = d.u(modifier, centerVertically, false, 2);
            ThemeColors themeColors = ThemeHolder.defaultKey;
            Modifier padded = androidx.compose.foundation.layout.a.q(wrapped, 0.0f, ThemeHolder.getRepositoryHandle(composer2).spacing.mediumSmall, 0.0f, ThemeHolder.getRepositoryHandle(composer2).spacing.small, 5);
            RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(Arrangement.Center, centerVertically, composer2, 54);
            int compoundKeyHash2 = composer2.getCompoundKeyHash();
            CompositionLocalMap globalCompositionLocalScope2 = composer2.getCurrentCompositionLocalMap();
            Modifier composed2 = ComposedModifierKt.materializeModifier(composer2, padded);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposablesF.set(rowPolicy, composer2, captionStyle);
            ComposablesF.set(globalCompositionLocalScope2, composer2, subtitleStyle);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, pop);
            }
            ComposablesF.set(composed2, composer2, titleStyle);
            ContentSurface.render(InfoIcon.INSTANCE, ShapeRef.INSTANCE, null, 0L, 0L, false, composer2, 64, 60);
            Texts.text(label, 1, androidx.compose.foundation.layout.a.q(modifier2, ThemeHolder.getRepositoryHandle(composer2).spacing.small, 0.0f, 0.0f, 0.0f, 14),
                    ThemeHolder.getTypography(composer2).bodyBold, 0L, null, null, 0, false, 0, null, composer2, 48, 0, 2032);
            composer2.endNode();
        }
        composer2.endReplaceGroup();
        FixedPageSize pageSize = new FixedPageSize(pageWidth);
        PaddingSpec contentPadding = androidx.compose.foundation.layout.a.a(sidePadding, 0.0f, 2);
        ThemeColors themeColors2 = ThemeHolder.defaultKey;
        float pageSpacing = ThemeHolder.getRepositoryHandle(composer2).spacing.xLarge;
        // Uses fixed-width pages of pageWidth, horizontal content padding of sidePadding, and
        // spacing of xLarge between pages; each page is drawn by CarouselPageContent with the
        // carousel and the aspect state.
        HorizontalPagers.pager(pageTracker, d.d(modifier2, 1.0f), contentPadding, pageSize, 0, pageSpacing, null, null, false, false, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(972962051, true, new CarouselPageContent(0, shareCarousel, aspectState), composer2, 0), composer2, 48, 3072, 8144);
        composer2.startReplaceableGroup(507984617);
        String title = item.title;
        int length = title.length();
        String subtitle = item.subtitle;
        // The title and subtitle box appears only when at least one of them is non-empty, and each
        // text is drawn only when its own string is non-empty.
        if (length > 0 || subtitle.length() > 0) {
            BaseLink.spacer(composer2, d.e(modifier2, ThemeHolder.getRepositoryHandle(composer2).spacing.small));
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(TextColors.TopStart, false);
            int compoundKeyHash3 = composer2.getCompoundKeyHash();
            CompositionLocalMap globalCompositionLocalScope3 = composer2.getCurrentCompositionLocalMap();
            Modifier composed3 = ComposedModifierKt.materializeModifier(composer2, modifier);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposablesF.set(boxPolicy, composer2, captionStyle);
            ComposablesF.set(globalCompositionLocalScope3, composer2, subtitleStyle);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash3)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash3, composer2, compoundKeyHash3, pop);
            }
            ComposablesF.set(composed3, composer2, titleStyle);
            Modifier fullWidth = d.d(modifier2, 1.0f);
            MeasurePolicy columnPolicy2 = SizeUtils.rememberConstraints(middle, centerHorizontally, composer2, 48);
            int compoundKeyHash4 = composer2.getCompoundKeyHash();
            CompositionLocalMap globalCompositionLocalScope4 = composer2.getCurrentCompositionLocalMap();
            Modifier composed4 = ComposedModifierKt.materializeModifier(composer2, fullWidth);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposablesF.set(columnPolicy2, composer2, captionStyle);
            ComposablesF.set(globalCompositionLocalScope4, composer2, subtitleStyle);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash4)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash4, composer2, compoundKeyHash4, pop);
            }
            ComposablesF.set(composed4, composer2, titleStyle);
            composer2.startReplaceableGroup(1316299843);
            if (title.length() > 0) {
                TextStyle titleTextStyle = ThemeHolder.getTypography(composer2).title;
                long titleColor = ThemeHolder.getSessionHandle(composer2).text.primary;
                ClickAction2 align = new ClickAction2(3);
                Texts.text(item.title, 1, null, titleTextStyle, titleColor, align, null, 0, false, 0, null, composer2, 48, 0, 1988);
            }
            composer2.endReplaceGroup();
            composer2.startReplaceableGroup(1316309804);
            if (subtitle.length() > 0) {
                TextStyle subtitleTextStyle = ThemeHolder.getTypography(composer2).body;
                long subtitleColor = ThemeHolder.getSessionHandle(composer2).text.secondary;
                ClickAction2 align = new ClickAction2(3);
                Texts.text(item.subtitle, 1, null, subtitleTextStyle, subtitleColor, align, null, 0, false, 0, null, composer2, 48, 0, 1988);
            }
            GroupEnds.endGroups(composer2, false, true, true);
        }
        composer2.endReplaceGroup();
        // A carousel with one page or none shows no dots, since loadingDots returns early when the
        // count is 1 or less.
        loadingDots(pageTracker.pageCount(), pageTracker.currentPage(), null, composer2, 0);
        // The bottom section uses the carousel title and receives the current item, so its action
        // targets the page currently shown.
        titledSection(shareCarousel.title, d.v(modifier2, null, 3), new SectionContent(function1, shareCarousel, item, 8), composer2, 48);
        composer2.endNode();
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CarouselPageUpdater(shareCarousel, modifier, function1, n, 20));
        }
    }

    /**
     * Shows secondaryText in bodyBold above tertiaryText in bodySmall with the secondary color,
     * both at full width, in a column with xSmall spacing.
     */
    public static void twoLineText(int changed, String secondaryText, String tertiaryText, Composer composer, Modifier modifier) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1771168519);
        int i;
        if ((changed & 14) == 0) {
            i = (composer2.changed(secondaryText) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer2.changed(tertiaryText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((i & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier modifier2 = Modifier.Companion;
            HorizontalArrangement leading = Arrangement.Leading;
            ThemeColors themeColors = ThemeHolder.defaultKey;
            MeasurePolicy columnPolicy = SizeUtils.rememberConstraints(Arrangement.spacedBy(ThemeHolder.getRepositoryHandle(composer2).spacing.xSmall), TextColors.CenterHorizontally, composer2, 48);
            int compoundKeyHash2 = composer2.getCompoundKeyHash();
            CompositionLocalMap globalCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composer2, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposablesF.set(columnPolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(globalCompositionLocalScope, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 pop = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, pop);
            }
            ComposablesF.set(composed, composer2, ComposeUiNode.Companion.getSetModifier());
            Texts.text(secondaryText, d.d(modifier2, 1.0f), ThemeHolder.getTypography(composer2).bodyBold, 0L, null, null, 0, false, null, 0, null, composer2, (i & 14) | 48, 0, 2040);
            // ((i >> 3) & 14) moves tertiaryText's bits from the second slot into the first slot
            // of this text call.
            Texts.text(tertiaryText, d.d(modifier2, 1.0f), ThemeHolder.getTypography(composer2).bodySmall, ThemeHolder.getSessionHandle(composer2).text.secondary, null, null, 0, false, null, 0, null, composer2, ((i >> 3) & 14) | 48, 0, 2032);
            composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TwoLineTextUpdater(secondaryText, tertiaryText, modifier, changed, 18));
        }
    }

    /**
     * Draws a row with one icon button that runs onClose. In the change bits, the modifier is the
     * first slot and onClose the second.
     */
    public static void closeButton(int n, Composer composer, ObjectSupplier onClose, Modifier modifier) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(769830549);
        int i = n;
        if ((n & 14) == 0) {
            i |= composer2.changed(modifier) ? 4 : 2;
        }
        if ((n & 112) == 0) {
            i |= composer2.changedInstance(onClose) ? 32 : 16;
        }
        if ((i & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = TextColors.CenterVertically;
            RowMeasurePolicy measurePolicy = LayoutUtils.rememberInsets(Arrangement.Start, centerVertically, composer2, 54);
            int compoundKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap globalCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composer2, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposablesF.set(measurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(globalCompositionLocalScope, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 pop = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, pop);
            }
            ComposablesF.set(composed, composer2, ComposeUiNode.Companion.getSetModifier());
            composer2.startReplaceableGroup(-371488311);
            // (i & 112) == 32 means onClose was reported changed, which replaces the remembered
            // click wrapper; otherwise the stored wrapper is kept.
            boolean z = (i & 112) == 32;
            Object rememberedValue = composer2.rememberedValue();
            if (z || rememberedValue == SharedHolder.shared) {
                rememberedValue = new ActionCallback(7, onClose);
                composer2.updateRememberedValue(rememberedValue);
            }
            // The remembered wrapper is passed together with the description "Close share page",
            // the default colors and the close icon content.
            Destination.showDestination(WatchfeedUtils.endGroupWithAction(composer2, false, "Close share page", (ObjectSupplier) rememberedValue), null, null, Logger4.defaultColors(composer2), null, CloseButtonContent.icon, composer2, 196616, 22);
            composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableSlotLambda2(modifier, onClose, n, 29));
        }
    }

    /**
     * Lays out a full-width panel with rounded corners whose icon and two info rows come from
     * lifecycleState.
     */
    public static void expandableSheet(Props6 lifecycleState, Modifier modifier, Composer composer, int n) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-142103886);
        int i = n;
        if ((n & 14) == 0) {
            i |= composer2.changed(lifecycleState) ? 4 : 2;
        }
        // OR-ing 48 marks the modifier slot as unchanged, so skipping depends only on
        // lifecycleState.
        int i2 = i | 48;
        Modifier modifier3;
        if ((i2 & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            Modifier modifier2 = Modifier.Companion;
            // Type 1 selects the filled icon set; every other type selects the outlined set.
            ParcelablePair fn = lifecycleState.type == 1 ? FilledIconSet.icon : OutlinedIconSet.icon;
            // Each slot lambda has its own fixed key, so its identity stays stable across
            // recompositions; the two info rows differ only by their variant, 0 or 1.
            ComposeConstants.renderLayout(d.d(modifier2, 1.0f), new ParamsHolder(0, DefaultShape.roundedCorners, null, androidx.compose.foundation.layout.a.a(0, 0.0f, 2), null, null, null, null, 245), null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(73601245, true, new SearchRowContent(2, fn), composer2, 0), null, ComposableLambdaKt.rememberComposableLambda(484211611, true, new VenueInfoRowContent(lifecycleState, 0), composer2, 0), null, null, null, ComposableLambdaKt.rememberComposableLambda(1175581496, true, new VenueInfoRowContent(lifecycleState, 1), composer2, 0), composer2, 817889280, 3072, 7548);
            modifier3 = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ExpandableSheetUpdater(lifecycleState, modifier3, n, 17));
        }
    }

    /**
     * Returns the measured height plus the top and bottom margins. For example, height 100 with
     * margins 8 and 12 gives 120. Margins count as 0 when the layout params are not
     * MarginLayoutParams, including when they are null, and getHeight is 0 before the first
     * layout.
     */
    public static int getHeightWithMargins(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams;
        int height = view.getHeight();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int i = 0;
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        } else {
            marginLayoutParams = null;
        }
        int i2 = height + (marginLayoutParams == null ? 0 : marginLayoutParams.topMargin);
        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams2 = layoutParams2 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams2 : null;
        if (marginLayoutParams2 != null) {
            i = marginLayoutParams2.bottomMargin;
        }
        return i2 + i;
    }

    public static void fadeIn(View view) {
        // Animates alpha to 1 over the platform's medium animation time with deceleration;
        // visibility is not changed, so a GONE view stays hidden.
        view.animate().alpha(1.0f).setInterpolator(new DecelerateInterpolator()).setDuration(view.getRootView().getResources().getInteger(android.R.integer.config_mediumAnimTime)).start();
    }

    public static void fadeOut(View view) {
        // Fades to alpha 0 over the platform's short animation time. The view keeps its visibility
        // and layout space, and a view at alpha 0 still receives touch events.
        view.animate().setInterpolator(new DecelerateInterpolator()).alpha(0.0f).setDuration(view.getRootView().getResources().getInteger(android.R.integer.config_shortAnimTime)).start();
    }

    // Grows by half, or to the next power of two when that is not enough.
    public static int newCapacity(int i, int i2) {
        if (i2 < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        // Returns the current capacity unchanged when it already fits, so it never shrinks.
        if (i2 <= i) {
            return i;
        }
        // Example: i=10, i2=12 gives 10+5+1 = 16, which is enough. For i=4, i2=20, 7 is too small,
        // so highestOneBit(19) = 16 is doubled to 32.
        int i3 = (i >> 1) + i + 1;
        if (i3 < i2) {
            i3 = Integer.highestOneBit(i2 - 1) + Integer.highestOneBit(i2 - 1);
        }
        // Both growth formulas can overflow into a negative value, for example doubling 2^30 when
        // i2-1 is at least 2^30. That case is capped at Integer.MAX_VALUE.
        return i3 < 0 ? Integer.MAX_VALUE : i3;
    }

    public static String urlDecode(String str, Charset charset) {
        try {
            // The getClass calls act as null checks, so a null string or charset name throws
            // NullPointerException before decoding.
            str.getClass();
            charset.name().getClass();
            // URLDecoder turns '+' into a space and decodes %XX sequences as bytes in the given
            // charset; a malformed % sequence throws IllegalArgumentException.
            return URLDecoder.decode(str, charset.name());
        } catch (UnsupportedEncodingException e) {
            // The encoding name comes from an existing Charset, so this exception is not expected;
            // it is rethrown as an AssertionError.
            throw new AssertionError(e);
        }
    }

    // C-style escaping; bytes outside printable ASCII become three-digit octal.
    public static String escapeBytes(ByteSequence byteSequence) {
        StringBuilder sb = new StringBuilder(byteSequence.size());
        for (int i = 0; i < byteSequence.size(); i++) {
            byte value = byteSequence.byteAt(i);
            // Double quote (34), single quote (39) and backslash (92) are checked first and each
            // escaped with a backslash.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Bytes are signed, so every byte from 128 upward arrives as a
                                // negative value and takes this octal path, as does DEL (127).
                                // Example: -1 gives digits 3, 7, 7, producing "\377", and 0 gives
                                // "\000".
                                if (value < 32 || value > 126) {
                                    sb.append('\\');
                                    // Each digit is a 3-bit group plus 48, the code of '0'; the
                                    // top group is masked to 2 bits, because a byte has only 8
                                    // bits.
                                    sb.append((char) (((value >>> 6) & 3) + 48));
                                    sb.append((char) (((value >>> 3) & 7) + 48));
                                    sb.append((char) ((value & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) value);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    public static ShuffleItem shufflePlayItem(Context context, String str) {
        // The title is the shuffle string capitalized word by word in the default locale, with no
        // subtitle and the shuffle icon; str is passed through as the item's last field.
        return new ShuffleItem(BaseLink.capitalizeWords(context.getString(R.string.shuffle_play), Locale.getDefault()), null, R.drawable.ic_eis_shuffle, str);
    }

    public static ShuffleItem smartShufflePlayItem(Context context, String str, PlaybackFeatures playbackFeatures) {
        // When smart shuffle is on, the item keeps the plain shuffle title and icon and adds the
        // smart shuffle subtitle. When it is off, it uses the smart shuffle title and icon with no
        // subtitle.
        if (playbackFeatures.smartShuffleOn) {
            return new ShuffleItem(BaseLink.capitalizeWords(context.getString(R.string.shuffle_play), Locale.getDefault()), context.getString(R.string.smart_shuffle_play_subtitle), R.drawable.ic_eis_shuffle, str);
        }
        return new ShuffleItem(BaseLink.capitalizeWords(context.getString(R.string.smart_shuffle_play), Locale.getDefault()), null, R.drawable.ic_eis_smart_shuffle_v3, str);
    }

    public static OptionalCompletionModel withOptionalCompletion(ContentModel contentModel, boolean z, CompletableFromAction completableFromAction, int i) {
        // i is a default-argument mask: bit 8 replaces the given completable with
        // CompletableEmpty.INSTANCE, which completes at once. Otherwise the passed completable is
        // used; the third field is always null.
        Completable completable = (i & 8) != 0 ? CompletableEmpty.INSTANCE : completableFromAction;
        return new OptionalCompletionModel(contentModel, z, null, completable);
    }
}
