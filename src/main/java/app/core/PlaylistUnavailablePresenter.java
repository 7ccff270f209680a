/*
 * Row state for a playlist that cannot be played. Rendering shows a fixed unavailable label with
 * the mapped model and the playing and pinned flags. Row events are forwarded to a SwitchLambda15
 * bound to this presenter, the event, the entity URI and the callback.
 */
package app.core;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;

public final class PlaylistUnavailablePresenter extends AbstractSearchRowState {

    public final ModelMapper modelMapper;
    public final RowComponent rowComponent;

    public PlaylistUnavailablePresenter(RowComponent rowComponent, ModelMapper modelMapper, LibraryItemLogger libraryItemLogger, ListActions listActions) {
        super(rowComponent, libraryItemLogger, modelMapper, listActions);
        this.modelMapper = modelMapper;
        this.rowComponent = rowComponent;
    }

    @Override
    public final void handleEvent(UnavailableEvent unavailableEvent, Function1 function1) {
        String str = unavailableEvent.entity.uri;
        // The callback must be a CallbackHolder; any other Function1 fails here with
        // ClassCastException.
        this.rowComponent.onEvent(new SwitchLambda15(this, unavailableEvent, str, (CallbackHolder) function1, 15));
    }

    @Override
    public final void renderUnavailable(UnavailableEvent unavailableEvent) {
        Entity2 entity = unavailableEvent.entity;
        ModelMapper modelMapper = this.modelMapper;
        // The label is the localized your_library_playlist_unavailable string read through the
        // mapper's context.
        this.rowComponent.render(new AccessoryModel(modelMapper.context.getString(R.string.your_library_playlist_unavailable), unavailableEvent.isPlaying, modelMapper.map(unavailableEvent), entity.isPinned));
    }
}
