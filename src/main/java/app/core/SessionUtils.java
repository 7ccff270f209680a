/*
 * Gathers unrelated static helpers in one place: lazily created shared singletons and executors,
 * access-token checks and JSON restore, scope and date-string parsing, session-member list
 * building, a Kotlin type-nullability walk, and a set of Compose UI functions. Each Compose
 * function follows one pattern: open a restart group, work out change flags from the caller's bits
 * and the composer, skip when nothing changed and the composer allows it, otherwise emit nodes,
 * then register a recompose lambda that calls the function again with the same arguments. showRow
 * composes showSubtitle, showCaption, showSection, showIconRow and showTitle inside one row node,
 * shifting its own flag bits so each child sees its own parameter's change state. The non-final
 * static fields are the cached audio manager and six style-key vectors; the singletons are stored
 * on their holder classes. Two instance members let subclasses supply alignment behaviour.
 */
package app.core;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Shape;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.d;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.facebook.FacebookException;
import com.google.protobuf.Timestamp;
import com.spotify.jam.models.PublicSessionMemberInfo;
import com.spotify.jam.models.SessionMember;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.CollectionsKt;

/**
 * Abstract only because of align; apart from align and calculateAlignmentLinePosition every member
 * is static and is called without an instance.
 */
public abstract class SessionUtils {

    public static final Object lock = new Object();
    /**
     * Cached AudioManager used by getAudioManager, which reads and writes it under the class
     * monitor; it starts null.
     */
    public static AudioManager audioManager = null;
    /**
     * One shared InputState with a false flag and a zero-length range at position 0, so callers
     * can reuse a single object instead of allocating a new one each time.
     */
    public static final InputState emptyResult = new InputState("", false, new SelectionRange(0L, 0L));

    /**
     * The six style-key vectors start null and nothing here assigns them, so any reader must
     * handle null until they are set.
     */
    public static ImageVector secondStyleKey = null;

    public static ImageVector thirdStyleKey = null;

    public static ImageVector fourthStyleKey = null;

    public static ImageVector fifthStyleKey = null;

    public static ImageVector sixthStyleKey = null;

    public static ImageVector firstStyleKey = null;

    /**
     * Double-checked lazy creation: the unlocked read returns an existing instance cheaply, and
     * the recheck under the ServiceRegistry class lock makes two threads that both pass the first
     * check still construct only one registry.
     */
    public static ServiceRegistry getServiceRegistry() {
        if (ServiceRegistry.instance != null) {
            return ServiceRegistry.instance;
        }
        synchronized (ServiceRegistry.class) {
            if (ServiceRegistry.instance == null) {
                ServiceRegistry.instance = new ServiceRegistry();
            }
        }
        return ServiceRegistry.instance;
    }

    /**
     * A missing token or one whose expiresAt is before now yields false. Example: expiresAt one
     * second in the past makes after() return true, so the method returns false.
     */
    public static boolean isCurrentTokenActive() {
        // Reading the token once into a local makes the null check and the expiry check see the
        // same object even if the manager swaps tokens in between.
        DateHolder currentToken = (DateHolder) TokenManagerHolder.companion.manager().currentToken;
        return (currentToken == null || new Date().after(currentToken.expiresAt)) ? false : true;
    }

    /**
     * Returns the same values as java.lang.Boolean.hashCode, so hashes built with it match those
     * of boxed booleans: true gives 1231, false gives 1237.
     */
    public static int hashBoolean(boolean z) {
        return z ? 1231 : 1237;
    }

    /**
     * Same double-checked pattern as getServiceRegistry; the executor is built around a Handler
     * bound to the main Looper and is created at most once.
     */
    public static MainExecutor getMainExecutor() {
        if (MainExecutorHolder.instance != null) {
            return MainExecutorHolder.instance;
        }
        synchronized (MainExecutorHolder.class) {
            if (MainExecutorHolder.instance == null) {
                MainExecutorHolder.instance = new MainExecutor(new Handler(Looper.getMainLooper()));
            }
        }
        return MainExecutorHolder.instance;
    }

    /**
     * Splits the bundle's "scopes" parameter on commas into a FrozenList; when the key is absent
     * the shared ArrayFrozenList.EMPTY is returned rather than null.
     */
    public static FrozenList parseScopes(ArgsBundle argsBundle) {
        String string = (String) argsBundle.params.get("scopes");
        if (string != null) {
            // The comma splitter from fromChar is rebuilt with its strategy, trimmer and limit
            // kept and only its second constructor flag set to true.
            TexturePool splitter = TexturePool.fromChar(",".charAt(0));
            int limit = splitter.limit;
            BasicCharFilter trimmer = (BasicCharFilter) (CharFilter) splitter.trimmer;
            SplitStrategy strategy = (SplitStrategy) splitter.strategy;
            TexturePool flaggedSplitter = new TexturePool(strategy, true, trimmer, limit);
            // SplitIterable yields the pieces of the string lazily; FrozenList.copyOf collects
            // them into the list that is returned.
            return FrozenList.copyOf(new SplitIterable(flaggedSplitter, string));
        }
        int characteristics = FrozenList.characteristics;
        return ArrayFrozenList.EMPTY;
    }

    /**
     * Looks the key up in the composition's local map and falls back to the key's default holder
     * when no value was provided there. Either holder is then asked to read against the whole map
     * rather than being returned as is.
     */
    public static final Object getCompositionValue(CompositionLocalMap localMap, CompositionLocal localKey) {
        PersistentLocalMap persistentMap = (PersistentLocalMap) localMap;
        Object localBindingValue = persistentMap.get(localKey);
        if (localBindingValue == null) {
            localBindingValue = localKey.defaultHolder();
        }
        return ((Resolver2) localBindingValue).read(persistentMap);
    }

