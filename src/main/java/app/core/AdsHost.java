package app.core;

/**
 * Marker type of the ads host that the dependency graphs provide (adsHostProvider) and hand on to
 * screens, players and services. It declares no members.
 */
public interface AdsHost {
}
