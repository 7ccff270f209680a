/*
 * Two-argument lambda with two bodies chosen by caseIndex. Case 0 turns a playlist model and view
 * config into a playback state, and any other index stores a listener on the owner's callbacks.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemStateLambda extends Lambda implements BinaryFunction {
    public final int caseIndex;
    public final SessionUpdate2 owner;

    public ItemStateLambda(SessionUpdate2 owner, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            default: {
                ItemScope scope = (ItemScope) first;
                Function1 listener = (Function1) second;
                // Overwrites whatever listener the owner held, so only the listener from the
                // latest call remains.
                this.owner.callbacks.listener = listener;
                return Unit.INSTANCE;
            }
            case 0:
        }
        PlaylistPlaybackModel model = (PlaylistPlaybackModel) first;
        ViewConfig config = (ViewConfig) second;
        LongSource source = config.source;
        PlaylistPlaybackState playlistPlaybackState;
        // Without a source, the state carries only the model id and fixed defaults. With a source,
        // it gets a playback request built from the source and its details URI, a row presenter
        // for that source, and the config's selected flag.
        if (source == null) {
            playlistPlaybackState = new PlaylistPlaybackState(model.id, 30, false);
        } else {
            PlaybackRequest3 playbackRequest3 = this.owner.requestFactory.create(source, source.details.uri);
            EpisodeRowPresenter presenter = new EpisodeRowPresenter(source);
            playlistPlaybackState = new PlaylistPlaybackState(model.id, source.title, playbackRequest3, presenter, config.selected);
        }
        return playlistPlaybackState;
    }
}
