package app.core;

/**
 * What the lyrics share composer shows: a LoadedLyricsShare once the card is ready, an empty share
 * before. Only a loaded share is saved with the screen's state.
 */
public abstract class LyricsShareState {
}
