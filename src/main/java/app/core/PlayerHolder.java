/*
 * Holds a player store, a coroutine scope of its own on the main dispatcher, and a holder for the
 * ExoPlayer built by SharedUtils.newWeakHolder. It also keeps Kotlin property metadata for a
 * player property.
 */
package app.core;

import androidx.media3.exoplayer.ExoPlayer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlinx.coroutines.Dispatchers;

public final class PlayerHolder {
    public static final PropertyInfo[] properties;
    public final PlayerStore playerStore;
    public final CoroutineScope scope;
    public final TaskDispatcher3 playerState;

    static {
        // Describes the player property with its getter signature. The registered entry is stored
        // at index 0 of the properties array.
        PropertyReference1Impl parcelUtils = new PropertyReference1Impl(PlayerHolder.class, "player", "getPlayer()Ljava/lang/Object;", 0);
        properties = new PropertyInfo[]{ClassRegistry3.INSTANCE.register(parcelUtils)};
    }

    /**
     * Each holder creates its own scope on Dispatchers.getMain().
     */
    public PlayerHolder(ExoPlayer exoPlayer, PlayerStore playerStore) {
        this.playerStore = playerStore;
        this.scope = ActivityRouter.createScope(Dispatchers.getMain());
        this.playerState = SharedUtils.newWeakHolder(exoPlayer);
    }

}