    /**
     * Builds a debug label from the class name, '@' and the identity hash as lower-case hex padded
     * to at least seven digits; anonymous classes use the full binary name because their simple
     * name is blank. Example: identity hash 0x1a2b on class Foo gives Foo@0001a2b.
     */
    public static final String toIdentityString(Object obj) {
        return (obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName()) + '@' + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
    }

    /**
     * Forwards the index with the shared EmptyPayload, for callers that have no payload to pass.
     */
    public static void notifyIndex(IndexListener listener, int i) {
        listener.onIndex(i, EmptyPayload.INSTANCE);
    }

    /**
     * Runs the factory's pending work at once when the lifecycle is INITIALIZED or already at
     * least STARTED; for CREATED and DESTROYED it registers a DeferredAction observer instead.
     * Example: CREATED is neither INITIALIZED nor at least STARTED, so the work is deferred.
     */
    public static void runWhenStarted(LiveValueHolder holder, PlayerConfigFactory factory) {
        Lifecycle.State state = holder.currentState();
        if (state != Lifecycle.State.INITIALIZED && !state.isAtLeast(Lifecycle.State.STARTED)) {
            holder.addObserver(new DeferredAction(5, holder, factory));
        } else {
            factory.runPending();
        }
    }

    /**
     * The result is built from an empty map, so it holds only the values provided in this call and
     * none of the parent's entries; an empty array gives an empty map.
     */
    public static final PersistentLocalMap mergeLocals(ProvidedValue[] providedLocals, CompositionLocalMap parentLocals, CompositionLocalMap previousLocals) {
        PersistentLocalMap emptyMap = PersistentLocalMap.EMPTY;
        LocalMapBuilder builder = new LocalMapBuilder(emptyMap);
        builder.source = emptyMap;
        for (ProvidedValue providedLocal : providedLocals) {
            CompositionLocal key = providedLocal.key;
            // A provided value is written when it may override or when the parent map lacks its
            // key; a non-overriding value for a key the parent already has is dropped.
            // updatedHolder receives the holder the same key had in previousLocals.
            if (providedLocal.canOverride || !((PersistentLocalMap) parentLocals).containsKey(key)) {
                builder.put(key, key.updatedHolder(providedLocal, (Resolver2) ((PersistentLocalMap) previousLocals).get(key)));
            }
        }
        return builder.build();
    }

