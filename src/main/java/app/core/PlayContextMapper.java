/*
 * RxJava mapping step that turns a play effect into the observable stream of a play request.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;

public final class PlayContextMapper implements Function {
    public final PlaybackEffectHandler playbackSource;

    public PlayContextMapper(PlaybackEffectHandler playbackSource) {
        this.playbackSource = playbackSource;
    }

    @Override
    public final Object apply(Object obj) {
        EffectActionG effectActionG = (EffectActionG) obj;
        // The start position travels as a string metadata entry; for example, startPosition 15000
        // becomes "15000" under media.start_position.
        ContextTrack track = ContextTrack.builder(effectActionG.uri).metadata(Collections.singletonMap("media.start_position", String.valueOf(effectActionG.startPosition))).build();
        PlaybackEffectHandler handler = this.playbackSource;
        // The play result is turned into an Observable, and each of its values is mapped through
        // PlayerEventMapper.
        return handler.player.play(track).toObservable().flatMap(new PlayerEventMapper(handler, 3));
    }
}
