package app.core;

/**
 * A message of the endless feed's error dialog: string resources for its title, description and
 * primary button, and an optional one for a secondary button (null when the dialog has none).
 */
public abstract class EndlessErrorMessage {
    public final int titleRes;
    public final int descriptionRes;
    public final int primaryButtonRes;
    public final Integer secondaryButtonRes;

    public EndlessErrorMessage(int titleRes, int descriptionRes, int primaryButtonRes, Integer secondaryButtonRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.primaryButtonRes = primaryButtonRes;
        this.secondaryButtonRes = secondaryButtonRes;
    }
}
