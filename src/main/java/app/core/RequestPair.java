package app.core;

import javax.inject.Provider;

/**
 * Mutable pair of Provider references; both start null.
 */
public final class RequestPair {
    public Provider primary;
    public Provider secondary;
}
