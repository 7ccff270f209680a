package app.core;

/**
 * The four player actions a caller can report.
 */
public enum PlayerAction3 {
    StartAutomaticPlayback,
    ExplorePremiumClicked,
    PlaySongRadioClicked,
    DismissClicked;
}
