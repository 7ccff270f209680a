package app.core;

/**
 * The lyrics selection screen model, holding its selection state.
 */
public final class LyricsSelectionHolder {
    public final LyricsSelectionState lyricsSelectionState;

    public LyricsSelectionHolder(LyricsSelectionState lyricsSelectionState) {
        this.lyricsSelectionState = lyricsSelectionState;
    }
}
