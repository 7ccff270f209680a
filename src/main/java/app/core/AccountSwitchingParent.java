package app.core;

/**
 * The account switching page's logging parent: the event info that its sections extend with their
 * own element.
 */
public final class AccountSwitchingParent {
    public final EventInfo baseConfig;

    public AccountSwitchingParent(EventInfo baseConfig) {
        this.baseConfig = baseConfig;
    }
}
