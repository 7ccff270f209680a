/*
 * Immutable pair of an OnDemandSetFetcher and a HomeEvoPageConfig, both set once in the
 * constructor.
 */
package app.core;

public final class ConnectStatePair implements EmptyMarker44 {
    public final OnDemandSetFetcher connectState;
    public final HomeEvoPageConfig sessionKey;

    public ConnectStatePair(OnDemandSetFetcher connectState, HomeEvoPageConfig sessionKey) {
        this.connectState = connectState;
        this.sessionKey = sessionKey;
    }
}
