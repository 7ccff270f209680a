/*
 * Renders a sponsored-playlist header and its sections by making Compose runtime calls directly:
 * groups, remembered slots and layout nodes. renderSection picks a renderer from the component
 * type's ordinal and hands off to PromoHeader, renderSectionContent or renderItem. The last two
 * branch on the section's subtype and send TrackRowItem to renderTrackRow, which draws a player
 * view, an optional overlay, a label through renderArtwork and a preview through
 * bindPlaybackState. renderScreen builds the full header around a muted video player, a gradient,
 * the title, the description, the action row and an options sheet. The two untyped fields are cast
 * differently in each method, so the constructor used decides which methods can run.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class SponsoredPlaylistHeader {
    /**
     * Set only by the three-argument constructor; the other constructor leaves it at 0.0F.
     */
    public float headerHeight;
    /**
     * Holds a HeaderModel11 or a PlayerViewFactory, depending on the constructor. renderScreen
     * casts it to HeaderModel11 and renderTrackRow casts it to PlayerViewFactory, so each method
     * needs an instance built by the matching constructor.
     */
    public final Object model;
    /**
     * Holds the result of PlanUiKt.create(0) or a PreviewHost. bindPlaybackState casts it to
     * PreviewHost, so it, and renderTrackRow, which calls it, need the three-argument constructor.
     */
    public final Object indexState;


    public SponsoredPlaylistHeader(HeaderModel11 headerModel) {
        this.model = headerModel;
        indexState = PlanUiKt.create(0);
    }

    public SponsoredPlaylistHeader(float height, PlayerViewFactory playerViewFactory, PreviewHost invAudioPreviewFactory) {
        headerHeight = height;
        model = playerViewFactory;
        indexState = invAudioPreviewFactory;
    }


    /**
     * Renders an audio preview only when playbackState is a UriSource with a non-null uri; any
     * other input produces nothing but still opens and closes the restart group. The int position
     * is turned into an ordinal and mapped to a PreviewPlayback. For example, ordinal 1 yields
     * PLAY, and the model built from the uri, PLAY and the source's config goes to the
     * PreviewHost.
     */
    public void bindPlaybackState(MediaElement playbackState, int position, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1034123836);
        if (playbackState instanceof UriSource) {
            UriSource uriSource = (UriSource) playbackState;
            Uri track = uriSource.uri;
            if (track != null) {
                // Only ordinals 0, 1 and 2 are mapped; renderTrackRow uses the same
                // ArrayFactory.ordinal helper on its own playState.
                int i2 = ArrayFactory.ordinal(position);
                PreviewPlayback playback;
                if (i2 == 0) {
                    playback = PreviewPlayback.PAUSE;
                } else if (i2 == 1) {
                    playback = PreviewPlayback.PLAY;
                } else if (i2 == 2) {
                    playback = PreviewPlayback.STOP;
                } else {
                    // Any ordinal outside 0..2 aborts composition here instead of choosing a
                    // default state.
                    throw new NoWhenBranchMatchedException();
                }

                ((PreviewHost) indexState).render(new ShareAudioPlayerModel(track, playback, uriSource.config), composerImpl, 64);
            }
        }
        // A non-null scope means Compose may need to rerun this method later, so a lambda holding
        // this header, the same media, position and changed flags is registered to do that.
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ComposableRestartLambda(this, playbackState, position, changed, 10));
        }
    }

    /**
     * The component type's ordinal chooses the renderer: 676 goes to PromoHeader, 678 and 680 go
     * to renderSectionContent, and every other value goes to renderItem. Each branch sits in its
     * own replace group with a distinct key, so Compose replaces the subtree when the branch
     * changes and does not try to reuse mismatched slots.
     */
    public void renderSection(
            HeaderSection section,
            ContentLoader imageLoader,
            ContentLoader trackCloudLoader,
            Function1 markCtaCallback,
            androidx.compose.ui.Modifier modifier,
            Composer composer,
            int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2008474014);
        int ordinal = section.getComponent().type.ordinal();
        if (ordinal == 676) {
            impl.startReplaceGroup(1630608744);
            // The flags pass the section's change bits (i & 14) through unchanged. (i >> 6) & 112
            // moves the callback's three bits from the fourth parameter slot (bits 10-12) down to
            // the second slot (bits 4-6), which matches the callback's position in
            // PromoHeader.render.
            PromoHeader.render(section, markCtaCallback, imageLoader, trackCloudLoader, impl, (i & 14) | 4608 | ((i >> 6) & 112));
            impl.endReplaceGroup();
        } else if (ordinal == 678 || ordinal == 680) {
            impl.startReplaceGroup(1630617887);
            // The callee takes its parameters in the same order, so the section, callback and
            // modifier bits of i pass through unmasked. The constant 262720 adds fixed bits,
            // including one in each loader slot.
            renderSectionContent(section, imageLoader, trackCloudLoader, markCtaCallback, modifier, impl, (i & 14) | 262720 | (i & 7168) | (i & 57344));
            impl.endReplaceGroup();
        } else {
            impl.startReplaceGroup(1630625375);
            renderItem(section, imageLoader, trackCloudLoader, markCtaCallback, modifier, impl, (i & 14) | 262720 | (i & 7168) | (i & 57344));
            impl.endReplaceGroup();
        }
        ScopeUpdateScope s = impl.endRestartGroup();
        if (s != null) {
            s.updateScope(new SectionRestartLambda(this, section, imageLoader, trackCloudLoader, markCtaCallback, modifier, i, 0));
        }
    }

    /**
     * Renders one section by subtype: ErrorResult as an ErrorBanner, TrackRowItem through
     * renderTrackRow, LoadingState2 through pyw.a, and EmptySectionItem as nothing. Any other
     * subtype ends by throwing what mda.h returns.
     */
    public void renderItem(
            HeaderSection item,
            ContentLoader imageLoader,
            ContentLoader trackCloudLoader,
            Function1 actionCallback,
            androidx.compose.ui.Modifier modifier,
            Composer composer,
            int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1275654875);
        if (item instanceof ErrorResult) {
            impl.startReplaceGroup(-2065049726);
            // ErrorBanner takes (item, callback, modifier), so shifting by 6 moves the callback
            // bits (mask 7168) to mask 112 and the modifier bits (mask 57344) to mask 896; the
            // constant 8 is added to the first slot.
            ErrorBanner.render((ErrorResult) item, actionCallback, modifier, impl, (((i >> 6) & 112) | 8) | ((i >> 6) & 896));
            impl.endReplaceGroup();
        } else if (item instanceof TrackRowItem) {
            impl.startReplaceGroup(408059076);
            // Only the callback and modifier bits are forwarded here; the item's own slot bits
            // from i are not copied.
            renderTrackRow((TrackRowItem) item, imageLoader, trackCloudLoader, actionCallback, modifier, impl, 262720 | (i & 7168) | (57344 & i));
            impl.endReplaceGroup();
        } else if (item instanceof LoadingState2) {
            impl.startReplaceGroup(-2065039177);
            // (i >> 12) & 14 moves the modifier bits from the fifth slot down to the first, where
            // pyw.a receives the modifier.
            pyw.a(modifier, impl, (i >> 12) & 14);
            impl.endReplaceGroup();
        } else if (Intrinsics.areEqual(item, EmptySectionItem.INSTANCE)) {
            impl.startReplaceGroup(-2065037654);
            impl.endReplaceGroup();
        } else {
            throw mda.h(-2065050606, impl, false);
        }
        ScopeUpdateScope s = impl.endRestartGroup();
        if (s != null) {
            s.updateScope(new SectionRestartLambda(this, item, imageLoader, trackCloudLoader, actionCallback, modifier, i, 1));
        }
    }

    /**
     * Builds the full header screen. It remembers one video player, a sheet-visibility flag, a
     * sheet state and a coroutine scope, then emits nested layout nodes: a root box, a gradient
     * column, a scrim box, an aligned column, a content column with the cover, title, sheet
     * trigger, description and model section, and finally an action-row box. The options sheet is
     * composed only while the visibility flag is true. Because this.model is cast to
     * HeaderModel11, the instance must come from the single-argument constructor.
     */
    public void renderScreen(
            PlaylistPlaybackState playlistPlaybackState,
            DispatchLambda12 dispatchLambda,
            PlayerEventListener observer,
            VideoPlayerFactory playerFactory,
            PlayerConfiguration playerConfig,
            Function1 function1,
            PlaybackLogger logger,
            androidx.compose.ui.Modifier modifier2,
            Composer composer2, int callingColor) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(902969875);
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        boolean landscape;
        // The value 2 is Android's Configuration.ORIENTATION_LANDSCAPE. Every other orientation,
        // including undefined, is treated as portrait.
        if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2) {
            landscape = true;
        } else {
            landscape = false;
        }
        // The player is created once and kept in the composition.
        Object playerSlot = r37.e(composer, 2063037820, -1660789771);
        Object empty = ComposerCompanion.EMPTY;
        if (playerSlot == empty) {
            // On first composition only, the player is created with the "sponsored_playlist" tag
            // and a one-element observer list, then muted and told to play when ready. Later
            // compositions reuse the same instance from the slot.
            VideoPlayer created = VideoPlayers.create(playerFactory, "sponsored_playlist", null, null, playerConfig,
                    Collections.singletonList(observer), false, null, null, null, 998);
            playerSlot = created;
            created.setMuted(true);
            created.setPlayWhenReady(true);
            composer.updateRememberedValue(playerSlot);
        }
        VideoPlayer player = (VideoPlayer) playerSlot;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.startReplaceGroup(1917202741);
        // The sheet-visibility flag starts as false and is remembered, so values written by the
        // sheet trigger or by dismiss survive recomposition.
        Object sheetSlot = composer.rememberedValue();
        if (sheetSlot == empty) {
            sheetSlot = jex.y(Boolean.FALSE, ilz.Y0);
            composer.updateRememberedValue(sheetSlot);
        }
        MutableState sheetVisible = (MutableState) sheetSlot;
        composer.endReplaceGroup();
        oqe0 sheetState = ax00.f(true, null, composer, 6, 2);
        Object scopeSlot = composer.rememberedValue();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((omb) (scopeSlot == empty ? r1k0.g(fe20.E(composer), composer) : scopeSlot)).a;
        // Runs on every recomposition and overrides the play-when-ready value set at creation with
        // the current playing flag. A paused state therefore pauses the remembered player.
        player.setPlayWhenReady(playlistPlaybackState.playing);
        // The setup effect is keyed on the constant Unit.INSTANCE, while the sync effect below is
        // keyed on playbackKey. Only a new playbackKey gives the sync effect a different key.
        fe20.m(Unit.INSTANCE, composer, new PlayerSetupEffect(logger, this, player, null));
        PlaybackSyncEffect syncEffect = new PlaybackSyncEffect(playlistPlaybackState, player, null);
        fe20.m(playlistPlaybackState.playbackKey, composer, syncEffect);
        int topOffset = ((Number) composer.k(exn.a)).intValue();
        WeakHashMap insetsCache = dcn0.w;
        dcn0 insets = e0d0.d(composer);
        fkh0 densityLocal = nmb.f;
        Density density = (Density) composer.k(densityLocal);
        // Adds the top inset value to the offset read from exn.a, then turns the pixel sum into
        // the float padding for PlaybackToggle. For example, an offset of 24 and an inset of 72
        // give topPx = 96, which e0 then converts using the current Density.
        int topPx = topOffset + insets.f.e().b;
        float topPadding = ((Density) composer.k(densityLocal)).e0(topPx);
        androidx.compose.ui.Modifier rootModifier = d.d(modifier, 1.0F);
        Alignment topStart = zxe.e;
        MeasurePolicy rootPolicy = u27.e(topStart, false);
        int rootKey = composer.getCompoundKeyHash();
        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier rootMaterialized = pg1.X(composer, rootModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Every node below repeats the same sequence: check the applier, start a reusable node,
        // create it when inserting or reuse it otherwise, then set the measure policy, locals, key
        // hash and modifier. Each startReusableNode must be matched by an endNode in nesting
        // order.
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(rootPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(rootLocals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when the remembered value differs, so an
        // unchanged node does not have it set again on each recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
            ComposablesF.setCompositeKeyHash(rootKey, composer, rootKey, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(rootMaterialized, composer, setModifier);
        // Shifting by 12 moves each parameter's change bits down four slots. For example, the
        // modifier2 bits at 22-24 land at 10-12 (mask 0x1c00), which is HeaderVideo's
        // fourth-parameter slot. upperFlags & 0x70 likewise carries the function1 bits from slot
        // five to slot one.
        int upperFlags = callingColor >> 12;
        HeaderVideo.render(landscape, player, playerFactory, modifier, composer, upperFlags & 0x1c00 | 0x240);
        PlaybackToggle.render(upperFlags & 0x70, composer, function1,
                androidx.compose.foundation.layout.a.q(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), playlistPlaybackState.playing);
        qah theme = tzk.a;
        ColorTokens2[] gradientColors = new ColorTokens2[2];
        // The gradient's first color comes from the fixed c3l.a.e value and the second from the
        // current theme through tzk.a(composer). The gradient therefore changes only at its second
        // color when the theme changes.
        long startColor = ((b3l) c3l.a.e).a;
        gradientColors[0] = new ColorTokens2(startColor);
        long endColor = tzk.a(composer).a.c;
        gradientColors[1] = new ColorTokens2(endColor);
        androidx.compose.ui.Modifier gradientModifier = d.d(androidx.compose.foundation.a.a(modifier, ho3.o(CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 14)), 1.0F);
        Arrangement.Vertical top = re3.c;
        Alignment.Horizontal start = zxe.U0;
        MeasurePolicy gradientPolicy = jda.a(top, start, composer, 0);
        int gradientKey = composer.getCompoundKeyHash();
        CompositionLocalMap gradientLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier gradientMaterialized = pg1.X(composer, gradientModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposablesF.set(gradientPolicy, composer, setMeasurePolicy);
        ComposablesF.set(gradientLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gradientKey)) {
            ComposablesF.setCompositeKeyHash(gradientKey, composer, gradientKey, setKeyHash);
        }
        ComposablesF.set(gradientMaterialized, composer, setModifier);
        androidx.compose.ui.Modifier scrimModifier = d.d(modifier, 1.0F);
        u0l scrim;
        // The scrim value depends on orientation: landscape reads qah.e and portrait reads qah.j.
        // Rotating the device recomposes with the other one.
        if (landscape) {
            tzk.a.getClass();
            scrim = (u0l) qah.e.getValue();
        } else {
            tzk.a.getClass();
            scrim = (u0l) qah.j.getValue();
        }
        androidx.compose.ui.Modifier scrimContainer = androidx.compose.ui.layout.a.d(kmb.j(bfn0.n(scrimModifier, scrim)),
                new LayoutChangeLambda(29, this, dispatchLambda));
        MeasurePolicy scrimPolicy = u27.e(topStart, false);
        int scrimKey = composer.getCompoundKeyHash();
        CompositionLocalMap scrimLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier scrimMaterialized = pg1.X(composer, scrimContainer);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposablesF.set(scrimPolicy, composer, setMeasurePolicy);
        ComposablesF.set(scrimLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scrimKey)) {
            ComposablesF.setCompositeKeyHash(scrimKey, composer, scrimKey, setKeyHash);
        }
        ComposablesF.set(scrimMaterialized, composer, setModifier);
        androidx.compose.ui.Modifier alignedModifier = b.a.a(modifier, zxe.X);
        MeasurePolicy alignedPolicy = jda.a(top, start, composer, 0);
        int alignedKey = composer.getCompoundKeyHash();
        CompositionLocalMap alignedLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier alignedMaterialized = pg1.X(composer, alignedModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposablesF.set(alignedPolicy, composer, setMeasurePolicy);
        ComposablesF.set(alignedLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), alignedKey)) {
            ComposablesF.setCompositeKeyHash(alignedKey, composer, alignedKey, setKeyHash);
        }
        ComposablesF.set(alignedMaterialized, composer, setModifier);
        // Horizontal padding for the content column comes from two dimension resources, so start
        // and end margins can be tuned per configuration without changing this code.
        androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a.q(modifier, s9x.l(composer, R.dimen.header_content_start_margin), 0.0F,
                s9x.l(composer, R.dimen.header_content_end_margin), 0.0F, 10);
        MeasurePolicy contentPolicy = jda.a(top, start, composer, 0);
        int contentKey = composer.getCompoundKeyHash();
        CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier contentMaterialized = pg1.X(composer, contentModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposablesF.set(contentPolicy, composer, setMeasurePolicy);
        ComposablesF.set(contentLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
            ComposablesF.setCompositeKeyHash(contentKey, composer, contentKey, setKeyHash);
        }
        ComposablesF.set(contentMaterialized, composer, setModifier);
        androidx.compose.ui.Modifier coverSize = d.n(modifier, tzk.b(composer).f.f);
        composer.startReplaceGroup(-880864513);
        // The cover shape is built inside its own replace group from two theme shape values, so
        // each recomposition rebuilds it with the current theme.
        zel coverShape = new zel(33, tzk.b(composer).e.b, tzk.b(composer).e.a);
        composer.endReplaceGroup();
        androidx.compose.ui.Modifier coverModifier = androidx.compose.foundation.a.b(kmb.i(coverSize, coverShape), tzk.a(composer).a.c, hia0.a);
        MeasurePolicy coverPolicy = u27.e(topStart, false);
        int coverKey = composer.getCompoundKeyHash();
        CompositionLocalMap coverLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier coverMaterialized = pg1.X(composer, coverModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposablesF.set(coverPolicy, composer, setMeasurePolicy);
        ComposablesF.set(coverLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), coverKey)) {
            ComposablesF.setCompositeKeyHash(coverKey, composer, coverKey, setKeyHash);
        }
        ComposablesF.set(coverMaterialized, composer, setModifier);
        HeaderModel11 headerModel = (HeaderModel11) this.model;
        ArtworkSlot artwork = headerModel.artwork;
        composer.startReplaceGroup(1918977587);
        // Artwork is optional; the surrounding replace group keeps the slot layout stable whether
        // or not it renders.
        if (artwork != null) {
            artwork.render(composer, 8);
        }
        composer.endReplaceGroup();
        // Closes the cover box. The title, spacers and the rest below are added to the content
        // column.
        composer.endNode();
        vsx.b(composer, d.e(modifier, tzk.b(composer).a.d));
        TextStyle titleStyle = tzk.d(composer).a;
        androidx.compose.ui.Modifier titleModifier = d.g(modifier, 0.0F, tzk.b(composer).a.k, 1);
        long textUnit = pyw.w(1);
        long primaryColor = tzk.d(composer).d.a.b;
        long secondaryColor = tzk.d(composer).a.a.b;
        g55 titleStyleOverride = new g55(primaryColor, secondaryColor, textUnit);
        w0y.e(playlistPlaybackState.title, 3, titleModifier, titleStyle, 0L, null, null, 2, false, 0, titleStyleOverride, composer, 12582960, 0, 880);
        vsx.b(composer, d.e(modifier, tzk.b(composer).a.d));
        CoroutineScope sheetScope = (CoroutineScope) coroutineScope;
        SheetTrigger.render(new SheetControls(function1, sheetScope, sheetState, sheetVisible), null, composer, 0);
        vsx.b(composer, d.e(modifier, tzk.b(composer).a.d));
        composer.startReplaceGroup(-2043615371);
        // Checks the function1 slot (bits 16-18). Slot bits 0x20000 already mean "changed", so the
        // second test alone is true. Bits 0 mean "unknown": 0 ^ 0x30000 = 196608 > 131072, so the
        // composer is asked. Bits 0x10000 mean "same": 0x10000 ^ 0x30000 = 131072, not greater, so
        // the cached lambda is kept.
        boolean callbackChanged = (callingColor & 0x70000 ^ 0x30000) > 131072 && composer.changed(function1)
                || (callingColor & 0x30000) == 131072;
        Object clickSlot = composer.rememberedValue();
        if (callbackChanged || clickSlot == empty) {
            clickSlot = new DescriptionClickLambda(function1, 4);
            composer.updateRememberedValue(clickSlot);
        }
        kotlin.jvm.functions.Function0 onDescriptionClick = (kotlin.jvm.functions.Function0) clickSlot;
        composer.endReplaceGroup();
        pg1.c(0, playlistPlaybackState.description, composer, onDescriptionClick, null);
        vsx.b(composer, d.e(modifier, tzk.b(composer).a.d));
        pg1.g(headerModel, null, composer, 8);
        vsx.b(composer, d.e(modifier, tzk.b(composer).a.d));
        // Closes the content column, so the action row that follows becomes a sibling of it inside
        // the aligned column.
        composer.endNode();
        // The end padding adds a theme spacing value to the dimension resource, so the action
        // row's right edge depends on both.
        androidx.compose.ui.Modifier actionRowModifier = d.d(androidx.compose.foundation.layout.a.q(d.u(modifier, null, true, 1),
                s9x.l(composer, R.dimen.header_action_row_start_margin), 0.0F,
                s9x.l(composer, R.dimen.header_action_row_end_margin) + tzk.b(composer).a.l, 0.0F, 10), 1.0F);
        MeasurePolicy actionRowPolicy = u27.e(topStart, false);
        int actionRowKey = composer.getCompoundKeyHash();
        CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier actionRowMaterialized = pg1.X(composer, actionRowModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposablesF.set(actionRowPolicy, composer, setMeasurePolicy);
        ComposablesF.set(actionRowLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionRowKey)) {
            ComposablesF.setCompositeKeyHash(actionRowKey, composer, actionRowKey, setKeyHash);
        }
        ComposablesF.set(actionRowMaterialized, composer, setModifier);
        composer.startReplaceGroup(-2043588332);
        ActionRowSlot actionRow = headerModel.actionRow;
        if (actionRow != null) {
            actionRow.render(composer, 8);
        }
        composer.endReplaceGroup();
        composer.endNode();
        // These three calls close the aligned column, the scrim box and the gradient column in
        // that order; the root node stays open past this point.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        composer.startReplaceGroup(956884110);
        // The sheet is composed only while the flag is true. The dismiss lambda receives the
        // scope, sheet state and flag it works with.
        if ((Boolean) sheetVisible.getValue()) {
            SheetDismissLambda onDismiss = new SheetDismissLambda(sheetScope, sheetState, sheetVisible, 21);
            OptionsSheet.render(playlistPlaybackState.title, sheetState, onDismiss, null, composer, 0);
        }
        // The remaining open groups and the root node are not closed by an explicit call after
        // this point. ih0.l runs here, and its result is used as the restart scope.
        ScopeUpdateScope widget = ih0.l(composer, false, true);
        if (widget != null) {
            // The restart lambda captures the local modifier, which is Modifier.Companion, rather
            // than modifier2.
            widget.updateScope(new ScreenRestartLambda(this, playlistPlaybackState, dispatchLambda, observer, playerFactory, playerConfig,
                    function1, logger, modifier, callingColor));
        }
    }

    /**
     * Draws one track row as a box with a black background. Inside it are a player surface filling
     * the box and centered, an optional centered overlay, and, when media exists, a label plus an
     * audio preview binding. The PlayerView is made once through the PlayerViewFactory held in
     * this.model and then kept in the slot.
     */
    public void renderTrackRow(
            TrackRowItem trackRowItem,
            ContentLoader imageLoader,
            ContentLoader trackCloudLoader,
            Function1 markCtaCallback,
            androidx.compose.ui.Modifier modifier,
            Composer composer2, int i
    ) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(1247527548);
        androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a.b(modifier, r5t.p(composer, R.color.black), hia0.a);
        Alignment topStart = zxe.e;
        MeasurePolicy rootPolicy = u27.e(topStart, false);
        int rootKey = composer.getCompoundKeyHash();
        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier rootMaterialized = pg1.X(composer, backgroundModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(rootPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(rootLocals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
            ComposablesF.setCompositeKeyHash(rootKey, composer, rootKey, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(rootMaterialized, composer, setModifier);
        b boxScope = b.a;
        OverlayModel overlay = trackRowItem.overlay;
        composer.startReplaceGroup(-1690899404);
        Object viewSlot = composer.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        MediaElement media = trackRowItem.media;
        // Only the first composition creates the view. The click handler and imageLoader captured
        // at that point stay with it, even if later calls pass a different callback, loader or
        // media.
        if (viewSlot == empty) {
            TrackClickLambda onClick = new TrackClickLambda(markCtaCallback, 11);
            MediaItem mediaItem;
            if (media instanceof MediaItem) {
                mediaItem = (MediaItem) media;
            } else {
                mediaItem = null;
            }
            // The click handler is only attached to interactive media.
            TrackClickLambda clickHandler = mediaItem == null || !mediaItem.interactive ? null : onClick;
            PlayerView created = ((PlayerViewFactory) model).create(clickHandler, imageLoader);
            composer.updateRememberedValue(created);
            viewSlot = created;
        }
        PlayerView playerView = (PlayerView) viewSlot;
        composer.endReplaceGroup();
        // Ordinal 0 gives 2, ordinal 1 gives 1 and ordinal 2 gives 3; these are the ordinals
        // bindPlaybackState maps to PAUSE, PLAY and STOP. Any other ordinal throws.
        int playState = trackRowItem.playState;
        int stateIndex = ArrayFactory.ordinal(playState);
        int scaleMode;
        if (stateIndex == 0) {
            scaleMode = 2;
        } else if (stateIndex == 1) {
            scaleMode = 1;
        } else if (stateIndex == 2) {
            scaleMode = 3;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        boolean isMediaItem = media instanceof MediaItem;
        MediaItem mediaItem;
        if (isMediaItem) {
            mediaItem = (MediaItem) media;
        } else {
            mediaItem = null;
        }
        // Media that is not a MediaItem falls back to non-interactive and an aspect ratio of 0.0F.
        boolean interactive = mediaItem != null ? mediaItem.interactive : false;
        MediaItem mediaItem2;
        if (isMediaItem) {
            mediaItem2 = (MediaItem) media;
        } else {
            mediaItem2 = null;
        }
        float aspectRatio = mediaItem2 != null ? mediaItem2.aspectRatio : 0.0F;
        // Without an overlay the image config uses the ERROR placeholder; with one it uses NONE.
        PlaceholderConfig placeholder = overlay == null ? PlaceholderConfig.ERROR : PlaceholderConfig.NONE;
        VideoSource source = trackRowItem.source;
        ImageConfig imageConfig = new ImageConfig(source, scaleMode, interactive, aspectRatio, placeholder, 48);
        FillElement fill = d.c;
        Alignment center = zxe.i;
        androidx.compose.ui.Modifier playerModifier = boxScope.a(fill, center);
        MeasurePolicy playerPolicy = u27.e(topStart, false);
        int playerKey = composer.getCompoundKeyHash();
        CompositionLocalMap playerLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier playerMaterialized = pg1.X(composer, playerModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposablesF.set(playerPolicy, composer, setMeasurePolicy);
        ComposablesF.set(playerLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), playerKey)) {
            ComposablesF.setCompositeKeyHash(playerKey, composer, playerKey, setKeyHash);
        }
        ComposablesF.set(playerMaterialized, composer, setModifier);
        VideoSurface.render(playerView, imageConfig, null, composer, 72, 4);
        composer.endNode();
        composer.startReplaceGroup(-1690854949);
        // The overlay content lambda captures the overlay and this header and is passed to
        // OverlayContainer with trackCloudLoader.
        if (overlay != null) {
            OverlayContainer.render(boxScope.a(baseModifier, center), trackCloudLoader,
                    nbk.K(-1875590184, composer, new OverlayContentLambda(2, overlay, this)), composer, 448, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1690839169);
        // renderArtwork throws when media is null, so the label and preview binding are composed
        // only inside this check.
        if (media != null) {
            androidx.compose.ui.Modifier labelModifier = boxScope.a(baseModifier, zxe.g);
            qah theme = tzk.a;
            renderArtwork(trackRowItem, androidx.compose.foundation.layout.a.m(labelModifier, tzk.b(composer).a.e), markCtaCallback, composer,
                    i & 0xe | 0x1000 | i >> 3 & 0x380);
            bindPlaybackState(media, playState, composer, 512);
        }
        ScopeUpdateScope s = ih0.l(composer, false, true);
        if (s != null) {
            s.updateScope(new RowRestartLambda((Object) this, (Object) trackRowItem, (Object) imageLoader, (Object) trackCloudLoader,
                    (Object) markCtaCallback, (Object) modifier, i, 18));
        }
    }

    /**
     * Draws the title and subtitle label for a row's media and makes it clickable only when the
     * media reports isClickable. It skips the whole body when none of its three inputs changed and
     * the composer allows skipping. It requires item.media to be non-null.
     */
    public void renderArtwork(
            TrackRowItem item,
            androidx.compose.ui.Modifier modifier, Function1 callback,
            Composer composer, int level
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1068650987);
        int dirty;
        // For each slot left at 0 in level, the composer is asked whether the value changed. A
        // changed item, modifier or callback sets 4, 32 or 256; an unchanged one sets 2, 16 or
        // 128.
        if ((level & 0xe) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | level;
        } else {
            dirty = level;
        }
        if ((level & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((level & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 256 : 128;
        }
        // The mask 0x2db keeps each slot's "same" and "changed" bits plus bit 0. Unchanged item,
        // modifier and callback give 2 + 16 + 128 = 146, so the body is skipped. Any "changed"
        // slot clears its "same" bit and breaks the match.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MediaElement mediaElement = item.media;
            if (mediaElement == null) {
                // Null media is rejected with an IllegalArgumentException rather than rendering an
                // empty label.
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            boolean clickable = mediaElement.isClickable();
            Object empty = ComposerCompanion.EMPTY;
            androidx.compose.ui.Modifier clickModifier;
            if (clickable) {
                composerImpl.startReplaceGroup(1315787017);
                composerImpl.startReplaceGroup(-1481574121);
                // The callback's slot equals 256 only when it is known to have changed, so a new
                // MediaClickLambda is built then or when the slot is still empty.
                boolean callbackChanged = (dirty & 0x380) == 256;
                Object cached = composerImpl.rememberedValue();
                if (callbackChanged || cached == empty) {
                    cached = new MediaClickLambda(callback, 21);
                    composerImpl.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composerImpl.endReplaceGroup();
                clickModifier = androidx.compose.foundation.a.f(modifier, true, null, null, onClick, 6);
                composerImpl.endReplaceGroup();
            } else {
                // Non-clickable media stores the shared NoOpCallback once and passes false instead
                // of true to the same modifier call.
                Object cached = r37.e(composerImpl, 1315897935, -1481570512);
                if (cached == empty) {
                    cached = DefaultCallbacks.NoOpCallback;
                    composerImpl.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composerImpl.endReplaceGroup();
                clickModifier = androidx.compose.foundation.a.f(modifier, false, null, null, onClick, 6);
                composerImpl.endReplaceGroup();
            }
            MediaLabel.render(0, composerImpl, clickModifier, mediaElement.getTitle(), mediaElement.getSubtitle());
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRestartLambda(this, item, modifier, callback, level, 23));
        }
    }


    /**
     * Renders a section inside a section layout: ErrorResult as an ErrorSection with a retry
     * lambda, TrackRowItem inside a SectionContainer whose content lambda captures this header,
     * the loaders and the callback, LoadingState2 as a LoadingSection, and EmptySectionItem as
     * nothing. Any other subtype ends by throwing what mda.h returns.
     */
    public void renderSectionContent(HeaderSection section, ContentLoader imageLoader, ContentLoader trackCloudLoader, Function1 markCtaCallback, androidx.compose.ui.Modifier modifier, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1945074088);
        if (section instanceof ErrorResult) {
            impl.startReplaceGroup(1458687664);
            SectionLayout a1 = SectionDefaults.layout;
            impl.startReplaceGroup(1458689927);
            // Rebuilds the retry lambda when the callback or the section changed. The callback
            // slot (mask 7168) uses threshold 2048 and the section slot (mask 14) uses threshold
            // 4. For example, section bits 4 satisfy (i & 6) == 4, so the lambda is rebuilt
            // without asking the composer.
            int argb2 = ((((i & 7168) ^ 3072) > 2048 && impl.changed(markCtaCallback)) || (i & 3072) == 2048 ? 1 : 0) | (((((i & 14) ^ 6) > 4 && impl.changed(section)) || (i & 6) == 4) ? 1 : 0);
            Object b1PublicConfig = impl.rememberedValue();
            if (argb2 != 0 || b1PublicConfig == ComposerCompanion.EMPTY) {
                b1PublicConfig = new RetryClickLambda(markCtaCallback, section, 0);
                impl.updateRememberedValue(b1PublicConfig);
            }
            kotlin.jvm.functions.Function0 ctaLabel = (kotlin.jvm.functions.Function0) b1PublicConfig;
            impl.endReplaceGroup();
            // (i >> 12) & 14 moves the modifier bits from the fifth slot to the first, where
            // ErrorSection takes the modifier; 48 is added to the layout slot.
            ErrorSection.render(modifier, a1, ctaLabel, impl, ((i >> 12) & 14) | 48, 0);
            impl.endReplaceGroup();
        } else if (section instanceof TrackRowItem) {
            impl.startReplaceGroup(-2025150527);
            SectionContainer.render(modifier, SectionDefaults.layout, null, nbk.K(-457988726, impl, new SectionContentLambda(section, this, imageLoader, trackCloudLoader, markCtaCallback, 18)), impl, ((i >> 12) & 14) | 3120, 4);
            impl.endReplaceGroup();
        } else if (section instanceof LoadingState2) {
            impl.startReplaceGroup(1458704045);
            LoadingSection.render(modifier, SectionDefaults.layout, impl, ((i >> 12) & 14) | 48, 0);
            impl.endReplaceGroup();
        } else if (section.equals(EmptySectionItem.INSTANCE)) {
            impl.startReplaceGroup(1458707335);
            impl.endReplaceGroup();
        } else {
            throw mda.h(1458686695, impl, false);
        }
        // renderSection, renderItem and this method pass 0, 1 and 2 as the last argument to
        // SectionRestartLambda; the other captured arguments are the same in all three.
        ScopeUpdateScope nextButtonEvents = impl.endRestartGroup();
        if (nextButtonEvents != null) {
            nextButtonEvents.updateScope(new SectionRestartLambda(this, section, imageLoader, trackCloudLoader, markCtaCallback, modifier, i, 2));
        }
    }
}
