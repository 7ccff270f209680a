package app.core;

/**
 * An event of the account switcher. Each event says whether the user is notified when it
 * completes, and the display name of the account it concerns.
 */
public abstract class AccountEvent {
    public final boolean notifyOnCompletion;
    public final String displayName;

    public AccountEvent(boolean notifyOnCompletion, String displayName) {
        this.notifyOnCompletion = notifyOnCompletion;
        this.displayName = displayName;
    }
}
