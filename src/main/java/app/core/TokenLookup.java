/*
 * Looks up a token for a story id, emitting at most one result.
 */
package app.core;

import io.reactivex.rxjava3.core.Maybe;

public interface TokenLookup {
    public abstract Maybe lookup(String storyId);
}
