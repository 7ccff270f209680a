package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * Observes the values of the user's account attributes by key, over one source of attribute
 * snapshots. AccountInfo does the work.
 */
public abstract class UserNameObservables {
    public final Observable source;

    protected UserNameObservables(Observable source) {
        this.source = source;
    }

    public abstract Observable observeName(String key);

    public abstract Observable observeNamePair(String key, String fallback);

    public abstract Observable observeFilteredName(String key);
}
