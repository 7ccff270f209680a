/*
 * Static helpers for a media player's UI and playback code: builders for billing messages, Compose
 * functions that emit share media controls, a settings item list, a label surface and a hosted
 * Android view, Android lifecycle hookups, time and URL formatting, and notification actions
 * driven by PlayerState restrictions. Each Compose function follows one pattern. It opens a
 * restart group, compares its parameters using the caller's changed bitmask, emits layout nodes,
 * and then registers a scope that re-runs the function with the same arguments. The notification
 * builders share one route: a PreviewHost supplies the owner string, which becomes a mode Bundle,
 * and the sink router, which turns an intent kind plus that Bundle into a PendingIntent. The
 * remaining helpers are independent and keep no state between calls.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.LifecycleRegistry;
import android.app.Activity;
import android.app.FragmentManager;
import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Update;
import com.spotify.musicappplatform.state.processor.AppLifecycleServicePendingIntent;
import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class MediaUtils {
    /**
     * Builds a BillingConfig from the response's code and message plus the given kind, nests it in
     * a BillingProto with number, and returns the built proto. Any exception while building is
     * swallowed and yields null. That includes a null data, because data.code is read inside the
     * try. Callers must therefore treat null as a failed build.
     */
    public static BillingProto buildResponse(int kind, int number, ResponseData data) {
        try {
            GeneratedMessageBuilder builder = BillingProto.newBuilder();
            GeneratedMessageBuilder configBuilder = BillingConfig.newBuilder();

            int code = data.code;
            // Every static setter below is preceded by ensureMutable on the builder whose message
            // it writes. Keep the pair together when adding fields.
            configBuilder.ensureMutable();
            BillingConfig.setCode((BillingConfig) configBuilder.message, code);

            String message = data.message;
            configBuilder.ensureMutable();
            BillingConfig.setMessage((BillingConfig) configBuilder.message, message);

            configBuilder.ensureMutable();
            BillingConfig.setKind((BillingConfig) configBuilder.message, kind);

            // The config is built before it is set on the outer message, so every config field
            // must already be set above this point.
            builder.ensureMutable();
            BillingProto.setConfig((BillingProto) builder.message, (BillingConfig) configBuilder.build());

            builder.ensureMutable();
            BillingProto.setNumber((BillingProto) builder.message, number);

            return (BillingProto) builder.build();
        } catch (Exception e) {
            int level = BillingLogs.level;
            Log.isLoggable("BillingLogger", 5);
            // Returning null instead of rethrowing means a failed build is dropped without
            // reaching the caller as an exception.
            return null;
        }
    }

    /**
     * Uses the same ensureMutable-then-set pattern as buildResponse for a single status code, and
     * also returns null on any exception.
     */
    public static BillingStatus buildStatus(int code) {
        try {
            GeneratedMessageBuilder builder = BillingStatus.newBuilder();
            builder.ensureMutable();
            BillingStatus.setCode((BillingStatus) builder.message, code);
            return (BillingStatus) builder.build();
        } catch (Exception e) {
            int level = BillingLogs.level;
            Log.isLoggable("BillingLogger", 5);
            return null;
        }
    }


    /**
     * Always throws IllegalArgumentException. The kind selects the parameter name and the method
     * name through two independent switches. For example, kind 5 gives "subtype" in assertSubtype,
     * and kind 3 falls to the first default ("a") and gives assertEqualTypeConstructors. Kind 0,
     * or any value above 11, gives "a" in assertEqualTypes.
     */
    public static void throwIllegalArgument(int kind) {
        // The three slots match the three %s placeholders in the format string at the end:
        // parameter name, class path, then method name.
        Object[] messageArgs = new Object[3];
        switch (kind) {
            case 1:
            case 4:
                messageArgs[0] = "b";
                break;
            case 2:
            case 7:
                messageArgs[0] = "typeCheckingProcedure";
                break;
            case 5:
            case 10:
                messageArgs[0] = "subtype";
                break;
            case 6:
            case 11:
                messageArgs[0] = "supertype";
                break;
            case 8:
                messageArgs[0] = "type";
                break;
            case 9:
                messageArgs[0] = "typeProjection";
                break;
            default:
                messageArgs[0] = "a";
                break;
        }
        messageArgs[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        switch (kind) {
            case 3:
            case 4:
                messageArgs[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                messageArgs[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                messageArgs[2] = "capture";
                break;
            case 10:
            case 11:
                messageArgs[2] = "noCorrespondingSupertype";
                break;
            default:
                messageArgs[2] = "assertEqualTypes";
                break;
        }
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", messageArgs);
        throw new IllegalArgumentException(message);
    }

    /**
     * Emits a horizontal row holding a mute or unmute icon and, when showPlayerIndicator is set, a
     * hosted Android view indicator. The changed argument carries flag bits per parameter from the
     * caller: muted in 0xE, showPlayerIndicator in 0x70 and modifier in 0x380.
     */
    public static final void ShareMediaControls(int changed, Composer composer, Modifier modifier, boolean muted, boolean showPlayerIndicator) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(238737409);

        // For each slot the caller left at zero, the composer compares the value with the one it
        // stored last time. It then sets 4, 0x20 or 0x100 when the value differs, or 2, 0x10 or
        // 0x80 when it is the same. For example, changed 0 with nothing different gives dirty
        // 2|0x10|0x80 = 0x92.
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= composerImpl.changed(muted) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(showPlayerIndicator) ? 0x20 : 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 0x100 : 0x80;
        }

        // The mask keeps bit 0 plus the "same" bit and the top bit of each slot. The result equals
        // 0x92 only when all three parameters report same and those other bits are clear. If muted
        // flips, for instance, dirty carries 4 instead of 2, the comparison fails, and the body
        // runs even while skipping is allowed.
        if ((dirty & 0x2DB) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier mod = Modifier.Companion;
            ThemeColors theme = ThemeHolder.defaultKey;

            // Container modifier
            Modifier containerModifier = modifier;
            // The container modifier wraps the caller's modifier in order: first with the theme
            // colors and rectangle shape, then with the large spacing, then with the
            // "media.share.mediacontrols" string. Each step wraps the previous result, so
            // reordering the calls changes the chain.
            containerModifier = androidx.compose.foundation.a.b(containerModifier,
                    ((ProvidableCompositionLocal) LocalProvider.INSTANCE.themeLocal).colors,
                    PaddingValues.rectangleShape);
            containerModifier = androidx.compose.foundation.layout.a.m(containerModifier,
                    ThemeHolder.getRepositoryHandle(composerImpl).spacing.large);
            containerModifier = androidx.compose.ui.platform.a.a("media.share.mediacontrols",
                    containerModifier);

            // Row layout
            RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(
                    Arrangements.horizontalArrangement,
                    TextColors.BIAS_START,
                    composerImpl,
                    0);

            // The key hash and the current composition locals are captured before the node opens,
            // so they describe this call site when they are written onto the node below.
            int compositeKeyHashCode = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compCompositionScopeCurrentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();

            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, containerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            // An unexpected applier type ends in invalidApplier and a throw before any node is
            // started.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is created from the constructor. On recomposition
            // the existing node is reused.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(compCompositionScopeCurrentCompositionLocalScope, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion, or when the remembered value no longer
            // matches the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode)) {
                ComposablesF.setCompositeKeyHash(compositeKeyHashCode, composerImpl, compositeKeyHashCode, badgeStyle);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());

            // Conditional content based on muted state
            if (muted) {
                // Each branch has its own replaceable group key, so toggling muted swaps the icon
                // subtree rather than updating it in place. When muted, the icon shows volume off
                // and the description comes from the unmute string, describing what a tap would
                // do.
                composerImpl.startReplaceableGroup(914699616);
                int volumeOffId = R.string.unmute_button_content_description;
                String volumeOffDescription = FilterChipBase.stringResource(composerImpl, volumeOffId);
                Modifier volumeOffModifier = mod;
                volumeOffModifier = d.n(volumeOffModifier,
                        ThemeHolder.getRepositoryHandle(composerImpl).sizes.iconSize);
                volumeOffModifier = androidx.compose.ui.platform.a.a("media.share.mediacontrols.volume.off",
                        volumeOffModifier);
                ActionButton.ContentSurface(VolumeOffIcon.VOLUME_OFF,
                        new ContentDescription(volumeOffDescription),
                        volumeOffModifier, 0L, 0L, false, composerImpl, 0x40, 0x38);
                composerImpl.endReplaceGroup();
            } else {
                // When not muted, the icon shows volume on and the description comes from the mute
                // string.
                composerImpl.startReplaceableGroup(915045545);
                int muteButtonId = R.string.mute_button_content_description;
                String muteDescription = FilterChipBase.stringResource(composerImpl, muteButtonId);
                Modifier volumeModifier = mod;
                volumeModifier = d.n(volumeModifier,
                        ThemeHolder.getRepositoryHandle(composerImpl).sizes.iconSize);
                volumeModifier = androidx.compose.ui.platform.a.a("media.share.mediacontrols.volume",
                        volumeModifier);
                ActionButton.ContentSurface(VolumeIcon.VOLUME,
                        new ContentDescription(muteDescription),
                        volumeModifier, 0L, 0L, false, composerImpl, 0x40, 0x38);
                composerImpl.endReplaceGroup();
            }

            // Conditional player indicator
            composerImpl.startReplaceableGroup(-1217397534);
            // The enclosing replaceable group opens and closes whether or not the indicator is
            // shown, so the group structure stays the same across both cases and only its contents
            // change.
            if (showPlayerIndicator) {
                Modifier indicatorModifier = mod;
                // The indicator's spacing and size come from the theme (medium spacing, then the
                // icon size, then small spacing), so its size follows the same icon size used for
                // the volume button.
                indicatorModifier = androidx.compose.foundation.layout.a.q(indicatorModifier,
                        ThemeHolder.getRepositoryHandle(composerImpl).spacing.medium, 0.0f, 0.0f, 0.0f, 14);
                indicatorModifier = d.n(indicatorModifier,
                        ThemeHolder.getRepositoryHandle(composerImpl).sizes.iconSize);
                indicatorModifier = androidx.compose.foundation.layout.a.q(indicatorModifier,
                        0.0f, ThemeHolder.getRepositoryHandle(composerImpl).spacing.small, 0.0f, 0.0f, 13);

                Modifier finalIndicatorModifier = androidx.compose.ui.platform.a.a("media.share.playerindicator",
                        indicatorModifier);
                UiHelpers9.EmbedAndroidView(finalIndicatorModifier, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();

            // Closes the row node opened above. It sits inside the else branch, so a skipped call
            // emits no node.
            composerImpl.endNode();
        }

        // A non-null scope receives a lambda that calls this function again with the same muted,
        // showPlayerIndicator, modifier and changed values when recomposition is needed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda(muted, showPlayerIndicator, modifier, changed, 2));
        }
    }

    /**
     * Adds the given value as an observer only when the activity implements HasLifecycle and its
     * lifecycle is a LifecycleRegistry. Any other activity is left untouched, with no error.
     */
    public static void registerLifecycleObserver(Activity activity, Lifecycle.Event observer) {
        if (activity instanceof HasLifecycle) {
            LiveValueHolder lifecycle = ((HasLifecycle) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                LifecycleRegistry registry = (LifecycleRegistry) lifecycle;
                registry.addObserver(observer);
            }
        }
    }

    /**
     * Hosts an Android view through AndroidView. The factory is built from audioSource and
     * factoryCallback, and the update step renders renderableContent. There is no skip check, so
     * every recomposition calls AndroidView again.
     */
    public static final void AndroidViewHost(AudioSource audioSource, RenderableContent renderableContent, Modifier modifier, Function1 factoryCallback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(63579046);

        ViewFactory6 viewFactory = new ViewFactory6(audioSource, factoryCallback, 0);
        // The modifier's flags sit in bits 0x380 because it is this function's third parameter.
        // AndroidView takes its modifier second, so shifting right by 3 and masking with 0x70
        // moves the flags into that slot. For example, changed 0x100 becomes 0x20.
        int updateFlags = changed >> 3 & 0x70;
        AndroidView_androidKt.AndroidView(viewFactory, modifier, new TaggedViewRenderer(renderableContent, 0), composerImpl, updateFlags, 0);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AndroidViewHostBlock(audioSource, renderableContent, modifier, factoryCallback, changed, 0));
        }
    }

    /**
     * Emits a column with the section title and subtitle, then one clickable card per item. Each
     * card holds an icon and a weighted column with the item's title and subtitle, and each card
     * is followed by a spacer. Each card's click action is built from the item's index and
     * onItemClick.
     */
    public static final void ItemList(SectionState sectionState, Modifier modifier2, Function1 onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(161202866);
        Modifier rootMod = Modifier.Companion;
        Object shared = SharedHolder.shared;
        BuilderFive verticalArrangement = Arrangements.verticalArrangement;
        HorizontalBias2 fractionStart = TextColors.FRACTION_START;
        ConstrainedPolicy rootPolicy = SizeUtils.rememberConstraints(verticalArrangement, fractionStart, composerImpl, 0);

        int rootKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap compCompositionScopeCurrentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2);

        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // The applier check runs once here and its result is reused before the nested row and
        // column nodes open. An unexpected applier ends in FacePileBinder.fail and a throw.
        boolean isListMutator = composerImpl.getApplier() instanceof Applier;
        if (!isListMutator) {
            FacePileBinder.fail();
            throw null;
        }

        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }

        ComposablesF.set(rootPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(compCompositionScopeCurrentCompositionLocalScope, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
            ComposablesF.setCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, badgeStyle);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());

        ThemeColors theme = ThemeHolder.defaultKey;
        TextStyle headline = ThemeHolder.getSettingsHandle(composerImpl).headline;
        Texts.text(sectionState.title, null, headline, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 0x7FA);
        TextStyle sectionSubtitleStyle = ThemeHolder.getSettingsHandle(composerImpl).subtitle;
        long sectionSubtitleColor = ThemeHolder.getSessionHandle(composerImpl).textColors.subdued;
        // The value 16 is reused as the subtitle's spacing, the card's inner spacing and the
        // spacer's size argument, so changing it moves all three together.
        float padding = 16;
        Modifier subtitleMod = androidx.compose.foundation.layout.a.q(rootMod, 0.0F, 0.0F, 0.0F, padding, 7);
        Texts.text(sectionState.subtitle, subtitleMod, sectionSubtitleStyle, sectionSubtitleColor, null, null, 0, false, null, 0, null, composerImpl, 48, 0, 0x7F0);

        composerImpl.startReplaceableGroup(383066594);
        Iterator iterator = sectionState.items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index starts at 0 and grows by one per item. It can only turn negative by
            // overflowing past Integer.MAX_VALUE items, and that case throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            SettingsItem settingsItem = (SettingsItem) next;
            VerticalBias verticalBias = TextColors.BIAS_CENTER;
            float spacing = 12;
            SpacedArrangement horizontal = Arrangements.spacedBy(spacing);

            long surfaceColor = PlayerUiUtils.colorWithDefaultAlpha(0.1f, 0.1f, 0.1f, 1.0f, 16);
            float cornerRadius = 8;
            Modifier cardContentModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.b(rootMod, surfaceColor, PaddingValues.roundedCorners(cornerRadius)),
                    padding);

            composerImpl.startReplaceableGroup(-29834004);
            // The click lambda is rebuilt in three cases. First, when the caller marks onItemClick
            // as different ((changed & 0x180) == 0x100). Second, when the slot reads 0 or has bit
            // 0x200 set and the composer reports a new onItemClick. Third, when the index changed.
            // The non-short-circuit | makes changed(index) run every time, so the composer's
            // stored comparison values keep the same layout across recompositions.
            boolean performAction = ((changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(onItemClick) || (changed & 0x180) == 256)
                    | composerImpl.changed(index);

            Object existingAction = composerImpl.rememberedValue();
            // The lambda is also built when nothing was remembered yet, which is detected by
            // comparing against SharedHolder.shared.
            if (performAction || existingAction == shared) {
                existingAction = new IntConsumerAction(index, 2, onItemClick);
                composerImpl.updateRememberedValue(existingAction);
            }
            Function0 actionLambda = (Function0) existingAction;
            composerImpl.endReplaceGroup();
            // The card wraps the root modifier with the surface color and corners of radius 8,
            // then the spacing of 16, and finally the click action, so the whole padded card
            // responds to taps.
            Modifier clickableModifier = androidx.compose.foundation.a.f(cardContentModifier, false, null, null, actionLambda, 7);

            RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(horizontal, verticalBias, composerImpl, 0x36);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();

            // Repeats the applier check before opening each item's row node.
            if (!isListMutator) {
                FacePileBinder.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 captionKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(rowPolicy, composerImpl, captionKey);
            Function2 subtitleKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(rowScope, composerImpl, subtitleKey);
            Function2 badgeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, badgeKey);
            }
            Function2 titleKey = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(rowMaterialized, composerImpl, titleKey);

            // The icon is looked up by the item's iconName and drawn with ShapeRef.INSTANCE as its
            // description, on a surface-colored rounded background, at a size of 48 with spacing
            // of 12.
            ParcelablePair iconPair = Icons2.getIcon(settingsItem.iconName);
            ShapeRef noDescription = ShapeRef.INSTANCE;
            ThemeColors iconTheme = ThemeHolder.defaultKey;
            Modifier iconModifier = androidx.compose.foundation.a.b(rootMod,
                    ThemeHolder.getSessionHandle(composerImpl).colors.surface.toColor(),
                    PaddingValues.roundedCorners(cornerRadius));
            iconModifier = d.n(iconModifier, 48);
            iconModifier = androidx.compose.foundation.layout.a.m(iconModifier, spacing);

            ActionButton.ContentSurface(iconPair, noDescription, iconModifier, 0L, 0L, false, composerImpl, 0x40, 0x38);

            if (!(1.0F > 0.0)) {
                String errorMessage = ComposeUpdater.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(errorMessage.toString());
            }
            // A LayoutWeightElement with fill set to true gives the text column the row's
            // remaining width after the icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(MiscUtils.minFloat(1.0F, Float.MAX_VALUE), true);

            ConstrainedPolicy verticalPolicy = SizeUtils.rememberConstraints(Arrangements.verticalArrangement, fractionStart, composerImpl, 0);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, weightElement);

            if (!isListMutator) {
                FacePileBinder.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                // The inner column reuses the row's node constructor and the setter functions
                // fetched for the row. Only its measure policy, locals, key hash and modifier
                // differ.
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(verticalPolicy, composerImpl, captionKey);
            ComposablesF.set(innerScope, composerImpl, subtitleKey);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                ComposablesF.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, badgeKey);
            }
            ComposablesF.set(innerMaterialized, composerImpl, titleKey);

            TextStyle caption = ThemeHolder.getSettingsHandle(composerImpl).caption;
            Texts.text(settingsItem.title, null, caption, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 0x7FA);

            TextStyle subtitle = ThemeHolder.getSettingsHandle(composerImpl).subtitle;
            long subtitleColor = ThemeHolder.getSessionHandle(composerImpl).textColors.subdued;
            Texts.text(settingsItem.subtitle, null, subtitle, subtitleColor, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 0x7F2);

            // The two endNode calls close the inner column and then the row, in reverse order of
            // opening. Dropping one would nest the spacer and later items inside this card.
            composerImpl.endNode();
            composerImpl.endNode();

            // The spacer follows every card, including the last one.
            Spacers.spacer(composerImpl, d.n(rootMod, padding));

            index = nextIndex;
        }

        // A returned scope calls ItemList again with the same section, modifier, callback and
        // changed values.
        ScopeUpdateScope scope = ListHelper.endRestartGroup(composerImpl, false, true);
        if (scope != null) {
            scope.updateScope(new ComposeUpdateLambda(sectionState, modifier2, onItemClick, changed, 0));
        }
    }

    /**
     * Uses the same change check as ShareMediaControls, with text in 0xE, content in 0x70 and
     * modifier in 0x380. The content lambda is checked with changedInstance, which compares it by
     * identity. The body draws content and text inside a Surface whose content color is the
     * theme's primary color.
     */
    public static final void LabelText(int changed, String text, Composer composer, Function0 content, Modifier modifier2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(600609104);

        int updateFlags = changed;
        if ((changed & 0xE) == 0) {
            updateFlags |= composerImpl.changed(text) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            updateFlags |= composerImpl.changedInstance(content) ? 0x20 : 0x10;
        }
        if ((changed & 0x380) == 0) {
            updateFlags |= composerImpl.changed(modifier2) ? 0x100 : 0x80;
        }

        if ((updateFlags & 0x2db) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier baseModifier = modifier2;
            baseModifier = d.d(baseModifier, 1.0f);

            ThemeColors theme = ThemeHolder.defaultKey;
            long contentColor = ThemeHolder.getSessionHandle(composerImpl).colors.primary;
            ColorValue colorValue = new ColorValue(contentColor);

            // rememberComposableLambda keeps one lambda instance across recompositions and
            // refreshes what it captures, so Surface is not handed a new lambda on every call.
            SurfaceComposables.Surface(baseModifier,
                    ComposableLambdaKt.rememberComposableLambda(225797744, true, new TextLambda(content, text, 8), composerImpl, 0),
                    false, null, colorValue, null, null, composerImpl, 0x30, 0x6C);
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelBlock(text, content, modifier2, changed, 12));
        }
    }

    /**
     * Wraps dataSource in a single NotifyAction and passes it to Mobius Effects.effects, returning
     * a set with that one effect.
     */
    public static final HashSet createEffects(EventSource dataSource) {
        NotifyAction combinedEffect = new NotifyAction(dataSource);
        return Effects.effects(new NotifyAction[]{combinedEffect});
    }

    /**
     * On API level 29 and above, a lifecycle callback is registered on the activity on every call,
     * with no duplicate check. On all levels, a report fragment is added under a fixed tag. The
     * tag lookup ensures repeated calls add the fragment only once. executePendingTransactions
     * attaches it before this method returns instead of at some later point.
     */
    public static void installLifecycleDispatcher(Activity activity) {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 29) {
            LifecycleCallbackRegistrar.Companion.getClass();
            LifecycleCallbackRegistrar callback =
                    new LifecycleCallbackRegistrar();
            activity.registerActivityLifecycleCallbacks(callback);
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            LifecycleReportFragment
                    reportFragment = new LifecycleReportFragment();
            fragmentManager.beginTransaction().add(reportFragment, "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }

    /**
     * Rounds up to the next whole number: 2.1 gives 3, 3.0 gives 3 and -2.5 gives -2. Math.round
     * clamps results, so values beyond the int range return Integer.MAX_VALUE or
     * Integer.MIN_VALUE, and NaN returns 0.
     */
    public static final int roundUp(float value) {
        float ceiling = (float) Math.ceil(value);
        return Math.round(ceiling);
    }

    /**
     * Calls function only when condition is true and returns its result. Otherwise it returns null
     * without calling it, so a null result from function looks the same as the skipped case.
     */
    public static final Object invokeIf(Function0 function, boolean condition) {
        Object result;
        if (condition) {
            result = function.invoke();
        } else if (!condition) {
            result = null;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Formats non-negative milliseconds as mm:ss, or as hh:mm:ss once at least an hour is present.
     * Each unit is reduced modulo its next larger unit, so whole days are dropped. For example,
     * 90,000 gives "01:30", 3,723,000 gives "01:02:03" and 90,000,000 (25 hours) gives "01:00:00".
     * Zero gives "00:00", and negative input throws IllegalArgumentException.
     */
    public static final String formatTime(long millis) {
        if (millis >= 0) {
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            long hours = timeUnit.toHours(millis) % 24;
            long minutes = timeUnit.toMinutes(millis) % 60;
            long seconds = timeUnit.toSeconds(millis) % 60;

            String timeStr;
            if (hours == 0) {
                // A null Locale tells String.format to apply no localization, so the padded digits
                // do not depend on the device locale.
                timeStr = String.format(null,
                        "%02d:%02d",
                        Arrays.copyOf(new Object[]{minutes, seconds}, 2));
            } else {
                timeStr = String.format(null,
                        "%02d:%02d:%02d",
                        Arrays.copyOf(new Object[]{hours, minutes, seconds}, 3));
            }
            return timeStr;
        } else {
            String errorMessage = StringFormatter2.concat(millis, "Negative time value: ");
            throw new IllegalArgumentException(errorMessage.toString());
        }
    }

    /**
     * Returns true when the client profile has at least one of username, display name, profile
     * image or bio. The checks stop at the first one present.
     */
    public static final boolean hasAnyFlag(ClientHolder4 holder) {
        ProfileProperties profile = holder.client;
        return profile.hasUsername() || profile.hasDisplayName() || profile.hasProfileImage() || profile.hasBio();
    }

    // Extracts the five bits that start at the given shift.
    public static final int fiveBitsAt(int bits, int shift) {
        // The shift moves the field down and the 0x1F mask keeps five bits, so the result is
        // always 0 to 31, even for negative input. For example, bits 0x3E0 with shift 5 gives 31.
        return bits >> shift & 0x1f;
    }

    /**
     * Returns true only when the list holds at least one AlbumItem or ArtistItem and type is not
     * BOOK. An empty list gives false. The loop stops at the first match, and the final &
     * evaluates both flags.
     */
    public static final boolean isBookAllowed(AllModel allModel, ContentType9 type) {
        List items = allModel.list.state.items;
        boolean hasAudioContent = false;
        if (!(items instanceof Collection) || !items.isEmpty()) {
            for (ItemListBase item : (Iterable<? extends ItemListBase>) items) {
                if ((item instanceof AlbumItem) || (item instanceof ArtistItem)) {
                    hasAudioContent = true;
                    break;
                }
            }
        }
        boolean isNotBook = type != ContentType9.BOOK;
        return hasAudioContent & isNotBook;
    }

    /**
     * Wraps reducer in an UpdateWrapper with 0 as its second argument, then runs configBlock on a
     * new ConfigBuilder before the MobiusLoopFactory is created. Anything configBlock sets must
     * therefore happen during that call.
     */
    public static final MobiusLoopFactory createStateHolder(Object initialModel, Update reducer, Connectable effectHandler, BinaryFunction initializer, Function1 configBlock) {
        UpdateWrapper wrapper = new UpdateWrapper(reducer, 0);
        ConfigBuilder builderInstance = new ConfigBuilder();
        configBlock.invoke(builderInstance);

        return new MobiusLoopFactory(initialModel, wrapper, effectHandler, initializer, builderInstance);
    }

    /**
     * Checks every item in the current list against classKey through ClassRegistry3 and returns
     * true at the first match. Only when no item at this level matches does it recurse into each
     * item's own items(), returning at the first nested match. An empty list gives false, and
     * recursion depth grows with nesting depth.
     */
    public static final boolean containsType(List items, ClassKey2 classKey) {
        if (items.isEmpty()) {
            return false;
        }

        Iterator iterator = items.iterator();
        ItemListBase match = null;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            ItemListBase item = (ItemListBase) obj;
            Class itemClass = item.getClass();
            ClassKey2 keyFromClass = ClassRegistry3.INSTANCE.classOf(itemClass);
            if (keyFromClass.equals(classKey)) {
                match = item;
                break;
            }
        }

        if (match == null) {
            if (items.isEmpty()) {
                return false;
            }
            Iterator nestedIterator = items.iterator();
            while (nestedIterator.hasNext()) {
                Object obj = nestedIterator.next();
                ItemListBase nestedItem = (ItemListBase) obj;
                List nestedItems = nestedItem.items();
                boolean nestedResult = containsType(nestedItems, classKey);
                if (nestedResult) {
                    return true;
                }
            }
        }

        return match != null;
    }

    /**
     * Appends "?displayReason=" and the UTF-8 URL-encoded reason to device.url, which is used as
     * it stands. For example, the reason "no signal" is appended as "no+signal".
     */
    public static final String buildUrlWithReason(String reason, ConnectivitySource device) {
        String result;
        try {
            String baseUrl = device.url;
            String encodedReason = URLEncoder.encode(reason, StandardCharsets.UTF_8.name());
            result = baseUrl + "?displayReason=" + encodedReason;
        } catch (Throwable throwable) {
            // rethrow throws the original throwable unwrapped. That includes the checked
            // UnsupportedEncodingException that URLEncoder.encode declares.
            throw rethrow(throwable);
        }
        return result;
    }

    public static final MobiusLoopFactory createStateHolderWithFlag(Object initialModel, Update reducer, Connectable effectHandler, BinaryFunction initializer, Function1 configBlock) {
        UpdateWrapper wrapper = new UpdateWrapper(reducer, 1);
        ConfigBuilder builderInstance = new ConfigBuilder();
        configBlock.invoke(builderInstance);

        return new MobiusLoopFactory(initialModel, wrapper, effectHandler, initializer, builderInstance);
    }

    /**
     * Returns a disabled next-track action with a null PendingIntent when any skip-next
     * restriction reason is present. Otherwise it returns the normal icon with a PLAYER_SKIP_NEXT
     * intent, built from the host's owner string as a mode Bundle and created by the host's sink
     * router. isPrimary is passed through in both cases.
     */
    public static final NotificationAction2 buildNextAction(PlayerState playerState, PreviewHost notificationData, boolean isPrimary) {
        List disallowedReasons = playerState.restrictions().disallowSkippingNextReasons();
        if (!disallowedReasons.isEmpty()) {
            ActionLabel disabledLabel = new ActionLabel(R.drawable.icn_notification_next_disabled,
                    R.string.content_description_next_track_disabled);
            return new NotificationAction2(disabledLabel, (PendingIntent) null, isPrimary);
        } else {
            ActionLabel normalLabel = new ActionLabel(R.drawable.icn_notification_next,
                    R.string.content_description_next_track);
            Object intentType = AppLifecycleServicePendingIntent.PLAYER_SKIP_NEXT;
            String contextUri = (String) notificationData.owner;
            Bundle bundle = PreviewHost.modeBundle(contextUri);
            AppLifecycleRouter router = (AppLifecycleRouter) notificationData.sink;
            PendingIntent intent = router.createPendingIntent((AppLifecycleServicePendingIntent) intentType, bundle);
            return new NotificationAction2(normalLabel, intent, isPrimary);
        }
    }

    /**
     * A paused player gets a resume action and a playing player gets a pause action. Only isPaused
     * is consulted, with no restriction check, and the action is always marked primary.
     */
    public static final NotificationAction2 buildPlayPauseAction(PlayerState playerState, PreviewHost notificationData) {
        NotificationAction2 action;
        if (playerState.isPaused()) {
            ActionLabel playLabel = new ActionLabel(R.drawable.icn_notification_play,
                    R.string.content_description_play_button);
            Object intentType = AppLifecycleServicePendingIntent.PLAYER_RESUME;
            Bundle bundle = PreviewHost.modeBundle((String) notificationData.owner);
            PendingIntent playIntent = ((AppLifecycleRouter) notificationData.sink).createPendingIntent((AppLifecycleServicePendingIntent) intentType, bundle);
            action = new NotificationAction2(playLabel, playIntent, true);
        } else {
            ActionLabel pauseLabel = new ActionLabel(R.drawable.icn_notification_pause,
                    R.string.playbacknotifications_content_description_pause_button);
            Object intentType = AppLifecycleServicePendingIntent.PLAYER_PAUSE;
            Bundle bundle = PreviewHost.modeBundle((String) notificationData.owner);
            PendingIntent pauseIntent = ((AppLifecycleRouter) notificationData.sink).createPendingIntent((AppLifecycleServicePendingIntent) intentType, bundle);
            action = new NotificationAction2(pauseLabel, pauseIntent, true);
        }
        return action;
    }

    /**
     * The previous-track action is disabled only when both skipping back and seeking are
     * restricted. If skip-previous is disallowed but seeking is allowed, the enabled
     * PLAYER_SKIP_PREV action is still returned. The seeking list is read only when skip-previous
     * has reasons.
     */
    public static final NotificationAction2 buildPrevAction(PlayerState playerState, PreviewHost notificationData, boolean isPrimary) {
        List disallowedSkipping = playerState.restrictions().disallowSkippingPrevReasons();
        if (!disallowedSkipping.isEmpty()) {
            List disallowedSeeking = playerState.restrictions().disallowSeekingReasons();
            if (!disallowedSeeking.isEmpty()) {
                ActionLabel disabledLabel = new ActionLabel(R.drawable.icn_notification_prev_disabled,
                        R.string.content_description_previous_track_disabled);
                return new NotificationAction2(disabledLabel, (PendingIntent) null, isPrimary);
            }
        }
        ActionLabel prevLabel = new ActionLabel(R.drawable.icn_notification_prev,
                R.string.content_description_previous_track);
        Object intentType = AppLifecycleServicePendingIntent.PLAYER_SKIP_PREV;
        Bundle bundle = PreviewHost.modeBundle((String) notificationData.owner);
        AppLifecycleRouter router = (AppLifecycleRouter) notificationData.sink;
        PendingIntent prevIntent = router.createPendingIntent((AppLifecycleServicePendingIntent) intentType, bundle);
        return new NotificationAction2(prevLabel, prevIntent, isPrimary);
    }

    /**
     * When the node is attached, finds its layout host and the nearest ancestor strategy keyed by
     * SuspendingTask.DEFAULT_FACTORY, falling back to a DefaultStrategy for this node. It then
     * asks that strategy to run a block built from targetHolder and the layout host. The method
     * returns COROUTINE_SUSPENDED only when the strategy suspends, as the continuation convention
     * requires. Any other strategy result, and the detached case, return Unit.
     */
    public static final Object runWhenAttached(NodeHolder nodeHolder, TargetHolder targetHolder, Continuation2 continuation) {
        Modifier.Node node = (Modifier.Node) nodeHolder;
        boolean isAttached = node.nodeState.attached;
        Object result = Unit.INSTANCE;
        if (isAttached) {
            LayoutHost layoutHost = TraversalUtils.findLayoutHost(nodeHolder);
            ExecutionStrategy strategy;
            if (!node.nodeState.attached) {
                strategy = null;
            } else {
                ExecutionStrategy foundStrategy = (ExecutionStrategy) UiHelpers7.findAncestorWithKey(nodeHolder, SuspendingTask.DEFAULT_FACTORY);
                strategy = foundStrategy == null ? new DefaultStrategy(nodeHolder) : foundStrategy;
            }
            if (strategy != null) {
                MultiCaseFunction whenAttachedBlock = new MultiCaseFunction(24, targetHolder, layoutHost);

                Object strategyResult = strategy.execute(layoutHost, whenAttachedBlock, continuation);
                if (strategyResult == CoroutineState.COROUTINE_SUSPENDED) {
                    result = strategyResult;
                }
            }
        }
        return result;
    }

    /**
     * Always marked primary, with a fixed seek-back-15 icon, description and intent built through
     * the same owner-Bundle and router route as the other actions.
     */
    public static final NotificationAction2 buildSkipBackAction(PreviewHost notificationData) {
        ActionLabel skipBackLabel = new ActionLabel(R.drawable.icn_notification_skip_back_15,
                R.string.notification_skip_back_15);
        Object intentType = AppLifecycleServicePendingIntent.PLAYER_SEEK_BACK_15_SEC;
        Bundle bundle = PreviewHost.modeBundle((String) notificationData.owner);
        PendingIntent skipBackIntent = ((AppLifecycleRouter) notificationData.sink).createPendingIntent((AppLifecycleServicePendingIntent) intentType, bundle);
        return new NotificationAction2(skipBackLabel, skipBackIntent, true);
    }

    /**
     * Same as buildSkipBackAction but for seeking forward, with the primary flag supplied by the
     * caller.
     */
    public static final NotificationAction2 buildSkipForwardAction(PreviewHost notificationData, boolean isPrimary) {
        ActionLabel skipForwardLabel = new ActionLabel(R.drawable.icn_notification_skip_forward_15,
                R.string.notification_skip_forward_15);
        Object intentType = AppLifecycleServicePendingIntent.PLAYER_SEEK_FORWARD_15_SEC;
        Bundle bundle = PreviewHost.modeBundle((String) notificationData.owner);
        PendingIntent skipForwardIntent = ((AppLifecycleRouter) notificationData.sink).createPendingIntent((AppLifecycleServicePendingIntent) intentType, bundle);
        return new NotificationAction2(skipForwardLabel, skipForwardIntent, isPrimary);
    }

    /**
     * Shifts the event temporarily by the negated packed offset and optionally sets action 3
     * (MotionEvent.ACTION_CANCEL). It then hands the event to eventProcessor, shifts it back and
     * restores the original action. The event is changed in place, so these restore steps are what
     * leave it as it was. If eventProcessor throws, they are skipped. A missing details object or
     * a null event throws IllegalArgumentException.
     */
    public static final void dispatchOffsetEvent(TouchEventState touchEventState, long packedOffset, Function1 eventProcessor, boolean cancelPrevious) {
        TypedHolder details = touchEventState.details;
        MotionEvent motionEvent = null;
        if (details != null) {
            MultiModeHandler handler = (MultiModeHandler) details.state;
            motionEvent = (MotionEvent) handler.state;
        }
        if (motionEvent != null) {
            int originalAction = motionEvent.getAction();
            if (cancelPrevious) {
                motionEvent.setAction(3);
            }
            float xOffset = UrlResolver2.getX(packedOffset);
            xOffset = -xOffset;
            float yOffset = UrlResolver2.getY(packedOffset);
            yOffset = -yOffset;
            motionEvent.offsetLocation(xOffset, yOffset);
            eventProcessor.invoke(motionEvent);
            // The restore adds back exactly what was subtracted. For example, an offset of (10,
            // 20) moves the event by (-10, -20) before processing and by (10, 20) after.
            float restoreX = UrlResolver2.getX(packedOffset);
            float restoreY = UrlResolver2.getY(packedOffset);
            motionEvent.offsetLocation(restoreX, restoreY);
            motionEvent.setAction(originalAction);
        } else {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.".toString());
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original throwable, checked or not,
     * is thrown without wrapping and without a throws clause at the call site. The
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Returns 1231 for true and 1237 for false, the same values Boolean.hashCode produces.
     */
    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }
}
