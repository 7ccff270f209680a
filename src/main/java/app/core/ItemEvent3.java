package app.core;

/**
 * An episode row clicked, with the row's index, for the logger of the list it is in.
 */
public final class ItemEvent3 {
    public final int index;
    public final EpisodeItem episode;

    public ItemEvent3(int index, EpisodeItem episode) {
        this.index = index;
        this.episode = episode;
    }
}