    /**
     * Writes a presence marker before the payload: 1 followed by the parcelable's own data, or 0
     * alone for null. The reader must read the int first and unparcel only on 1, or the rest of
     * the stream is read out of step.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Shows a round artwork image from the URL string, or a placeholder box with a user icon when
     * the string is null. Change flags: with i = 0, a changed str gives 4 | 48 = 52 and 52 & 91 =
     * 16, so the body runs; an unchanged str gives 2 | 48 = 50 and 50 & 91 = 18, so the group is
     * skipped if the composer allows it.
     */
    public static final void showArtwork(int i, String str, ComposerApi composerApi, Modifier modifier) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(635320758);
        Modifier resultModifier;
        if (((((i & 14) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | 48) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            ShapeRef shape = ShapeRef.DEFAULT;
            // The two branches open replace groups with different keys, so switching between image
            // and placeholder replaces the emitted content instead of reusing the other branch's
            // slots.
            if (str != null) {
                composer.startReplaceGroup(-1902374404);
                Modifier clipped = ListRow.clip(companion, CornerShapes.FULL);
                ThemeColors themeColors = ThemeHolder.DEFAULTS;
                Modifier tagged = androidx.compose.ui.platform.a.a("artwork", d.j(clipped, ThemeHolder.dimens(composer).sizes.artwork));
                // The image is clipped with CornerShapes.FULL and sized from the theme's artwork
                // dimension, read through the composer so theme changes reach it.
                RemoteImage.draw(Uri.parse(str), shape, tagged, null, null, null, null, null, null, null, false, composer, 24648, 0, 2024);
                composer.endGroup(false);
                // resultModifier becomes Modifier.Companion rather than the caller's modifier, so
                // the recompose lambda re-invokes with that default once the body has run.
                resultModifier = companion;
            } else {
                composer.startReplaceGroup(-1902038953);
                Shape fullShape = CornerShapes.FULL;
                resultModifier = companion;
                Modifier clipped = ListRow.clip(resultModifier, fullShape);
                ThemeColors themeColors = ThemeHolder.DEFAULTS;
                Modifier placeholder = androidx.compose.ui.platform.a.a("artwork_placeholder",
                        androidx.compose.foundation.a.b(d.j(clipped, ThemeHolder.dimens(composer).sizes.artwork), ThemeHolder.colors(composer).background.elevated.value(), RectShape.INSTANCE));
                MeasurePolicy policy = Boxes.policy(Alignments.center, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, placeholder);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Emitting a node needs the composer's applier to be an Applier; invalidApplier
                // raises the error for any other applier.
                if (!(composer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startNode, then createNode on first insertion or useNode to reuse the existing
                // node on recomposition; the setters that follow must run between startNode and
                // the matching endGroup(true).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only on insertion or when it differs from the
                // remembered value, so an unchanged hash costs nothing on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                // The user icon is tinted with the theme's secondary content colour.
                ActionButton.icon(UserIcon.INSTANCE, shape, null, ThemeHolder.colors(composer).content.secondary, 0L, false, composer, 64, 52);
                // endGroup(true) closes the node opened by startNode and endGroup(false) the
                // placeholder replace group; groups must close in reverse order of opening.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        // A scope comes back only when the group can be restarted; its lambda lets Compose rerun
        // this function alone with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArtworkRecompose(str, resultModifier, i, 3));
        }
    }

    /**
     * Draws an empty box whose modifier carries the style's background. Both parameters add change
     * bits, style as 4 or 2 and modifier as 32 or 16; with both unchanged flags = 2 | 16 = 18, and
     * 18 & 91 = 18 permits a skip.
     */
    public static final void showBadge(BadgeStyle badgeStyle, Modifier modifier, ComposerApi composerApi, int i) {
        int flags;
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(229718402);
        if ((i & 14) == 0) {
            flags = (composer.changed(badgeStyle) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((((i & 112) == 0 ? flags | (composer.changed(modifier) ? 32 : 16) : flags) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boxes.emptyBox(androidx.compose.foundation.a.a(modifier, badgeStyle.background), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BadgeRecompose(badgeStyle, modifier, i, 17));
        }
    }

    /**
     * Renders the slot with the primary content colour and the body text style provided as
     * composition locals, so text inside the slot picks them up.
     */
    public static final void showSection(SlotBlock slot, Modifier modifier, ComposerApi composerApi, int i) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(330671674);
        if (((((i & 14) == 0 ? (composer.changedInstance(slot) ? 4 : 2) | i : i) | 48) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When the body runs the caller's modifier is replaced by Modifier.Companion, and that
            // default is what the recompose lambda passes back.
            modifier = Modifier.Companion;
            ProvidedValue[] providedLocals = new ProvidedValue[2];
            LocalDefinition contentColor = ContentLocals.CONTENT_COLOR;
            ThemeColors themeColors = ThemeHolder.DEFAULTS;
            long primary = ThemeHolder.colors(composer).content.primary;
            providedLocals[0] = contentColor.provides(new ColorValue(primary));
            providedLocals[1] = TextLocals.TEXT_STYLE.provides(ThemeHolder.typography(composer).body);
            // The slot content runs inside the provider, after both locals are in place.
            ComposeHelpers.provideValues(providedLocals, ComposableLambdaKt.rememberComposableLambda(-635573510, true, new SlotContent(slot, modifier, 1), composer, 0), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SlotRecompose(slot, modifier, i, 3));
        }
    }

    /**
     * Shows content inside an animated visibility block driven by z. All three parameters add
     * change bits and 3072 is always ORed in. Example: with all unchanged, 2 | 16 | 128 | 3072 =
     * 3218, and 3218 & 5851 = 1170, so the group may be skipped.
     */
    public static final void toggle(boolean z, Shape shape, ComposableBlock content, Modifier modifier, ComposerApi composerApi, int i) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(1169651165);
        int flags;
        if ((i & 14) == 0) {
            flags = (composer.changedFlag(z) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 112) == 0) {
            flags |= composer.changed(shape) ? 32 : 16;
        }
        int allFlags = ((i & 896) == 0 ? flags | (composer.changedInstance(content) ? 256 : 128) : flags) | 3072;
        Modifier resultModifier;
        if ((allFlags & 5851) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            // Only z's change bits (allFlags & 14) are forwarded to the animation, merged with its
            // fixed 24576.
            VisibilityAnimator.animate(z, null, null, null, ComposableLambdaKt.rememberComposableLambda(-654348418, true, new ToggleContent(companion, shape, content, 2), composer, 0), composer, (allFlags & 14) | 24576, 14);
            resultModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleRecompose(z, shape, content, resultModifier, i, 17));
        }
    }

    /**
     * Renders a tertiary-variant button with zero padding on every side, whose click wraps a
     * remembered handler made from onClick and whose content lambda captures str and j. There is
     * no isSkipping check, so the body runs on every recomposition of this group.
     */
    public static final void showLabel(String str, ComposableLambda onClick, long j, ContainerColorRef containerColor, Modifier modifier, ComposerApi composerApi, int i) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(-894513309);
        float f = 0;
        PaddingValues insets = androidx.compose.foundation.layout.a.c(f, f, f, f, 0);
        TertiaryVariant tertiaryVariant = TertiaryVariant.INSTANCE;
        composer.startReplaceGroup(182608665);
        // The handler must be rebuilt when onClick changed: either the caller's bits already say
        // so ((i & 48) == 32) or the caller left them undetermined and the composer reports a
        // change. Example: i & 112 = 0 gives 0 ^ 48 = 48 > 32, so composer.changed decides; i &
        // 112 = 16 gives 32, which is not above 32, and no rebuild.
        int changed = ((i & 112) ^ 48) > 32 && composer.changed(onClick) || (i & 48) == 32 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        // SlotMarker.EMPTY marks a slot that was never written, so the first composition always
        // stores a handler.
        if (changed != 0 || remembered == SlotMarker.EMPTY) {
            remembered = new SwitchableFunction0(29, onClick);
            composer.updateRememberedValue(remembered);
        }
        IconDrawableFactory.render(GroupHelpers.wrapClick(composer, false, str, (ComposableLambda) remembered), tertiaryVariant, modifier, null, containerColor, null, insets, null, null, null, ComposableLambdaKt.rememberComposableLambda(418862625, true, new LabelContent(str, j, 0), composer, 0), composer, 1605640 | ((i >> 6) & 896), 6, 936);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRecompose(str, onClick, j, containerColor, modifier, i));
        }
    }

    /**
     * Lays out a highlighted, padded, full-width row that holds, in order, the subtitle slot,
     * caption, section, icon row and title. Bits 4, 8 and 32 of i2 mark modifier, subtitleSlot and
     * titleSlot as defaulted; when the body runs those become Modifier.Companion, null and null.
     */
    public static final void showRow(ComposableBlock captionContent, ComposableBlock iconRowContent, Modifier modifier, SlotBlock subtitleSlot, SlotBlock sectionSlot, SlotBlock titleSlot, ComposerApi composerApi, int i, int i2) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(235450101);
        int flags;
        if ((i & 14) == 0) {
            flags = (composer.changedInstance(captionContent) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 112) == 0) {
            flags |= composer.changedInstance(iconRowContent) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        Modifier resultModifier;
        // A defaulted parameter gets its pair of bits set outright, which the skip test counts as
        // unchanged without asking the composer.
        if (modifierDefault != 0) {
            flags |= 384;
            resultModifier = modifier;
        } else if ((i & 896) == 0) {
            resultModifier = modifier;
            flags |= composer.changed(modifier) ? 256 : 128;
        } else {
            resultModifier = modifier;
        }
        int subtitleDefault = i2 & 8;
        SlotBlock subtitle;
        if (subtitleDefault != 0) {
            flags |= 3072;
            subtitle = subtitleSlot;
        } else if ((i & 7168) == 0) {
            subtitle = subtitleSlot;
            flags |= composer.changedInstance(subtitleSlot) ? 2048 : 1024;
        } else {
            subtitle = subtitleSlot;
        }
        // sectionSlot has no default, so its change state is always determined from i or the
        // composer.
        if ((57344 & i) == 0) {
            flags |= composer.changedInstance(sectionSlot) ? 16384 : 8192;
        }
        int titleDefault = i2 & 32;
        SlotBlock title;
        if (titleDefault != 0) {
            flags |= 196608;
            title = titleSlot;
        } else if ((458752 & i) == 0) {
            title = titleSlot;
            flags |= composer.changedInstance(titleSlot) ? 131072 : 65536;
        } else {
            title = titleSlot;
        }
        // Skip test across all six parameters. Example: every parameter unchanged gives 2 + 16 +
        // 128 + 1024 + 8192 + 65536 = 74898, which equals the masked value, so the whole row may
        // be skipped.
        if ((374491 & flags) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // Defaults are applied only in the branch that runs the body; a skipped group carries
            // the passed-in values into the recompose lambda unchanged.
            if (modifierDefault != 0) {
                resultModifier = companion;
            }
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (titleDefault != 0) {
                title = null;
            }
            ThemeColors themeColors = ThemeHolder.DEFAULTS;
            // The background uses the theme's highlight colour with CornerShapes.rounded(8), and
            // 24 and 1.0F are the further layout arguments applied around it.
            long highlight = ThemeHolder.colors(composer).background.highlight;
            float f = 8;
            Modifier padded = d.d(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(resultModifier, highlight, CornerShapes.rounded(f)), 24),
                    1.0F);
            InteractiveSize interactiveSize = InteractiveDefaults.DEFAULT;
            Modifier interactive = padded.then(MinimumInteractiveModifier.a);
            VerticalAlignment alignment = Alignments.centerVertically;
            // Children are centred vertically and spaced 8 apart by the row measure policy.
            RowLayoutPolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(f), alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, interactive);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            // Each child receives its own parameter's change bits shifted down to the lowest slot:
            // subtitle's 1024/2048 by 9, section's 8192/16384 by 12, title's 65536/131072 by 15
            // and the icon row's 16/32 by 3. Example: a changed subtitle sets 2048, and (2048 >>
            // 9) & 14 = 4.
            showSubtitle(subtitle, null, composer, (flags >> 9) & 14);
            // The caption's bits already sit in the low position, so flags & 14 passes them
            // through as is.
            showCaption(flags & 14, captionContent, composer, null);
            showSection(sectionSlot, null, composer, (flags >> 12) & 14);
            showIconRow(((flags >> 3) & 14) | 48, iconRowContent, composer, androidx.compose.foundation.layout.a.q(companion, 0.0F, 16, 0.0F, 0.0F, 13));
            showTitle(title, null, composer, (flags >> 15) & 14);
            // endGroup(true) closes the row node that all five children were emitted into.
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // subtitle and title here are the resolved values, so after the body ran a defaulted
            // slot is passed back as null while i2 still marks it as defaulted.
            scope.updateScope(new unnamed.RowRecompose((Object) captionContent, (Object) iconRowContent, resultModifier, (Object) subtitle, (Object) sectionSlot, (Object) title, i, i2,
                    3));
        }
    }

