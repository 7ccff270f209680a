package app.core;

/**
 * The top bar's state with the artwork shown (ArtworkShown) or hidden (ArtworkHidden): each gives the title, whether
 * the title is adaptive and which of the add-to and not-interested buttons show.
 */
public abstract class ArtworkDisplayState {
    public abstract boolean getShouldShowAddToButton();

    public abstract boolean getShouldShowNotInterestedButton();

    public abstract String getTitle();

    public abstract boolean getUseAdaptiveTextTitle();
}
