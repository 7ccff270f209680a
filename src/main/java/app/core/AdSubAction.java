package app.core;

/**
 * The sub-action of a click on an ad's play button (PlayButtonClicked2).
 */
public interface AdSubAction {
}
