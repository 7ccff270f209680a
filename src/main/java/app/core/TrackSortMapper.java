/*
 * RxJava mapping function with two roles, chosen by the constructor. Kind 1 takes show metadata
 * and picks one list by sortOrder: top tracks, albums, singles or appears-on. It loads that list
 * through the holder's track loader and maps the result with a new kind-0 mapper that shares the
 * same holder and sortOrder. Kind 0 wraps the loaded list in a TitledTrackList, labelled with the
 * localized string for the same category from the holder's owner, which it reads as a Context.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class TrackSortMapper implements Function {
    public final int kind;
    public final MultiTaskHolder source;
    public final int sortOrder;

    public TrackSortMapper(MultiTaskHolder multiTaskHolder, int sortOrder) {
        this.kind = 0;
        this.source = multiTaskHolder;
        this.sortOrder = sortOrder;
    }

    public TrackSortMapper(int sortOrder, MultiTaskHolder multiTaskHolder) {
        this.kind = 1;
        this.sortOrder = sortOrder;
        this.source = multiTaskHolder;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                List it = (List) object;
                Context context = (Context) this.source.owner;
                // The ordinal of sortOrder must be 0 to 3, and any other value throws
                // NoWhenBranchMatchedException; for example, ordinal 1 yields the albums label.
                String label = context.getString(switch (ArrayFactory.ordinal(this.sortOrder)) {
                    case 0 -> com.spotify.musiclone.R.string.assisted_curation_search_top_tracks;
                    case 1 -> com.spotify.musiclone.R.string.assisted_curation_search_albums;
                    case 2 -> com.spotify.musiclone.R.string.assisted_curation_search_singles;
                    case 3 -> com.spotify.musiclone.R.string.assisted_curation_search_appears_on;
                    default -> throw new NoWhenBranchMatchedException();
                });
                return new TitledTrackList(label, it);
            }
            default: {
                ShowMetadata2 metadata = (ShowMetadata2) object;
                int sortOrder = this.sortOrder;
                MultiTaskHolder holder = this.source;
                List selectedTracks = switch (ArrayFactory.ordinal(sortOrder)) {
                    case 0 -> metadata.topTracks;
                    case 1 -> metadata.albums;
                    case 2 -> metadata.singles;
                    case 3 -> metadata.appearsOn;
                    default -> throw new NoWhenBranchMatchedException();
                };
                
                // Passing the same holder and sortOrder makes the label match the list that was
                // loaded.
                return ((TrackLoader) holder.delegate).load(selectedTracks).map(new TrackSortMapper(holder, sortOrder));
            }
        }
    }
}
