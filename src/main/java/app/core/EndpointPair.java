/*
 * Mutable pair of javax.inject providers; both stay null until assigned.
 */
package app.core;

import javax.inject.Provider;

public final class EndpointPair {
    public Provider first;
    public Provider second;
}
