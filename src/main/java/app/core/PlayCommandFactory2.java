/*
 * Builds a play command for a context URI and sends it to a lazily created player. play sets a
 * default sort metadata entry and merges the caller's metadata over it. It adds a suppression when
 * the second map is non-empty and turns off shuffle and repeat before handing the command over.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.Suppressions;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PlayerOptionOverrides;
import com.spotify.player.model.command.options.PreparePlayOptions;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.Map;

public final class PlayCommandFactory2 implements ContextPlayer {
    public final EntityStateFactory client;
    public final SynchronizedLazy lazyPlayer;

    public PlayCommandFactory2(EntityStateFactory entityStateFactory) {
        client = entityStateFactory;
        // The player is produced through ProviderLambda3 on the first getValue call, not at
        // construction.
        lazyPlayer = new SynchronizedLazy(new ProviderLambda3(this, 26));
    }

    public final Single play(String str, PreparePlayOptions preparePlayOptions, PlayOrigin playOrigin, LoggingParams loggingParams, Map map, Map map2) {
        // Starts with sorting.criteria set to added_at ASC; caller entries are merged afterwards,
        // so a caller value for that key replaces the default, and a null map keeps only the
        // default.
        Map metadata = MapUtils.mapOf(new Pair3("sorting.criteria", "added_at ASC"));
        if (map != null) {
            metadata.putAll(map);
        }
        Context.Builder toBuilder = Context.fromUri(str).toBuilder();
        toBuilder.metadata(metadata);
        Context build = toBuilder.build();
        PreparePlayOptions.Builder toBuilder2 = preparePlayOptions.toBuilder();
        // Only whether map2 is null or empty is read here; a non-empty map adds the mft
        // suppression.
        if (!CollectionUtils2.isNullOrEmpty(map2)) {
            toBuilder2.suppressions(Suppressions.create(Collections.singleton("mft")));
        }
        // The overrides always turn off context shuffling, context repeat and track repeat,
        // whatever the incoming options say.
        toBuilder2.playerOptionsOverride(PlayerOptionOverrides.builder().shufflingContext(Boolean.FALSE).repeatingContext(Boolean.FALSE).repeatingTrack(Boolean.FALSE).build());
        return ((PreparePlayHandler)((FeatureFlags7) lazyPlayer.getValue())).play(PlayCommand.builder(build, playOrigin).options(toBuilder2.build()).loggingParams(loggingParams).build());
    }
}
