package app.core;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;

/**
 * Maps a context menu's content-description type to its string, which takes the item's title as
 * its argument: 1 track, 2 episode, 3 live room, 4 DJ narration.
 */
public final class ContextMenuDescriptions {

    public static int forType(int type) {
        switch (type) {
            case 1:
                return R.string.show_context_menu_content_description_track;
            case 2:
                return R.string.show_context_menu_content_description_episode;
            case 3:
                return R.string.show_context_menu_content_description_live_room;
            case 4:
                return R.string.show_context_menu_content_description_dj_narration;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
