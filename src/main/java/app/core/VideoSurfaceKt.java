/*
 * Composable that hosts a looping, muted video player through view interop. Two UiFactory
 * composition locals supply the player pool and the player cache. The player is remembered and
 * recreated when the access token changes. A mutable state seeded from the client identity is
 * remembered once. A restart scope re-invokes the function with the resolved scale and pool.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class VideoSurfaceKt {
    /**
     * Wraps the player-pool local; it is consumed both for the fallback factory and for creating
     * the player.
     */
    public static final UiFactory ASPECT_FIT_STYLE;
    public static final UiFactory DEFAULT_STYLE;

    static {
        LocalDefaults playerPoolLocal = LocalDefaults.PROVIDED_BETAMAX_POOL;
        ASPECT_FIT_STYLE = new UiFactory(playerPoolLocal);

        LocalDefaults playerCacheLocal = LocalDefaults.PROVIDED_BETAMAX_CACHE;
        DEFAULT_STYLE = new UiFactory(playerCacheLocal);
    }

    public static final void VideoSurface(String uri, String accessToken, MarkerInterface17 clientIdentity,
                                          Modifier modifier, VideoScaleType scaleType, PlayerSessionFactory overrideFactory,
                                          Composer composer, int changed, int changed1) {
        VideoScaleType contentScale;
        PlayerSessionFactory localPool;
        boolean keyChanged;
        Object existingPlayer;
        Object unwrappedClientIdentity;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1486633566);
        // Bit 16 of changed1 marks scaleType as defaulted, which then resolves to ASPECT_FIT.
        if ((changed1 & 16) != 0) {
            contentScale = VideoScaleType.ASPECT_FIT;
        } else {
            contentScale = scaleType;
        }
        UiFactory poolLocal = VideoSurfaceKt.ASPECT_FIT_STYLE;
        // Bit 32 of changed1 marks overrideFactory as defaulted, which then falls back to the local.
        if ((changed1 & 32) != 0) {
            localPool = (PlayerSessionFactory) composer2.consume(poolLocal);
        } else {
            localPool = overrideFactory;
        }
        // Clears bits 16 to 18 of changed. The interop call later receives bits 10 to 12 shifted
        // down into bits 4 to 6.
        int maskedChanged = changed & ~0x70000;
        composer2.startReplaceGroup(1027541535);
        PlayerSessionFactory playerPool = (PlayerSessionFactory) composer2.consume(poolLocal);
        PlayerCache playerCache = (PlayerCache) composer2.consume(VideoSurfaceKt.DEFAULT_STYLE);
        composer2.startReplaceGroup(152812126);
        // The player is recreated when the access token changed since the last composition.
        keyChanged = ((changed & 0b1110000) ^ 48) > 32 && composer2.changed(accessToken) || (changed & 48) == 32;
        existingPlayer = composer2.rememberedValue();
        EmptySentinel empty = SharedHolder.EMPTY;
        if (keyChanged || existingPlayer == empty) {
            // A newly created player is set to loop and mute before it is remembered, so each
            // recreated player starts in that state.
            PlayerEngine createdPlayer = ShowcaseFactory.create(playerPool, uri, null, null, playerCache, null, false, null, null, null, 1014);
            existingPlayer = createdPlayer;
            createdPlayer.setLooping(true);
            createdPlayer.setMuted(true);
            composer2.updateRememberedValue(existingPlayer);
        }
        PlayerEngine engine = (PlayerEngine) existingPlayer;
        composer2.endReplaceGroup();
        composer2.endReplaceGroup();
        composer2.startReplaceGroup(-1614814283);
        Object erasedIdentity = composer2.rememberedValue();
        // The identity state is created only on the first composition, so a later clientIdentity
        // argument does not replace it. A value that is not a WrappedIdentity starts the state as
        // null.
        if (erasedIdentity == empty) {
            if (clientIdentity instanceof WrappedIdentity) {
                unwrappedClientIdentity = ((WrappedIdentity) clientIdentity).identity;
            } else {
                unwrappedClientIdentity = null;
            }
            erasedIdentity = ComposeHelpers.mutableStateOf(unwrappedClientIdentity, SnapshotStateKt.structuralEqualityPolicy());
            composer2.updateRememberedValue(erasedIdentity);
        }
        MutableState isVisibleOnScreenState = (MutableState) erasedIdentity;
        composer2.endReplaceGroup();
        // The view factory lambda captures the scale, player, token and state. The update binding
        // pairs the player with the resolved pool.
        androidx.compose.ui.viewinterop.a.b(new MultiActionLambda2(contentScale, engine, accessToken, isVisibleOnScreenState, 25), modifier, null, new PlayerPoolBinding(engine, localPool, 1), null, composer2, (maskedChanged >> 6) & 112, 20);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        // A non-null scope re-invokes this with the resolved scale and the resolved pool.
        if (scope != null) {
            unnamed.f factory = new unnamed.f(uri, accessToken, clientIdentity, modifier, contentScale, localPool, changed, changed1, 9);
            scope.updateScope(factory);
        }
    }
}
