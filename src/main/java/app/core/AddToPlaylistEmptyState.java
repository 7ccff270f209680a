package app.core;

/**
 * Base of the empty states of the add-to-playlist list: the string resources of the title and the
 * subtitle it shows.
 */
public abstract class AddToPlaylistEmptyState {
    public final int titleRes;
    public final int subtitleRes;

    public AddToPlaylistEmptyState(int titleRes, int subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
