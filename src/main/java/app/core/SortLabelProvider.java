/*
 * Turns an AddToPlaylistSort value into a localized label by mapping its ordinal to a string
 * resource and loading it through the stored Context.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;

public final class SortLabelProvider {
    public final Context context;
    
    public SortLabelProvider(Context context) {
        super();
        this.context = context;
    }
    
    public final String sortLabelFor(AddToPlaylistSort addToPlaylistSort) {
        final int sortStringResId;
        // Maps by ordinal: 0 name, 1 add time, 2 frecency, 3 recently played rank. Reordering the
        // enum's constants therefore changes which label each gets, and any ordinal above 3 throws
        // NoWhenBranchMatchedException.
        switch (addToPlaylistSort.ordinal()) {
            default: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            case 3: {
                sortStringResId = R.string.add_to_playlist_sort_recently_played_rank;
                break;
                
            }
            case 2: {
                sortStringResId = R.string.add_to_playlist_sort_frecency;
                break;
            }
            case 1: {
                sortStringResId = R.string.add_to_playlist_sort_add_time;
                break;
            }
            case 0: {
                sortStringResId = R.string.add_to_playlist_sort_name;
                break;
            }
        }
        
        final String string = context.getString(sortStringResId);
        
        return string;
    }
}
