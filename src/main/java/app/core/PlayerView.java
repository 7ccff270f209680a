/*
 * A player UI component that renders one of three content models in Compose. ColorList and
 * ImageModel5 content is wrapped in a ComposeViewHost that receives the imageLoader field.
 * VideoContent instead gets a box layout node hosting a PlayerSurface, whose player comes from
 * playerFactory. The constructor stores its collaborators, creates the behavior and builds the
 * ComponentUi from a composable lambda instance, and the getters expose these through
 * ComponentDescriptor2. renderContent runs inside a restart group and registers an UpdateLambda
 * with all its arguments so Compose can run it again on recomposition.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import android.net.Uri;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PlayerView implements ComponentDescriptor2 {
    public final SessionFactory17 behavior;
    public final ImageLoader dispatcher;
    /**
     * Holds the SurfaceTheme passed as onPlayerLoaded; renderContent hands it to ComposeViewHost
     * for the two non-video models.
     */
    public final SurfaceTheme imageLoader;
    public final InstrumentationImpl instrumentation;
    public final PlayerSessionFactory navigator;
    public final PlayerFactory playerFactory;
    public final Logger5 tracker;
    public final Preferences4 ui;
    public final BinaryFunction playerLoadingCallback;
    public final TooltipRenderer2 uiContent;

    public PlayerView(ImageLoader iconLoader, PlayerSessionFactory navigator, Logger5 randomnessService, Preferences4 shuffleCommand, CoroutineDispatcher reshareCommand, PlayerFactory coverArtSelectionGetter, BinaryFunction playerLoadingCallback, SurfaceTheme onPlayerLoaded) {
        this.dispatcher = iconLoader;
        this.navigator = navigator;
        this.tracker = randomnessService;
        this.ui = shuffleCommand;
        this.playerFactory = coverArtSelectionGetter;
        this.playerLoadingCallback = playerLoadingCallback;
        this.imageLoader = onPlayerLoaded;
        // The CoroutineDispatcher argument is used only here: it goes to the behavior and is not
        // kept as a field.
        this.behavior = ScreenComposables.createBehavior(AsReadyFunction.INSTANCE, reshareCommand, RouteDispatcher.DEFAULT_ROUTE, 4);
        this.instrumentation = new InstrumentationImpl();
        // The slot lambda receives this view so its content can reach the component's fields; the
        // resulting composable is wrapped in uiContent, which getUi returns.
        ComposeSlotLambda5 slot = new ComposeSlotLambda5(this, 7);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1786684684, true, slot);
        UiDefaults defaults = Ui.DEFAULTS;
        this.uiContent = new TooltipRenderer2(content, 0);
    }

    /**
     * Renders the model with the given modifier. z, f, s and s1 reach only the video
     * PlaybackConfig, objectSupplier reaches only the ImageModel5 content, and binaryFunction
     * reaches only playerFactory.create. Every argument, including i, is captured again by
     * UpdateLambda for recomposition.
     */
    public static final void renderContent(PlayerView playerView, ParcelableBase12 model, boolean z, float f, String s, String s1, ObjectSupplier objectSupplier, Modifier modifier, BinaryFunction binaryFunction, Composer composer, int i) {
        playerView.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2102677349);
        // Each branch opens its own replace group with a distinct key, so when the model type
        // changes, the emitted content is replaced instead of reusing the other branch's slots.
        if (model instanceof ColorList) {
            composerImpl.startReplaceGroup(1141357303);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1583377221, true, new SwitchLambda11(13, model, modifier), composerImpl, 0);
            Icons16Cache.ComposeViewHost(null, playerView.imageLoader, content, composerImpl, 448, 1);
            composerImpl.endReplaceGroup();
        } else if (model instanceof ImageModel5) {
            composerImpl.startReplaceGroup(1141362816);
            ComposableLambda content2 = ComposableLambdaKt.rememberComposableLambda(-658986524, true, new PlayerContentLambda2(model, modifier, objectSupplier, 0), composerImpl, 0);
            Icons16Cache.ComposeViewHost(null, playerView.imageLoader, content2, composerImpl, 448, 1);
            composerImpl.endReplaceGroup();
        } else {
            if (!(model instanceof VideoContent)) {
                // Any model that is not one of the three handled types throws through
                // throwUnknownIcon, so unsupported content fails at composition time.
                throw AnnotationBridge.throwUnknownIcon(1141356645, composerImpl, false);
            }
            composerImpl.startReplaceGroup(1022712414);
            // Emits a box layout node that hosts the video surface.
            LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CONTENT_ALIGNMENT, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = LayoutNodeCompanion.CONSTRUCTOR;
            // The layout node can be emitted only under a Compose UI Applier; otherwise
            // invalidApplier throws, and the throw below is never reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its properties are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(measurePolicy, composerImpl, LayoutNodeCompanion.SET_MEASURE_POLICY);
            NodeUpdater.set(locals, composerImpl, LayoutNodeCompanion.SET_LOCALS);
            Function2 setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
            // The compound key hash is rewritten only when inserting or when it differs from the
            // remembered value, which skips redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(materialized, composerImpl, LayoutNodeCompanion.SET_MODIFIER);
            PlayerCallbackLambda callback = new PlayerCallbackLambda(playerView, 16);
            // A player is requested from playerFactory each time this branch runs, and
            // PlayerCallbackLambda is given this view as its callback.
            VideoPlayer player = playerView.playerFactory.create(binaryFunction, null, callback);
            VideoContent video = (VideoContent) model;
            Uri uri = video.uri;
            // The value from Ordinals.of is mapped as 0 to PLAYING, 1 to PAUSED and 2 to STOPPED;
            // any other value throws NoWhenBranchMatchedException.
            int state = Ordinals.of(video.playbackState);
            PlaybackState playbackState;
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    playbackState = PlaybackState.STOPPED;
                } else {
                    playbackState = PlaybackState.PAUSED;
                }
            } else {
                playbackState = PlaybackState.PLAYING;
            }
            // Scale-mode ordinal 0 selects cropping, ordinals 1 and 2 both select fitting, and any
            // other ordinal throws.
            int ordinal = video.scaleMode.ordinal();
            VideoScaling scaling;
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                scaling = FitScaling.INSTANCE;
            } else {
                scaling = CropScaling.INSTANCE;
            }
            long positionMs = video.positionMs;
            long durationMs = video.durationMs;
            boolean muted = video.muted;
            // The URI, position, duration and mute flag come from the model, while z, f, s and s1
            // come from the caller.
            PlayerViews.PlayerSurface(player, new PlaybackConfig(uri, 2, playbackState, scaling, muted, null, positionMs, durationMs, z, f, s, s1), null, composerImpl, 72, 4);
            // endNode closes the node started above and must come before the replace group ends,
            // mirroring the order of the starts.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing in this scope can be invalidated; in that case
        // no update lambda is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UpdateLambda(playerView, model, z, f, s, s1, objectSupplier, modifier, binaryFunction, i));
        }
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ComponentUi getUi() {
        return this.uiContent;
    }
}
