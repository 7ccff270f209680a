/*
 * Builds the item list for a library section from the model's content type, session state,
 * playback state and a predicate. List content yields the two session-held lists back to back.
 * Other content builds a list with an optional empty item, an optional tag playlist and optional
 * sort options. When that content is unfiltered, the same two session lists follow. Any other
 * content type yields an empty list.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import spotify.your_library.esperanto.proto.YourLibraryTagPlaylist;

public final class SectionItemsProvider implements ListProvider {
    public final PlaybackState playback;
    public final Predicate4 predicate;

    public SectionItemsProvider(PlaybackState playback, Predicate4 predicate) {
        this.playback = playback;
        this.predicate = predicate;
    }

    @Override
    public final List getItems(AllModel model) {
        ViewModel2 viewModel = model.list;
        ParcelableBase13 content = viewModel.content;
        boolean isListContent = content instanceof ListContent;
        FilterKey filterKey = FilterKey.KEY;
        ConfigKeyAlt configKeyAlt = ConfigKeyAlt.KEY;
        List emptyList = EmptyList2.INSTANCE;
        SessionContext sessionState = model.states;
        if (isListContent) {
            ArrayList arrayList = new ArrayList();
            // Null session lists count as empty, so the result holds the ConfigKeyAlt entries
            // followed by the FilterKey entries.
            List list = (List) sessionState.get(configKeyAlt);
            arrayList.addAll(list != null ? list : emptyList);
            List list2 = (List) sessionState.get(filterKey);
            arrayList.addAll(list2 != null ? list2 : emptyList);
            return arrayList;
        } else if (!(content instanceof OtherContent)) {
            return emptyList;
        } else {
            ArrayList arrayList2 = new ArrayList();
            // The SettingKey value is cast and unboxed directly, so the session must hold a
            // Boolean for it. EmptyItem is added only when that setting is on and the current
            // state is the root destination.
            if (((Boolean) sessionState.get(SettingKey.KEY)).booleanValue() && (model.getCurrentState() instanceof RootDestination)) {
                arrayList2.add(EmptyItem.INSTANCE);
            }
            ListOptions listOptions = viewModel.options;
            PlaylistTag playlistTag = listOptions.getPlaylistTag();
            YourLibraryTagPlaylist playlist = playlistTag != null ? playlistTag.playlist : null;
            List playlistItems;
            if (playlist != null) {
                String uri = playlist.getUri();
                // A tag playlist is marked playing when its URI equals the playback's playing URI.
                // The paused flag is copied from playback unchanged.
                boolean isPlaying = Intrinsics.areEqual(this.playback.playingUri, uri);
                playlistItems = Collections.singletonList(new TagEntityPlaylist(playlist, isPlaying, this.playback.paused));
            } else {
                playlistItems = emptyList;
            }
            arrayList2.addAll(playlistItems);
            // Sort options appear only when the predicate accepts the whole model. They carry the
            // current sort option, the view mode state and the toggle value.
            if (((Boolean) this.predicate.invoke(model)).booleanValue()) {
                arrayList2.add(new SortOptions(listOptions.sortOption, listOptions.viewMode.getState(), ((Boolean) sessionState.get(ToggleKey.KEY)).booleanValue()));
            }
            // A filtered view leaves out both session lists, keeping only the empty item, the
            // playlist and the sort options.
            if (!viewModel.isFiltered()) {
                List list3 = (List) sessionState.get(configKeyAlt);
                if (list3 != null) {
                    arrayList2.addAll(list3);
                }
                List list4 = (List) sessionState.get(filterKey);
                if (list4 != null) {
                    arrayList2.addAll(list4);
                }
            }
            return arrayList2;
        }
    }
}