    /**
     * Wraps a non-null slot in a top-start box and renders it through LeadingSlot; a null slot
     * emits no node but still registers the recompose scope.
     */
    public static final void showSubtitle(SlotBlock slot, Modifier modifier, ComposerApi composerApi, int i) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(2084075759);
        // 48 is always ORed in, so only the slot's own bits decide whether the group may be
        // skipped.
        int flags = ((i & 14) == 0 ? (composer.changedInstance(slot) ? 4 : 2) | i : i) | 48;
        if ((flags & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is dropped and the box is built on Modifier.Companion.
            modifier = Modifier.Companion;
            if (slot != null) {
                MeasurePolicy policy = Boxes.policy(Alignments.topStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                LeadingSlot.render(flags & 14, slot, composer, true);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SlotRecompose(slot, modifier, i, 4));
        }
    }

    /**
     * Builds a full-width list row padded with theme spacing, start and end large, top medium and
     * bottom small, plus a click action combining callback and supplier; three content lambdas
     * built from supplier fill its slots. There is no skip check, and the recompose lambda
     * receives Modifier.Companion and false rather than the caller's modifier.
     */
    public static final void showSheet(ObjectSupplier supplier, ActionCallback callback, Modifier modifier, ComposerApi composerApi, int i) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(253899976);
        Modifier companion = Modifier.Companion;
        Modifier fullWidth = d.d(companion, 1.0F);
        ThemeColors themeColors = ThemeHolder.DEFAULTS;
        float topSpacing = ThemeHolder.dimens(composer).spacing.medium;
        float startSpacing = ThemeHolder.dimens(composer).spacing.large;
        float endSpacing = ThemeHolder.dimens(composer).spacing.large;
        float bottomSpacing = ThemeHolder.dimens(composer).spacing.small;
        PaddingValues insets = androidx.compose.foundation.layout.a.c(startSpacing, topSpacing, endSpacing, bottomSpacing, 0);
        ListRowConfig config = new ListRowConfig(0, null, null, insets, null, null, null, null, 247);
        RowActions action = RowActions.DEFAULT;
        // The click action captures both callback and supplier, so each click reads whatever the
        // supplier holds at that time.
        ActionLambda13 clickAction = new ActionLambda13(11, callback, supplier);
        MediaLookup.listRow(fullWidth, config, null, null, new NavigationAction(action, clickAction), null, null, ComposableLambdaKt.rememberComposableLambda(905126259, true, new ContentLambda13(supplier, 1), composer, 0), null,
                ComposableLambdaKt.rememberComposableLambda(1510901041, true, new ContentLambda13(supplier, 3), composer, 0), null, null, null, ComposableLambdaKt.rememberComposableLambda(-570346930, true, new ContentLambda13(supplier, 5), composer, 0),
                composer, 817922048, 3072, 7532);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SheetRecompose(supplier, callback, false, companion, i, 5));
        }
    }

    /**
     * Takes the flag int first and the modifier last; callers must position content's bits in the
     * low slot and the modifier's at 32/16. Unlike the subtitle, section, title and caption
     * helpers, the caller's modifier is actually applied to the box.
     */
    public static final void showIconRow(int i, ComposableBlock content, ComposerApi composerApi, Modifier modifier) {
        int flags;
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(1405664228);
        if ((i & 14) == 0) {
            flags = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 112) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy policy = Boxes.policy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            // Content is rendered through TrailingSlot with only its own change bits.
            TrailingSlot.render(flags & 14, content, composer, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SlotRecompose(content, modifier, i, 5));
        }
    }

    /**
     * Only the content colour is provided, so the text style comes from the surrounding
     * composition, unlike showSection and showCaption.
     */
    public static final void showTitle(SlotBlock slot, Modifier modifier, ComposerApi composerApi, int i) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(-744051720);
        if (((((i & 14) == 0 ? (composer.changedInstance(slot) ? 4 : 2) | i : i) | 48) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            LocalDefinition contentColor = ContentLocals.CONTENT_COLOR;
            ThemeColors themeColors = ThemeHolder.DEFAULTS;
            long primary = ThemeHolder.colors(composer).content.primary;
            ComposeHelpers.provide(contentColor.provides(new ColorValue(primary)), ComposableLambdaKt.rememberComposableLambda(588251320, true, new SlotContent(slot, modifier, 2), composer, 0), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SlotRecompose(slot, modifier, i, 6));
        }
    }

    /**
     * Like showSection but with title typography; SlotContent takes its arguments here in
     * (modifier, content) order, and the caller's modifier is again replaced by
     * Modifier.Companion.
     */
    public static final void showCaption(int i, ComposableBlock content, ComposerApi composerApi, Modifier modifier) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(1598435552);
        if (((((i & 14) == 0 ? (composer.changedInstance(content) ? 4 : 2) | i : i) | 48) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            ProvidedValue[] providedLocals = new ProvidedValue[2];
            LocalDefinition contentColor = ContentLocals.CONTENT_COLOR;
            ThemeColors themeColors = ThemeHolder.DEFAULTS;
            long primary = ThemeHolder.colors(composer).content.primary;
            providedLocals[0] = contentColor.provides(new ColorValue(primary));
            providedLocals[1] = TextLocals.TEXT_STYLE.provides(ThemeHolder.typography(composer).title);
            ComposeHelpers.provideValues(providedLocals, ComposableLambdaKt.rememberComposableLambda(1709605920, true, new SlotContent(modifier, content, 3), composer, 0), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SlotRecompose(content, modifier, i, 7));
        }
    }

    /**
     * Trails str with either the label content carried by a ChevronWithLabel model or a chevron
     * icon for ChevronOnly. 384 is always added; with str and model unchanged allFlags = 2 | 16 |
     * 384 = 402, and 402 & 731 = 146, which permits a skip.
     */
    public static final void showChevronItem(String str, ChevronModel model, Modifier modifier, ComposerApi composerApi, int i) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(-1805313435);
        int flags;
        if ((i & 14) == 0) {
            flags = i | (composer.changed(str) ? 4 : 2);
        } else {
            flags = i;
        }
        int allFlags = ((i & 112) == 0 ? flags | (composer.changed(model) ? 32 : 16) : flags) | 384;
        Modifier resultModifier;
        if ((allFlags & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            if (model instanceof ChevronWithLabel) {
                composer.startReplaceGroup(-248093012);
                ChevronWithLabel withLabel = (ChevronWithLabel) model;
                // Only str's change bits are passed to the label content, boxed because invoke
                // takes objects.
                Integer integer = allFlags & 14;
                withLabel.content.invoke(str, composer, integer);
                composer.endGroup(false);
            } else {
                // Any model type other than the two handled ones ends composition with the
                // exception built by GroupHelpers.invalidBranch.
                if (!(model instanceof ChevronOnly)) {
                    throw GroupHelpers.invalidBranch(-248095294, composer, false);
                }
                composer.startReplaceGroup(899116818);
                ChevronIcon icon = ChevronIcon.DEFAULT;
                ThemeColors themeColors = ThemeHolder.DEFAULTS;
                long secondary = ThemeHolder.colors(composer).content.secondary;
                // The chevron is sized from the theme's icon dimension and tinted with the
                // secondary content colour.
                ActionButton.icon(icon, ShapeRef.DEFAULT, d.j(androidx.compose.ui.platform.a.a("chevron", companion), ThemeHolder.dimens(composer).sizes.icon), secondary, 0L, false,
                        composer, 64, 48);
                composer.endGroup(false);
            }
            resultModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChevronRecompose(str, model, resultModifier, i, 17));
        }
    }

    /**
     * Composes a subtitle from two string resources with an inline icon between them, separated by
     * single spaces. flags = i | 6; for example i = 0 gives 6, and 6 & 11 = 2, so the group may be
     * skipped.
     */
    public static final void showInstantMixSubtitle(Modifier modifier, ComposerApi composerApi, int i) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.startRestartGroup(-1207221126);
        int flags = i | 6;
        Modifier resultModifier;
        if ((flags & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            // Building the styled text sits in its own replace group, closed before the text
            // composable is called.
            composer.startReplaceGroup(296861806);
            StyledTextBuilder builder = new StyledTextBuilder();
            builder.append(FilterChipBase.stringResource(composer, R.string.instant_mix_simplified_subtitle));
            builder.append(" ");
            // The id given here must equal the key of the inline content map built below,
            // otherwise the placeholder has no content to draw.
            ComposeSupport.appendInline(builder, "inlineIcon", "[icon]");
            builder.append(" ");
            builder.append(FilterChipBase.stringResource(composer, R.string.instant_mix_subtitle_made_by_ai));
            StyledText text = builder.toStyledText();
            composer.endGroup(false);
            Pair3[] inlineContents = new Pair3[1];
            ThemeColors themeColors = ThemeHolder.DEFAULTS;
            long width = ThemeHolder.typography(composer).body.span.color;
            long height = ThemeHolder.typography(composer).body.span.color;
            InlinePlaceholder placeholder = new InlinePlaceholder(4, width, height);
            ComposableBlock iconContent = InlineIcons.ICON;
            InlineContent inlineContent = new InlineContent(placeholder, iconContent);
            inlineContents[0] = new Pair3("inlineIcon", inlineContent);
            // Only the caller's low bits shifted left by three and masked with 112 reach the text
            // call, merged with its fixed bits.
            Texts.annotatedText(text, companion, null, 0L, null, null, 0, false, null, 0, null, MapUtils.mapOf(inlineContents), composer, (flags << 3) & 112, 0, 2044);
            resultModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubtitleRecompose(resultModifier, i, 29));
        }
    }

    /**
     * Maps every entry of list to a Member3 flagged false and appends the one entry built from
     * publicSessionMemberInfo, flagged true, at the end. A null display name or username in any
     * entry throws NullPointerException from checkNotNull, while a null image URL is carried
     * through.
     */
    public static final ArrayList toSessionMembers(PublicSessionMemberInfo publicSessionMemberInfo, List list) {
        String str = publicSessionMemberInfo.displayName;
        Preconditions.checkNotNull(str);
        String str2 = publicSessionMemberInfo.username;
        Preconditions.checkNotNull(str2);
        String str3 = publicSessionMemberInfo.imageUrl;
        List singleEntry = Collections.singletonList(new Member3(str, str2, str3, true));
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list, 10));
        for (PublicSessionMemberInfo memberInfo : (List<PublicSessionMemberInfo>) list) {
            String displayName = memberInfo.displayName;
            Preconditions.checkNotNull(displayName);
            String username = memberInfo.username;
            Preconditions.checkNotNull(username);
            String imageUrl = memberInfo.imageUrl;
            arrayList.add(new Member3(displayName, username, imageUrl, false));
        }
        // The flagged entry goes last, so callers that need it first must reorder the result.
        return CollectionUtils.plus(arrayList, singleEntry);
    }

    /**
     * Maps each SessionMember to a Member3, flagging every member whose uri equals userUri;
     * Intrinsics.areEqual treats two nulls as equal, so a null userUri flags members whose uri is
     * null. Duplicate uris are all flagged.
     */
    public static final ArrayList toMemberItems(String userUri, List list) {
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list, 10));
        for (SessionMember sessionMember : (List<SessionMember>) list) {
            String str = sessionMember.displayName;
            Preconditions.checkNotNull(str);
            String str2 = sessionMember.username;
            Preconditions.checkNotNull(str2);
            boolean isUser = Intrinsics.areEqual(userUri, sessionMember.uri);
            String imageUrl = sessionMember.imageUrl;
            arrayList.add(new Member3(str, str2, imageUrl, isUser));
        }
        return arrayList;
    }

    /**
     * Reads the closeable stored under the saved-state key from the view model's closeables map
     * while holding impl.lock; if it is a controller not yet attached, it is attached to the
     * lifecycle and registry, and runWhenStarted then runs or defers the registry's pending work.
     */
    public static final void attachHandleController(ViewModelBase viewModel, PlayerConfigFactory registry, LiveValueHolder lifecycle) {
        ViewModelImpl impl = viewModel.impl;
        AutoCloseable closeable;
        if (impl != null) {
            synchronized (impl.lock) {
                closeable = (AutoCloseable) impl.closeables.get("androidx.lifecycle.savedstate.vm.tag");
            }
        } else {
            closeable = null;
        }
        HandleController controller = (HandleController) closeable;
        // A null impl, a missing entry or an already attached controller leaves everything
        // untouched, so repeated calls attach at most once.
        if (controller != null && !controller.attached) {
            controller.attach(lifecycle, registry);
            runWhenStarted(lifecycle, registry);
        }
    }

    /**
     * Walks from type toward a classifier type: a type parameter is replaced by its upper bound,
     * an inline class by its underlying type, and any other class is returned as is. hashSet
     * records each type constructor visited; meeting one again returns null, which ends cycles
     * such as a parameter bounded by itself.
     */
    public static final TypeRef findClassifierSupertype(TypeRef type, HashSet hashSet) {
        TypeSystemContext context = TypeSystemContext.INSTANCE;
        TypeConstructorRef constructor = context.typeConstructor(type);
        if (!hashSet.add(constructor)) {
            return null;
        }
        TypeParamRef typeParameter = IconCache3.typeParameterOf(constructor);
        TypeRef result;
        if (typeParameter != null) {
            SimpleTypeRef upperBound = TypeParams.upperBound(typeParameter);
            result = findClassifierSupertype(upperBound, hashSet);
            if (result == null) {
                return null;
            }
            // z is true when the bound is an inline class or a concrete type with a nullable
            // bound; together with a result that has a nullable bound and a nullable input, it
            // makes the nullable form of the bound the answer.
            boolean z = IconCache3.isInlineClass(context.typeConstructor(upperBound)) || ((upperBound instanceof ConcreteType) && IconCache3.hasNullableBound((ConcreteType) upperBound));
            if ((result instanceof ConcreteType) && IconCache3.hasNullableBound((ConcreteType) result) && IconCache3.isNullable(type) && z) {
                return context.makeNullable(upperBound);
            }
            // Otherwise nullability marked on the input is carried over to a result that is not
            // already nullable.
            if (!IconCache3.isNullable(result) && context.isMarkedNullable(type)) {
                return context.makeNullable(result);
            }
        } else {
            if (!IconCache3.isInlineClass(constructor)) {
                return type;
            }
            if (!(type instanceof SimpleTypeRef)) {
                // Only SimpleTypeRef inline types can be unwrapped; anything else raises
                // IllegalArgumentException naming the type and its class.
                StringBuilder sb = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                        .append(", ");
                Class cls = type.getClass();
                String str = ClassNames.describe(ClassRegistry.INSTANCE, cls, sb);
                throw new IllegalArgumentException(str.toString());
            }
            UnderlyingType underlying = InlineClasses.underlyingType((SimpleTypeRef) type);
            // No underlying type means the walk cannot continue, so the result is null.
            if (underlying == null) {
                return null;
            }
            result = findClassifierSupertype(underlying, hashSet);
            if (result == null) {
                return null;
            }
            // For a nullable inline type whose result can already hold null, the original inline
            // type is returned; otherwise the result is made nullable.
            if (IconCache3.isNullable(type)) {
                if (IconCache3.isNullable(result) || ((result instanceof ConcreteType) && IconCache3.hasNullableBound((ConcreteType) result))) {
                    return type;
                }
                return context.makeNullable(result);
            }
        }
        return result;
    }

    /**
     * Restores a token record from JSON in format version 1 or earlier; a higher version raises
     * FacebookException. Fields read with get* are required and throw JSONException when absent,
     * while expired_permissions, data_access_expiration_time and graph_domain are optional.
     */
    public static DateHolder fromJson(JSONObject jSONObject) throws JSONException {
        if (jSONObject.getInt("version") > 1) {
            throw new FacebookException("Unknown AccessToken serialization format.");
        }
        String token = jSONObject.getString("token");
        Date expiresAt = new Date(jSONObject.getLong("expires_at"));
        JSONArray permissions = jSONObject.getJSONArray("permissions");
        JSONArray declinedPermissions = jSONObject.getJSONArray("declined_permissions");
        JSONArray expiredPermissions = jSONObject.optJSONArray("expired_permissions");
        Date lastRefresh = new Date(jSONObject.getLong("last_refresh"));
        // valueOf throws IllegalArgumentException for a source name that isn't a TokenSource
        // constant.
        TokenSource source = TokenSource.valueOf(jSONObject.getString("source"));
        String applicationId = jSONObject.getString("application_id");
        String userId = jSONObject.getString("user_id");
        // A missing value falls back to 0, which gives a Date at the epoch.
        Date dataAccessExpiration = new Date(jSONObject.optLong("data_access_expiration_time", 0L));
        String graphDomain = jSONObject.optString("graph_domain", null);
        // Constructor order differs from read order: token, applicationId, userId, the three
        // permission lists, source, then the three dates and graphDomain; a missing
        // expired_permissions array becomes an empty list.
        return new DateHolder(token, applicationId, userId, JsonLists.toList(permissions), JsonLists.toList(declinedPermissions),
                expiredPermissions == null ? new ArrayList() : JsonLists.toList(expiredPermissions), source, expiresAt, lastRefresh, dataAccessExpiration, graphDomain);
    }

    /**
     * Same double-checked pattern as the other getters; the executor is created once with argument
     * 0.
     */
    public static SwitchingExecutor getSwitchingExecutor() {
        if (SwitchingExecutor.instance != null) {
            return SwitchingExecutor.instance;
        }
        synchronized (SwitchingExecutor.class) {
            if (SwitchingExecutor.instance == null) {
                SwitchingExecutor.instance = new SwitchingExecutor(0);
            }
        }
        return SwitchingExecutor.instance;
    }

    /**
     * Formats the timestamp as a short date in zone, forcing two-digit day, two-digit month and
     * four-digit year while keeping the locale's own field order and separators. Example: a locale
     * pattern M/d/yy becomes MM/dd/yyyy. When timestamp equals Timestamp.C() the result is empty.
     */
    public static final String formatDate(Timestamp timestamp, Locale locale, ZoneAliases zone) {
        if (timestamp.equals(Timestamp.C())) {
            return "";
        }
        // E() and D() of the timestamp are passed to InstantValue.ofEpochSecond in that order.
        InstantValue instant = InstantValue.ofEpochSecond(timestamp.E(), timestamp.D());
        instant.getClass();
        ZonedDateValue zonedDate = ZonedDateValue.ofInstant(instant, zone);
        IsoChronologyValue chronology = IsoChronologyValue.INSTANCE;
        FormatStyleValue formatStyle = FormatStyles.SHORT;
        Requires.notNull(chronology, "chrono");
        // 3 is DateFormat.SHORT; the locale's short pattern supplies the field order and
        // separators.
        DateFormat dateInstance = DateFormat.getDateInstance(3, locale);
        // Only a SimpleDateFormat exposes its pattern; any other DateFormat makes the method
        // throw.
        if (!(dateInstance instanceof SimpleDateFormat)) {
            throw new IllegalArgumentException("Unable to determine pattern");
        }
        String strPattern = ((SimpleDateFormat) dateInstance).toPattern();
        // The \b anchors replace whole standalone runs only, so d and dd both become dd, and
        // letters inside longer words stay as they are.
        String strK = RegexReplacer.replaceAll("\\b[dD]+\\b", strPattern, "dd");
        String strK2 = RegexReplacer.replaceAll("\\b[mM]+\\b", strK, "MM");
        Pattern patternCompile = Pattern.compile("\\b[yY]+\\b");
        return TimeZoneResolver.ofPattern(patternCompile.matcher(strK2).replaceAll("yyyy")).format(zonedDate);
    }

    /**
     * Returns the system audio service, fetched directly when the calling thread has no Looper or
     * is on the main Looper, and otherwise on a background executor while this thread waits. The
     * method is static synchronized, so a caller that is waiting still holds the class monitor for
     * the whole call.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            audioManager = null;
        }
        if (audioManager != null) {
            return audioManager;
        }
        Looper looperMyLooper = Looper.myLooper();
        if (looperMyLooper == null || looperMyLooper == Looper.getMainLooper()) {
            // getClass() on the result throws NullPointerException if getSystemService returned
            // null, so a null service is never returned.
            AudioManager audioManager2 = (AudioManager) applicationContext.getSystemService("audio");
            audioManager = audioManager2;
            audioManager2.getClass();
            return audioManager2;
        }
        // fetch the service on a background executor and wait for it
        AdState signal = new AdState(5);
        Executor executor = IconCache3.backgroundExecutor();
        DispatchRunnable11 runnable = new DispatchRunnable11(20);
        runnable.payload = applicationContext;
        runnable.signal = signal;
        executor.execute(runnable);
        // block waits for the signal the task opens; the value is then read from the static field,
        // so the task must store it there before opening the signal.
        signal.block();
        AudioManager audioManager3 = audioManager;
        audioManager3.getClass();
        return audioManager3;
    }

    /**
     * May return null when no token is set; isCurrentTokenActive performs the same lookup before
     * checking expiry.
     */
    public static DateHolder getCurrentToken() {
        return (DateHolder) TokenManagerHolder.companion.manager().currentToken;
    }

    /**
     * True when the descriptor's name is among the special names and either its computed signature
     * is listed and it takes no value parameters, or, when it has overrides, any overridden
     * descriptor qualifies by the same rule. The recursion follows the override chain upward and
     * ends at descriptors without overrides.
     */
    public static boolean hasSpecialSignature(FunctionDescriptorRef descriptor) {
        if (!SpecialSignatures.names.contains(descriptor.getName())) {
            return false;
        }
        if (CollectionsKt.contains((Iterable) SpecialSignatures.signatures, Signatures.compute(descriptor)) && descriptor.valueParameters().isEmpty()) {
            return true;
        }
        if (DescriptorChecks.hasOverrides(descriptor)) {
            Iterable overridden = (Iterable) descriptor.overriddenDescriptors();
            // An empty overridden collection gives false without iterating.
            if (!((Collection) overridden).isEmpty()) {
                Iterator it = overridden.iterator();
                while (it.hasNext()) {
                    FunctionDescriptorRef overriddenDescriptor = (FunctionDescriptorRef) it.next();
                    // A null overridden descriptor throws NullPointerException before the
                    // recursive check.
                    Preconditions.checkNotNull(overriddenDescriptor);
                    if (hasSpecialSignature(overriddenDescriptor)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Same double-checked pattern as getServiceRegistry, locking on ServiceStore.class.
     */
    public static ServiceStore getServiceStore() {
        if (ServiceStore.instance != null) {
            return ServiceStore.instance;
        }
        synchronized (ServiceStore.class) {
            if (ServiceStore.instance == null) {
                ServiceStore.instance = new ServiceStore();
            }
        }
        return ServiceStore.instance;
    }

    /**
     * Each subclass supplies its own implementation; no default is given.
     */
    public abstract int align(int i, Alignment3 alignment3, Layout3 layout, int i2);

    /**
     * Default returns null for any layout; subclasses may override it to return a position.
     */
    public Integer calculateAlignmentLinePosition(Layout3 layout3) {
        return null;
    }
}
